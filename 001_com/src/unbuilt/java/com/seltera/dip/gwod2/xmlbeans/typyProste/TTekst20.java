/*
 * Binds an XML Schema simple type based on xs:normalizedString to a Java interface. Under the XML
 * Schema rule, its values contain no carriage return, line feed or tab, unlike the plain-string
 * types TTekst150, TTekst200 and TTekst2000. The static `type` field resolves the schema type
 * once, at interface initialization. Each Factory method passes that object to XmlBeans, either to
 * create an instance directly or to parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Overloads without an XmlOptions parameter, other than
 * newValue, pass null, which keeps the loader's default options.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML ttekst20 simple type, based on a normalized string.
 */
public interface TTekst20 extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Looked up through this interface's class loader and resolved by handle in the named type
     * system. Java performs this when the interface is initialized, which happens when a Factory
     * method first reads the field. An exception thrown by the lookup therefore surfaces as an
     * ExceptionInInitializerError at that first call. The type-system name matches the other three
     * interfaces, so only the handle picks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TTekst20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst201537type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to convert the Java object, without going through any type
         * loader; the cast throws ClassCastException if the result is not a TTekst20.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newValue(java.lang.Object obj) {
            // Under the normalizedString rule, text holding a tab or line break does not conform
            // to this type.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the type loader XmlBeans derives from the current
         * thread's context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newInstance() {
            // `type` came from this interface's class loader, so when the thread's context loader
            // differs from it, the loader used here is not the one that resolved `type`.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Accepts caller options for creation; null gives the same result as newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare value: text without a root element, for example, is
            // not well-formed and raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options are forwarded as given, so a null argument matches parse(String).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the file can fail, hence IOException alongside XmlException for
            // bad content.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with caller options; null reduces it to the one-argument call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so unreachable or unreadable locations give
            // IOException and bad XML gives XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with caller options forwarded unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied byte stream; read errors and parse errors both reach
            // the caller.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so byte decoding happens before the
            // loader sees the text.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with caller options; null equals parse(Reader).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the XML arrives as StAX events rather than
            // through java.io reads.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with caller options forwarded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM tree; no text is read, so only XmlException is possible.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with caller options; null matches the one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Feeds the same parse from XmlBeans' XMLInputStream, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream set to validate against `type` instead of producing a TTekst20
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with caller options; null gives the one-argument result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory holds only static methods; nothing in this file constructs it.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
