/*
 * Binds one XML schema simple type to a Java interface that acts as an XmlString, with the nested
 * Factory as the entry point for making or reading instances. Every Factory method refers to the
 * constant type, which is resolved a single time, at interface initialisation, from the type
 * system reachable through this interface's class loader. Instances are then created or parsed by
 * the thread's context type loader, apart from newValue, which goes to the schema type directly.
 * Each method has a twin: one passes null for options, the other hands on the caller's XmlOptions,
 * and both cast the result to TTekst6000.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Java type: com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000
 */
public interface TTekst6000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Being an interface field, it is implicitly public static final; as its value is computed at
     * run time, it is assigned when TTekst6000 is initialised and reused by all Factory calls
     * afterward. The type system is looked up through TTekst6000's own class loader, so it comes
     * from the same place as this interface rather than from the thread's context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst6000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("ttekst6000e8bbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the given object into a value of this type by asking the SchemaType itself,
         * without the context type loader; a result that is not a TTekst6000 makes the cast throw
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) type.newValue( obj ); }

        /**
         * Makes an empty instance; null options leave the loader on its defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical, except the supplied options are forwarded to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document of this type and parses it with default options;
          // unparseable input raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Adds the caller's options to the same parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, parsing its content with XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the document from the URL and then parses it, so failures split between
         * IOException and XmlException as with files.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the parser decides how to decode them into characters.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already decoded characters, so no byte decoding is involved.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader; compared with the byte and file sources, only XmlException is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes its content from a DOM node already in memory instead of serialised text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XmlBeans event stream type, so XMLStreamException joins the declared
         * exceptions.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a stream rather than a TTekst6000: it wraps xis and validates the passing
         * events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * The same wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With only a private constructor and static methods, Factory is used purely through
         * TTekst6000.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
