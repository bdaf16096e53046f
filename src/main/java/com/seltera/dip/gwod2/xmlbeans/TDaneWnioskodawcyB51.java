/*
 * XML Type:  TDaneWnioskodawcyB51
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDaneWnioskodawcyB51(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB51 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcyb511c4ftype");
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 getOpisDzialalnosci();
    
    /**
     * Sets the "OpisDzialalnosci" element
     */
    void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 opisDzialalnosci);
    
    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53 addNewOpisDzialalnosci();
    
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
     * Gets the "GotowoscPosiadaDokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscPosiadaDokumenty();
    
    /**
     * Gets (as xml) the "GotowoscPosiadaDokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscPosiadaDokumenty();
    
    /**
     * Sets the "GotowoscPosiadaDokumenty" element
     */
    void setGotowoscPosiadaDokumenty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscPosiadaDokumenty);
    
    /**
     * Sets (as xml) the "GotowoscPosiadaDokumenty" element
     */
    void xsetGotowoscPosiadaDokumenty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscPosiadaDokumenty);
    
    /**
     * Gets the "GotowoscPosiadaDokumentyOpis" element
     */
    java.lang.String getGotowoscPosiadaDokumentyOpis();
    
    /**
     * Gets (as xml) the "GotowoscPosiadaDokumentyOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscPosiadaDokumentyOpis();
    
    /**
     * True if has "GotowoscPosiadaDokumentyOpis" element
     */
    boolean isSetGotowoscPosiadaDokumentyOpis();
    
    /**
     * Sets the "GotowoscPosiadaDokumentyOpis" element
     */
    void setGotowoscPosiadaDokumentyOpis(java.lang.String gotowoscPosiadaDokumentyOpis);
    
    /**
     * Sets (as xml) the "GotowoscPosiadaDokumentyOpis" element
     */
    void xsetGotowoscPosiadaDokumentyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscPosiadaDokumentyOpis);
    
    /**
     * Unsets the "GotowoscPosiadaDokumentyOpis" element
     */
    void unsetGotowoscPosiadaDokumentyOpis();
    
    /**
     * Gets the "GotowoscNiePosiadaPozwolenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscNiePosiadaPozwolenia();
    
    /**
     * Gets (as xml) the "GotowoscNiePosiadaPozwolenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscNiePosiadaPozwolenia();
    
    /**
     * Sets the "GotowoscNiePosiadaPozwolenia" element
     */
    void setGotowoscNiePosiadaPozwolenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscNiePosiadaPozwolenia);
    
    /**
     * Sets (as xml) the "GotowoscNiePosiadaPozwolenia" element
     */
    void xsetGotowoscNiePosiadaPozwolenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscNiePosiadaPozwolenia);
    
    /**
     * Gets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    java.lang.String getGotowoscNiePosiadaPozwoleniaOpis();
    
    /**
     * Gets (as xml) the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscNiePosiadaPozwoleniaOpis();
    
    /**
     * True if has "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    boolean isSetGotowoscNiePosiadaPozwoleniaOpis();
    
    /**
     * Sets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    void setGotowoscNiePosiadaPozwoleniaOpis(java.lang.String gotowoscNiePosiadaPozwoleniaOpis);
    
    /**
     * Sets (as xml) the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    void xsetGotowoscNiePosiadaPozwoleniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscNiePosiadaPozwoleniaOpis);
    
    /**
     * Unsets the "GotowoscNiePosiadaPozwoleniaOpis" element
     */
    void unsetGotowoscNiePosiadaPozwoleniaOpis();
    
    /**
     * Gets the "GotowoscPosiadaPozwolenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscPosiadaPozwolenie();
    
    /**
     * Gets (as xml) the "GotowoscPosiadaPozwolenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscPosiadaPozwolenie();
    
    /**
     * Sets the "GotowoscPosiadaPozwolenie" element
     */
    void setGotowoscPosiadaPozwolenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscPosiadaPozwolenie);
    
    /**
     * Sets (as xml) the "GotowoscPosiadaPozwolenie" element
     */
    void xsetGotowoscPosiadaPozwolenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscPosiadaPozwolenie);
    
    /**
     * Gets the "GotowoscPosiadaPozwolenieOpis" element
     */
    java.lang.String getGotowoscPosiadaPozwolenieOpis();
    
    /**
     * Gets (as xml) the "GotowoscPosiadaPozwolenieOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscPosiadaPozwolenieOpis();
    
    /**
     * True if has "GotowoscPosiadaPozwolenieOpis" element
     */
    boolean isSetGotowoscPosiadaPozwolenieOpis();
    
    /**
     * Sets the "GotowoscPosiadaPozwolenieOpis" element
     */
    void setGotowoscPosiadaPozwolenieOpis(java.lang.String gotowoscPosiadaPozwolenieOpis);
    
    /**
     * Sets (as xml) the "GotowoscPosiadaPozwolenieOpis" element
     */
    void xsetGotowoscPosiadaPozwolenieOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscPosiadaPozwolenieOpis);
    
    /**
     * Unsets the "GotowoscPosiadaPozwolenieOpis" element
     */
    void unsetGotowoscPosiadaPozwolenieOpis();
    
    /**
     * Gets the "GotowoscWymagaZgloszenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getGotowoscWymagaZgloszenia();
    
    /**
     * Gets (as xml) the "GotowoscWymagaZgloszenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetGotowoscWymagaZgloszenia();
    
    /**
     * Sets the "GotowoscWymagaZgloszenia" element
     */
    void setGotowoscWymagaZgloszenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum gotowoscWymagaZgloszenia);
    
    /**
     * Sets (as xml) the "GotowoscWymagaZgloszenia" element
     */
    void xsetGotowoscWymagaZgloszenia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie gotowoscWymagaZgloszenia);
    
    /**
     * Gets the "GotowoscWymagaZgloszeniaOpis" element
     */
    java.lang.String getGotowoscWymagaZgloszeniaOpis();
    
    /**
     * Gets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetGotowoscWymagaZgloszeniaOpis();
    
    /**
     * True if has "GotowoscWymagaZgloszeniaOpis" element
     */
    boolean isSetGotowoscWymagaZgloszeniaOpis();
    
    /**
     * Sets the "GotowoscWymagaZgloszeniaOpis" element
     */
    void setGotowoscWymagaZgloszeniaOpis(java.lang.String gotowoscWymagaZgloszeniaOpis);
    
    /**
     * Sets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    void xsetGotowoscWymagaZgloszeniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscWymagaZgloszeniaOpis);
    
    /**
     * Unsets the "GotowoscWymagaZgloszeniaOpis" element
     */
    void unsetGotowoscWymagaZgloszeniaOpis();
    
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
     * Gets the "TProjektyRealizowaneRPO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO getTProjektyRealizowaneRPO();
    
    /**
     * Sets the "TProjektyRealizowaneRPO" element
     */
    void setTProjektyRealizowaneRPO(com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO tProjektyRealizowaneRPO);
    
    /**
     * Appends and returns a new empty "TProjektyRealizowaneRPO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO addNewTProjektyRealizowaneRPO();
    
    /**
     * Gets the "ZgodnoscDokumentySektorowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe getZgodnoscDokumentySektorowe();
    
    /**
     * Sets the "ZgodnoscDokumentySektorowe" element
     */
    void setZgodnoscDokumentySektorowe(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe zgodnoscDokumentySektorowe);
    
    /**
     * Appends and returns a new empty "ZgodnoscDokumentySektorowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe addNewZgodnoscDokumentySektorowe();
    
    /**
     * Gets the "UwarunkowaniaNaturalne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne getUwarunkowaniaNaturalne();
    
    /**
     * Sets the "UwarunkowaniaNaturalne" element
     */
    void setUwarunkowaniaNaturalne(com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne uwarunkowaniaNaturalne);
    
    /**
     * Appends and returns a new empty "UwarunkowaniaNaturalne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne addNewUwarunkowaniaNaturalne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
