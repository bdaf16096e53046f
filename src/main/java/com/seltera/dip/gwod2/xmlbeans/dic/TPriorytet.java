/*
 * Models an XML string limited to the five codes "1" to "5", tied to a schema type taken from a
 * compiled XmlBeans type system. The nested Enum class holds the single shared instance for each
 * code in a table, and gives them int codes 1 to 5 by table position. The interface exposes those
 * instances and codes so values can be compared with == or switched on. Factory builds and parses
 * values by giving the shared type to the context type loader, and it also offers streams that
 * validate against that type.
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
 * Extending XmlString keeps the plain text available next to the enum form that enumValue returns.
 */
public interface TPriorytet extends XmlString
{
    /**
     * Resolved once, at interface initialization: the interface's class loader locates the
     * generated type system and the handle picks this type from it. The Factory methods all pass
     * this object along.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TPriorytet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("tpriorytetf2detype");

    /**
     * Converts the current text to its table constant, so content "3" yields X_3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content to the given constant's string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Obtained from the Enum table, so X_1 is the same object that forString("1") and forInt(1)
     * return.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    /**
     * Compile-time copies of the Enum codes, usable as case labels on enumValue().intValue(). Here
     * each code equals the digit in its string, because the table lists "1" to "5" in that order,
     * not because the text is parsed.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Contains only static factory methods that tie results to this schema type. All of them
     * except newValue use the loader bound to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the schema type directly, from whatever object is supplied.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) type.newValue(obj); }

        /**
         * Creates an empty value, and null means default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Every overload without XmlOptions passes null, meaning defaults, and its partner
         * forwards the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(String xmlAsString) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Overloads that read from a file, URL, byte stream or character reader also declare
         * IOException for failures while reading.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(File file) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(URL u) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(InputStream is) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(Reader r) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * StAX readers and DOM nodes need no extra reading by the loader, so only XmlException is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(XMLStreamReader sr) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(Node node) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(Node node, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Accepts the library's own XMLInputStream, which brings XMLStreamException along.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor prevents Factory instances. Enum then gives each of the five
         * codes exactly one instance pairing its string and int.
         */
        private Factory() { } } static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbered 1 to 5 to match the table's order. forInt and readResolve resolve instances
         * from these numbers, so the numbers and the table must agree.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Matches the whole string, so " 1" or "01" is not the entry for "1".
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); } 
        /**
         * Returns the instance stored for an int code. For example, forInt(4) yields the "4"
         * constant.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so only the five table entries ever exist and identity comparison is reliable.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Built during Enum's initialization, which completes before the interface's forString
         * calls return, so X_1 through X_5 always find their entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3), new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        });
        /**
         * Kept fixed so serialized constants remain readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same int code, so the
         * result is == to the matching X_ constant.
         */
        private Object readResolve() { return forInt(intValue());} }
}
