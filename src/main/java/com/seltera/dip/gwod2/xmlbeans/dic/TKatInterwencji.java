/*
 * Models an XML string whose content is limited to eleven code strings, tied to a schema type
 * resolved from a compiled XmlBeans type system. The nested Enum class builds one lookup table
 * holding a shared constant for each code with an int code from 1 to 11. The interface re-exports
 * each constant and int code, so callers can compare constants with == or switch on intValue().
 * Factory creates, parses and validates values, passing the shared type to the context type loader
 * so that each result has this schema type. Loading the interface first resolves type and then
 * fetches the constants from the table.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the raw text stays reachable through the string accessors beside
 * the enum view given by enumValue.
 */
public interface TKatInterwencji extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by its generated system name, and the handle picks this one
     * type out of it. Every Factory method and both validating streams reuse this object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TKatInterwencji.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("tkatinterwencji94e0type");

    /**
     * Maps the current string content to its constant from the Enum table, so a value holding
     * "092" gives X_092.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string as the new content, which keeps the value to one of the listed
     * codes.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table rather than built here, so X_04 is the same
     * object that forString("04") and forInt(1) return, and == comparisons hold.
     */
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_07 = Enum.forString("07");
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_09 = Enum.forString("09");
    /**
     * "092" is its own three-character code, not a form of "09": it has a separate table entry
     * with int code 7, while "09" has 6.
     */
    static final Enum X_092 = Enum.forString("092");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_43 = Enum.forString("43");
    /**
     * These copy the Enum's int codes as compile-time constants, so they can be case labels when
     * switching on enumValue().intValue(). For example, a value of "41" gives 9, which matches
     * INT_X_41.
     */
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_07 = Enum.INT_X_07;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_092 = Enum.INT_X_092;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_43 = Enum.INT_X_43;

    /**
     * Holds only static methods that bind each create or parse call to this schema type. The
     * loader from getContextTypeLoader works through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes straight to the schema type rather than through the
         * loader, and builds a value from the given object.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) type.newValue(obj); }

        /**
         * Gives an empty value of this type, and the null options mean the defaults apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The null third argument selects the default parse options, and the overload after each
         * method passes the caller's options instead.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(String xmlAsString) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(File file) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(URL u) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(InputStream is) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(Reader r) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The stream-reader and DOM overloads declare only XmlException. The File, URL,
         * InputStream and Reader ones also declare IOException because they read the input
         * themselves.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(XMLStreamReader sr) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(Node node) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(Node node, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * These take the library's own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory from being instantiated. Enum follows, with one
         * instance per allowed code that pairs the code's string with an int code.
         */
        private Factory() { } } static final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes run from 1 to 11 in table order. forInt and readResolve look instances up by
         * these numbers, so renumbering changes which constant a stored int resolves to.
         */
        static final int INT_X_04 = 1;
        static final int INT_X_05 = 2;
        static final int INT_X_06 = 3;
        static final int INT_X_07 = 4;
        static final int INT_X_08 = 5;
        static final int INT_X_09 = 6;
        static final int INT_X_092 = 7;
        static final int INT_X_14 = 8;
        static final int INT_X_41 = 9;
        static final int INT_X_42 = 10;
        static final int INT_X_43 = 11;

        /**
         * Looks the text up among the strings the table was given, matching the whole string, so
         * "4" does not find the "04" entry.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); } 
        /**
         * Returns the table's instance for an int code. For example, forInt(7) gives the "092"
         * constant.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Being private, it leaves the table below holding the only instances, which is what makes
         * identity comparison of constants meaningful.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Built while Enum is initialized, and that finishes before any forString call from the
         * interface's constants returns, so those lookups see a filled table. The array order
         * follows the int codes 1 to 11.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("04", INT_X_04), new Enum("05", INT_X_05),
                        new Enum("06", INT_X_06), new Enum("07", INT_X_07),
                        new Enum("08", INT_X_08), new Enum("09", INT_X_09),
                        new Enum("092", INT_X_092), new Enum("14", INT_X_14),
                        new Enum("41", INT_X_41), new Enum("42", INT_X_42),
                        new Enum("43", INT_X_43),
                        });
        /**
         * A fixed value lets serialized constants still be read after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table's instance with
         * the same int code, so a deserialized constant is == to the static one.
         */
        private Object readResolve() { return forInt(intValue());} }
}
