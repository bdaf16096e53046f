/*
 * Gives Java code a typed handle on a string-based schema type, with static helpers for creating
 * and reading its values. The interface resolves one SchemaType into its static type field during
 * initialization. The Factory methods all feed that field to the XMLBeans loader and cast what
 * comes back, so the field is their shared state. Every single-argument overload passes null
 * options, which tells the library to use its defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Builds on XmlString, so instances expose string accessors, while the facet rules of the schema
 * type are held by the SchemaType in type.
 */
public interface TTekst2000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization, using the class loader of this interface to find
     * the type system. resolveHandle yields a SchemaComponent, and the cast narrows it to
     * SchemaType. An exception here aborts initialization before any factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst2000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst2000b920type");

    /**
     * Contains static methods only, each of which depends on type and casts the library result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Conversion runs on the SchemaType itself, with no type loader involved. A result that
         * does not implement this interface makes the cast throw ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 newValue(java.lang.Object obj)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) type.newValue(obj);
        }

        /**
         * Looks up the type loader of the current thread's context class loader, which need not
         * match the loader used for type, and returns an empty instance.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 newInstance()
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the overload above only in passing the caller's options through instead of
         * null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as an XML document of this type, and a syntax error causes
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options where the overload above passes null.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reports a file that cannot be read as IOException and badly formed XML as
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieving the URL is done by the loader, so I/O failures surface as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives bytes and does the character decoding itself.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the charset the caller used for the Reader
            // decides the text.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader at the caller's current position, and declares
            // only XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node, so no serialized text is involved.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's XMLInputStream events, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream, checked against type as it is consumed, rather than a
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in the same way, using the supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With Factory final and its constructor private, only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
