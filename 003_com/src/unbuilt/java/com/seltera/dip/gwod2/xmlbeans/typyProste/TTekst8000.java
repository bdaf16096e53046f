/*
 * Maps one XML schema simple type onto a Java interface that is an XmlString, and exposes the
 * nested Factory for building or parsing instances. The constant type is touched by every Factory
 * method and is resolved just once, when the interface is initialised, from the type system found
 * via this interface's class loader. After that, creation and parsing are delegated to the
 * thread's context type loader, with newValue the exception, since it calls the schema type
 * directly. Methods are paired: one form supplies null options, the other passes the caller's
 * XmlOptions through, and each casts what it gets to TTekst8000.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Java type: com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000
 */
public interface TTekst8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public static final as an interface member, but computed rather than constant, so
     * it is filled in at interface initialisation and shared by all Factory methods from then on.
     * Because the lookup goes through TTekst8000's class loader, the schema type system is taken
     * from wherever this interface was loaded, not from the thread context.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("ttekst80004bbdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself, not the context type loader, to turn the object into a value
         * of this type; should the returned object not be a TTekst8000, the cast throws
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) type.newValue( obj ); }

        /**
         * Returns an empty instance using default settings, as the options argument is null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical, save that the caller's options go to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type with default options, raising
          // XmlException if it cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The same parse under the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file, XmlException from parsing it.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL first, then parses it, so it fails in the same two ways
         * as a file.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Accepts bytes and leaves their character decoding to the parser.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Accepts characters that are already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader; here only XmlException is declared, unlike the file and
         * stream forms.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from a DOM node held in memory rather than from text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Consumes the XmlBeans event stream, which brings XMLStreamException into the declared
         * failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a wrapping stream, not a TTekst8000, that validates the events of xis against
         * this type as they flow through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * The same wrapper, driven by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor plus static members means Factory is used only through calls such
         * as TTekst8000.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
