/*
 * Exposes the string-based schema type TPKD through one SchemaType handle and a static Factory,
 * and every factory method hands that handle to XMLBeans. Creation and parsing both go through
 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader, and
 * the XmlObject that comes back is cast to TPKD. Each pair of overloads differs only in whether
 * the caller's XmlOptions or null (the library defaults) is passed on. TPKD extends XmlString, so
 * an instance's content is handled as text through the inherited accessors.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML PKD.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TPKD extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once during interface initialization by loading the named type system through TPKD's own
     * class loader and resolving this type's handle within it; an exception here prevents TPKD
     * from initializing at all. TNIP, TProcentowy and TREGON use the same type system name, so all
     * four share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPKD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpkd18d0type");
    
    /**
     * A factory class with static methods for creating and parsing
     * PKD instances.
     */
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this type through the SchemaType itself,
         * bypassing the context loader, and casts the result to TPKD.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance with no content and default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value; XmlException signals input that cannot
          // be parsed as TPKD.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // does not parse as this type.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, with the same division of exceptions as
          // the File overload.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read as bytes from the stream.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read as already-decoded characters from the Reader.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader that the caller has prepared, which is why only XmlException is
          // declared.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no I/O exception is possible.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose own failures are reported as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against TPKD as they pass through,
          // rather than a parsed TPKD object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
