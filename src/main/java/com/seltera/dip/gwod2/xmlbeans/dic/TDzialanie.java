/*
 * Defines an XML string type whose values are four dotted codes, a Java enumeration that mirrors
 * those codes, and a static factory that builds and parses instances. Each code pairs a string
 * form with a fixed int from 1 to 4. The interface constants, the Enum's own constants and the
 * table entries all carry the same pairing, so enumValue().intValue() can be matched against the
 * INT_ constants in a switch. The factory passes the shared type handle to the XmlBeans context
 * type loader, with null options in the short overloads.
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

public interface TDzialanie extends XmlString {
    /**
     * Resolved once, on first use of the interface, through the interface's own class loader;
     * every factory call depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDzialanie.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdzialanie5151type");
    /**
     * Taken from the table rather than built anew, so X_1_1 is the very object the table returns
     * for "1.1" and can be compared with ==.
     */
    Enum X_1_1 = Enum.forString("1.1");
    Enum X_1_2 = Enum.forString("1.2");
    Enum X_5_1 = Enum.forString("5.1");
    Enum X_5_3 = Enum.forString("5.3");
    /**
     * The int codes follow table order: "1.1" maps to 1 and "5.3" maps to 4. They must stay equal
     * to the numbers given to the Enum constructors.
     */
    int INT_X_1_1 = 1;
    int INT_X_1_2 = 2;
    int INT_X_5_1 = 3;
    int INT_X_5_3 = 4;

    /**
     * Returns the shared Enum instance for the current string value; cast it to Enum to reach its
     * forString and forInt helpers.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form as this value. Passing one of the constants above keeps the
     * value among the four codes.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * The private constructor means the four instances in table are the only ones, apart from
     * copies made by deserialization, which readResolve replaces.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1_1 = 1;
        static final int INT_X_1_2 = 2;
        static final int INT_X_5_1 = 3;
        static final int INT_X_5_3 = 4;
        /**
         * Maps both ways between strings and ints. For example, forString("5.1") yields the entry
         * built with 3, so its intValue() equals INT_X_5_1.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("1.1", 1), new Enum("1.2", 2), new Enum("5.1", 3), new Enum("5.3", 4) });
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup. A code outside the four, such as "5.2", gives null, so callers
         * should check the result before using it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by the int code from 1 to 4 assigned in table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, swaps the freshly read object for the table's instance with the
         * same int. This keeps identity comparisons with X_1_1 and the other constants true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gives the same creation and parsing entry points as the integer types in this package, here
     * typed as TDzialanie. Each method passes type, so content is treated as this enumerated
     * string.
     */
    public static final class Factory {
        public static TDzialanie newValue(Object obj) {
            return (TDzialanie) type.newValue(obj);
        }

        public static TDzialanie newInstance() {
            return (TDzialanie) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TDzialanie newInstance(XmlOptions options) {
            return (TDzialanie) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed input, or content that does not match the
         * type, raises XmlException.
         */
        public static TDzialanie parse(String xmlAsString) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TDzialanie parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TDzialanie parse(File file) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDzialanie parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TDzialanie parse(URL u) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TDzialanie parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TDzialanie parse(InputStream is) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TDzialanie parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TDzialanie parse(Reader r) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TDzialanie parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TDzialanie parse(XMLStreamReader sr) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TDzialanie parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TDzialanie parse(Node node) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDzialanie parse(Node node, XmlOptions options) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TDzialanie parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TDzialanie parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
