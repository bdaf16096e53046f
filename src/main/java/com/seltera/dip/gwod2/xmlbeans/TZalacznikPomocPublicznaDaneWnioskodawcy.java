/*
 * XML Type:  TZalacznikPomocPublicznaDaneWnioskodawcy
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TZalacznikPomocPublicznaDaneWnioskodawcy(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TZalacznikPomocPublicznaDaneWnioskodawcy extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZalacznikPomocPublicznaDaneWnioskodawcy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikpomocpublicznadanewnioskodawcyc2c4type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwa);
    
    /**
     * Gets the "Adres" element
     */
    java.lang.String getAdres();
    
    /**
     * Gets (as xml) the "Adres" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetAdres();
    
    /**
     * Sets the "Adres" element
     */
    void setAdres(java.lang.String adres);
    
    /**
     * Sets (as xml) the "Adres" element
     */
    void xsetAdres(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 adres);
    
    /**
     * Gets the "KodGminy" element
     */
    java.lang.String getKodGminy();
    
    /**
     * Gets (as xml) the "KodGminy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy xgetKodGminy();
    
    /**
     * Sets the "KodGminy" element
     */
    void setKodGminy(java.lang.String kodGminy);
    
    /**
     * Sets (as xml) the "KodGminy" element
     */
    void xsetKodGminy(com.seltera.dip.gwod2.xmlbeans.typyProste.TKodGminy kodGminy);
    
    /**
     * Gets the "NIP" element
     */
    java.lang.String getNIP();
    
    /**
     * Gets (as xml) the "NIP" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP();
    
    /**
     * Sets the "NIP" element
     */
    void setNIP(java.lang.String nip);
    
    /**
     * Sets (as xml) the "NIP" element
     */
    void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip);
    
    /**
     * Gets the "FormaDzialalnosciTyp" element
     */
    java.math.BigInteger getFormaDzialalnosciTyp();
    
    /**
     * Gets (as xml) the "FormaDzialalnosciTyp" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna xgetFormaDzialalnosciTyp();
    
    /**
     * Sets the "FormaDzialalnosciTyp" element
     */
    void setFormaDzialalnosciTyp(java.math.BigInteger formaDzialalnosciTyp);
    
    /**
     * Sets (as xml) the "FormaDzialalnosciTyp" element
     */
    void xsetFormaDzialalnosciTyp(com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna formaDzialalnosciTyp);
    
    /**
     * Gets the "FormaDzialalnosci" element
     */
    java.math.BigInteger getFormaDzialalnosci();
    
    /**
     * Gets (as xml) the "FormaDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci xgetFormaDzialalnosci();
    
    /**
     * True if has "FormaDzialalnosci" element
     */
    boolean isSetFormaDzialalnosci();
    
    /**
     * Sets the "FormaDzialalnosci" element
     */
    void setFormaDzialalnosci(java.math.BigInteger formaDzialalnosci);
    
    /**
     * Sets (as xml) the "FormaDzialalnosci" element
     */
    void xsetFormaDzialalnosci(com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci formaDzialalnosci);
    
    /**
     * Unsets the "FormaDzialalnosci" element
     */
    void unsetFormaDzialalnosci();
    
    /**
     * Gets the "FormaDzialalnosciOpis" element
     */
    java.lang.String getFormaDzialalnosciOpis();
    
    /**
     * Gets (as xml) the "FormaDzialalnosciOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 xgetFormaDzialalnosciOpis();
    
    /**
     * True if has "FormaDzialalnosciOpis" element
     */
    boolean isSetFormaDzialalnosciOpis();
    
    /**
     * Sets the "FormaDzialalnosciOpis" element
     */
    void setFormaDzialalnosciOpis(java.lang.String formaDzialalnosciOpis);
    
    /**
     * Sets (as xml) the "FormaDzialalnosciOpis" element
     */
    void xsetFormaDzialalnosciOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 formaDzialalnosciOpis);
    
    /**
     * Unsets the "FormaDzialalnosciOpis" element
     */
    void unsetFormaDzialalnosciOpis();
    
    /**
     * Gets the "TypPrzedsiebiorcy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy();
    
    /**
     * Gets (as xml) the "TypPrzedsiebiorcy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy();
    
    /**
     * Sets the "TypPrzedsiebiorcy" element
     */
    void setTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy);
    
    /**
     * Sets (as xml) the "TypPrzedsiebiorcy" element
     */
    void xsetTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy typPrzedsiebiorcy);
    
    /**
     * Gets the "KodPKD" element
     */
    java.lang.String getKodPKD();
    
    /**
     * Gets (as xml) the "KodPKD" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD xgetKodPKD();
    
    /**
     * Sets the "KodPKD" element
     */
    void setKodPKD(java.lang.String kodPKD);
    
    /**
     * Sets (as xml) the "KodPKD" element
     */
    void xsetKodPKD(com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD kodPKD);
    
    /**
     * Gets the "DataUtworzenia" element
     */
    java.util.Calendar getDataUtworzenia();
    
    /**
     * Gets (as xml) the "DataUtworzenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataUtworzenia();
    
    /**
     * Sets the "DataUtworzenia" element
     */
    void setDataUtworzenia(java.util.Calendar dataUtworzenia);
    
    /**
     * Sets (as xml) the "DataUtworzenia" element
     */
    void xsetDataUtworzenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataUtworzenia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
