/*
 * XML Type:  TWskaznik
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWskaznik
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TWskaznik(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TWskaznik extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TWskaznik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twskaznik3099type");
    
    /**
     * Gets the "Wymagany" element
     */
    java.math.BigInteger getWymagany();
    
    /**
     * Gets (as xml) the "Wymagany" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetWymagany();
    
    /**
     * Sets the "Wymagany" element
     */
    void setWymagany(java.math.BigInteger wymagany);
    
    /**
     * Sets (as xml) the "Wymagany" element
     */
    void xsetWymagany(com.seltera.dip.gwod2.xmlbeans.dic.TTyp wymagany);
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwa);
    
    /**
     * Gets the "Kod" element
     */
    java.lang.String getKod();
    
    /**
     * Gets (as xml) the "Kod" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetKod();
    
    /**
     * Sets the "Kod" element
     */
    void setKod(java.lang.String kod);
    
    /**
     * Sets (as xml) the "Kod" element
     */
    void xsetKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 kod);
    
    /**
     * Gets the "Typ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum getTyp();
    
    /**
     * Gets (as xml) the "Typ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika xgetTyp();
    
    /**
     * Sets the "Typ" element
     */
    void setTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika.Enum typ);
    
    /**
     * Sets (as xml) the "Typ" element
     */
    void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika typ);
    
    /**
     * Gets the "Pomiar" element
     */
    java.lang.String getPomiar();
    
    /**
     * Gets (as xml) the "Pomiar" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetPomiar();
    
    /**
     * Sets the "Pomiar" element
     */
    void setPomiar(java.lang.String pomiar);
    
    /**
     * Sets (as xml) the "Pomiar" element
     */
    void xsetPomiar(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 pomiar);
    
    /**
     * Gets the "Jednostka" element
     */
    java.lang.String getJednostka();
    
    /**
     * Gets (as xml) the "Jednostka" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetJednostka();
    
    /**
     * Sets the "Jednostka" element
     */
    void setJednostka(java.lang.String jednostka);
    
    /**
     * Sets (as xml) the "Jednostka" element
     */
    void xsetJednostka(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 jednostka);
    
    /**
     * Gets the "Baza" element
     */
    java.math.BigDecimal getBaza();
    
    /**
     * Gets (as xml) the "Baza" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetBaza();
    
    /**
     * Sets the "Baza" element
     */
    void setBaza(java.math.BigDecimal baza);
    
    /**
     * Sets (as xml) the "Baza" element
     */
    void xsetBaza(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba baza);
    
    /**
     * Gets the "N" element
     */
    java.math.BigDecimal getN();
    
    /**
     * Gets (as xml) the "N" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN();
    
    /**
     * Sets the "N" element
     */
    void setN(java.math.BigDecimal n);
    
    /**
     * Sets (as xml) the "N" element
     */
    void xsetN(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n);
    
    /**
     * Gets the "N1" element
     */
    java.math.BigDecimal getN1();
    
    /**
     * Gets (as xml) the "N1" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN1();
    
    /**
     * Sets the "N1" element
     */
    void setN1(java.math.BigDecimal n1);
    
    /**
     * Sets (as xml) the "N1" element
     */
    void xsetN1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n1);
    
    /**
     * Gets the "N2" element
     */
    java.math.BigDecimal getN2();
    
    /**
     * Gets (as xml) the "N2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN2();
    
    /**
     * Sets the "N2" element
     */
    void setN2(java.math.BigDecimal n2);
    
    /**
     * Sets (as xml) the "N2" element
     */
    void xsetN2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n2);
    
    /**
     * Gets the "N3" element
     */
    java.math.BigDecimal getN3();
    
    /**
     * Gets (as xml) the "N3" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN3();
    
    /**
     * Sets the "N3" element
     */
    void setN3(java.math.BigDecimal n3);
    
    /**
     * Sets (as xml) the "N3" element
     */
    void xsetN3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n3);
    
    /**
     * Gets the "N4" element
     */
    java.math.BigDecimal getN4();
    
    /**
     * Gets (as xml) the "N4" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN4();
    
    /**
     * Sets the "N4" element
     */
    void setN4(java.math.BigDecimal n4);
    
    /**
     * Sets (as xml) the "N4" element
     */
    void xsetN4(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n4);
    
    /**
     * Gets the "N5" element
     */
    java.math.BigDecimal getN5();
    
    /**
     * Gets (as xml) the "N5" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetN5();
    
    /**
     * Sets the "N5" element
     */
    void setN5(java.math.BigDecimal n5);
    
    /**
     * Sets (as xml) the "N5" element
     */
    void xsetN5(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba n5);
    
    /**
     * Gets the "Docelowo" element
     */
    java.math.BigDecimal getDocelowo();
    
    /**
     * Gets (as xml) the "Docelowo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetDocelowo();
    
    /**
     * Sets the "Docelowo" element
     */
    void setDocelowo(java.math.BigDecimal docelowo);
    
    /**
     * Sets (as xml) the "Docelowo" element
     */
    void xsetDocelowo(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba docelowo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
