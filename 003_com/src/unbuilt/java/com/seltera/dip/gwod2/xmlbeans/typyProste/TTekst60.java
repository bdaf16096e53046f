/*
 * Ties one XML schema simple type to a Java interface that behaves as an XmlNormalizedString, and
 * offers the nested Factory as the way to create or read instances of it. Each Factory method
 * reads the constant type, which is set once, when the interface is first initialised, from the
 * type system found through this interface's class loader. Creating and parsing then go through
 * the thread's context type loader, except newValue, which asks the schema type itself. Methods
 * come in pairs: the shorter form passes null options, the longer forwards the caller's
 * XmlOptions, and each result is cast back to TTekst60.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Java type: com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60
 */
public interface TTekst60 extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Interface fields are implicitly public, static and final; this one is computed rather than
     * constant, so it is set when the interface is first initialised and then shared by every
     * Factory method. The lookup uses the class loader of TTekst60 itself, not the context loader,
     * so the schema resources are sought wherever this interface was loaded from.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("ttekst608c3btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the SchemaType, bypassing the context type loader, by
         * converting the given object to this type's value; if what comes back is not a TTekst60
         * the cast throws ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) type.newValue( obj ); }

        /**
         * Creates an empty instance with the loader's defaults, since null is passed for the
         * options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, but the caller's options reach the loader unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document holding this type, with default options;
          // XmlException reports input that cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same parse, with the caller's options applied.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, XmlException covers parsing what was read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL before parsing, so the same two exceptions apply as
         * for a file.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, whose characters are already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader; unlike the stream and file forms, only XmlException is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns not a TTekst60 but a stream wrapping xis that validates its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory purely static, so its methods are reached only as TTekst60.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
