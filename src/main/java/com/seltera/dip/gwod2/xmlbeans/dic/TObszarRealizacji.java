/*
 * Models an XML string whose content is limited to the three codes "01", "02" and "05", tied to a
 * schema type resolved from a compiled XmlBeans type system. The nested Enum class owns a table
 * that holds one shared instance per code, numbered 1 to 3. The interface republishes those
 * instances and their numbers for use in comparisons and switch statements. Factory turns strings,
 * files, streams and DOM nodes into values of this type by handing the shared type to the context
 * type loader.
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
 * Since it extends XmlString, callers can read the text directly or use enumValue for the constant
 * form.
 */
public interface TObszarRealizacji extends XmlString
{
    /**
     * Looked up once, at interface initialization: the interface's class loader finds the
     * generated type system, and the handle selects this type within it. Every Factory method then
     * passes this object on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TObszarRealizacji.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("tobszarrealizacji63fbtype");

    /**
     * Gives the table constant matching the current text. Content "02", for example, returns X_02.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the string of the given constant.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These come from the shared table, so X_01 is identical to forString("01") and == can be used
     * to compare values.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    /**
     * X_05 has int code 3, not 5, because codes are numbered by position in the table; switch code
     * must use INT_X_05 rather than the digit in the string.
     */
    static final Enum X_05 = Enum.forString("05");
    /**
     * Compile-time constants copied from Enum, usable as case labels for enumValue().intValue():
     * "01" gives 1, "02" gives 2 and "05" gives 3.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_05 = Enum.INT_X_05;

    /**
     * Holds static entry points only. Each one pins the result to this schema type and, except
     * newValue, goes through the loader bound to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to build a value from the given object, without going
         * through the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) type.newValue(obj); }

        /**
         * Returns a new empty value, and null stands for default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each plain overload passes null for default options, and its twin with an XmlOptions
         * argument forwards the caller's settings instead.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(String xmlAsString) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Sources that the loader must read itself (file, URL, byte stream, character reader) also
         * declare IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(File file) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(URL u) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(InputStream is) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(Reader r) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * A StAX reader or a DOM node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(XMLStreamReader sr) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(Node node) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(Node node, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Uses the library's own XMLInputStream type, whose failures surface as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces a stream that validates events against this type while passing them through,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor blocks instantiation of Factory. Enum then defines the three
         * allowed codes, each as one instance holding a string and an int.
         */
        private Factory() { } } static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbered 1 to 3 in table order. forInt and readResolve depend on these numbers, so they
         * must match the positions used in the table.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_05 = 3;

        /**
         * Finds the constant whose string equals s in full, so "5" does not reach the "05" entry.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); } 
        /**
         * Maps an int code back to its instance. For example, forInt(3) returns the "05" constant.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances that exist.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Filled while Enum is initialized, which completes before the interface's forString
         * lookups return, so X_01, X_02 and X_05 always resolve against a full table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02),
                        new Enum("05", INT_X_05),
                        });
        /**
         * Held constant so that serialized forms of the constants stay compatible after
         * recompilation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized copy for the table's own instance with the same int code,
         * keeping == comparisons valid after deserialization.
         */
        private Object readResolve() { return forInt(intValue());} }
}
