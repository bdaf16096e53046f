/*
 * XML Type:  TRealizacjaProjektu12C
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu12C(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu12C extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu12C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu12cf811type");
    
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
     * Gets the "PotrzebaWynikaZeStrategii" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPotrzebaWynikaZeStrategii();
    
    /**
     * Gets (as xml) the "PotrzebaWynikaZeStrategii" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPotrzebaWynikaZeStrategii();
    
    /**
     * Sets the "PotrzebaWynikaZeStrategii" element
     */
    void setPotrzebaWynikaZeStrategii(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum potrzebaWynikaZeStrategii);
    
    /**
     * Sets (as xml) the "PotrzebaWynikaZeStrategii" element
     */
    void xsetPotrzebaWynikaZeStrategii(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie potrzebaWynikaZeStrategii);
    
    /**
     * Gets the "PotrzebaWynikaZeStrategiiOpis" element
     */
    java.lang.String getPotrzebaWynikaZeStrategiiOpis();
    
    /**
     * Gets (as xml) the "PotrzebaWynikaZeStrategiiOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetPotrzebaWynikaZeStrategiiOpis();
    
    /**
     * Sets the "PotrzebaWynikaZeStrategiiOpis" element
     */
    void setPotrzebaWynikaZeStrategiiOpis(java.lang.String potrzebaWynikaZeStrategiiOpis);
    
    /**
     * Sets (as xml) the "PotrzebaWynikaZeStrategiiOpis" element
     */
    void xsetPotrzebaWynikaZeStrategiiOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 potrzebaWynikaZeStrategiiOpis);
    
    /**
     * Gets the "CharakterRegionalnyWydarzen" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCharakterRegionalnyWydarzen();
    
    /**
     * Gets (as xml) the "CharakterRegionalnyWydarzen" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCharakterRegionalnyWydarzen();
    
    /**
     * Sets the "CharakterRegionalnyWydarzen" element
     */
    void setCharakterRegionalnyWydarzen(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum charakterRegionalnyWydarzen);
    
    /**
     * Sets (as xml) the "CharakterRegionalnyWydarzen" element
     */
    void xsetCharakterRegionalnyWydarzen(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie charakterRegionalnyWydarzen);
    
    /**
     * Gets the "CharakterRegionalnyWydarzenOpis" element
     */
    java.lang.String getCharakterRegionalnyWydarzenOpis();
    
    /**
     * Gets (as xml) the "CharakterRegionalnyWydarzenOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetCharakterRegionalnyWydarzenOpis();
    
    /**
     * Sets the "CharakterRegionalnyWydarzenOpis" element
     */
    void setCharakterRegionalnyWydarzenOpis(java.lang.String charakterRegionalnyWydarzenOpis);
    
    /**
     * Sets (as xml) the "CharakterRegionalnyWydarzenOpis" element
     */
    void xsetCharakterRegionalnyWydarzenOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 charakterRegionalnyWydarzenOpis);
    
    /**
     * Gets the "ZgodnoscTematyka" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZgodnoscTematyka();
    
    /**
     * Gets (as xml) the "ZgodnoscTematyka" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZgodnoscTematyka();
    
    /**
     * Sets the "ZgodnoscTematyka" element
     */
    void setZgodnoscTematyka(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zgodnoscTematyka);
    
    /**
     * Sets (as xml) the "ZgodnoscTematyka" element
     */
    void xsetZgodnoscTematyka(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zgodnoscTematyka);
    
    /**
     * Gets the "ZgodnoscTematykaOpis" element
     */
    java.lang.String getZgodnoscTematykaOpis();
    
    /**
     * Gets (as xml) the "ZgodnoscTematykaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetZgodnoscTematykaOpis();
    
    /**
     * Sets the "ZgodnoscTematykaOpis" element
     */
    void setZgodnoscTematykaOpis(java.lang.String zgodnoscTematykaOpis);
    
    /**
     * Sets (as xml) the "ZgodnoscTematykaOpis" element
     */
    void xsetZgodnoscTematykaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 zgodnoscTematykaOpis);
    
    /**
     * Gets the "WydarzeniePierwszyRaz" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWydarzeniePierwszyRaz();
    
    /**
     * Gets (as xml) the "WydarzeniePierwszyRaz" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWydarzeniePierwszyRaz();
    
    /**
     * Sets the "WydarzeniePierwszyRaz" element
     */
    void setWydarzeniePierwszyRaz(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wydarzeniePierwszyRaz);
    
    /**
     * Sets (as xml) the "WydarzeniePierwszyRaz" element
     */
    void xsetWydarzeniePierwszyRaz(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wydarzeniePierwszyRaz);
    
    /**
     * Gets the "WydarzeniePierwszyRazOpis" element
     */
    java.lang.String getWydarzeniePierwszyRazOpis();
    
    /**
     * Gets (as xml) the "WydarzeniePierwszyRazOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetWydarzeniePierwszyRazOpis();
    
    /**
     * Sets the "WydarzeniePierwszyRazOpis" element
     */
    void setWydarzeniePierwszyRazOpis(java.lang.String wydarzeniePierwszyRazOpis);
    
    /**
     * Sets (as xml) the "WydarzeniePierwszyRazOpis" element
     */
    void xsetWydarzeniePierwszyRazOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 wydarzeniePierwszyRazOpis);
    
    /**
     * Gets the "NowyProduktZagranica" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNowyProduktZagranica();
    
    /**
     * Gets (as xml) the "NowyProduktZagranica" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNowyProduktZagranica();
    
    /**
     * Sets the "NowyProduktZagranica" element
     */
    void setNowyProduktZagranica(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum nowyProduktZagranica);
    
    /**
     * Sets (as xml) the "NowyProduktZagranica" element
     */
    void xsetNowyProduktZagranica(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie nowyProduktZagranica);
    
    /**
     * Gets the "NowyProduktZagranicaOpis" element
     */
    java.lang.String getNowyProduktZagranicaOpis();
    
    /**
     * Gets (as xml) the "NowyProduktZagranicaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetNowyProduktZagranicaOpis();
    
    /**
     * Sets the "NowyProduktZagranicaOpis" element
     */
    void setNowyProduktZagranicaOpis(java.lang.String nowyProduktZagranicaOpis);
    
    /**
     * Sets (as xml) the "NowyProduktZagranicaOpis" element
     */
    void xsetNowyProduktZagranicaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 nowyProduktZagranicaOpis);
    
    /**
     * Gets the "PowstanaMaterialyInformacyjne" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPowstanaMaterialyInformacyjne();
    
    /**
     * Gets (as xml) the "PowstanaMaterialyInformacyjne" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPowstanaMaterialyInformacyjne();
    
    /**
     * Sets the "PowstanaMaterialyInformacyjne" element
     */
    void setPowstanaMaterialyInformacyjne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum powstanaMaterialyInformacyjne);
    
    /**
     * Sets (as xml) the "PowstanaMaterialyInformacyjne" element
     */
    void xsetPowstanaMaterialyInformacyjne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie powstanaMaterialyInformacyjne);
    
    /**
     * Gets the "PowstanaMaterialyInformacyjneOpis" element
     */
    java.lang.String getPowstanaMaterialyInformacyjneOpis();
    
    /**
     * Gets (as xml) the "PowstanaMaterialyInformacyjneOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetPowstanaMaterialyInformacyjneOpis();
    
    /**
     * Sets the "PowstanaMaterialyInformacyjneOpis" element
     */
    void setPowstanaMaterialyInformacyjneOpis(java.lang.String powstanaMaterialyInformacyjneOpis);
    
    /**
     * Sets (as xml) the "PowstanaMaterialyInformacyjneOpis" element
     */
    void xsetPowstanaMaterialyInformacyjneOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 powstanaMaterialyInformacyjneOpis);
    
    /**
     * Gets the "Udzial3Przedsiebiorstw" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getUdzial3Przedsiebiorstw();
    
    /**
     * Gets (as xml) the "Udzial3Przedsiebiorstw" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetUdzial3Przedsiebiorstw();
    
    /**
     * Sets the "Udzial3Przedsiebiorstw" element
     */
    void setUdzial3Przedsiebiorstw(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum udzial3Przedsiebiorstw);
    
    /**
     * Sets (as xml) the "Udzial3Przedsiebiorstw" element
     */
    void xsetUdzial3Przedsiebiorstw(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie udzial3Przedsiebiorstw);
    
    /**
     * Gets the "Udzial3PrzedsiebiorstwOpis" element
     */
    java.lang.String getUdzial3PrzedsiebiorstwOpis();
    
    /**
     * Gets (as xml) the "Udzial3PrzedsiebiorstwOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetUdzial3PrzedsiebiorstwOpis();
    
    /**
     * Sets the "Udzial3PrzedsiebiorstwOpis" element
     */
    void setUdzial3PrzedsiebiorstwOpis(java.lang.String udzial3PrzedsiebiorstwOpis);
    
    /**
     * Sets (as xml) the "Udzial3PrzedsiebiorstwOpis" element
     */
    void xsetUdzial3PrzedsiebiorstwOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 udzial3PrzedsiebiorstwOpis);
    
    /**
     * Gets array of all "WydarzenieGospodarcze" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze[] getWydarzenieGospodarczeArray();
    
    /**
     * Gets ith "WydarzenieGospodarcze" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze getWydarzenieGospodarczeArray(int i);
    
    /**
     * Returns number of "WydarzenieGospodarcze" element
     */
    int sizeOfWydarzenieGospodarczeArray();
    
    /**
     * Sets array of all "WydarzenieGospodarcze" element
     */
    void setWydarzenieGospodarczeArray(com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze[] wydarzenieGospodarczeArray);
    
    /**
     * Sets ith "WydarzenieGospodarcze" element
     */
    void setWydarzenieGospodarczeArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze wydarzenieGospodarcze);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WydarzenieGospodarcze" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze insertNewWydarzenieGospodarcze(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WydarzenieGospodarcze" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze addNewWydarzenieGospodarcze();
    
    /**
     * Removes the ith "WydarzenieGospodarcze" element
     */
    void removeWydarzenieGospodarcze(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
