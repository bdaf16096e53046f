/*
 * XML Type:  TDaneWnioskodawcyB11C
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDaneWnioskodawcyB11C(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB11C extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB11C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcyb11cc11ctype");
    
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
     * Sets the "GotowoscWymagaZgloszeniaOpis" element
     */
    void setGotowoscWymagaZgloszeniaOpis(java.lang.String gotowoscWymagaZgloszeniaOpis);
    
    /**
     * Sets (as xml) the "GotowoscWymagaZgloszeniaOpis" element
     */
    void xsetGotowoscWymagaZgloszeniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 gotowoscWymagaZgloszeniaOpis);
    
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
     * Gets the "WWW" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWWW();
    
    /**
     * Gets (as xml) the "WWW" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWWW();
    
    /**
     * Sets the "WWW" element
     */
    void setWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum www);
    
    /**
     * Sets (as xml) the "WWW" element
     */
    void xsetWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie www);
    
    /**
     * Gets the "AdresWWW" element
     */
    java.lang.String getAdresWWW();
    
    /**
     * Gets (as xml) the "AdresWWW" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetAdresWWW();
    
    /**
     * True if has "AdresWWW" element
     */
    boolean isSetAdresWWW();
    
    /**
     * Sets the "AdresWWW" element
     */
    void setAdresWWW(java.lang.String adresWWW);
    
    /**
     * Sets (as xml) the "AdresWWW" element
     */
    void xsetAdresWWW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 adresWWW);
    
    /**
     * Unsets the "AdresWWW" element
     */
    void unsetAdresWWW();
    
    /**
     * Gets the "Internet" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInternet();
    
    /**
     * Gets (as xml) the "Internet" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInternet();
    
    /**
     * Sets the "Internet" element
     */
    void setInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum internet);
    
    /**
     * Sets (as xml) the "Internet" element
     */
    void xsetInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie internet);
    
    /**
     * Gets the "OpisInternet" element
     */
    java.lang.String getOpisInternet();
    
    /**
     * Gets (as xml) the "OpisInternet" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisInternet();
    
    /**
     * True if has "OpisInternet" element
     */
    boolean isSetOpisInternet();
    
    /**
     * Sets the "OpisInternet" element
     */
    void setOpisInternet(java.lang.String opisInternet);
    
    /**
     * Sets (as xml) the "OpisInternet" element
     */
    void xsetOpisInternet(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisInternet);
    
    /**
     * Unsets the "OpisInternet" element
     */
    void unsetOpisInternet();
    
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
     * Gets the "CertZJ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCertZJ();
    
    /**
     * Gets (as xml) the "CertZJ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCertZJ();
    
    /**
     * Sets the "CertZJ" element
     */
    void setCertZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum certZJ);
    
    /**
     * Sets (as xml) the "CertZJ" element
     */
    void xsetCertZJ(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie certZJ);
    
    /**
     * Gets the "NazwaCertZJ" element
     */
    java.lang.String getNazwaCertZJ();
    
    /**
     * Gets (as xml) the "NazwaCertZJ" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNazwaCertZJ();
    
    /**
     * True if has "NazwaCertZJ" element
     */
    boolean isSetNazwaCertZJ();
    
    /**
     * Sets the "NazwaCertZJ" element
     */
    void setNazwaCertZJ(java.lang.String nazwaCertZJ);
    
    /**
     * Sets (as xml) the "NazwaCertZJ" element
     */
    void xsetNazwaCertZJ(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nazwaCertZJ);
    
    /**
     * Unsets the "NazwaCertZJ" element
     */
    void unsetNazwaCertZJ();
    
    /**
     * Gets the "PraceLW" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPraceLW();
    
    /**
     * Gets (as xml) the "PraceLW" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPraceLW();
    
    /**
     * Sets the "PraceLW" element
     */
    void setPraceLW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum praceLW);
    
    /**
     * Sets (as xml) the "PraceLW" element
     */
    void xsetPraceLW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie praceLW);
    
    /**
     * Gets the "NazwaPraceLW" element
     */
    java.lang.String getNazwaPraceLW();
    
    /**
     * Gets (as xml) the "NazwaPraceLW" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetNazwaPraceLW();
    
    /**
     * True if has "NazwaPraceLW" element
     */
    boolean isSetNazwaPraceLW();
    
    /**
     * Sets the "NazwaPraceLW" element
     */
    void setNazwaPraceLW(java.lang.String nazwaPraceLW);
    
    /**
     * Sets (as xml) the "NazwaPraceLW" element
     */
    void xsetNazwaPraceLW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 nazwaPraceLW);
    
    /**
     * Unsets the "NazwaPraceLW" element
     */
    void unsetNazwaPraceLW();
    
    /**
     * Gets the "PatLic" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPatLic();
    
    /**
     * Gets (as xml) the "PatLic" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPatLic();
    
    /**
     * Sets the "PatLic" element
     */
    void setPatLic(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum patLic);
    
    /**
     * Sets (as xml) the "PatLic" element
     */
    void xsetPatLic(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie patLic);
    
    /**
     * Gets the "NazwaPatLic" element
     */
    java.lang.String getNazwaPatLic();
    
    /**
     * Gets (as xml) the "NazwaPatLic" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNazwaPatLic();
    
    /**
     * True if has "NazwaPatLic" element
     */
    boolean isSetNazwaPatLic();
    
    /**
     * Sets the "NazwaPatLic" element
     */
    void setNazwaPatLic(java.lang.String nazwaPatLic);
    
    /**
     * Sets (as xml) the "NazwaPatLic" element
     */
    void xsetNazwaPatLic(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nazwaPatLic);
    
    /**
     * Unsets the "NazwaPatLic" element
     */
    void unsetNazwaPatLic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
