/*
 * Binds an XML Schema simple type derived from xs:string to a Java interface so its values can be
 * made in code or read from XML. The interface field `type` is resolved once, when the interface
 * is initialized. Every Factory method hands that field to XmlBeans, so every result belongs to
 * this one schema type. Creation runs through newValue or newInstance, while the parse overloads
 * accept strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream.
 * Overloads lacking an XmlOptions parameter, except newValue, pass null and so keep the loader's
 * default options.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML ttekst200 simple type, based on a string.
 */
public interface TTekst200 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle in the named type system, found through this interface's own class
     * loader. The resolution runs at interface initialization, which the first Factory call
     * triggers by reading this field. Any exception from the lookup then appears as an
     * ExceptionInInitializerError at that call. The type-system name is shared with TTekst150,
     * TTekst20 and TTekst2000, and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TTekst200.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst2009da3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The only method here that bypasses the type loader: the schema type converts the Java
         * object itself, and the cast throws ClassCastException if the result is not a TTekst200.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                newValue(java.lang.Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the type loader XmlBeans takes from the current thread's
         * context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                newInstance() {
            // `type` was resolved through this interface's class loader, so when the thread's
            // context loader differs, the loader asked here is not the one that produced `type`.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller options into creation; null behaves like newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument must be an XML document, not the bare value: a plain word with no
            // enclosing element, for example, is not well-formed and leads to XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded untouched, so parse(s, null) matches parse(s).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail, so IOException is declared next to XmlException for
            // unparseable content.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The File form with caller options; null reduces to parse(File).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.io.File file,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is retrieved first, so retrieval failures become
            // IOException and malformed content XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form with options passed on unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's byte stream, letting both I/O and parse errors propagate.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so byte encoding is settled before
            // parsing.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with caller options; null equals parse(Reader).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared: the input is a sequence of StAX events, not a java.io
            // read.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form with caller options forwarded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an in-memory DOM tree as the source, so only XmlException can occur.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form with caller options; null gives parse(Node).
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The same parse fed by XmlBeans' XMLInputStream, which can additionally throw that
         * package's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no TTekst200 instance; it returns a wrapper around the given stream set to
         * validate against `type`.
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
         * Private so Factory remains static-only; no code here instantiates it.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
