/*
 * XML Type:  TPorozumienieLP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TPorozumienieLP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is an atomic type that is a restriction of com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP.
 */
public interface TPorozumienieLP extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle for this string type, resolved once when the interface is first
     * initialized, from the type system loaded by this interface's own class loader; every Factory
     * method below passes it so that the loader builds or parses a TPorozumienieLP rather than a
     * generic XmlObject, and the cast is needed because resolveHandle returns a plain schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPorozumienieLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tporozumienielpc3edtype");
    
    /**
     * Gets the "lp" attribute
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" attribute
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread's context type loader; the result
         * belongs to the caller and has no value or lp attribute until the setters are called.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP newInstance() {
          // Null options make the loader use its default settings; the cast is needed because
          // newInstance returns a plain XmlObject.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions decide how the new
         * instance is created.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as given, so passing null here gives the
          // same result as the no-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text that is not well-formed
          // XML or cannot be read as this type makes the loader throw XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, which simply
         * passes null for the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returned an object of this type, which is why the type
          // handle is passed with the input.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies the caller's parse options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; network and stream errors come back as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that applies the caller's parse options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the byte stream, so the loader works out the character encoding
         * from the XML itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that applies the caller's parse options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that applies the caller's parse options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller has already opened, which is why this
         * overload declares no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that applies the caller's parse options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so nothing is read
         * from a file or stream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that applies the caller's parse options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated above; stream
          // errors come back as XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that applies the caller's parse options.
          return (com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than an instance, wrapping the given one so its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
