/*
 * XML Type:  TRealizacjaProjektu12A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu12A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu12A extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu12A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu12a098ftype");
    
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
     * Gets the "ZakresWynikaZAnalizy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresWynikaZAnalizy();
    
    /**
     * Gets (as xml) the "ZakresWynikaZAnalizy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresWynikaZAnalizy();
    
    /**
     * Sets the "ZakresWynikaZAnalizy" element
     */
    void setZakresWynikaZAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresWynikaZAnalizy);
    
    /**
     * Sets (as xml) the "ZakresWynikaZAnalizy" element
     */
    void xsetZakresWynikaZAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresWynikaZAnalizy);
    
    /**
     * Gets the "ZakresWynikaZAnalizyOpis" element
     */
    java.lang.String getZakresWynikaZAnalizyOpis();
    
    /**
     * Gets (as xml) the "ZakresWynikaZAnalizyOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetZakresWynikaZAnalizyOpis();
    
    /**
     * Sets the "ZakresWynikaZAnalizyOpis" element
     */
    void setZakresWynikaZAnalizyOpis(java.lang.String zakresWynikaZAnalizyOpis);
    
    /**
     * Sets (as xml) the "ZakresWynikaZAnalizyOpis" element
     */
    void xsetZakresWynikaZAnalizyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 zakresWynikaZAnalizyOpis);
    
    /**
     * Gets the "DokumentBezposrednimWynikiem" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDokumentBezposrednimWynikiem();
    
    /**
     * Gets (as xml) the "DokumentBezposrednimWynikiem" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDokumentBezposrednimWynikiem();
    
    /**
     * Sets the "DokumentBezposrednimWynikiem" element
     */
    void setDokumentBezposrednimWynikiem(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dokumentBezposrednimWynikiem);
    
    /**
     * Sets (as xml) the "DokumentBezposrednimWynikiem" element
     */
    void xsetDokumentBezposrednimWynikiem(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dokumentBezposrednimWynikiem);
    
    /**
     * Gets the "DokumentBezposrednimWynikiemOpis" element
     */
    java.lang.String getDokumentBezposrednimWynikiemOpis();
    
    /**
     * Gets (as xml) the "DokumentBezposrednimWynikiemOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetDokumentBezposrednimWynikiemOpis();
    
    /**
     * Sets the "DokumentBezposrednimWynikiemOpis" element
     */
    void setDokumentBezposrednimWynikiemOpis(java.lang.String dokumentBezposrednimWynikiemOpis);
    
    /**
     * Sets (as xml) the "DokumentBezposrednimWynikiemOpis" element
     */
    void xsetDokumentBezposrednimWynikiemOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 dokumentBezposrednimWynikiemOpis);
    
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
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetNazwaCertZJ();
    
    /**
     * Sets the "NazwaCertZJ" element
     */
    void setNazwaCertZJ(java.lang.String nazwaCertZJ);
    
    /**
     * Sets (as xml) the "NazwaCertZJ" element
     */
    void xsetNazwaCertZJ(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 nazwaCertZJ);
    
    /**
     * Gets the "TechnologiaICT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getTechnologiaICT();
    
    /**
     * Gets (as xml) the "TechnologiaICT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetTechnologiaICT();
    
    /**
     * Sets the "TechnologiaICT" element
     */
    void setTechnologiaICT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum technologiaICT);
    
    /**
     * Sets (as xml) the "TechnologiaICT" element
     */
    void xsetTechnologiaICT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie technologiaICT);
    
    /**
     * Gets the "TechnologiaICTOpis" element
     */
    java.lang.String getTechnologiaICTOpis();
    
    /**
     * Gets (as xml) the "TechnologiaICTOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetTechnologiaICTOpis();
    
    /**
     * Sets the "TechnologiaICTOpis" element
     */
    void setTechnologiaICTOpis(java.lang.String technologiaICTOpis);
    
    /**
     * Sets (as xml) the "TechnologiaICTOpis" element
     */
    void xsetTechnologiaICTOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 technologiaICTOpis);
    
    /**
     * Gets the "WynikRealizacjiNowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWynikRealizacjiNowe();
    
    /**
     * Gets (as xml) the "WynikRealizacjiNowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWynikRealizacjiNowe();
    
    /**
     * Sets the "WynikRealizacjiNowe" element
     */
    void setWynikRealizacjiNowe(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wynikRealizacjiNowe);
    
    /**
     * Sets (as xml) the "WynikRealizacjiNowe" element
     */
    void xsetWynikRealizacjiNowe(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wynikRealizacjiNowe);
    
    /**
     * Gets the "WynikRealizacjiUdoskonalenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWynikRealizacjiUdoskonalenie();
    
    /**
     * Gets (as xml) the "WynikRealizacjiUdoskonalenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWynikRealizacjiUdoskonalenie();
    
    /**
     * Sets the "WynikRealizacjiUdoskonalenie" element
     */
    void setWynikRealizacjiUdoskonalenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wynikRealizacjiUdoskonalenie);
    
    /**
     * Sets (as xml) the "WynikRealizacjiUdoskonalenie" element
     */
    void xsetWynikRealizacjiUdoskonalenie(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wynikRealizacjiUdoskonalenie);
    
    /**
     * Gets the "WynikRealizacjiZadne" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWynikRealizacjiZadne();
    
    /**
     * Gets (as xml) the "WynikRealizacjiZadne" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWynikRealizacjiZadne();
    
    /**
     * Sets the "WynikRealizacjiZadne" element
     */
    void setWynikRealizacjiZadne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wynikRealizacjiZadne);
    
    /**
     * Sets (as xml) the "WynikRealizacjiZadne" element
     */
    void xsetWynikRealizacjiZadne(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wynikRealizacjiZadne);
    
    /**
     * Gets the "WynikRealizacjiOpis" element
     */
    java.lang.String getWynikRealizacjiOpis();
    
    /**
     * Gets (as xml) the "WynikRealizacjiOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 xgetWynikRealizacjiOpis();
    
    /**
     * Sets the "WynikRealizacjiOpis" element
     */
    void setWynikRealizacjiOpis(java.lang.String wynikRealizacjiOpis);
    
    /**
     * Sets (as xml) the "WynikRealizacjiOpis" element
     */
    void xsetWynikRealizacjiOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 wynikRealizacjiOpis);
    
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
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
