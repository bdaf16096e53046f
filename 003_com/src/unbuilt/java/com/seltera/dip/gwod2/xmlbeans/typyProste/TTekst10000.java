/*
 * Ties a string-valued XML schema simple type to the Java interface TTekst10000, so its values can
 * be created and read through the XMLBeans runtime. The static type field resolves the schema type
 * once, while the interface initializes. Every Factory method forwards that single SchemaType to
 * the runtime to create an empty value, convert an object, or read XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans stream. Overloads that take no
 * options pass null. Results are cast to TTekst10000, so callers work with XmlString methods under
 * this type.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

public interface TTekst10000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution goes through this interface's own class loader, while Factory relies on the
     * thread context loader. If this initializer throws, the first access to TTekst10000 or
     * Factory fails with ExceptionInInitializerError, and any later access fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst10000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("ttekst10000c184type");
    
    /**
     * Keeps no state. All methods share only the type field and the current context type loader.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType directly, skipping the context type loader. If the
         * runtime hands back something other than a TTekst10000, the cast throws
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 newValue(Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options, which means defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the string is not well-formed XML, this throws XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and faulty XML surfaces as
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The runtime opens the URL itself, so network or read trouble appears as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser, which determines the encoding on its own.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the Reader's decoding decides the
         * text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader and declares XmlException alone.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already in memory rather than from serialized text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XMLBeans-specific stream, so that package's XMLStreamException can also be
         * thrown.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a value. Its events are checked against this type
         * as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Called with null options, this matches the single-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
