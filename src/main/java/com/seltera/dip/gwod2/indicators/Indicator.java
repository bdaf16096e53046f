package com.seltera.dip.gwod2.indicators;

/**
 * Typed XML view of one indicator record. kod, jednostka, definicja, zrodlo, opis and wymagany
 * each have isSet and unset, so they may be absent. typ and nazwa have neither, so this interface
 * gives no way to remove them once present.
 */
public interface Indicator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Indicator, resolved once when the interface is first initialized. The lookup
     * goes through the class loader that loaded this interface, not the thread's. The system name
     * and handle must match schema resources reachable from that loader; if the lookup fails, the
     * interface cannot initialize and every use of it fails. Every Factory method below passes
     * this value so the objects it returns carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("indicator8fa4type");
    
    /**
     * Gets the "kod" value
     */
    java.lang.String getKod();
    
    /**
     * Gets (as xml) the "kod" value
     */
    org.apache.xmlbeans.XmlString xgetKod();
    
    /**
     * True if "kod" is set
     */
    boolean isSetKod();
    
    /**
     * Sets the "kod" value
     */
    void setKod(java.lang.String kod);
    
    /**
     * Sets (as xml) the "kod" value
     */
    void xsetKod(org.apache.xmlbeans.XmlString kod);
    
    /**
     * Unsets the "kod" value
     */
    void unsetKod();
    
    /**
     * Gets the "typ" value
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum getTyp();
    
    /**
     * Gets (as xml) the "typ" value
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika xgetTyp();
    
    /**
     * Sets the "typ" value
     */
    void setTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum typ);
    
    /**
     * Sets (as xml) the "typ" value
     */
    void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika typ);
    
    /**
     * Gets the "nazwa" value
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" value
     */
    org.apache.xmlbeans.XmlString xgetNazwa();
    
    /**
     * Sets the "nazwa" value
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" value
     */
    void xsetNazwa(org.apache.xmlbeans.XmlString nazwa);
    
    /**
     * Gets the "jednostka" value
     */
    java.lang.String getJednostka();
    
    /**
     * Gets (as xml) the "jednostka" value
     */
    org.apache.xmlbeans.XmlString xgetJednostka();
    
    /**
     * True if "jednostka" is set
     */
    boolean isSetJednostka();
    
    /**
     * Sets the "jednostka" value
     */
    void setJednostka(java.lang.String jednostka);
    
    /**
     * Sets (as xml) the "jednostka" value
     */
    void xsetJednostka(org.apache.xmlbeans.XmlString jednostka);
    
    /**
     * Unsets the "jednostka" value
     */
    void unsetJednostka();
    
    /**
     * Gets the "definicja" value
     */
    java.lang.String getDefinicja();
    
    /**
     * Gets (as xml) the "definicja" value
     */
    org.apache.xmlbeans.XmlString xgetDefinicja();
    
    /**
     * True if "definicja" is set
     */
    boolean isSetDefinicja();
    
    /**
     * Sets the "definicja" value
     */
    void setDefinicja(java.lang.String definicja);
    
    /**
     * Sets (as xml) the "definicja" value
     */
    void xsetDefinicja(org.apache.xmlbeans.XmlString definicja);
    
    /**
     * Unsets the "definicja" value
     */
    void unsetDefinicja();
    
    /**
     * Gets the "zrodlo" value
     */
    java.lang.String getZrodlo();
    
    /**
     * Gets (as xml) the "zrodlo" value
     */
    org.apache.xmlbeans.XmlString xgetZrodlo();
    
    /**
     * True if "zrodlo" is set
     */
    boolean isSetZrodlo();
    
    /**
     * Sets the "zrodlo" value
     */
    void setZrodlo(java.lang.String zrodlo);
    
    /**
     * Sets (as xml) the "zrodlo" value
     */
    void xsetZrodlo(org.apache.xmlbeans.XmlString zrodlo);
    
    /**
     * Unsets the "zrodlo" value
     */
    void unsetZrodlo();
    
    /**
     * Gets the "opis" value
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "opis" value
     */
    org.apache.xmlbeans.XmlString xgetOpis();
    
    /**
     * True if "opis" is set
     */
    boolean isSetOpis();
    
    /**
     * Sets the "opis" value
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "opis" value
     */
    void xsetOpis(org.apache.xmlbeans.XmlString opis);
    
    /**
     * Unsets the "opis" value
     */
    void unsetOpis();
    
    /**
     * Gets the "wymagany" value
     */
    java.math.BigInteger getWymagany();
    
    /**
     * Gets (as xml) the "wymagany" value
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetWymagany();
    
    /**
     * True if "wymagany" is set
     */
    boolean isSetWymagany();
    
    /**
     * Sets the "wymagany" value
     */
    void setWymagany(java.math.BigInteger wymagany);
    
    /**
     * Sets (as xml) the "wymagany" value
     */
    void xsetWymagany(com.seltera.dip.gwod2.xmlbeans.dic.TTyp wymagany);
    
    /**
     * Unsets the "wymagany" value
     */
    void unsetWymagany();
    
  /**
   * Entry point for creating and parsing Indicator objects. Its methods go through
   * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader,
   * whereas type above was resolved through this interface's own loader.
   */
  final class Factory
    {
        /**
         * Returns an empty Indicator with default options. typ and nazwa start empty, so fill them
         * before the object is used as a complete record.
         */
        public static Indicator newInstance() {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Indicator.type, null); }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static Indicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Indicator.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static Indicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing does not check the schema, so call validate() on the result when
          // that matters.
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Indicator.type, null); }
        
        public static Indicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Indicator.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static Indicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures surface as IOException and bad XML
          // as XmlException.
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Indicator.type, null); }
        
        public static Indicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Indicator.type, options); }
        
        public static Indicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or network failures surface as
          // IOException.
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Indicator.type, null); }
        
        public static Indicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Indicator.type, options); }
        
        public static Indicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Indicator.type, null); }
        
        public static Indicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Indicator.type, options); }
        
        public static Indicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so the encoding named in an XML
          // declaration plays no part here.
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Indicator.type, null); }
        
        public static Indicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Indicator.type, options); }
        
        public static Indicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Indicator.type, null); }
        
        public static Indicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Indicator.type, options); }
        
        public static Indicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Indicator.type, null); }
        
        public static Indicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Indicator.type, options); }
        
        public static Indicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Indicator.type, null); }
        
        public static Indicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Indicator.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against Indicator.type while they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Indicator.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Indicator.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
