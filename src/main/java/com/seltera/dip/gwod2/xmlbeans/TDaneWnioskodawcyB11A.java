/*
 * XML Type:  TDaneWnioskodawcyB11A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDaneWnioskodawcyB11A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB11A extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB11A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcyb11ad29atype");
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDzialalnosc getOpisDzialalnosci();
    
    /**
     * Sets the "OpisDzialalnosci" element
     */
    void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc opisDzialalnosci);
    
    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDzialalnosc addNewOpisDzialalnosci();
    
    /**
     * Gets the "Popyt" element
     */
    java.lang.String getPopyt();
    
    /**
     * Gets (as xml) the "Popyt" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetPopyt();
    
    /**
     * Sets the "Popyt" element
     */
    void setPopyt(java.lang.String popyt);
    
    /**
     * Sets (as xml) the "Popyt" element
     */
    void xsetPopyt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 popyt);
    
    /**
     * Gets the "Klienci" element
     */
    java.lang.String getKlienci();
    
    /**
     * Gets (as xml) the "Klienci" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKlienci();
    
    /**
     * Sets the "Klienci" element
     */
    void setKlienci(java.lang.String klienci);
    
    /**
     * Sets (as xml) the "Klienci" element
     */
    void xsetKlienci(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 klienci);
    
    /**
     * Gets the "Konkurencja" element
     */
    java.lang.String getKonkurencja();
    
    /**
     * Gets (as xml) the "Konkurencja" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKonkurencja();
    
    /**
     * Sets the "Konkurencja" element
     */
    void setKonkurencja(java.lang.String konkurencja);
    
    /**
     * Sets (as xml) the "Konkurencja" element
     */
    void xsetKonkurencja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 konkurencja);
    
    /**
     * Gets the "Projekty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjekty getProjekty();
    
    /**
     * Sets the "Projekty" element
     */
    void setProjekty(com.seltera.dip.gwod2.xmlbeans.TProjekty projekty);
    
    /**
     * Appends and returns a new empty "Projekty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjekty addNewProjekty();
    
    /**
     * Gets the "CertJakosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCertJakosci();
    
    /**
     * Gets (as xml) the "CertJakosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCertJakosci();
    
    /**
     * Sets the "CertJakosci" element
     */
    void setCertJakosci(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum certJakosci);
    
    /**
     * Sets (as xml) the "CertJakosci" element
     */
    void xsetCertJakosci(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie certJakosci);
    
    /**
     * Gets the "NazwaCert" element
     */
    java.lang.String getNazwaCert();
    
    /**
     * Gets (as xml) the "NazwaCert" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwaCert();
    
    /**
     * True if has "NazwaCert" element
     */
    boolean isSetNazwaCert();
    
    /**
     * Sets the "NazwaCert" element
     */
    void setNazwaCert(java.lang.String nazwaCert);
    
    /**
     * Sets (as xml) the "NazwaCert" element
     */
    void xsetNazwaCert(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwaCert);
    
    /**
     * Unsets the "NazwaCert" element
     */
    void unsetNazwaCert();
    
    /**
     * Gets the "WewSZJ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWewSZJ();
    
    /**
     * Gets (as xml) the "WewSZJ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWewSZJ();
    
    /**
     * Sets the "WewSZJ" element
     */
    void setWewSZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wewSZJ);
    
    /**
     * Sets (as xml) the "WewSZJ" element
     */
    void xsetWewSZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wewSZJ);
    
    /**
     * Gets the "NazwaSZJ" element
     */
    java.lang.String getNazwaSZJ();
    
    /**
     * Gets (as xml) the "NazwaSZJ" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwaSZJ();
    
    /**
     * True if has "NazwaSZJ" element
     */
    boolean isSetNazwaSZJ();
    
    /**
     * Sets the "NazwaSZJ" element
     */
    void setNazwaSZJ(java.lang.String nazwaSZJ);
    
    /**
     * Sets (as xml) the "NazwaSZJ" element
     */
    void xsetNazwaSZJ(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwaSZJ);
    
    /**
     * Unsets the "NazwaSZJ" element
     */
    void unsetNazwaSZJ();
    
    /**
     * Gets the "DzialBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBR();
    
    /**
     * Gets (as xml) the "DzialBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBR();
    
    /**
     * Sets the "DzialBR" element
     */
    void setDzialBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBR);
    
    /**
     * Sets (as xml) the "DzialBR" element
     */
    void xsetDzialBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBR);
    
    /**
     * Gets the "OpisBR" element
     */
    java.lang.String getOpisBR();
    
    /**
     * Gets (as xml) the "OpisBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBR();
    
    /**
     * True if has "OpisBR" element
     */
    boolean isSetOpisBR();
    
    /**
     * Sets the "OpisBR" element
     */
    void setOpisBR(java.lang.String opisBR);
    
    /**
     * Sets (as xml) the "OpisBR" element
     */
    void xsetOpisBR(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBR);
    
    /**
     * Unsets the "OpisBR" element
     */
    void unsetOpisBR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
