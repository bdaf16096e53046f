/*
 * XML Type:  TZasobyTech
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZasobyTech
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TZasobyTech(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TZasobyTech extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobyTech.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzasobytech0161type");
    
    /**
     * Gets the "Miejsce" element
     */
    java.lang.String getMiejsce();
    
    /**
     * Gets (as xml) the "Miejsce" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetMiejsce();
    
    /**
     * True if has "Miejsce" element
     */
    boolean isSetMiejsce();
    
    /**
     * Sets the "Miejsce" element
     */
    void setMiejsce(java.lang.String miejsce);
    
    /**
     * Sets (as xml) the "Miejsce" element
     */
    void xsetMiejsce(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 miejsce);
    
    /**
     * Unsets the "Miejsce" element
     */
    void unsetMiejsce();
    
    /**
     * Gets the "Pozwolenia" element
     */
    java.lang.String getPozwolenia();
    
    /**
     * Gets (as xml) the "Pozwolenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetPozwolenia();
    
    /**
     * True if has "Pozwolenia" element
     */
    boolean isSetPozwolenia();
    
    /**
     * Sets the "Pozwolenia" element
     */
    void setPozwolenia(java.lang.String pozwolenia);
    
    /**
     * Sets (as xml) the "Pozwolenia" element
     */
    void xsetPozwolenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 pozwolenia);
    
    /**
     * Unsets the "Pozwolenia" element
     */
    void unsetPozwolenia();
    
    /**
     * Gets the "Maszyny" element
     */
    com.seltera.dip.gwod2.xmlbeans.TMaszyny getMaszyny();
    
    /**
     * Sets the "Maszyny" element
     */
    void setMaszyny(com.seltera.dip.gwod2.xmlbeans.TMaszyny maszyny);
    
    /**
     * Appends and returns a new empty "Maszyny" element
     */
    com.seltera.dip.gwod2.xmlbeans.TMaszyny addNewMaszyny();
    
    /**
     * Gets the "Wyjasnienie" element
     */
    java.lang.String getWyjasnienie();
    
    /**
     * Gets (as xml) the "Wyjasnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetWyjasnienie();
    
    /**
     * True if has "Wyjasnienie" element
     */
    boolean isSetWyjasnienie();
    
    /**
     * Sets the "Wyjasnienie" element
     */
    void setWyjasnienie(java.lang.String wyjasnienie);
    
    /**
     * Sets (as xml) the "Wyjasnienie" element
     */
    void xsetWyjasnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 wyjasnienie);
    
    /**
     * Unsets the "Wyjasnienie" element
     */
    void unsetWyjasnienie();
    
    /**
     * Gets the "PozostaleZasoby" element
     */
    java.lang.String getPozostaleZasoby();
    
    /**
     * Gets (as xml) the "PozostaleZasoby" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetPozostaleZasoby();
    
    /**
     * True if has "PozostaleZasoby" element
     */
    boolean isSetPozostaleZasoby();
    
    /**
     * Sets the "PozostaleZasoby" element
     */
    void setPozostaleZasoby(java.lang.String pozostaleZasoby);
    
    /**
     * Sets (as xml) the "PozostaleZasoby" element
     */
    void xsetPozostaleZasoby(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 pozostaleZasoby);
    
    /**
     * Unsets the "PozostaleZasoby" element
     */
    void unsetPozostaleZasoby();
    
    /**
     * Gets the "zasobyLudzkieTabOpis" element
     */
    java.lang.String getZasobyLudzkieTabOpis();
    
    /**
     * Gets (as xml) the "zasobyLudzkieTabOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetZasobyLudzkieTabOpis();
    
    /**
     * True if has "zasobyLudzkieTabOpis" element
     */
    boolean isSetZasobyLudzkieTabOpis();
    
    /**
     * Sets the "zasobyLudzkieTabOpis" element
     */
    void setZasobyLudzkieTabOpis(java.lang.String zasobyLudzkieTabOpis);
    
    /**
     * Sets (as xml) the "zasobyLudzkieTabOpis" element
     */
    void xsetZasobyLudzkieTabOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 zasobyLudzkieTabOpis);
    
    /**
     * Unsets the "zasobyLudzkieTabOpis" element
     */
    void unsetZasobyLudzkieTabOpis();
    
    /**
     * Gets the "Uzasadnienie" element
     */
    java.lang.String getUzasadnienie();
    
    /**
     * Gets (as xml) the "Uzasadnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetUzasadnienie();
    
    /**
     * True if has "Uzasadnienie" element
     */
    boolean isSetUzasadnienie();
    
    /**
     * Sets the "Uzasadnienie" element
     */
    void setUzasadnienie(java.lang.String uzasadnienie);
    
    /**
     * Sets (as xml) the "Uzasadnienie" element
     */
    void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 uzasadnienie);
    
    /**
     * Unsets the "Uzasadnienie" element
     */
    void unsetUzasadnienie();
    
    /**
     * Gets the "EfektZachety1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektZachety1();
    
    /**
     * Gets (as xml) the "EfektZachety1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektZachety1();
    
    /**
     * True if has "EfektZachety1" element
     */
    boolean isSetEfektZachety1();
    
    /**
     * Sets the "EfektZachety1" element
     */
    void setEfektZachety1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektZachety1);
    
    /**
     * Sets (as xml) the "EfektZachety1" element
     */
    void xsetEfektZachety1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektZachety1);
    
    /**
     * Unsets the "EfektZachety1" element
     */
    void unsetEfektZachety1();
    
    /**
     * Gets the "EfektZachety2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektZachety2();
    
    /**
     * Gets (as xml) the "EfektZachety2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektZachety2();
    
    /**
     * True if has "EfektZachety2" element
     */
    boolean isSetEfektZachety2();
    
    /**
     * Sets the "EfektZachety2" element
     */
    void setEfektZachety2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektZachety2);
    
    /**
     * Sets (as xml) the "EfektZachety2" element
     */
    void xsetEfektZachety2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektZachety2);
    
    /**
     * Unsets the "EfektZachety2" element
     */
    void unsetEfektZachety2();
    
    /**
     * Gets the "EfektZachety3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektZachety3();
    
    /**
     * Gets (as xml) the "EfektZachety3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektZachety3();
    
    /**
     * True if has "EfektZachety3" element
     */
    boolean isSetEfektZachety3();
    
    /**
     * Sets the "EfektZachety3" element
     */
    void setEfektZachety3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektZachety3);
    
    /**
     * Sets (as xml) the "EfektZachety3" element
     */
    void xsetEfektZachety3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektZachety3);
    
    /**
     * Unsets the "EfektZachety3" element
     */
    void unsetEfektZachety3();
    
    /**
     * Gets the "EfektZachety4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektZachety4();
    
    /**
     * Gets (as xml) the "EfektZachety4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektZachety4();
    
    /**
     * True if has "EfektZachety4" element
     */
    boolean isSetEfektZachety4();
    
    /**
     * Sets the "EfektZachety4" element
     */
    void setEfektZachety4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektZachety4);
    
    /**
     * Sets (as xml) the "EfektZachety4" element
     */
    void xsetEfektZachety4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektZachety4);
    
    /**
     * Unsets the "EfektZachety4" element
     */
    void unsetEfektZachety4();
    
    /**
     * Gets the "EfektZachety5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEfektZachety5();
    
    /**
     * Gets (as xml) the "EfektZachety5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEfektZachety5();
    
    /**
     * True if has "EfektZachety5" element
     */
    boolean isSetEfektZachety5();
    
    /**
     * Sets the "EfektZachety5" element
     */
    void setEfektZachety5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum efektZachety5);
    
    /**
     * Sets (as xml) the "EfektZachety5" element
     */
    void xsetEfektZachety5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie efektZachety5);
    
    /**
     * Unsets the "EfektZachety5" element
     */
    void unsetEfektZachety5();
    
    /**
     * Gets the "DysponowanieWlasnoscia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDysponowanieWlasnoscia();
    
    /**
     * Gets (as xml) the "DysponowanieWlasnoscia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDysponowanieWlasnoscia();
    
    /**
     * True if has "DysponowanieWlasnoscia" element
     */
    boolean isSetDysponowanieWlasnoscia();
    
    /**
     * Sets the "DysponowanieWlasnoscia" element
     */
    void setDysponowanieWlasnoscia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dysponowanieWlasnoscia);
    
    /**
     * Sets (as xml) the "DysponowanieWlasnoscia" element
     */
    void xsetDysponowanieWlasnoscia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dysponowanieWlasnoscia);
    
    /**
     * Unsets the "DysponowanieWlasnoscia" element
     */
    void unsetDysponowanieWlasnoscia();
    
    /**
     * Gets the "DysponowanieWlasnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDysponowanieWlasnosc();
    
    /**
     * Gets (as xml) the "DysponowanieWlasnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDysponowanieWlasnosc();
    
    /**
     * True if has "DysponowanieWlasnosc" element
     */
    boolean isSetDysponowanieWlasnosc();
    
    /**
     * Sets the "DysponowanieWlasnosc" element
     */
    void setDysponowanieWlasnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dysponowanieWlasnosc);
    
    /**
     * Sets (as xml) the "DysponowanieWlasnosc" element
     */
    void xsetDysponowanieWlasnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dysponowanieWlasnosc);
    
    /**
     * Unsets the "DysponowanieWlasnosc" element
     */
    void unsetDysponowanieWlasnosc();
    
    /**
     * Gets the "DysponowanieWspolwlasnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDysponowanieWspolwlasnosc();
    
    /**
     * Gets (as xml) the "DysponowanieWspolwlasnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDysponowanieWspolwlasnosc();
    
    /**
     * True if has "DysponowanieWspolwlasnosc" element
     */
    boolean isSetDysponowanieWspolwlasnosc();
    
    /**
     * Sets the "DysponowanieWspolwlasnosc" element
     */
    void setDysponowanieWspolwlasnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dysponowanieWspolwlasnosc);
    
    /**
     * Sets (as xml) the "DysponowanieWspolwlasnosc" element
     */
    void xsetDysponowanieWspolwlasnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dysponowanieWspolwlasnosc);
    
    /**
     * Unsets the "DysponowanieWspolwlasnosc" element
     */
    void unsetDysponowanieWspolwlasnosc();
    
    /**
     * Gets the "DysponowanieWspolwlasnoscOpis" element
     */
    java.lang.String getDysponowanieWspolwlasnoscOpis();
    
    /**
     * Gets (as xml) the "DysponowanieWspolwlasnoscOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetDysponowanieWspolwlasnoscOpis();
    
    /**
     * True if has "DysponowanieWspolwlasnoscOpis" element
     */
    boolean isSetDysponowanieWspolwlasnoscOpis();
    
    /**
     * Sets the "DysponowanieWspolwlasnoscOpis" element
     */
    void setDysponowanieWspolwlasnoscOpis(java.lang.String dysponowanieWspolwlasnoscOpis);
    
    /**
     * Sets (as xml) the "DysponowanieWspolwlasnoscOpis" element
     */
    void xsetDysponowanieWspolwlasnoscOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 dysponowanieWspolwlasnoscOpis);
    
    /**
     * Unsets the "DysponowanieWspolwlasnoscOpis" element
     */
    void unsetDysponowanieWspolwlasnoscOpis();
    
    /**
     * Gets the "DysponowanieWieczyste" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDysponowanieWieczyste();
    
    /**
     * Gets (as xml) the "DysponowanieWieczyste" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDysponowanieWieczyste();
    
    /**
     * True if has "DysponowanieWieczyste" element
     */
    boolean isSetDysponowanieWieczyste();
    
    /**
     * Sets the "DysponowanieWieczyste" element
     */
    void setDysponowanieWieczyste(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dysponowanieWieczyste);
    
    /**
     * Sets (as xml) the "DysponowanieWieczyste" element
     */
    void xsetDysponowanieWieczyste(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dysponowanieWieczyste);
    
    /**
     * Unsets the "DysponowanieWieczyste" element
     */
    void unsetDysponowanieWieczyste();
    
    /**
     * Gets the "DysponowanieInne" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDysponowanieInne();
    
    /**
     * Gets (as xml) the "DysponowanieInne" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDysponowanieInne();
    
    /**
     * True if has "DysponowanieInne" element
     */
    boolean isSetDysponowanieInne();
    
    /**
     * Sets the "DysponowanieInne" element
     */
    void setDysponowanieInne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dysponowanieInne);
    
    /**
     * Sets (as xml) the "DysponowanieInne" element
     */
    void xsetDysponowanieInne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dysponowanieInne);
    
    /**
     * Unsets the "DysponowanieInne" element
     */
    void unsetDysponowanieInne();
    
    /**
     * Gets the "DysponowanieInneOpis" element
     */
    java.lang.String getDysponowanieInneOpis();
    
    /**
     * Gets (as xml) the "DysponowanieInneOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetDysponowanieInneOpis();
    
    /**
     * True if has "DysponowanieInneOpis" element
     */
    boolean isSetDysponowanieInneOpis();
    
    /**
     * Sets the "DysponowanieInneOpis" element
     */
    void setDysponowanieInneOpis(java.lang.String dysponowanieInneOpis);
    
    /**
     * Sets (as xml) the "DysponowanieInneOpis" element
     */
    void xsetDysponowanieInneOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 dysponowanieInneOpis);
    
    /**
     * Unsets the "DysponowanieInneOpis" element
     */
    void unsetDysponowanieInneOpis();
    
    /**
     * Gets the "DysponowanieDokument" element
     */
    java.lang.String getDysponowanieDokument();
    
    /**
     * Gets (as xml) the "DysponowanieDokument" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetDysponowanieDokument();
    
    /**
     * True if has "DysponowanieDokument" element
     */
    boolean isSetDysponowanieDokument();
    
    /**
     * Sets the "DysponowanieDokument" element
     */
    void setDysponowanieDokument(java.lang.String dysponowanieDokument);
    
    /**
     * Sets (as xml) the "DysponowanieDokument" element
     */
    void xsetDysponowanieDokument(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 dysponowanieDokument);
    
    /**
     * Unsets the "DysponowanieDokument" element
     */
    void unsetDysponowanieDokument();
    
    /**
     * Gets the "MiejscePytanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getMiejscePytanie();
    
    /**
     * Gets (as xml) the "MiejscePytanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetMiejscePytanie();
    
    /**
     * True if has "MiejscePytanie" element
     */
    boolean isSetMiejscePytanie();
    
    /**
     * Sets the "MiejscePytanie" element
     */
    void setMiejscePytanie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum miejscePytanie);
    
    /**
     * Sets (as xml) the "MiejscePytanie" element
     */
    void xsetMiejscePytanie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie miejscePytanie);
    
    /**
     * Unsets the "MiejscePytanie" element
     */
    void unsetMiejscePytanie();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyTech parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyTech) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
