/*
 * XML Type:  TAdresy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TAdresy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TAdresy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TAdresy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of TAdresy, from the same compiled type system as TAdres and
     * TAdres3, through TAdresy's own class loader; if the handle cannot be resolved, the interface
     * fails to initialise and every Factory method fails with it. Adres1, Adres2 and AdresDod have
     * no isSet or unset, so they are required. TakiSam2 and Adres3 have both, so they may be
     * absent, and no element has nil methods. Adres1 and Adres2 share TAdres while Adres3 uses
     * TAdres3, so an Adres1 value cannot be passed to setAdres3 and must be copied element by
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAdresy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tadresyeb4dtype");
    
    /**
     * Gets the "Adres1" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres getAdres1();
    
    /**
     * Sets the "Adres1" element
     */
    void setAdres1(com.seltera.dip.gwod2.xmlbeans.TAdres adres1);
    
    /**
     * Appends and returns a new empty "Adres1" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres addNewAdres1();
    
    /**
     * Gets the "Adres2" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres getAdres2();
    
    /**
     * Sets the "Adres2" element
     */
    void setAdres2(com.seltera.dip.gwod2.xmlbeans.TAdres adres2);
    
    /**
     * Appends and returns a new empty "Adres2" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres addNewAdres2();
    
    /**
     * Gets the "TakiSam2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getTakiSam2();
    
    /**
     * Gets (as xml) the "TakiSam2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetTakiSam2();
    
    /**
     * True if has "TakiSam2" element
     */
    boolean isSetTakiSam2();
    
    /**
     * Sets the "TakiSam2" element
     */
    void setTakiSam2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum takiSam2);
    
    /**
     * Sets (as xml) the "TakiSam2" element
     */
    void xsetTakiSam2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie takiSam2);
    
    /**
     * Unsets the "TakiSam2" element
     */
    void unsetTakiSam2();
    
    /**
     * Gets the "Adres3" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres3 getAdres3();
    
    /**
     * True if has "Adres3" element
     */
    boolean isSetAdres3();
    
    /**
     * Sets the "Adres3" element
     */
    void setAdres3(com.seltera.dip.gwod2.xmlbeans.TAdres3 adres3);
    
    /**
     * Appends and returns a new empty "Adres3" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres3 addNewAdres3();
    
    /**
     * Unsets the "Adres3" element
     */
    void unsetAdres3();
    
    /**
     * Gets the "AdresDod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdresDod getAdresDod();
    
    /**
     * Sets the "AdresDod" element
     */
    void setAdresDod(com.seltera.dip.gwod2.xmlbeans.TAdresDod adresDod);
    
    /**
     * Appends and returns a new empty "AdresDod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdresDod addNewAdresDod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TAdresy through the thread's context type loader, which can differ from
         * the loader that resolved type. The result lacks Adres1, Adres2 and AdresDod, so it does
         * not validate until all three are added. Each TAdres from addNewAdres1 or addNewAdres2
         * also needs every element except NrLokalu set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy newInstance() {
          // The bare name type here means TAdresy.type, because Factory is nested in the interface
          // and sees its constants directly.
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options make exactly the same call as newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema, so a document missing
          // Adres1 still comes back as a TAdresy; call validate() on the result to find such gaps.
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go unchanged to the context type loader; null gives the same call as the
         * one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened here to fetch the content, so connection and read failures surface as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding is taken from the bytes and the XML declaration.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, so a failure while reading from sr can reach the caller only as
         * XmlException or as an unchecked exception.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the TAdresy from an existing DOM node, so no character decoding step takes place.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged; null behaves as the one-argument DOM form.
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload, the next one and both newValidatingXMLInputStream forms are marked
          // deprecated; they take the XmlBeans XMLInputStream and also declare that package's
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TAdresy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed straight to the loader.
          return (com.seltera.dip.gwod2.xmlbeans.TAdresy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against TAdresy.type as it is read, not a parsed
          // TAdresy.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as above, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
