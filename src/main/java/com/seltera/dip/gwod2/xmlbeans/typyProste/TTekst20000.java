/*
 * Provides a typed Java view of a string-based schema type, together with static helpers to
 * create, convert and parse its values. The type field holds the resolved SchemaType and is set
 * once, when the interface is initialized. All Factory methods rely on that field: each one passes
 * it to XMLBeans and casts the returned object to this interface. Overloads that take no options
 * send null, which means library defaults apply.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Inherits the string accessors of XmlString, while the facets specific to this schema type live
 * in the SchemaType referenced by type.
 */
public interface TTekst20000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once at interface initialization, with the type system located through the class
     * loader of this interface. The cast turns the SchemaComponent from resolveHandle into a
     * SchemaType, and a failure here prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst20000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst20000d68ctype");

    /**
     * Groups the static entry points, which all use the type field and all narrow their result
     * with a cast.
     */
    public static final class Factory
    {
        /**
         * Lets the SchemaType build a value of this type from an arbitrary object. If the value
         * does not implement this interface, the cast throws ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newValue(java.lang.Object obj)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) type.newValue(obj);
        }

        /**
         * Returns an empty instance created by the context type loader, which follows the current
         * thread's context class loader rather than the loader behind type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newInstance()
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options on unchanged; otherwise it matches the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type, and malformed text leads to
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Uses the caller's options where the single-argument form uses null.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file gives IOException, and content that is not well-formed gives
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched by the loader, so access or network problems become
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives bytes to the XML parser, which works out the character decoding on its own.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded by the Reader, so the caller's charset determines
            // the text.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader wherever the caller left it, and declares only
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized XML.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's XMLInputStream events, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than returning a value, returns a wrapper over xis whose events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Performs the same wrapping, with the supplied options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and this constructor is private, so it serves purely as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
