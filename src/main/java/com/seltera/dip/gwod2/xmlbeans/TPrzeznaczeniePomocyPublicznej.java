/*
 * XML Type:  TPrzeznaczeniePomocyPublicznej
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TPrzeznaczeniePomocyPublicznej(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TPrzeznaczeniePomocyPublicznej extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPrzeznaczeniePomocyPublicznej.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tprzeznaczeniepomocypublicznej3d10type");
    
    /**
     * Gets the "DzienUdzielenia" element
     */
    java.util.Calendar getDzienUdzielenia();
    
    /**
     * Gets (as xml) the "DzienUdzielenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDzienUdzielenia();
    
    /**
     * Sets the "DzienUdzielenia" element
     */
    void setDzienUdzielenia(java.util.Calendar dzienUdzielenia);
    
    /**
     * Sets (as xml) the "DzienUdzielenia" element
     */
    void xsetDzienUdzielenia(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dzienUdzielenia);
    
    /**
     * Gets the "PodmiotUdzielajacy" element
     */
    java.lang.String getPodmiotUdzielajacy();
    
    /**
     * Gets (as xml) the "PodmiotUdzielajacy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodmiotUdzielajacy();
    
    /**
     * Sets the "PodmiotUdzielajacy" element
     */
    void setPodmiotUdzielajacy(java.lang.String podmiotUdzielajacy);
    
    /**
     * Sets (as xml) the "PodmiotUdzielajacy" element
     */
    void xsetPodmiotUdzielajacy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podmiotUdzielajacy);
    
    /**
     * Gets the "PodstawaPrawnaA" element
     */
    java.lang.String getPodstawaPrawnaA();
    
    /**
     * Gets (as xml) the "PodstawaPrawnaA" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaA();
    
    /**
     * Sets the "PodstawaPrawnaA" element
     */
    void setPodstawaPrawnaA(java.lang.String podstawaPrawnaA);
    
    /**
     * Sets (as xml) the "PodstawaPrawnaA" element
     */
    void xsetPodstawaPrawnaA(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaA);
    
    /**
     * Gets the "PodstawaPrawnaB" element
     */
    java.lang.String getPodstawaPrawnaB();
    
    /**
     * Gets (as xml) the "PodstawaPrawnaB" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaB();
    
    /**
     * Sets the "PodstawaPrawnaB" element
     */
    void setPodstawaPrawnaB(java.lang.String podstawaPrawnaB);
    
    /**
     * Sets (as xml) the "PodstawaPrawnaB" element
     */
    void xsetPodstawaPrawnaB(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaB);
    
    /**
     * Gets the "PodstawaPrawnaC" element
     */
    java.lang.String getPodstawaPrawnaC();
    
    /**
     * Gets (as xml) the "PodstawaPrawnaC" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaC();
    
    /**
     * Sets the "PodstawaPrawnaC" element
     */
    void setPodstawaPrawnaC(java.lang.String podstawaPrawnaC);
    
    /**
     * Sets (as xml) the "PodstawaPrawnaC" element
     */
    void xsetPodstawaPrawnaC(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaC);
    
    /**
     * Gets the "PodstawaPrawnaD" element
     */
    java.lang.String getPodstawaPrawnaD();
    
    /**
     * Gets (as xml) the "PodstawaPrawnaD" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaD();
    
    /**
     * Sets the "PodstawaPrawnaD" element
     */
    void setPodstawaPrawnaD(java.lang.String podstawaPrawnaD);
    
    /**
     * Sets (as xml) the "PodstawaPrawnaD" element
     */
    void xsetPodstawaPrawnaD(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaD);
    
    /**
     * Gets the "PodstawaPrawnaE" element
     */
    java.lang.String getPodstawaPrawnaE();
    
    /**
     * Gets (as xml) the "PodstawaPrawnaE" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPodstawaPrawnaE();
    
    /**
     * Sets the "PodstawaPrawnaE" element
     */
    void setPodstawaPrawnaE(java.lang.String podstawaPrawnaE);
    
    /**
     * Sets (as xml) the "PodstawaPrawnaE" element
     */
    void xsetPodstawaPrawnaE(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 podstawaPrawnaE);
    
    /**
     * Gets the "NumerProgramu" element
     */
    java.lang.String getNumerProgramu();
    
    /**
     * Gets (as xml) the "NumerProgramu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNumerProgramu();
    
    /**
     * Sets the "NumerProgramu" element
     */
    void setNumerProgramu(java.lang.String numerProgramu);
    
    /**
     * Sets (as xml) the "NumerProgramu" element
     */
    void xsetNumerProgramu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 numerProgramu);
    
    /**
     * Gets the "FormaPomocy" element
     */
    java.lang.String getFormaPomocy();
    
    /**
     * Gets (as xml) the "FormaPomocy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetFormaPomocy();
    
    /**
     * Sets the "FormaPomocy" element
     */
    void setFormaPomocy(java.lang.String formaPomocy);
    
    /**
     * Sets (as xml) the "FormaPomocy" element
     */
    void xsetFormaPomocy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 formaPomocy);
    
    /**
     * Gets the "WartoscNominalna" element
     */
    java.math.BigDecimal getWartoscNominalna();
    
    /**
     * Gets (as xml) the "WartoscNominalna" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartoscNominalna();
    
    /**
     * Sets the "WartoscNominalna" element
     */
    void setWartoscNominalna(java.math.BigDecimal wartoscNominalna);
    
    /**
     * Sets (as xml) the "WartoscNominalna" element
     */
    void xsetWartoscNominalna(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartoscNominalna);
    
    /**
     * Gets the "WartoscBrutto" element
     */
    java.math.BigDecimal getWartoscBrutto();
    
    /**
     * Gets (as xml) the "WartoscBrutto" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartoscBrutto();
    
    /**
     * Sets the "WartoscBrutto" element
     */
    void setWartoscBrutto(java.math.BigDecimal wartoscBrutto);
    
    /**
     * Sets (as xml) the "WartoscBrutto" element
     */
    void xsetWartoscBrutto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartoscBrutto);
    
    /**
     * Gets the "PrzeznaczenieKod" element
     */
    java.lang.String getPrzeznaczenieKod();
    
    /**
     * Gets (as xml) the "PrzeznaczenieKod" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetPrzeznaczenieKod();
    
    /**
     * Sets the "PrzeznaczenieKod" element
     */
    void setPrzeznaczenieKod(java.lang.String przeznaczenieKod);
    
    /**
     * Sets (as xml) the "PrzeznaczenieKod" element
     */
    void xsetPrzeznaczenieKod(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 przeznaczenieKod);
    
    /**
     * Gets the "PrzeznaczenieKategoria" element
     */
    java.lang.String getPrzeznaczenieKategoria();
    
    /**
     * Gets (as xml) the "PrzeznaczenieKategoria" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetPrzeznaczenieKategoria();
    
    /**
     * Sets the "PrzeznaczenieKategoria" element
     */
    void setPrzeznaczenieKategoria(java.lang.String przeznaczenieKategoria);
    
    /**
     * Sets (as xml) the "PrzeznaczenieKategoria" element
     */
    void xsetPrzeznaczenieKategoria(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 przeznaczenieKategoria);
    
    /**
     * Gets the "PrzeznaczenieWyszczegolnienie" element
     */
    java.lang.String getPrzeznaczenieWyszczegolnienie();
    
    /**
     * Gets (as xml) the "PrzeznaczenieWyszczegolnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetPrzeznaczenieWyszczegolnienie();
    
    /**
     * Sets the "PrzeznaczenieWyszczegolnienie" element
     */
    void setPrzeznaczenieWyszczegolnienie(java.lang.String przeznaczenieWyszczegolnienie);
    
    /**
     * Sets (as xml) the "PrzeznaczenieWyszczegolnienie" element
     */
    void xsetPrzeznaczenieWyszczegolnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 przeznaczenieWyszczegolnienie);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
