package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;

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
 * String-valued schema type whose content is limited to the codes listed in Enum below.
 */
public interface TZakup extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader, which must
     * see the named type system. The cast narrows the looked-up component to a schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZakup.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tzakup6ed2type");
    /**
     * N and U come from the shared table, so they are the same objects the table hands out.
     * Comparing them with == is therefore valid.
     */
    Enum N = Enum.forString("N");
    Enum U = Enum.forString("U");
    /**
     * These must stay equal to the codes given in Enum's table (N is 1, U is 2) and to Enum.INT_N
     * and Enum.INT_U. Switches on intValue() rely on them matching.
     */
    int INT_N = 1;
    int INT_U = 2;

    /**
     * Returns the current content as one of the Enum constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an enum constant instead of a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Closed set of values. Each instance pairs a string with an int code, and codes start at 1.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_N = 1;
        static final int INT_U = 2;

        /**
         * The cast holds because the table is built only from Enum instances.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the int code, so 1 gives N and 2 gives U.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table below holds the only instances. This is what makes identity
         * comparison of constants valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * This must be built before forString or forInt is called. Because it is a static field of
         * Enum, that happens during Enum's own class initialization. The interface constants N and
         * U are set afterwards.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("N", 1), new Enum("U", 2)});
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared constants
        private Object readResolve() {
            // Relies on the deserialized int code being present in the table.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Wraps a Java value through the type itself, without using the thread's context type
         * loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) TZakup.type.newValue(obj);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup newInstance() {
            // Goes through the calling thread's context type loader. Null options mean defaults.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .newInstance(TZakup.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .newInstance(TZakup.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(String xmlAsString) throws XmlException {
            // Every parse variant expects a document of this type and casts the result to this
            // interface. Variants without options pass null.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TZakup.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TZakup.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(File file)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(file, TZakup.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(file, TZakup.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(u, TZakup.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(u, TZakup.type, options);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(is, TZakup.type, null);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(is, TZakup.type, options);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(r, TZakup.type, null);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(r, TZakup.type, options);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(sr, TZakup.type, null);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(sr, TZakup.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(Node node) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(node, TZakup.type, null);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(node, TZakup.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so stream errors arrive as its
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(xis, TZakup.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakup parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakup) XmlBeans.getContextTypeLoader()
                .parse(xis, TZakup.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZakup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZakup.type, options);
        }

        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
