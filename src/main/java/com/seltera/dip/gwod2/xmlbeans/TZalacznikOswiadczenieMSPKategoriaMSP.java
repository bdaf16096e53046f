/*
 * XML Type:  TZalacznikOswiadczenieMSPKategoriaMSP
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TZalacznikOswiadczenieMSPKategoriaMSP(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TZalacznikOswiadczenieMSPKategoriaMSP extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZalacznikOswiadczenieMSPKategoriaMSP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikoswiadczeniemspkategoriamsp7c58type");
    
    /**
     * Gets the "ZatrudnienieOstatni" element
     */
    java.math.BigDecimal getZatrudnienieOstatni();
    
    /**
     * Gets (as xml) the "ZatrudnienieOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienieOstatni();
    
    /**
     * Sets the "ZatrudnienieOstatni" element
     */
    void setZatrudnienieOstatni(java.math.BigDecimal zatrudnienieOstatni);
    
    /**
     * Sets (as xml) the "ZatrudnienieOstatni" element
     */
    void xsetZatrudnienieOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienieOstatni);
    
    /**
     * Gets the "ZatrudnieniePrzedostatni" element
     */
    java.math.BigDecimal getZatrudnieniePrzedostatni();
    
    /**
     * Gets (as xml) the "ZatrudnieniePrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnieniePrzedostatni();
    
    /**
     * Sets the "ZatrudnieniePrzedostatni" element
     */
    void setZatrudnieniePrzedostatni(java.math.BigDecimal zatrudnieniePrzedostatni);
    
    /**
     * Sets (as xml) the "ZatrudnieniePrzedostatni" element
     */
    void xsetZatrudnieniePrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnieniePrzedostatni);
    
    /**
     * Gets the "ZatrudnienieDwaWstecz" element
     */
    java.math.BigDecimal getZatrudnienieDwaWstecz();
    
    /**
     * Gets (as xml) the "ZatrudnienieDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienieDwaWstecz();
    
    /**
     * Sets the "ZatrudnienieDwaWstecz" element
     */
    void setZatrudnienieDwaWstecz(java.math.BigDecimal zatrudnienieDwaWstecz);
    
    /**
     * Sets (as xml) the "ZatrudnienieDwaWstecz" element
     */
    void xsetZatrudnienieDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienieDwaWstecz);
    
    /**
     * Gets the "ObrotyOstatni" element
     */
    java.math.BigDecimal getObrotyOstatni();
    
    /**
     * Gets (as xml) the "ObrotyOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetObrotyOstatni();
    
    /**
     * Sets the "ObrotyOstatni" element
     */
    void setObrotyOstatni(java.math.BigDecimal obrotyOstatni);
    
    /**
     * Sets (as xml) the "ObrotyOstatni" element
     */
    void xsetObrotyOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba obrotyOstatni);
    
    /**
     * Gets the "ObrotyPrzedostatni" element
     */
    java.math.BigDecimal getObrotyPrzedostatni();
    
    /**
     * Gets (as xml) the "ObrotyPrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetObrotyPrzedostatni();
    
    /**
     * Sets the "ObrotyPrzedostatni" element
     */
    void setObrotyPrzedostatni(java.math.BigDecimal obrotyPrzedostatni);
    
    /**
     * Sets (as xml) the "ObrotyPrzedostatni" element
     */
    void xsetObrotyPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba obrotyPrzedostatni);
    
    /**
     * Gets the "ObrotyDwaWstecz" element
     */
    java.math.BigDecimal getObrotyDwaWstecz();
    
    /**
     * Gets (as xml) the "ObrotyDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetObrotyDwaWstecz();
    
    /**
     * Sets the "ObrotyDwaWstecz" element
     */
    void setObrotyDwaWstecz(java.math.BigDecimal obrotyDwaWstecz);
    
    /**
     * Sets (as xml) the "ObrotyDwaWstecz" element
     */
    void xsetObrotyDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba obrotyDwaWstecz);
    
    /**
     * Gets the "SumaOstatni" element
     */
    java.math.BigDecimal getSumaOstatni();
    
    /**
     * Gets (as xml) the "SumaOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaOstatni();
    
    /**
     * Sets the "SumaOstatni" element
     */
    void setSumaOstatni(java.math.BigDecimal sumaOstatni);
    
    /**
     * Sets (as xml) the "SumaOstatni" element
     */
    void xsetSumaOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaOstatni);
    
    /**
     * Gets the "SumaPrzedostatni" element
     */
    java.math.BigDecimal getSumaPrzedostatni();
    
    /**
     * Gets (as xml) the "SumaPrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaPrzedostatni();
    
    /**
     * Sets the "SumaPrzedostatni" element
     */
    void setSumaPrzedostatni(java.math.BigDecimal sumaPrzedostatni);
    
    /**
     * Sets (as xml) the "SumaPrzedostatni" element
     */
    void xsetSumaPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaPrzedostatni);
    
    /**
     * Gets the "SumaDwaWstecz" element
     */
    java.math.BigDecimal getSumaDwaWstecz();
    
    /**
     * Gets (as xml) the "SumaDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaDwaWstecz();
    
    /**
     * Sets the "SumaDwaWstecz" element
     */
    void setSumaDwaWstecz(java.math.BigDecimal sumaDwaWstecz);
    
    /**
     * Sets (as xml) the "SumaDwaWstecz" element
     */
    void xsetSumaDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaDwaWstecz);
    
    /**
     * Gets the "MiesiacOdDwaWstecz" element
     */
    java.lang.String getMiesiacOdDwaWstecz();
    
    /**
     * Gets (as xml) the "MiesiacOdDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacOdDwaWstecz();
    
    /**
     * Sets the "MiesiacOdDwaWstecz" element
     */
    void setMiesiacOdDwaWstecz(java.lang.String miesiacOdDwaWstecz);
    
    /**
     * Sets (as xml) the "MiesiacOdDwaWstecz" element
     */
    void xsetMiesiacOdDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacOdDwaWstecz);
    
    /**
     * Gets the "MiesiacDoDwaWstecz" element
     */
    java.lang.String getMiesiacDoDwaWstecz();
    
    /**
     * Gets (as xml) the "MiesiacDoDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacDoDwaWstecz();
    
    /**
     * Sets the "MiesiacDoDwaWstecz" element
     */
    void setMiesiacDoDwaWstecz(java.lang.String miesiacDoDwaWstecz);
    
    /**
     * Sets (as xml) the "MiesiacDoDwaWstecz" element
     */
    void xsetMiesiacDoDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacDoDwaWstecz);
    
    /**
     * Gets the "RokOdDwaWstecz" element
     */
    java.lang.String getRokOdDwaWstecz();
    
    /**
     * Gets (as xml) the "RokOdDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokOdDwaWstecz();
    
    /**
     * Sets the "RokOdDwaWstecz" element
     */
    void setRokOdDwaWstecz(java.lang.String rokOdDwaWstecz);
    
    /**
     * Sets (as xml) the "RokOdDwaWstecz" element
     */
    void xsetRokOdDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokOdDwaWstecz);
    
    /**
     * Gets the "RokDoDwaWstecz" element
     */
    java.lang.String getRokDoDwaWstecz();
    
    /**
     * Gets (as xml) the "RokDoDwaWstecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokDoDwaWstecz();
    
    /**
     * Sets the "RokDoDwaWstecz" element
     */
    void setRokDoDwaWstecz(java.lang.String rokDoDwaWstecz);
    
    /**
     * Sets (as xml) the "RokDoDwaWstecz" element
     */
    void xsetRokDoDwaWstecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokDoDwaWstecz);
    
    /**
     * Gets the "MiesiacOdPrzedostatni" element
     */
    java.lang.String getMiesiacOdPrzedostatni();
    
    /**
     * Gets (as xml) the "MiesiacOdPrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacOdPrzedostatni();
    
    /**
     * Sets the "MiesiacOdPrzedostatni" element
     */
    void setMiesiacOdPrzedostatni(java.lang.String miesiacOdPrzedostatni);
    
    /**
     * Sets (as xml) the "MiesiacOdPrzedostatni" element
     */
    void xsetMiesiacOdPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacOdPrzedostatni);
    
    /**
     * Gets the "MiesiacDoPrzedostatni" element
     */
    java.lang.String getMiesiacDoPrzedostatni();
    
    /**
     * Gets (as xml) the "MiesiacDoPrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacDoPrzedostatni();
    
    /**
     * Sets the "MiesiacDoPrzedostatni" element
     */
    void setMiesiacDoPrzedostatni(java.lang.String miesiacDoPrzedostatni);
    
    /**
     * Sets (as xml) the "MiesiacDoPrzedostatni" element
     */
    void xsetMiesiacDoPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacDoPrzedostatni);
    
    /**
     * Gets the "RokOdPrzedostatni" element
     */
    java.lang.String getRokOdPrzedostatni();
    
    /**
     * Gets (as xml) the "RokOdPrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokOdPrzedostatni();
    
    /**
     * Sets the "RokOdPrzedostatni" element
     */
    void setRokOdPrzedostatni(java.lang.String rokOdPrzedostatni);
    
    /**
     * Sets (as xml) the "RokOdPrzedostatni" element
     */
    void xsetRokOdPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokOdPrzedostatni);
    
    /**
     * Gets the "RokDoPrzedostatni" element
     */
    java.lang.String getRokDoPrzedostatni();
    
    /**
     * Gets (as xml) the "RokDoPrzedostatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokDoPrzedostatni();
    
    /**
     * Sets the "RokDoPrzedostatni" element
     */
    void setRokDoPrzedostatni(java.lang.String rokDoPrzedostatni);
    
    /**
     * Sets (as xml) the "RokDoPrzedostatni" element
     */
    void xsetRokDoPrzedostatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokDoPrzedostatni);
    
    /**
     * Gets the "MiesiacOdOstatni" element
     */
    java.lang.String getMiesiacOdOstatni();
    
    /**
     * Gets (as xml) the "MiesiacOdOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacOdOstatni();
    
    /**
     * Sets the "MiesiacOdOstatni" element
     */
    void setMiesiacOdOstatni(java.lang.String miesiacOdOstatni);
    
    /**
     * Sets (as xml) the "MiesiacOdOstatni" element
     */
    void xsetMiesiacOdOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacOdOstatni);
    
    /**
     * Gets the "MiesiacDoOstatni" element
     */
    java.lang.String getMiesiacDoOstatni();
    
    /**
     * Gets (as xml) the "MiesiacDoOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetMiesiacDoOstatni();
    
    /**
     * Sets the "MiesiacDoOstatni" element
     */
    void setMiesiacDoOstatni(java.lang.String miesiacDoOstatni);
    
    /**
     * Sets (as xml) the "MiesiacDoOstatni" element
     */
    void xsetMiesiacDoOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 miesiacDoOstatni);
    
    /**
     * Gets the "RokOdOstatni" element
     */
    java.lang.String getRokOdOstatni();
    
    /**
     * Gets (as xml) the "RokOdOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokOdOstatni();
    
    /**
     * Sets the "RokOdOstatni" element
     */
    void setRokOdOstatni(java.lang.String rokOdOstatni);
    
    /**
     * Sets (as xml) the "RokOdOstatni" element
     */
    void xsetRokOdOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokOdOstatni);
    
    /**
     * Gets the "RokDoOstatni" element
     */
    java.lang.String getRokDoOstatni();
    
    /**
     * Gets (as xml) the "RokDoOstatni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRokDoOstatni();
    
    /**
     * Sets the "RokDoOstatni" element
     */
    void setRokDoOstatni(java.lang.String rokDoOstatni);
    
    /**
     * Sets (as xml) the "RokDoOstatni" element
     */
    void xsetRokDoOstatni(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rokDoOstatni);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
