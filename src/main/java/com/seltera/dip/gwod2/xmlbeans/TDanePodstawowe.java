/*
 * XML Type:  TDanePodstawowe
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDanePodstawowe(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDanePodstawowe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDanePodstawowe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanepodstawowe5506type");
    
    /**
     * Gets the "ProgramOperacyjny" element
     */
    java.lang.String getProgramOperacyjny();
    
    /**
     * Gets (as xml) the "ProgramOperacyjny" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetProgramOperacyjny();
    
    /**
     * Sets the "ProgramOperacyjny" element
     */
    void setProgramOperacyjny(java.lang.String programOperacyjny);
    
    /**
     * Sets (as xml) the "ProgramOperacyjny" element
     */
    void xsetProgramOperacyjny(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 programOperacyjny);
    
    /**
     * Gets the "PriorytetKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet.Enum getPriorytetKod();
    
    /**
     * Gets (as xml) the "PriorytetKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet xgetPriorytetKod();
    
    /**
     * Sets the "PriorytetKod" element
     */
    void setPriorytetKod(com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet.Enum priorytetKod);
    
    /**
     * Sets (as xml) the "PriorytetKod" element
     */
    void xsetPriorytetKod(com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet priorytetKod);
    
    /**
     * Gets the "PriorytetOpis" element
     */
    java.lang.String getPriorytetOpis();
    
    /**
     * Gets (as xml) the "PriorytetOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetPriorytetOpis();
    
    /**
     * Sets the "PriorytetOpis" element
     */
    void setPriorytetOpis(java.lang.String priorytetOpis);
    
    /**
     * Sets (as xml) the "PriorytetOpis" element
     */
    void xsetPriorytetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 priorytetOpis);
    
    /**
     * Gets the "DzialanieKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.Enum getDzialanieKod();
    
    /**
     * Gets (as xml) the "DzialanieKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie xgetDzialanieKod();
    
    /**
     * Sets the "DzialanieKod" element
     */
    void setDzialanieKod(com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.Enum dzialanieKod);
    
    /**
     * Sets (as xml) the "DzialanieKod" element
     */
    void xsetDzialanieKod(com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie dzialanieKod);
    
    /**
     * Gets the "DzialanieOpis" element
     */
    java.lang.String getDzialanieOpis();
    
    /**
     * Gets (as xml) the "DzialanieOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetDzialanieOpis();
    
    /**
     * Sets the "DzialanieOpis" element
     */
    void setDzialanieOpis(java.lang.String dzialanieOpis);
    
    /**
     * Sets (as xml) the "DzialanieOpis" element
     */
    void xsetDzialanieOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 dzialanieOpis);
    
    /**
     * Gets the "SchematKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum getSchematKod();
    
    /**
     * Gets (as xml) the "SchematKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TSchemat xgetSchematKod();
    
    /**
     * Sets the "SchematKod" element
     */
    void setSchematKod(com.seltera.dip.gwod2.xmlbeans.dic.TSchemat.Enum schematKod);
    
    /**
     * Sets (as xml) the "SchematKod" element
     */
    void xsetSchematKod(com.seltera.dip.gwod2.xmlbeans.dic.TSchemat schematKod);
    
    /**
     * Gets the "SchematOpis" element
     */
    java.lang.String getSchematOpis();
    
    /**
     * Gets (as xml) the "SchematOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetSchematOpis();
    
    /**
     * Sets the "SchematOpis" element
     */
    void setSchematOpis(java.lang.String schematOpis);
    
    /**
     * Sets (as xml) the "SchematOpis" element
     */
    void xsetSchematOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 schematOpis);
    
    /**
     * Gets the "SchematWersja" element
     */
    java.math.BigDecimal getSchematWersja();
    
    /**
     * Gets (as xml) the "SchematWersja" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSchematWersja();
    
    /**
     * True if has "SchematWersja" element
     */
    boolean isSetSchematWersja();
    
    /**
     * Sets the "SchematWersja" element
     */
    void setSchematWersja(java.math.BigDecimal schematWersja);
    
    /**
     * Sets (as xml) the "SchematWersja" element
     */
    void xsetSchematWersja(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba schematWersja);
    
    /**
     * Unsets the "SchematWersja" element
     */
    void unsetSchematWersja();
    
    /**
     * Gets the "PodschematKod" element
     */
    java.lang.String getPodschematKod();
    
    /**
     * Gets (as xml) the "PodschematKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetPodschematKod();
    
    /**
     * True if has "PodschematKod" element
     */
    boolean isSetPodschematKod();
    
    /**
     * Sets the "PodschematKod" element
     */
    void setPodschematKod(java.lang.String podschematKod);
    
    /**
     * Sets (as xml) the "PodschematKod" element
     */
    void xsetPodschematKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 podschematKod);
    
    /**
     * Unsets the "PodschematKod" element
     */
    void unsetPodschematKod();
    
    /**
     * Gets the "PodschematOpis" element
     */
    java.lang.String getPodschematOpis();
    
    /**
     * Gets (as xml) the "PodschematOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetPodschematOpis();
    
    /**
     * True if has "PodschematOpis" element
     */
    boolean isSetPodschematOpis();
    
    /**
     * Sets the "PodschematOpis" element
     */
    void setPodschematOpis(java.lang.String podschematOpis);
    
    /**
     * Sets (as xml) the "PodschematOpis" element
     */
    void xsetPodschematOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 podschematOpis);
    
    /**
     * Unsets the "PodschematOpis" element
     */
    void unsetPodschematOpis();
    
    /**
     * Gets the "Tytul" element
     */
    java.lang.String getTytul();
    
    /**
     * Gets (as xml) the "Tytul" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetTytul();
    
    /**
     * Sets the "Tytul" element
     */
    void setTytul(java.lang.String tytul);
    
    /**
     * Sets (as xml) the "Tytul" element
     */
    void xsetTytul(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 tytul);
    
    /**
     * Gets the "KatInterwencji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji.Enum getKatInterwencji();
    
    /**
     * Gets (as xml) the "KatInterwencji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji xgetKatInterwencji();
    
    /**
     * Sets the "KatInterwencji" element
     */
    void setKatInterwencji(com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji.Enum katInterwencji);
    
    /**
     * Sets (as xml) the "KatInterwencji" element
     */
    void xsetKatInterwencji(com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji katInterwencji);
    
    /**
     * Gets the "TematPriorytetowy" element
     */
    java.lang.String getTematPriorytetowy();
    
    /**
     * Gets (as xml) the "TematPriorytetowy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetTematPriorytetowy();
    
    /**
     * Sets the "TematPriorytetowy" element
     */
    void setTematPriorytetowy(java.lang.String tematPriorytetowy);
    
    /**
     * Sets (as xml) the "TematPriorytetowy" element
     */
    void xsetTematPriorytetowy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 tematPriorytetowy);
    
    /**
     * Gets the "TematCF" element
     */
    java.lang.String getTematCF();
    
    /**
     * Gets (as xml) the "TematCF" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetTematCF();
    
    /**
     * True if has "TematCF" element
     */
    boolean isSetTematCF();
    
    /**
     * Sets the "TematCF" element
     */
    void setTematCF(java.lang.String tematCF);
    
    /**
     * Sets (as xml) the "TematCF" element
     */
    void xsetTematCF(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 tematCF);
    
    /**
     * Unsets the "TematCF" element
     */
    void unsetTematCF();
    
    /**
     * Gets the "FormaFinansowaniaKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.Enum getFormaFinansowaniaKod();
    
    /**
     * Gets (as xml) the "FormaFinansowaniaKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania xgetFormaFinansowaniaKod();
    
    /**
     * Sets the "FormaFinansowaniaKod" element
     */
    void setFormaFinansowaniaKod(com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania.Enum formaFinansowaniaKod);
    
    /**
     * Sets (as xml) the "FormaFinansowaniaKod" element
     */
    void xsetFormaFinansowaniaKod(com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania formaFinansowaniaKod);
    
    /**
     * Gets the "FormaFinansowaniaOpis" element
     */
    java.lang.String getFormaFinansowaniaOpis();
    
    /**
     * Gets (as xml) the "FormaFinansowaniaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetFormaFinansowaniaOpis();
    
    /**
     * Sets the "FormaFinansowaniaOpis" element
     */
    void setFormaFinansowaniaOpis(java.lang.String formaFinansowaniaOpis);
    
    /**
     * Sets (as xml) the "FormaFinansowaniaOpis" element
     */
    void xsetFormaFinansowaniaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 formaFinansowaniaOpis);
    
    /**
     * Gets the "Lokalizacja" element
     */
    java.lang.String getLokalizacja();
    
    /**
     * Gets (as xml) the "Lokalizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetLokalizacja();
    
    /**
     * True if has "Lokalizacja" element
     */
    boolean isSetLokalizacja();
    
    /**
     * Sets the "Lokalizacja" element
     */
    void setLokalizacja(java.lang.String lokalizacja);
    
    /**
     * Sets (as xml) the "Lokalizacja" element
     */
    void xsetLokalizacja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 lokalizacja);
    
    /**
     * Unsets the "Lokalizacja" element
     */
    void unsetLokalizacja();
    
    /**
     * Gets the "ObszarRealizacji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji.Enum getObszarRealizacji();
    
    /**
     * Gets (as xml) the "ObszarRealizacji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji xgetObszarRealizacji();
    
    /**
     * True if has "ObszarRealizacji" element
     */
    boolean isSetObszarRealizacji();
    
    /**
     * Sets the "ObszarRealizacji" element
     */
    void setObszarRealizacji(com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji.Enum obszarRealizacji);
    
    /**
     * Sets (as xml) the "ObszarRealizacji" element
     */
    void xsetObszarRealizacji(com.seltera.dip.gwod2.xmlbeans.dic.TObszarRealizacji obszarRealizacji);
    
    /**
     * Unsets the "ObszarRealizacji" element
     */
    void unsetObszarRealizacji();
    
    /**
     * Gets the "ObszarRealizacjiOpis" element
     */
    java.lang.String getObszarRealizacjiOpis();
    
    /**
     * Gets (as xml) the "ObszarRealizacjiOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetObszarRealizacjiOpis();
    
    /**
     * True if has "ObszarRealizacjiOpis" element
     */
    boolean isSetObszarRealizacjiOpis();
    
    /**
     * Sets the "ObszarRealizacjiOpis" element
     */
    void setObszarRealizacjiOpis(java.lang.String obszarRealizacjiOpis);
    
    /**
     * Sets (as xml) the "ObszarRealizacjiOpis" element
     */
    void xsetObszarRealizacjiOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 obszarRealizacjiOpis);
    
    /**
     * Unsets the "ObszarRealizacjiOpis" element
     */
    void unsetObszarRealizacjiOpis();
    
    /**
     * Gets the "Do10Tys" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDo10Tys();
    
    /**
     * Gets (as xml) the "Do10Tys" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDo10Tys();
    
    /**
     * True if has "Do10Tys" element
     */
    boolean isSetDo10Tys();
    
    /**
     * Sets the "Do10Tys" element
     */
    void setDo10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum do10Tys);
    
    /**
     * Sets (as xml) the "Do10Tys" element
     */
    void xsetDo10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie do10Tys);
    
    /**
     * Unsets the "Do10Tys" element
     */
    void unsetDo10Tys();
    
    /**
     * Gets the "Powyzej10Tys" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPowyzej10Tys();
    
    /**
     * Gets (as xml) the "Powyzej10Tys" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPowyzej10Tys();
    
    /**
     * True if has "Powyzej10Tys" element
     */
    boolean isSetPowyzej10Tys();
    
    /**
     * Sets the "Powyzej10Tys" element
     */
    void setPowyzej10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum powyzej10Tys);
    
    /**
     * Sets (as xml) the "Powyzej10Tys" element
     */
    void xsetPowyzej10Tys(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie powyzej10Tys);
    
    /**
     * Unsets the "Powyzej10Tys" element
     */
    void unsetPowyzej10Tys();
    
    /**
     * Gets the "PriorytetIXMiasta" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPriorytetIXMiasta();
    
    /**
     * Gets (as xml) the "PriorytetIXMiasta" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPriorytetIXMiasta();
    
    /**
     * True if has "PriorytetIXMiasta" element
     */
    boolean isSetPriorytetIXMiasta();
    
    /**
     * Sets the "PriorytetIXMiasta" element
     */
    void setPriorytetIXMiasta(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum priorytetIXMiasta);
    
    /**
     * Sets (as xml) the "PriorytetIXMiasta" element
     */
    void xsetPriorytetIXMiasta(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie priorytetIXMiasta);
    
    /**
     * Unsets the "PriorytetIXMiasta" element
     */
    void unsetPriorytetIXMiasta();
    
    /**
     * Gets the "PriorytetIXMiastaOpis" element
     */
    java.lang.String getPriorytetIXMiastaOpis();
    
    /**
     * Gets (as xml) the "PriorytetIXMiastaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetPriorytetIXMiastaOpis();
    
    /**
     * True if has "PriorytetIXMiastaOpis" element
     */
    boolean isSetPriorytetIXMiastaOpis();
    
    /**
     * Sets the "PriorytetIXMiastaOpis" element
     */
    void setPriorytetIXMiastaOpis(java.lang.String priorytetIXMiastaOpis);
    
    /**
     * Sets (as xml) the "PriorytetIXMiastaOpis" element
     */
    void xsetPriorytetIXMiastaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 priorytetIXMiastaOpis);
    
    /**
     * Unsets the "PriorytetIXMiastaOpis" element
     */
    void unsetPriorytetIXMiastaOpis();
    
    /**
     * Gets the "StopaBezrobocia" element
     */
    java.math.BigDecimal getStopaBezrobocia();
    
    /**
     * Gets (as xml) the "StopaBezrobocia" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetStopaBezrobocia();
    
    /**
     * True if has "StopaBezrobocia" element
     */
    boolean isSetStopaBezrobocia();
    
    /**
     * Sets the "StopaBezrobocia" element
     */
    void setStopaBezrobocia(java.math.BigDecimal stopaBezrobocia);
    
    /**
     * Sets (as xml) the "StopaBezrobocia" element
     */
    void xsetStopaBezrobocia(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba stopaBezrobocia);
    
    /**
     * Unsets the "StopaBezrobocia" element
     */
    void unsetStopaBezrobocia();
    
    /**
     * Gets the "Dzialalnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.Enum getDzialalnosc();
    
    /**
     * Gets (as xml) the "Dzialalnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp xgetDzialalnosc();
    
    /**
     * True if has "Dzialalnosc" element
     */
    boolean isSetDzialalnosc();
    
    /**
     * Sets the "Dzialalnosc" element
     */
    void setDzialalnosc(com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp.Enum dzialalnosc);
    
    /**
     * Sets (as xml) the "Dzialalnosc" element
     */
    void xsetDzialalnosc(com.seltera.dip.gwod2.xmlbeans.dic.TDzialalnoscGosp dzialalnosc);
    
    /**
     * Unsets the "Dzialalnosc" element
     */
    void unsetDzialalnosc();
    
    /**
     * Gets the "DzialalnoscOpis" element
     */
    java.lang.String getDzialalnoscOpis();
    
    /**
     * Gets (as xml) the "DzialalnoscOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetDzialalnoscOpis();
    
    /**
     * True if has "DzialalnoscOpis" element
     */
    boolean isSetDzialalnoscOpis();
    
    /**
     * Sets the "DzialalnoscOpis" element
     */
    void setDzialalnoscOpis(java.lang.String dzialalnoscOpis);
    
    /**
     * Sets (as xml) the "DzialalnoscOpis" element
     */
    void xsetDzialalnoscOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 dzialalnoscOpis);
    
    /**
     * Unsets the "DzialalnoscOpis" element
     */
    void unsetDzialalnoscOpis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
