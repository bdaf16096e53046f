package com.seltera.dip.gwod2.xmlbeans;

/**
 * Header record. wersjaApp, dataUtw, dataMod and wersja are plain single elements with no isSet or
 * unset. sumaKontrolna and wydrukProbny are optional: test them with isSet and remove them with
 * unset. lastWydID has no isSet but is nillable, so nil is its own state and is checked with
 * isNilLastWydID. sumaKontrolna is a BigDecimal, which keeps its scale: 10.50 and 10.5 are not
 * equal under equals, so compare values with compareTo. lastWydID is an unbounded BigInteger, and
 * intValue() truncates silently; for example, 2147483648 becomes -2147483648. The plain setters do
 * not check TTekst10, TLiczba or TTakNie restrictions unless validation on set is enabled in the
 * options. The x-getters return the schema-typed value, such as XmlDateTime, rather than a
 * converted Calendar.
 */
public interface TNaglowek extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader. The
     * system name and the handle must both match the compiled schema resources, or this type
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNaglowek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tnaglowek1cf7type");
    
    /**
     * Gets the "wersjaApp" element
     */
    java.lang.String getWersjaApp();
    
    /**
     * Gets (as xml) the "wersjaApp" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetWersjaApp();
    
    /**
     * Sets the "wersjaApp" element
     */
    void setWersjaApp(java.lang.String wersjaApp);
    
    /**
     * Sets (as xml) the "wersjaApp" element
     */
    void xsetWersjaApp(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 wersjaApp);
    
    /**
     * Gets the "dataUtw" element
     */
    java.util.Calendar getDataUtw();
    
    /**
     * Gets (as xml) the "dataUtw" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataUtw();
    
    /**
     * Sets the "dataUtw" element
     */
    void setDataUtw(java.util.Calendar dataUtw);
    
    /**
     * Sets (as xml) the "dataUtw" element
     */
    void xsetDataUtw(org.apache.xmlbeans.XmlDateTime dataUtw);
    
    /**
     * Gets the "dataMod" element
     */
    java.util.Calendar getDataMod();
    
    /**
     * Gets (as xml) the "dataMod" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataMod();
    
    /**
     * Sets the "dataMod" element
     */
    void setDataMod(java.util.Calendar dataMod);
    
    /**
     * Sets (as xml) the "dataMod" element
     */
    void xsetDataMod(org.apache.xmlbeans.XmlDateTime dataMod);
    
    /**
     * Gets the "wersja" element
     */
    java.lang.String getWersja();
    
    /**
     * Gets (as xml) the "wersja" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetWersja();
    
    /**
     * Sets the "wersja" element
     */
    void setWersja(java.lang.String wersja);
    
    /**
     * Sets (as xml) the "wersja" element
     */
    void xsetWersja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 wersja);
    
    /**
     * Gets the "sumaKontrolna" element
     */
    java.math.BigDecimal getSumaKontrolna();
    
    /**
     * Gets (as xml) the "sumaKontrolna" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKontrolna();
    
    /**
     * True if has "sumaKontrolna" element
     */
    boolean isSetSumaKontrolna();
    
    /**
     * Sets the "sumaKontrolna" element
     */
    void setSumaKontrolna(java.math.BigDecimal sumaKontrolna);
    
    /**
     * Sets (as xml) the "sumaKontrolna" element
     */
    void xsetSumaKontrolna(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKontrolna);
    
    /**
     * Unsets the "sumaKontrolna" element
     */
    void unsetSumaKontrolna();
    
    /**
     * Gets the "wydrukProbny" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWydrukProbny();
    
    /**
     * Gets (as xml) the "wydrukProbny" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWydrukProbny();
    
    /**
     * True if has "wydrukProbny" element
     */
    boolean isSetWydrukProbny();
    
    /**
     * Sets the "wydrukProbny" element
     */
    void setWydrukProbny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wydrukProbny);
    
    /**
     * Sets (as xml) the "wydrukProbny" element
     */
    void xsetWydrukProbny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wydrukProbny);
    
    /**
     * Unsets the "wydrukProbny" element
     */
    void unsetWydrukProbny();
    
    /**
     * Gets the "lastWydID" element
     */
    java.math.BigInteger getLastWydID();
    
    /**
     * Gets (as xml) the "lastWydID" element
     */
    org.apache.xmlbeans.XmlInteger xgetLastWydID();
    
    /**
     * True if "lastWydID" element is nil
     */
    boolean isNilLastWydID();
    
    /**
     * Sets the "lastWydID" element
     */
    void setLastWydID(java.math.BigInteger lastWydID);
    
    /**
     * Sets (as xml) the "lastWydID" element
     */
    void xsetLastWydID(org.apache.xmlbeans.XmlInteger lastWydID);
    
    /**
     * Nils the "lastWydID" element
     */
    void setNilLastWydID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty header. The factory methods use the thread's context class loader
         * rather than the loader used for type above, so the schema must be reachable through that
         * loader too.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave the same as the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the content. A header that lacks wersja, or whose wersjaApp
          // breaks the TTekst10 rules, still parses; call validate() to detect it.
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks the content against this type while the stream is being read, not only after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
