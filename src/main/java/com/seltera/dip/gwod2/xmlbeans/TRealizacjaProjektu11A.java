/*
 * XML Type:  TRealizacjaProjektu11A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu11A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu11A extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu11A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu11a18b0type");
    
    /**
     * Gets the "OpisProjektu" element
     */
    java.lang.String getOpisProjektu();
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisProjektu();
    
    /**
     * Sets the "OpisProjektu" element
     */
    void setOpisProjektu(java.lang.String opisProjektu);
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisProjektu);
    
    /**
     * Gets the "InnowacjaProduktowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProduktowa();
    
    /**
     * Gets (as xml) the "InnowacjaProduktowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProduktowa();
    
    /**
     * Sets the "InnowacjaProduktowa" element
     */
    void setInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProduktowa);
    
    /**
     * Sets (as xml) the "InnowacjaProduktowa" element
     */
    void xsetInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProduktowa);
    
    /**
     * Gets the "InnowacjaProcesowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProcesowa();
    
    /**
     * Gets (as xml) the "InnowacjaProcesowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProcesowa();
    
    /**
     * Sets the "InnowacjaProcesowa" element
     */
    void setInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProcesowa);
    
    /**
     * Sets (as xml) the "InnowacjaProcesowa" element
     */
    void xsetInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProcesowa);
    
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
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisProduktu();
    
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
    void xsetOpisProduktu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisProduktu);
    
    /**
     * Unsets the "OpisProduktu" element
     */
    void unsetOpisProduktu();
    
    /**
     * Gets the "NowyProduktI" element
     */
    java.lang.String getNowyProduktI();
    
    /**
     * Gets (as xml) the "NowyProduktI" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktI();
    
    /**
     * Sets the "NowyProduktI" element
     */
    void setNowyProduktI(java.lang.String nowyProduktI);
    
    /**
     * Sets (as xml) the "NowyProduktI" element
     */
    void xsetNowyProduktI(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktI);
    
    /**
     * Gets the "NowyProdukt" element
     */
    java.lang.String getNowyProdukt();
    
    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetNowyProdukt();
    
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
    void xsetNowyProdukt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 nowyProdukt);
    
    /**
     * Unsets the "NowyProdukt" element
     */
    void unsetNowyProdukt();
    
    /**
     * Gets the "NowyProduktII" element
     */
    java.lang.String getNowyProduktII();
    
    /**
     * Gets (as xml) the "NowyProduktII" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktII();
    
    /**
     * Sets the "NowyProduktII" element
     */
    void setNowyProduktII(java.lang.String nowyProduktII);
    
    /**
     * Sets (as xml) the "NowyProduktII" element
     */
    void xsetNowyProduktII(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktII);
    
    /**
     * Gets the "InnowacjaRegioOpis" element
     */
    java.lang.String getInnowacjaRegioOpis();
    
    /**
     * Gets (as xml) the "InnowacjaRegioOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaRegioOpis();
    
    /**
     * Sets the "InnowacjaRegioOpis" element
     */
    void setInnowacjaRegioOpis(java.lang.String innowacjaRegioOpis);
    
    /**
     * Sets (as xml) the "InnowacjaRegioOpis" element
     */
    void xsetInnowacjaRegioOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaRegioOpis);
    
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
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisTechnologii();
    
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
    void xsetOpisTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisTechnologii);
    
    /**
     * Unsets the "OpisTechnologii" element
     */
    void unsetOpisTechnologii();
    
    /**
     * Gets the "CharTech" element
     */
    java.lang.String getCharTech();
    
    /**
     * Gets (as xml) the "CharTech" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetCharTech();
    
    /**
     * True if has "CharTech" element
     */
    boolean isSetCharTech();
    
    /**
     * Sets the "CharTech" element
     */
    void setCharTech(java.lang.String charTech);
    
    /**
     * Sets (as xml) the "CharTech" element
     */
    void xsetCharTech(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 charTech);
    
    /**
     * Unsets the "CharTech" element
     */
    void unsetCharTech();
    
    /**
     * Gets the "OpisWdrazania" element
     */
    java.lang.String getOpisWdrazania();
    
    /**
     * Gets (as xml) the "OpisWdrazania" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisWdrazania();
    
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
    void xsetOpisWdrazania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisWdrazania);
    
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
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisBR();
    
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
    void xsetOpisBR(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisBR);
    
    /**
     * Unsets the "OpisBR" element
     */
    void unsetOpisBR();
    
    /**
     * Gets the "WykorzystujeBRWyniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBRWyniki();
    
    /**
     * Gets (as xml) the "WykorzystujeBRWyniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBRWyniki();
    
    /**
     * Sets the "WykorzystujeBRWyniki" element
     */
    void setWykorzystujeBRWyniki(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBRWyniki);
    
    /**
     * Sets (as xml) the "WykorzystujeBRWyniki" element
     */
    void xsetWykorzystujeBRWyniki(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBRWyniki);
    
    /**
     * Gets the "OpisBRWyniki" element
     */
    java.lang.String getOpisBRWyniki();
    
    /**
     * Gets (as xml) the "OpisBRWyniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisBRWyniki();
    
    /**
     * True if has "OpisBRWyniki" element
     */
    boolean isSetOpisBRWyniki();
    
    /**
     * Sets the "OpisBRWyniki" element
     */
    void setOpisBRWyniki(java.lang.String opisBRWyniki);
    
    /**
     * Sets (as xml) the "OpisBRWyniki" element
     */
    void xsetOpisBRWyniki(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisBRWyniki);
    
    /**
     * Unsets the "OpisBRWyniki" element
     */
    void unsetOpisBRWyniki();
    
    /**
     * Gets the "WykorzystujeBRZakup" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBRZakup();
    
    /**
     * Gets (as xml) the "WykorzystujeBRZakup" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBRZakup();
    
    /**
     * Sets the "WykorzystujeBRZakup" element
     */
    void setWykorzystujeBRZakup(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBRZakup);
    
    /**
     * Sets (as xml) the "WykorzystujeBRZakup" element
     */
    void xsetWykorzystujeBRZakup(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBRZakup);
    
    /**
     * Gets the "OpisBRZakup" element
     */
    java.lang.String getOpisBRZakup();
    
    /**
     * Gets (as xml) the "OpisBRZakup" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisBRZakup();
    
    /**
     * True if has "OpisBRZakup" element
     */
    boolean isSetOpisBRZakup();
    
    /**
     * Sets the "OpisBRZakup" element
     */
    void setOpisBRZakup(java.lang.String opisBRZakup);
    
    /**
     * Sets (as xml) the "OpisBRZakup" element
     */
    void xsetOpisBRZakup(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisBRZakup);
    
    /**
     * Unsets the "OpisBRZakup" element
     */
    void unsetOpisBRZakup();
    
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
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencje();
    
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
    void xsetOpisLicencje(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencje);
    
    /**
     * Unsets the "OpisLicencje" element
     */
    void unsetOpisLicencje();
    
    /**
     * Gets the "LicencjePatentPosiada" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjePatentPosiada();
    
    /**
     * Gets (as xml) the "LicencjePatentPosiada" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjePatentPosiada();
    
    /**
     * Sets the "LicencjePatentPosiada" element
     */
    void setLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjePatentPosiada);
    
    /**
     * Sets (as xml) the "LicencjePatentPosiada" element
     */
    void xsetLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjePatentPosiada);
    
    /**
     * Gets the "OpisLicencjePatentPosiada" element
     */
    java.lang.String getOpisLicencjePatentPosiada();
    
    /**
     * Gets (as xml) the "OpisLicencjePatentPosiada" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencjePatentPosiada();
    
    /**
     * True if has "OpisLicencjePatentPosiada" element
     */
    boolean isSetOpisLicencjePatentPosiada();
    
    /**
     * Sets the "OpisLicencjePatentPosiada" element
     */
    void setOpisLicencjePatentPosiada(java.lang.String opisLicencjePatentPosiada);
    
    /**
     * Sets (as xml) the "OpisLicencjePatentPosiada" element
     */
    void xsetOpisLicencjePatentPosiada(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencjePatentPosiada);
    
    /**
     * Unsets the "OpisLicencjePatentPosiada" element
     */
    void unsetOpisLicencjePatentPosiada();
    
    /**
     * Gets the "LicencjePatentWdraza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjePatentWdraza();
    
    /**
     * Gets (as xml) the "LicencjePatentWdraza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjePatentWdraza();
    
    /**
     * Sets the "LicencjePatentWdraza" element
     */
    void setLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjePatentWdraza);
    
    /**
     * Sets (as xml) the "LicencjePatentWdraza" element
     */
    void xsetLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjePatentWdraza);
    
    /**
     * Gets the "OpisLicencjePatentWdraza" element
     */
    java.lang.String getOpisLicencjePatentWdraza();
    
    /**
     * Gets (as xml) the "OpisLicencjePatentWdraza" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencjePatentWdraza();
    
    /**
     * True if has "OpisLicencjePatentWdraza" element
     */
    boolean isSetOpisLicencjePatentWdraza();
    
    /**
     * Sets the "OpisLicencjePatentWdraza" element
     */
    void setOpisLicencjePatentWdraza(java.lang.String opisLicencjePatentWdraza);
    
    /**
     * Sets (as xml) the "OpisLicencjePatentWdraza" element
     */
    void xsetOpisLicencjePatentWdraza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencjePatentWdraza);
    
    /**
     * Unsets the "OpisLicencjePatentWdraza" element
     */
    void unsetOpisLicencjePatentWdraza();
    
    /**
     * Gets the "LicencjeZdobywa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencjeZdobywa();
    
    /**
     * Gets (as xml) the "LicencjeZdobywa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencjeZdobywa();
    
    /**
     * Sets the "LicencjeZdobywa" element
     */
    void setLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencjeZdobywa);
    
    /**
     * Sets (as xml) the "LicencjeZdobywa" element
     */
    void xsetLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencjeZdobywa);
    
    /**
     * Gets the "OpisLicencjeZdobywa" element
     */
    java.lang.String getOpisLicencjeZdobywa();
    
    /**
     * Gets (as xml) the "OpisLicencjeZdobywa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisLicencjeZdobywa();
    
    /**
     * True if has "OpisLicencjeZdobywa" element
     */
    boolean isSetOpisLicencjeZdobywa();
    
    /**
     * Sets the "OpisLicencjeZdobywa" element
     */
    void setOpisLicencjeZdobywa(java.lang.String opisLicencjeZdobywa);
    
    /**
     * Sets (as xml) the "OpisLicencjeZdobywa" element
     */
    void xsetOpisLicencjeZdobywa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisLicencjeZdobywa);
    
    /**
     * Unsets the "OpisLicencjeZdobywa" element
     */
    void unsetOpisLicencjeZdobywa();
    
    /**
     * Gets the "InnowacyjnoscProjektu" element
     */
    java.lang.String getInnowacyjnoscProjektu();
    
    /**
     * Gets (as xml) the "InnowacyjnoscProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacyjnoscProjektu();
    
    /**
     * Sets the "InnowacyjnoscProjektu" element
     */
    void setInnowacyjnoscProjektu(java.lang.String innowacyjnoscProjektu);
    
    /**
     * Sets (as xml) the "InnowacyjnoscProjektu" element
     */
    void xsetInnowacyjnoscProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacyjnoscProjektu);
    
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
     * Gets the "WspolpracaSieciowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpracaSieciowa();
    
    /**
     * Gets (as xml) the "WspolpracaSieciowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpracaSieciowa();
    
    /**
     * Sets the "WspolpracaSieciowa" element
     */
    void setWspolpracaSieciowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpracaSieciowa);
    
    /**
     * Sets (as xml) the "WspolpracaSieciowa" element
     */
    void xsetWspolpracaSieciowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpracaSieciowa);
    
    /**
     * Gets the "OpisWS" element
     */
    java.lang.String getOpisWS();
    
    /**
     * Gets (as xml) the "OpisWS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisWS();
    
    /**
     * True if has "OpisWS" element
     */
    boolean isSetOpisWS();
    
    /**
     * Sets the "OpisWS" element
     */
    void setOpisWS(java.lang.String opisWS);
    
    /**
     * Sets (as xml) the "OpisWS" element
     */
    void xsetOpisWS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisWS);
    
    /**
     * Unsets the "OpisWS" element
     */
    void unsetOpisWS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
