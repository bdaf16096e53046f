/*
 * Ties a string-valued XML schema simple type to the Java interface TTekst100, so its values can
 * be created and read through the XMLBeans runtime. The static type field looks up the schema type
 * once, when the interface is initialized. Every Factory method hands that same SchemaType to the
 * runtime, which either builds an empty value, converts a given object, or reads XML from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans stream. Each
 * overload without options passes null. The results are cast to this interface, so callers get
 * XmlString behaviour typed as TTekst100.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

public interface TTekst100 extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through this interface's own class loader, not the thread context
     * loader that Factory uses for parsing. If the lookup throws, class initialization fails: the
     * first access to TTekst100 or to any Factory method raises ExceptionInInitializerError, and
     * later accesses raise NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("ttekst1000344type");
    
    /**
     * Holds no state of its own. Its methods share only the type field above and the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself rather than through the context type loader.
         * If the runtime returns an object that is not a TTekst100, the cast throws
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newValue(Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) type.newValue(obj); }
        
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader, with null options, which means defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string surfaces as XmlException, not as an unchecked error.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps two kinds of failure apart: problems reading the file come back as IOException,
          // and problems with the XML come back as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The runtime fetches the URL itself before parsing, so network failures show up as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the
         * text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader. Unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a value. Its events are checked against this type as
         * the caller reads them, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
