/*
 * XML Type:  TPozostaleDane
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPozostaleDane
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TPozostaleDane(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TPozostaleDane extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPozostaleDane.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpozostaledane2694type");
    
    /**
     * Gets the "ZalozeniaPrognozaLata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata getZalozeniaPrognozaLata();
    
    /**
     * Sets the "ZalozeniaPrognozaLata" element
     */
    void setZalozeniaPrognozaLata(com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata zalozeniaPrognozaLata);
    
    /**
     * Appends and returns a new empty "ZalozeniaPrognozaLata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognozaLata addNewZalozeniaPrognozaLata();
    
    /**
     * Gets array of all "ZalozeniaPrognoza" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza[] getZalozeniaPrognozaArray();
    
    /**
     * Gets ith "ZalozeniaPrognoza" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza getZalozeniaPrognozaArray(int i);
    
    /**
     * Returns number of "ZalozeniaPrognoza" element
     */
    int sizeOfZalozeniaPrognozaArray();
    
    /**
     * Sets array of all "ZalozeniaPrognoza" element
     */
    void setZalozeniaPrognozaArray(com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza[] zalozeniaPrognozaArray);
    
    /**
     * Sets ith "ZalozeniaPrognoza" element
     */
    void setZalozeniaPrognozaArray(int i, com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza zalozeniaPrognoza);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZalozeniaPrognoza" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza insertNewZalozeniaPrognoza(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZalozeniaPrognoza" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza addNewZalozeniaPrognoza();
    
    /**
     * Removes the ith "ZalozeniaPrognoza" element
     */
    void removeZalozeniaPrognoza(int i);
    
    /**
     * Gets the "ZalozeniaOtoczenieZewnetrzne" element
     */
    java.lang.String getZalozeniaOtoczenieZewnetrzne();
    
    /**
     * Gets (as xml) the "ZalozeniaOtoczenieZewnetrzne" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaOtoczenieZewnetrzne();
    
    /**
     * True if has "ZalozeniaOtoczenieZewnetrzne" element
     */
    boolean isSetZalozeniaOtoczenieZewnetrzne();
    
    /**
     * Sets the "ZalozeniaOtoczenieZewnetrzne" element
     */
    void setZalozeniaOtoczenieZewnetrzne(java.lang.String zalozeniaOtoczenieZewnetrzne);
    
    /**
     * Sets (as xml) the "ZalozeniaOtoczenieZewnetrzne" element
     */
    void xsetZalozeniaOtoczenieZewnetrzne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaOtoczenieZewnetrzne);
    
    /**
     * Unsets the "ZalozeniaOtoczenieZewnetrzne" element
     */
    void unsetZalozeniaOtoczenieZewnetrzne();
    
    /**
     * Gets the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    java.lang.String getZalozeniaNakladyInwestycyjneOpis();
    
    /**
     * Gets (as xml) the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaNakladyInwestycyjneOpis();
    
    /**
     * True if has "ZalozeniaNakladyInwestycyjneOpis" element
     */
    boolean isSetZalozeniaNakladyInwestycyjneOpis();
    
    /**
     * Sets the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    void setZalozeniaNakladyInwestycyjneOpis(java.lang.String zalozeniaNakladyInwestycyjneOpis);
    
    /**
     * Sets (as xml) the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    void xsetZalozeniaNakladyInwestycyjneOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaNakladyInwestycyjneOpis);
    
    /**
     * Unsets the "ZalozeniaNakladyInwestycyjneOpis" element
     */
    void unsetZalozeniaNakladyInwestycyjneOpis();
    
    /**
     * Gets the "ZalozeniaFinProjPrzedstawiony" element
     */
    java.lang.String getZalozeniaFinProjPrzedstawiony();
    
    /**
     * Gets (as xml) the "ZalozeniaFinProjPrzedstawiony" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaFinProjPrzedstawiony();
    
    /**
     * True if has "ZalozeniaFinProjPrzedstawiony" element
     */
    boolean isSetZalozeniaFinProjPrzedstawiony();
    
    /**
     * Sets the "ZalozeniaFinProjPrzedstawiony" element
     */
    void setZalozeniaFinProjPrzedstawiony(java.lang.String zalozeniaFinProjPrzedstawiony);
    
    /**
     * Sets (as xml) the "ZalozeniaFinProjPrzedstawiony" element
     */
    void xsetZalozeniaFinProjPrzedstawiony(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaFinProjPrzedstawiony);
    
    /**
     * Unsets the "ZalozeniaFinProjPrzedstawiony" element
     */
    void unsetZalozeniaFinProjPrzedstawiony();
    
    /**
     * Gets the "ZalozeniaFinProjPozostale" element
     */
    java.lang.String getZalozeniaFinProjPozostale();
    
    /**
     * Gets (as xml) the "ZalozeniaFinProjPozostale" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaFinProjPozostale();
    
    /**
     * True if has "ZalozeniaFinProjPozostale" element
     */
    boolean isSetZalozeniaFinProjPozostale();
    
    /**
     * Sets the "ZalozeniaFinProjPozostale" element
     */
    void setZalozeniaFinProjPozostale(java.lang.String zalozeniaFinProjPozostale);
    
    /**
     * Sets (as xml) the "ZalozeniaFinProjPozostale" element
     */
    void xsetZalozeniaFinProjPozostale(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaFinProjPozostale);
    
    /**
     * Unsets the "ZalozeniaFinProjPozostale" element
     */
    void unsetZalozeniaFinProjPozostale();
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    java.lang.String getZalozeniaDzialalnoscUwagiPrzychody();
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiPrzychody();
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    boolean isSetZalozeniaDzialalnoscUwagiPrzychody();
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    void setZalozeniaDzialalnoscUwagiPrzychody(java.lang.String zalozeniaDzialalnoscUwagiPrzychody);
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    void xsetZalozeniaDzialalnoscUwagiPrzychody(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiPrzychody);
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiPrzychody" element
     */
    void unsetZalozeniaDzialalnoscUwagiPrzychody();
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    java.lang.String getZalozeniaDzialalnoscUwagiKoszty();
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiKoszty();
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    boolean isSetZalozeniaDzialalnoscUwagiKoszty();
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    void setZalozeniaDzialalnoscUwagiKoszty(java.lang.String zalozeniaDzialalnoscUwagiKoszty);
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    void xsetZalozeniaDzialalnoscUwagiKoszty(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiKoszty);
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiKoszty" element
     */
    void unsetZalozeniaDzialalnoscUwagiKoszty();
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    java.lang.String getZalozeniaDzialalnoscUwagiZapotrzebowanie();
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiZapotrzebowanie();
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    boolean isSetZalozeniaDzialalnoscUwagiZapotrzebowanie();
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    void setZalozeniaDzialalnoscUwagiZapotrzebowanie(java.lang.String zalozeniaDzialalnoscUwagiZapotrzebowanie);
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    void xsetZalozeniaDzialalnoscUwagiZapotrzebowanie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiZapotrzebowanie);
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiZapotrzebowanie" element
     */
    void unsetZalozeniaDzialalnoscUwagiZapotrzebowanie();
    
    /**
     * Gets the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    java.lang.String getZalozeniaDzialalnoscUwagiPozostale();
    
    /**
     * Gets (as xml) the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDzialalnoscUwagiPozostale();
    
    /**
     * True if has "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    boolean isSetZalozeniaDzialalnoscUwagiPozostale();
    
    /**
     * Sets the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    void setZalozeniaDzialalnoscUwagiPozostale(java.lang.String zalozeniaDzialalnoscUwagiPozostale);
    
    /**
     * Sets (as xml) the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    void xsetZalozeniaDzialalnoscUwagiPozostale(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDzialalnoscUwagiPozostale);
    
    /**
     * Unsets the "ZalozeniaDzialalnoscUwagiPozostale" element
     */
    void unsetZalozeniaDzialalnoscUwagiPozostale();
    
    /**
     * Gets the "ZalozeniaPozostale" element
     */
    java.lang.String getZalozeniaPozostale();
    
    /**
     * Gets (as xml) the "ZalozeniaPozostale" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaPozostale();
    
    /**
     * True if has "ZalozeniaPozostale" element
     */
    boolean isSetZalozeniaPozostale();
    
    /**
     * Sets the "ZalozeniaPozostale" element
     */
    void setZalozeniaPozostale(java.lang.String zalozeniaPozostale);
    
    /**
     * Sets (as xml) the "ZalozeniaPozostale" element
     */
    void xsetZalozeniaPozostale(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaPozostale);
    
    /**
     * Unsets the "ZalozeniaPozostale" element
     */
    void unsetZalozeniaPozostale();
    
    /**
     * Gets the "ZalozeniaDoSpr" element
     */
    java.lang.String getZalozeniaDoSpr();
    
    /**
     * Gets (as xml) the "ZalozeniaDoSpr" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaDoSpr();
    
    /**
     * True if has "ZalozeniaDoSpr" element
     */
    boolean isSetZalozeniaDoSpr();
    
    /**
     * Sets the "ZalozeniaDoSpr" element
     */
    void setZalozeniaDoSpr(java.lang.String zalozeniaDoSpr);
    
    /**
     * Sets (as xml) the "ZalozeniaDoSpr" element
     */
    void xsetZalozeniaDoSpr(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaDoSpr);
    
    /**
     * Unsets the "ZalozeniaDoSpr" element
     */
    void unsetZalozeniaDoSpr();
    
    /**
     * Gets the "PomocPubliczna" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPomocPubliczna();
    
    /**
     * Gets (as xml) the "PomocPubliczna" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPomocPubliczna();
    
    /**
     * True if has "PomocPubliczna" element
     */
    boolean isSetPomocPubliczna();
    
    /**
     * Sets the "PomocPubliczna" element
     */
    void setPomocPubliczna(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum pomocPubliczna);
    
    /**
     * Sets (as xml) the "PomocPubliczna" element
     */
    void xsetPomocPubliczna(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie pomocPubliczna);
    
    /**
     * Unsets the "PomocPubliczna" element
     */
    void unsetPomocPubliczna();
    
    /**
     * Gets the "Kwota1" element
     */
    java.math.BigDecimal getKwota1();
    
    /**
     * Gets (as xml) the "Kwota1" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota1();
    
    /**
     * True if has "Kwota1" element
     */
    boolean isSetKwota1();
    
    /**
     * Sets the "Kwota1" element
     */
    void setKwota1(java.math.BigDecimal kwota1);
    
    /**
     * Sets (as xml) the "Kwota1" element
     */
    void xsetKwota1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota1);
    
    /**
     * Unsets the "Kwota1" element
     */
    void unsetKwota1();
    
    /**
     * Gets the "Kwota2" element
     */
    java.math.BigDecimal getKwota2();
    
    /**
     * Gets (as xml) the "Kwota2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota2();
    
    /**
     * True if has "Kwota2" element
     */
    boolean isSetKwota2();
    
    /**
     * Sets the "Kwota2" element
     */
    void setKwota2(java.math.BigDecimal kwota2);
    
    /**
     * Sets (as xml) the "Kwota2" element
     */
    void xsetKwota2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota2);
    
    /**
     * Unsets the "Kwota2" element
     */
    void unsetKwota2();
    
    /**
     * Gets the "Kwota3PomocOstatnie3Lata" element
     */
    java.math.BigDecimal getKwota3PomocOstatnie3Lata();
    
    /**
     * Gets (as xml) the "Kwota3PomocOstatnie3Lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota3PomocOstatnie3Lata();
    
    /**
     * True if has "Kwota3PomocOstatnie3Lata" element
     */
    boolean isSetKwota3PomocOstatnie3Lata();
    
    /**
     * Sets the "Kwota3PomocOstatnie3Lata" element
     */
    void setKwota3PomocOstatnie3Lata(java.math.BigDecimal kwota3PomocOstatnie3Lata);
    
    /**
     * Sets (as xml) the "Kwota3PomocOstatnie3Lata" element
     */
    void xsetKwota3PomocOstatnie3Lata(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota3PomocOstatnie3Lata);
    
    /**
     * Unsets the "Kwota3PomocOstatnie3Lata" element
     */
    void unsetKwota3PomocOstatnie3Lata();
    
    /**
     * Gets the "Zagrozenia" element
     */
    java.lang.String getZagrozenia();
    
    /**
     * Gets (as xml) the "Zagrozenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetZagrozenia();
    
    /**
     * True if has "Zagrozenia" element
     */
    boolean isSetZagrozenia();
    
    /**
     * Sets the "Zagrozenia" element
     */
    void setZagrozenia(java.lang.String zagrozenia);
    
    /**
     * Sets (as xml) the "Zagrozenia" element
     */
    void xsetZagrozenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 zagrozenia);
    
    /**
     * Unsets the "Zagrozenia" element
     */
    void unsetZagrozenia();
    
    /**
     * Gets the "Trwalosc" element
     */
    java.lang.String getTrwalosc();
    
    /**
     * Gets (as xml) the "Trwalosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetTrwalosc();
    
    /**
     * True if has "Trwalosc" element
     */
    boolean isSetTrwalosc();
    
    /**
     * Sets the "Trwalosc" element
     */
    void setTrwalosc(java.lang.String trwalosc);
    
    /**
     * Sets (as xml) the "Trwalosc" element
     */
    void xsetTrwalosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 trwalosc);
    
    /**
     * Unsets the "Trwalosc" element
     */
    void unsetTrwalosc();
    
    /**
     * Gets the "TrwaloscInstytucjonalna" element
     */
    java.lang.String getTrwaloscInstytucjonalna();
    
    /**
     * Gets (as xml) the "TrwaloscInstytucjonalna" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetTrwaloscInstytucjonalna();
    
    /**
     * True if has "TrwaloscInstytucjonalna" element
     */
    boolean isSetTrwaloscInstytucjonalna();
    
    /**
     * Sets the "TrwaloscInstytucjonalna" element
     */
    void setTrwaloscInstytucjonalna(java.lang.String trwaloscInstytucjonalna);
    
    /**
     * Sets (as xml) the "TrwaloscInstytucjonalna" element
     */
    void xsetTrwaloscInstytucjonalna(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 trwaloscInstytucjonalna);
    
    /**
     * Unsets the "TrwaloscInstytucjonalna" element
     */
    void unsetTrwaloscInstytucjonalna();
    
    /**
     * Gets the "Deklaracja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TLista getDeklaracja();
    
    /**
     * Sets the "Deklaracja" element
     */
    void setDeklaracja(com.seltera.dip.gwod2.xmlbeans.TLista deklaracja);
    
    /**
     * Appends and returns a new empty "Deklaracja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TLista addNewDeklaracja();
    
    /**
     * Gets the "Zalaczniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalaczniki getZalaczniki();
    
    /**
     * Sets the "Zalaczniki" element
     */
    void setZalaczniki(com.seltera.dip.gwod2.xmlbeans.TZalaczniki zalaczniki);
    
    /**
     * Appends and returns a new empty "Zalaczniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalaczniki addNewZalaczniki();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPozostaleDane parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPozostaleDane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
