/*
 * XML Type:  TW53
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TW53
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TW53(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TW53 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW53.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw5339f0type");
    
    /**
     * Gets the "DanePodstawowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe getDanePodstawowe();
    
    /**
     * Sets the "DanePodstawowe" element
     */
    void setDanePodstawowe(com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe danePodstawowe);
    
    /**
     * Appends and returns a new empty "DanePodstawowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe addNewDanePodstawowe();
    
    /**
     * Gets the "WnioskodawcaA" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153 getWnioskodawcaA();
    
    /**
     * Sets the "WnioskodawcaA" element
     */
    void setWnioskodawcaA(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153 wnioskodawcaA);
    
    /**
     * Appends and returns a new empty "WnioskodawcaA" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153 addNewWnioskodawcaA();
    
    /**
     * Gets the "WnioskodawcaB" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53 getWnioskodawcaB();
    
    /**
     * Sets the "WnioskodawcaB" element
     */
    void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53 wnioskodawcaB);
    
    /**
     * Appends and returns a new empty "WnioskodawcaB" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53 addNewWnioskodawcaB();
    
    /**
     * Gets the "DaneProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneProjektu getDaneProjektu();
    
    /**
     * Sets the "DaneProjektu" element
     */
    void setDaneProjektu(com.seltera.dip.gwod2.xmlbeans.TDaneProjektu daneProjektu);
    
    /**
     * Appends and returns a new empty "DaneProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneProjektu addNewDaneProjektu();
    
    /**
     * Gets the "Realizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53 getRealizacja();
    
    /**
     * Sets the "Realizacja" element
     */
    void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53 realizacja);
    
    /**
     * Appends and returns a new empty "Realizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53 addNewRealizacja();
    
    /**
     * Gets the "Wydatki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatki getWydatki();
    
    /**
     * Sets the "Wydatki" element
     */
    void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki wydatki);
    
    /**
     * Appends and returns a new empty "Wydatki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatki addNewWydatki();
    
    /**
     * Gets the "HRF" element
     */
    com.seltera.dip.gwod2.xmlbeans.THRF getHRF();
    
    /**
     * Sets the "HRF" element
     */
    void setHRF(com.seltera.dip.gwod2.xmlbeans.THRF hrf);
    
    /**
     * Appends and returns a new empty "HRF" element
     */
    com.seltera.dip.gwod2.xmlbeans.THRF addNewHRF();
    
    /**
     * Gets the "Terminy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TTerminy getTerminy();
    
    /**
     * Sets the "Terminy" element
     */
    void setTerminy(com.seltera.dip.gwod2.xmlbeans.TTerminy terminy);
    
    /**
     * Appends and returns a new empty "Terminy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TTerminy addNewTerminy();
    
    /**
     * Gets the "DaneFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe getDaneFinansowe();
    
    /**
     * Sets the "DaneFinansowe" element
     */
    void setDaneFinansowe(com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe daneFinansowe);
    
    /**
     * Appends and returns a new empty "DaneFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe addNewDaneFinansowe();
    
    /**
     * Gets the "Wskazniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWskazniki getWskazniki();
    
    /**
     * Sets the "Wskazniki" element
     */
    void setWskazniki(com.seltera.dip.gwod2.xmlbeans.TWskazniki wskazniki);
    
    /**
     * Appends and returns a new empty "Wskazniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWskazniki addNewWskazniki();
    
    /**
     * Gets the "PozostaleDane" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozostaleDane getPozostaleDane();
    
    /**
     * Sets the "PozostaleDane" element
     */
    void setPozostaleDane(com.seltera.dip.gwod2.xmlbeans.TPozostaleDane pozostaleDane);
    
    /**
     * Appends and returns a new empty "PozostaleDane" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozostaleDane addNewPozostaleDane();
    
    /**
     * Gets the "Zamowienia" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZamowienia getZamowienia();
    
    /**
     * Sets the "Zamowienia" element
     */
    void setZamowienia(com.seltera.dip.gwod2.xmlbeans.TZamowienia zamowienia);
    
    /**
     * Appends and returns a new empty "Zamowienia" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZamowienia addNewZamowienia();
    
    /**
     * Gets the "Bilans" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getBilans();
    
    /**
     * Sets the "Bilans" element
     */
    void setBilans(com.seltera.dip.gwod2.xmlbeans.TRachunek bilans);
    
    /**
     * Appends and returns a new empty "Bilans" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewBilans();
    
    /**
     * Gets the "RachunekZyskowStrat" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getRachunekZyskowStrat();
    
    /**
     * Sets the "RachunekZyskowStrat" element
     */
    void setRachunekZyskowStrat(com.seltera.dip.gwod2.xmlbeans.TRachunek rachunekZyskowStrat);
    
    /**
     * Appends and returns a new empty "RachunekZyskowStrat" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewRachunekZyskowStrat();
    
    /**
     * Gets the "PrzeplywySrodkow" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getPrzeplywySrodkow();
    
    /**
     * Sets the "PrzeplywySrodkow" element
     */
    void setPrzeplywySrodkow(com.seltera.dip.gwod2.xmlbeans.TRachunek przeplywySrodkow);
    
    /**
     * Appends and returns a new empty "PrzeplywySrodkow" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewPrzeplywySrodkow();
    
    /**
     * Gets the "WskaznikiFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getWskaznikiFinansowe();
    
    /**
     * Sets the "WskaznikiFinansowe" element
     */
    void setWskaznikiFinansowe(com.seltera.dip.gwod2.xmlbeans.TRachunek wskaznikiFinansowe);
    
    /**
     * Appends and returns a new empty "WskaznikiFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewWskaznikiFinansowe();
    
    /**
     * Gets the "NPV" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNPV getNPV();
    
    /**
     * Sets the "NPV" element
     */
    void setNPV(com.seltera.dip.gwod2.xmlbeans.TNPV npv);
    
    /**
     * Appends and returns a new empty "NPV" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNPV addNewNPV();
    
    /**
     * Gets the "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.TIRR51AB getIRR();
    
    /**
     * Sets the "IRR" element
     */
    void setIRR(com.seltera.dip.gwod2.xmlbeans.TIRR51AB irr);
    
    /**
     * Appends and returns a new empty "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.TIRR51AB addNewIRR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TW53 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TW53 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TW53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
