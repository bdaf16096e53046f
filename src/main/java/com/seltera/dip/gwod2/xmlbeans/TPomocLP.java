/*
 * XML Type:  TPomocLP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPomocLP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TPomocLP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TPomocLP extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPomocLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpomoclpdb01type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 nazwa);
    
    /**
     * Gets the "NIP" element
     */
    java.lang.String getNIP();
    
    /**
     * Gets (as xml) the "NIP" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetNIP();
    
    /**
     * Sets the "NIP" element
     */
    void setNIP(java.lang.String nip);
    
    /**
     * Sets (as xml) the "NIP" element
     */
    void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 nip);
    
    /**
     * Gets the "TransportEUR" element
     */
    java.math.BigDecimal getTransportEUR();
    
    /**
     * Gets (as xml) the "TransportEUR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetTransportEUR();
    
    /**
     * Tests for nil "TransportEUR" element
     */
    boolean isNilTransportEUR();
    
    /**
     * Sets the "TransportEUR" element
     */
    void setTransportEUR(java.math.BigDecimal transportEUR);
    
    /**
     * Sets (as xml) the "TransportEUR" element
     */
    void xsetTransportEUR(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba transportEUR);
    
    /**
     * Nils the "TransportEUR" element
     */
    void setNilTransportEUR();
    
    /**
     * Gets the "TransportPLN" element
     */
    java.math.BigDecimal getTransportPLN();
    
    /**
     * Gets (as xml) the "TransportPLN" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetTransportPLN();
    
    /**
     * Tests for nil "TransportPLN" element
     */
    boolean isNilTransportPLN();
    
    /**
     * Sets the "TransportPLN" element
     */
    void setTransportPLN(java.math.BigDecimal transportPLN);
    
    /**
     * Sets (as xml) the "TransportPLN" element
     */
    void xsetTransportPLN(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba transportPLN);
    
    /**
     * Nils the "TransportPLN" element
     */
    void setNilTransportPLN();
    
    /**
     * Gets the "PozostaleEUR" element
     */
    java.math.BigDecimal getPozostaleEUR();
    
    /**
     * Gets (as xml) the "PozostaleEUR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetPozostaleEUR();
    
    /**
     * Tests for nil "PozostaleEUR" element
     */
    boolean isNilPozostaleEUR();
    
    /**
     * Sets the "PozostaleEUR" element
     */
    void setPozostaleEUR(java.math.BigDecimal pozostaleEUR);
    
    /**
     * Sets (as xml) the "PozostaleEUR" element
     */
    void xsetPozostaleEUR(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba pozostaleEUR);
    
    /**
     * Nils the "PozostaleEUR" element
     */
    void setNilPozostaleEUR();
    
    /**
     * Gets the "PozostalePLN" element
     */
    java.math.BigDecimal getPozostalePLN();
    
    /**
     * Gets (as xml) the "PozostalePLN" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetPozostalePLN();
    
    /**
     * Tests for nil "PozostalePLN" element
     */
    boolean isNilPozostalePLN();
    
    /**
     * Sets the "PozostalePLN" element
     */
    void setPozostalePLN(java.math.BigDecimal pozostalePLN);
    
    /**
     * Sets (as xml) the "PozostalePLN" element
     */
    void xsetPozostalePLN(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba pozostalePLN);
    
    /**
     * Nils the "PozostalePLN" element
     */
    void setNilPozostalePLN();
    
    /**
     * Gets the "lp" attribute
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" attribute
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Gets the "changed" attribute
     */
    boolean getChanged();
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChanged();
    
    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();
    
    /**
     * Sets the "changed" attribute
     */
    void setChanged(boolean changed);
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);
    
    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPomocLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPomocLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
