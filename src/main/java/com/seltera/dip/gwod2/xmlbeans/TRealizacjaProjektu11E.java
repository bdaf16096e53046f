/*
 * XML Type:  TRealizacjaProjektu11E
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu11E(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu11E extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu11E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu11ef5b4type");
    
    /**
     * Gets the "OpisProjektu" element
     */
    java.lang.String getOpisProjektu();
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu();
    
    /**
     * Sets the "OpisProjektu" element
     */
    void setOpisProjektu(java.lang.String opisProjektu);
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu);
    
    /**
     * Gets the "Produkt" element
     */
    java.math.BigInteger getProdukt();
    
    /**
     * Gets (as xml) the "Produkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetProdukt();
    
    /**
     * True if has "Produkt" element
     */
    boolean isSetProdukt();
    
    /**
     * Sets the "Produkt" element
     */
    void setProdukt(java.math.BigInteger produkt);
    
    /**
     * Sets (as xml) the "Produkt" element
     */
    void xsetProdukt(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia produkt);
    
    /**
     * Unsets the "Produkt" element
     */
    void unsetProdukt();
    
    /**
     * Gets the "OpisProduktu" element
     */
    java.lang.String getOpisProduktu();
    
    /**
     * Gets (as xml) the "OpisProduktu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisProduktu();
    
    /**
     * True if has "OpisProduktu" element
     */
    boolean isSetOpisProduktu();
    
    /**
     * Sets the "OpisProduktu" element
     */
    void setOpisProduktu(java.lang.String opisProduktu);
    
    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    void xsetOpisProduktu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisProduktu);
    
    /**
     * Unsets the "OpisProduktu" element
     */
    void unsetOpisProduktu();
    
    /**
     * Gets the "Technologia" element
     */
    java.math.BigInteger getTechnologia();
    
    /**
     * Gets (as xml) the "Technologia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetTechnologia();
    
    /**
     * True if has "Technologia" element
     */
    boolean isSetTechnologia();
    
    /**
     * Sets the "Technologia" element
     */
    void setTechnologia(java.math.BigInteger technologia);
    
    /**
     * Sets (as xml) the "Technologia" element
     */
    void xsetTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia technologia);
    
    /**
     * Unsets the "Technologia" element
     */
    void unsetTechnologia();
    
    /**
     * Gets the "OpisTechnologii" element
     */
    java.lang.String getOpisTechnologii();
    
    /**
     * Gets (as xml) the "OpisTechnologii" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisTechnologii();
    
    /**
     * True if has "OpisTechnologii" element
     */
    boolean isSetOpisTechnologii();
    
    /**
     * Sets the "OpisTechnologii" element
     */
    void setOpisTechnologii(java.lang.String opisTechnologii);
    
    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    void xsetOpisTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisTechnologii);
    
    /**
     * Unsets the "OpisTechnologii" element
     */
    void unsetOpisTechnologii();
    
    /**
     * Gets the "NowyProdukt" element
     */
    java.lang.String getNowyProdukt();
    
    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProdukt();
    
    /**
     * True if has "NowyProdukt" element
     */
    boolean isSetNowyProdukt();
    
    /**
     * Sets the "NowyProdukt" element
     */
    void setNowyProdukt(java.lang.String nowyProdukt);
    
    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    void xsetNowyProdukt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProdukt);
    
    /**
     * Unsets the "NowyProdukt" element
     */
    void unsetNowyProdukt();
    
    /**
     * Gets the "OpisWdrazania" element
     */
    java.lang.String getOpisWdrazania();
    
    /**
     * Gets (as xml) the "OpisWdrazania" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisWdrazania();
    
    /**
     * True if has "OpisWdrazania" element
     */
    boolean isSetOpisWdrazania();
    
    /**
     * Sets the "OpisWdrazania" element
     */
    void setOpisWdrazania(java.lang.String opisWdrazania);
    
    /**
     * Sets (as xml) the "OpisWdrazania" element
     */
    void xsetOpisWdrazania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisWdrazania);
    
    /**
     * Unsets the "OpisWdrazania" element
     */
    void unsetOpisWdrazania();
    
    /**
     * Gets the "WykorzystujeBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBR();
    
    /**
     * Gets (as xml) the "WykorzystujeBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBR();
    
    /**
     * Sets the "WykorzystujeBR" element
     */
    void setWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBR);
    
    /**
     * Sets (as xml) the "WykorzystujeBR" element
     */
    void xsetWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBR);
    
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
     * Gets the "StronaWWW" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getStronaWWW();
    
    /**
     * Gets (as xml) the "StronaWWW" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetStronaWWW();
    
    /**
     * Sets the "StronaWWW" element
     */
    void setStronaWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum stronaWWW);
    
    /**
     * Sets (as xml) the "StronaWWW" element
     */
    void xsetStronaWWW(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie stronaWWW);
    
    /**
     * Gets the "OpisWWW" element
     */
    java.lang.String getOpisWWW();
    
    /**
     * Gets (as xml) the "OpisWWW" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetOpisWWW();
    
    /**
     * True if has "OpisWWW" element
     */
    boolean isSetOpisWWW();
    
    /**
     * Sets the "OpisWWW" element
     */
    void setOpisWWW(java.lang.String opisWWW);
    
    /**
     * Sets (as xml) the "OpisWWW" element
     */
    void xsetOpisWWW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 opisWWW);
    
    /**
     * Unsets the "OpisWWW" element
     */
    void unsetOpisWWW();
    
    /**
     * Gets the "UslugiInternet" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getUslugiInternet();
    
    /**
     * Gets (as xml) the "UslugiInternet" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetUslugiInternet();
    
    /**
     * Sets the "UslugiInternet" element
     */
    void setUslugiInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum uslugiInternet);
    
    /**
     * Sets (as xml) the "UslugiInternet" element
     */
    void xsetUslugiInternet(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie uslugiInternet);
    
    /**
     * Gets the "OpisUslug" element
     */
    java.lang.String getOpisUslug();
    
    /**
     * Gets (as xml) the "OpisUslug" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisUslug();
    
    /**
     * True if has "OpisUslug" element
     */
    boolean isSetOpisUslug();
    
    /**
     * Sets the "OpisUslug" element
     */
    void setOpisUslug(java.lang.String opisUslug);
    
    /**
     * Sets (as xml) the "OpisUslug" element
     */
    void xsetOpisUslug(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisUslug);
    
    /**
     * Unsets the "OpisUslug" element
     */
    void unsetOpisUslug();
    
    /**
     * Gets the "NoweOprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNoweOprog();
    
    /**
     * Gets (as xml) the "NoweOprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNoweOprog();
    
    /**
     * Sets the "NoweOprog" element
     */
    void setNoweOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum noweOprog);
    
    /**
     * Sets (as xml) the "NoweOprog" element
     */
    void xsetNoweOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie noweOprog);
    
    /**
     * Gets the "OpisOprog" element
     */
    java.lang.String getOpisOprog();
    
    /**
     * Gets (as xml) the "OpisOprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisOprog();
    
    /**
     * True if has "OpisOprog" element
     */
    boolean isSetOpisOprog();
    
    /**
     * Sets the "OpisOprog" element
     */
    void setOpisOprog(java.lang.String opisOprog);
    
    /**
     * Sets (as xml) the "OpisOprog" element
     */
    void xsetOpisOprog(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisOprog);
    
    /**
     * Unsets the "OpisOprog" element
     */
    void unsetOpisOprog();
    
    /**
     * Gets the "ProgPRT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getProgPRT();
    
    /**
     * Gets (as xml) the "ProgPRT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetProgPRT();
    
    /**
     * Sets the "ProgPRT" element
     */
    void setProgPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum progPRT);
    
    /**
     * Sets (as xml) the "ProgPRT" element
     */
    void xsetProgPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie progPRT);
    
    /**
     * Gets the "OpisPRT" element
     */
    java.lang.String getOpisPRT();
    
    /**
     * Gets (as xml) the "OpisPRT" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisPRT();
    
    /**
     * True if has "OpisPRT" element
     */
    boolean isSetOpisPRT();
    
    /**
     * Sets the "OpisPRT" element
     */
    void setOpisPRT(java.lang.String opisPRT);
    
    /**
     * Sets (as xml) the "OpisPRT" element
     */
    void xsetOpisPRT(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisPRT);
    
    /**
     * Unsets the "OpisPRT" element
     */
    void unsetOpisPRT();
    
    /**
     * Gets the "EfektEnerg" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektEnerg();
    
    /**
     * Gets (as xml) the "EfektEnerg" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektEnerg();
    
    /**
     * Sets the "EfektEnerg" element
     */
    void setEfektEnerg(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektEnerg);
    
    /**
     * Sets (as xml) the "EfektEnerg" element
     */
    void xsetEfektEnerg(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektEnerg);
    
    /**
     * Gets the "OpisEE" element
     */
    java.lang.String getOpisEE();
    
    /**
     * Gets (as xml) the "OpisEE" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpisEE();
    
    /**
     * True if has "OpisEE" element
     */
    boolean isSetOpisEE();
    
    /**
     * Sets the "OpisEE" element
     */
    void setOpisEE(java.lang.String opisEE);
    
    /**
     * Sets (as xml) the "OpisEE" element
     */
    void xsetOpisEE(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opisEE);
    
    /**
     * Unsets the "OpisEE" element
     */
    void unsetOpisEE();
    
    /**
     * Gets the "Licencje" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencje();
    
    /**
     * Gets (as xml) the "Licencje" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencje();
    
    /**
     * Sets the "Licencje" element
     */
    void setLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencje);
    
    /**
     * Sets (as xml) the "Licencje" element
     */
    void xsetLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencje);
    
    /**
     * Gets the "OpisLicencje" element
     */
    java.lang.String getOpisLicencje();
    
    /**
     * Gets (as xml) the "OpisLicencje" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisLicencje();
    
    /**
     * True if has "OpisLicencje" element
     */
    boolean isSetOpisLicencje();
    
    /**
     * Sets the "OpisLicencje" element
     */
    void setOpisLicencje(java.lang.String opisLicencje);
    
    /**
     * Sets (as xml) the "OpisLicencje" element
     */
    void xsetOpisLicencje(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisLicencje);
    
    /**
     * Unsets the "OpisLicencje" element
     */
    void unsetOpisLicencje();
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne();
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne);
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne();
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie();
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie);
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie();
    
    /**
     * Gets the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca();
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca();
    
    /**
     * Sets the "Wspolpraca" element
     */
    void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca);
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca);
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray();
    
    /**
     * Gets ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i);
    
    /**
     * Returns number of "Porozumienie" element
     */
    int sizeOfPorozumienieArray();
    
    /**
     * Sets array of all "Porozumienie" element
     */
    void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray);
    
    /**
     * Sets ith "Porozumienie" element
     */
    void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie();
    
    /**
     * Removes the ith "Porozumienie" element
     */
    void removePorozumienie(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
