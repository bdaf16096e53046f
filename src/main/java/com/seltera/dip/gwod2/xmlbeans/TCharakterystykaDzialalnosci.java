/*
 * XML Type:  TCharakterystykaDzialalnosci
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TCharakterystykaDzialalnosci(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TCharakterystykaDzialalnosci extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled schema type system found through
     * this interface's class loader. Each Factory method passes it, so results carry this complex
     * type. Here every element has a plain getter and setter plus an x-variant that works with the
     * schema-typed value: TTekst200, TPKD, TTekst2000 or TProcentowy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCharakterystykaDzialalnosci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tcharakterystykadzialalnosciec80type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa);
    
    /**
     * Gets the "Kod" element
     */
    java.lang.String getKod();
    
    /**
     * Gets (as xml) the "Kod" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD xgetKod();
    
    /**
     * Sets the "Kod" element
     */
    void setKod(java.lang.String kod);
    
    /**
     * Sets (as xml) the "Kod" element
     */
    void xsetKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD kod);
    
    /**
     * Gets the "Opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "Opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis();
    
    /**
     * Sets the "Opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "Opis" element
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis);
    
    /**
     * Gets the "Obroty" element
     */
    java.math.BigDecimal getObroty();
    
    /**
     * Gets (as xml) the "Obroty" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetObroty();
    
    /**
     * Sets the "Obroty" element
     */
    void setObroty(java.math.BigDecimal obroty);
    
    /**
     * Sets (as xml) the "Obroty" element
     */
    void xsetObroty(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy obroty);
    
    /**
     * Gets the "Zatrudnienie" element
     */
    java.math.BigDecimal getZatrudnienie();
    
    /**
     * Gets (as xml) the "Zatrudnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetZatrudnienie();
    
    /**
     * Sets the "Zatrudnienie" element
     */
    void setZatrudnienie(java.math.BigDecimal zatrudnienie);
    
    /**
     * Sets (as xml) the "Zatrudnienie" element
     */
    void xsetZatrudnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy zatrudnienie);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, detached instance in which none of Nazwa, Kod, Opis, Obroty or
         * Zatrudnienie is set yet. Each one is then filled through its setter.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci newInstance() {
          // The context type loader follows the calling thread's context class loader, and null
          // options mean the library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader as given. Null behaves like newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast succeeds because the loader builds an instance of the schema type in type,
          // whose Java interface is this one.
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced here, and bad XML raises XmlException. Facets of the
          // simple types, such as the limits carried by TTekst200 or TProcentowy, are checked only
          // when validate() is called. Until then getObroty can return a value that xgetObroty
          // would report as invalid.
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's load options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as parse(xmlAsString).
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. A read failure becomes IOException, and malformed content
          // becomes XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with load options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource named by the URL. Failure to reach or read it surfaces as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the text decoding comes from the XML declaration or the defaults. This
         * matters for the text in Nazwa and Opis.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options that can steer decoding and loading.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so the declared XML encoding does not
         * alter how Nazwa or Opis text is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with load options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events. No java.io reading happens here, hence only
         * XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node, skipping text parsing and decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with load options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the older XmlBeans stream API. The XMLStreamReader overload covers the
          // same need.
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against type while it is read instead of
          // building an object, so schema errors appear as the caller iterates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, for example to gather errors rather than
          // stop at the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes only static methods, and the private constructor stops instances from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
