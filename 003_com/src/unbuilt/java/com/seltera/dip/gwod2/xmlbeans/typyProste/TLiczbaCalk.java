/*
 * Represents one decimal-valued XML simple type that can also be read and written as a Java long.
 * The static type handle ties this interface to its schema definition, and every Factory method
 * hands that same handle to the XMLBeans runtime, so creating, parsing and validating all target
 * this one schema type. The long getters and setters then work on the object a Factory method
 * returns. Each Factory method reads the handle, so the handle must resolve before any of them can
 * succeed.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML TLiczbaCalk(@).
 *
 * This is a type derived from org.apache.xmlbeans.XmlDecimal with "long" value accessors.
 */
public interface TLiczbaCalk extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The handle is resolved once, when the interface is first initialized. The type system named
     * by the resource string is loaded through this interface's own class loader, and the handle
     * is looked up inside it. Any exception from that lookup becomes an initialization error the
     * first time this field is read, for example by a Factory method. The result is cast to
     * SchemaType, so the handle must name a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLiczbaCalk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tliczbacalk6e6atype");
    
    /**
     * Gets the "long" value
     */
    long getLongValue();
    
    /**
     * Sets the "long" value
     */
    void setLongValue(long l);
    
    /**
     * Gets the "long" value
     */
    long longValue();
    
    /**
     * Sets the "long" value
     */
    void set(long l);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the type handle instead of going through the context type
         * loader that the other methods use. The given Java object is turned into a value of this
         * type, and the cast throws ClassCastException if the result is not a TLiczbaCalk.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options because null is passed. That loader may differ from the
         * class loader that resolved the handle, but the type is passed explicitly either way.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * does exactly what the other overload does.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this type, with default options. Parse
          // errors come back as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse. Every parse method below comes in such a pair, and
         * the short form passes null options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so a file that cannot be read throws IOException,
          // while XML problems throw XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first, so access or transfer failures arrive as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser. Read
         * failures surface as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader already delivers parsed events, so no IOException is declared here and
         * errors come only as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw input, so only
         * XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream, whose own read errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
