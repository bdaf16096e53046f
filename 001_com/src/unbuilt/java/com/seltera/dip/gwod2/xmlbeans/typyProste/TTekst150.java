/*
 * Binds an XML Schema simple type derived from xs:string to a Java interface, so values of that
 * type can be created in code or read from XML. The static `type` field resolves the schema type
 * once, when the interface is first initialized. Every Factory method then hands that same object
 * to XmlBeans, so each result is tied to this one type. Instances come from newValue or
 * newInstance, or from parse overloads fed by strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStream. Each overload without an XmlOptions parameter, apart from
 * newValue, passes null options, which leaves the loader's defaults in force.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML ttekst150 simple type, based on a string.
 */
public interface TTekst150 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle inside the named type system, which is looked up through this interface's
     * own class loader. Java runs this lookup when the interface is initialized, and the Factory
     * methods trigger that by reading the field. If the lookup throws, the failure shows up as an
     * ExceptionInInitializerError on first use, not at compile time. TTekst20, TTekst200 and
     * TTekst2000 name the same type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TTekst150.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst1509809type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java object by asking the resolved schema type itself, so unlike
         * every other method here no type loader is consulted; if the returned object does not
         * implement TTekst150, the cast throws ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                newValue(java.lang.Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader that XmlBeans builds from the current
         * thread's context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                newInstance() {
            // `type` was resolved through this interface's class loader, so when the thread's
            // context loader is a different one, the loader asked here is not the one that
            // produced `type`.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply options; a null argument gives exactly
         * the no-argument behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as a whole XML document, not as the bare text value: a plain word
            // with no markup, for example, is not well-formed XML and ends in XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options reach the loader unchanged, so parse(s, null) and parse(s) do the same thing.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared because the file is opened and read here; XmlException still
            // covers content that does not parse.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with caller options forwarded; null options reduce it to parse(File).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.io.File file,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so access or network failures
            // arrive as IOException and malformed content as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with caller options; null gives the one-argument result.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from a stream the caller supplies; I/O errors on that stream and parse
            // errors both propagate unchanged.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form with options passed straight through to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader has already decoded the text
            // before the loader sees it.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with caller options; passing null is the same as parse(Reader).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, with no IOException, because the input arrives as StAX
            // events from the given reader rather than through java.io.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with caller options forwarded unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM tree already in memory, so no text is read and only
            // XmlException can arise.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with caller options; null matches parse(Node).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The same parsing path fed by XmlBeans' own XMLInputStream event type, which can also
         * fail with that package's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with caller options forwarded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a TTekst150 at all: it asks the loader for a stream wrapping the given
         * one, set to validate against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with caller options; null gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods; no code here creates one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
