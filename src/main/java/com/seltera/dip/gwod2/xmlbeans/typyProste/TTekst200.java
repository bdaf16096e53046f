/*
 * Maps a string-based schema type onto a Java interface with static helpers that create, convert
 * and parse its values. A single SchemaType is resolved into the static type field when the
 * interface is initialized. Every Factory method passes that field to XMLBeans and casts the
 * result, so the field is the one piece of state they all depend on. Overloads without an options
 * argument send null, leaving the library defaults in force.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Extends XmlString, so instances offer the string accessors of that base, while the facets of the
 * schema type itself are carried by type.
 */
public interface TTekst200 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization from the type system found through this
     * interface's own class loader. The cast is needed because resolveHandle returns a
     * SchemaComponent, and any exception raised here stops initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst200.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst200340ctype");

    /**
     * A holder for static entry points only, all of which rely on the type field being resolved
     * first.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType to wrap the given object as a value of this type. The cast fails
         * with ClassCastException if the result does not implement this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 newValue(java.lang.Object obj)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) type.newValue(obj);
        }

        /**
         * Goes through the context type loader, tied to the current thread's context class loader,
         * and not through the loader that resolved type. The new instance is empty.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 newInstance()
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The supplied options replace the null used by the overload above and are otherwise
         * passed through untouched.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as an XML document to be read as this type, and throws
            // XmlException on malformed text.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded to the loader in place of null.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, and XML syntax errors come back
            // as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so connection or access problems appear as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which does the character decoding.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that have already been decoded, so decoding depends on how the
            // caller built the Reader.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-positioned StAX reader, and only XmlException is declared.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that already exists rather than from serialized text.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapped stream whose events are checked against type while they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Does the same wrapping, with the caller's options sent instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and this constructor is private, so the class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
