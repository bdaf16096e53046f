/*
 * Binds an XML Schema simple type derived from xs:string to a Java interface, for building values
 * in code and reading them from XML. The field `type` holds the resolved schema type and is set
 * once, when the interface is initialized. Every Factory method passes it to XmlBeans, so each
 * instance produced belongs to this one type. Values are created with newValue or newInstance, or
 * parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every overload without XmlOptions, newValue aside, passes null, which keeps the loader's
 * defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML ttekst2000 simple type, based on a string.
 */
public interface TTekst2000 extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in the named type system through this interface's own class loader. Java
     * runs the lookup when the interface initializes, which the first Factory call causes by
     * reading the field. An exception there becomes an ExceptionInInitializerError at that first
     * call. The type-system name is the one used by TTekst150, TTekst20 and TTekst200, so only the
     * handle singles out this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TTekst2000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst200022b7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Lets the schema type convert the Java object directly, with no type loader involved; the
         * cast throws ClassCastException if the result does not implement TTekst2000.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                newValue(java.lang.Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader XmlBeans builds from the current thread's
         * context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                newInstance() {
            // `type` came from this interface's class loader, so when the thread's context loader
            // differs from it, the loader asked here is not the one that resolved `type`.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller options into creation; a null argument reproduces newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is parsed as an XML document, not taken as the bare value: unmarked text
            // with no element, for example, is not well-formed and ends in XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go to the loader as given, so null here equals parse(String).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared for failures opening or reading the file; bad content still
            // yields XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with caller options; null reduces to the one-argument call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.io.File file,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so fetch failures give IOException and
            // ill-formed XML gives XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with options forwarded unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller supplies; errors reading it and errors parsing
            // it both propagate.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so byte decoding is done before the loader
            // parses.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with caller options; null matches parse(Reader).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares XmlException alone, since input comes as StAX events and not from a java.io
            // read.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with caller options forwarded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM tree as input, so no text is read and only XmlException can
            // occur.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with caller options; null gives the one-argument result.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Runs the same parse on XmlBeans' XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream, set to validate against `type`, rather than a
         * TTekst2000 instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a static-only holder; nothing in this file creates one.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
