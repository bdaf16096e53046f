/*
 * Ties a schema simple type to a Java interface so that its values can be created, converted and
 * read from XML sources. The static type field is resolved once, when the interface is first
 * initialized. Every factory method hands that same SchemaType to the library, so it is the only
 * state they share. Values are created through newValue or newInstance and read through the parse
 * overloads. Each overload without options passes null, so the library falls back to its defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Extending XmlNormalizedString gives instances the XML Schema normalizedString whitespace rule,
 * under which carriage return, line feed and tab characters are replaced by spaces.
 */
public interface TTekst20 extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through the
     * class loader that loaded this interface, and the SchemaComponent returned by resolveHandle
     * is narrowed to SchemaType by the cast. A failure here happens during initialization, before
     * any Factory method can use the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst20aba0type");

    /**
     * Has only static methods, and each one passes the shared type field to the library and casts
     * the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through the SchemaType
         * itself rather than through a type loader. The cast throws ClassCastException if the
         * returned value does not implement this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newValue(java.lang.Object obj)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, which may be a different class loader from the one used to resolve type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newInstance()
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text with type as the expected document type, and
            // malformed input raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, while content that is not well-formed
            // XML raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding is left to the XML parser rather than done by the
            // caller.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so only the caller's choice of charset
            // affects how the text was decoded.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has positioned. This overload declares only
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so no character decoding
            // takes place.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's XMLInputStream event type, whose stream failures are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that is checked against type as its events are read, instead
         * of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in the same way, passing the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because Factory is final and has only this private constructor, its methods are reached
         * through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
