/*
 * XML Type:  TRealizacjaProjektu11D1
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu11D1(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu11D1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu11D1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu11d16ceatype");
    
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
     * Gets the "PRT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPRT();
    
    /**
     * Gets (as xml) the "PRT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPRT();
    
    /**
     * Sets the "PRT" element
     */
    void setPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum prt);
    
    /**
     * Sets (as xml) the "PRT" element
     */
    void xsetPRT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie prt);
    
    /**
     * Gets the "OpisPRT" element
     */
    java.lang.String getOpisPRT();
    
    /**
     * Gets (as xml) the "OpisPRT" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisPRT();
    
    /**
     * True if has "OpisPRT" element
     */
    boolean isSetOpisPRT();
    
    /**
     * Sets the "OpisPRT" element
     */
    void setOpisPRT(java.lang.String opisPRT);
    
    /**
     * Sets (as xml) the "OpisPRT" element
     */
    void xsetOpisPRT(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisPRT);
    
    /**
     * Unsets the "OpisPRT" element
     */
    void unsetOpisPRT();
    
    /**
     * Gets the "RozwojOferty" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozwojOferty();
    
    /**
     * Gets (as xml) the "RozwojOferty" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozwojOferty();
    
    /**
     * Sets the "RozwojOferty" element
     */
    void setRozwojOferty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozwojOferty);
    
    /**
     * Sets (as xml) the "RozwojOferty" element
     */
    void xsetRozwojOferty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozwojOferty);
    
    /**
     * Gets the "OpisRozwoj" element
     */
    java.lang.String getOpisRozwoj();
    
    /**
     * Gets (as xml) the "OpisRozwoj" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisRozwoj();
    
    /**
     * True if has "OpisRozwoj" element
     */
    boolean isSetOpisRozwoj();
    
    /**
     * Sets the "OpisRozwoj" element
     */
    void setOpisRozwoj(java.lang.String opisRozwoj);
    
    /**
     * Sets (as xml) the "OpisRozwoj" element
     */
    void xsetOpisRozwoj(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisRozwoj);
    
    /**
     * Unsets the "OpisRozwoj" element
     */
    void unsetOpisRozwoj();
    
    /**
     * Gets the "NoweProd" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNoweProd();
    
    /**
     * Gets (as xml) the "NoweProd" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNoweProd();
    
    /**
     * Sets the "NoweProd" element
     */
    void setNoweProd(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum noweProd);
    
    /**
     * Sets (as xml) the "NoweProd" element
     */
    void xsetNoweProd(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie noweProd);
    
    /**
     * Gets the "Baza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getBaza();
    
    /**
     * Gets (as xml) the "Baza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetBaza();
    
    /**
     * Sets the "Baza" element
     */
    void setBaza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum baza);
    
    /**
     * Sets (as xml) the "Baza" element
     */
    void xsetBaza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie baza);
    
    /**
     * Gets the "StanBaza" element
     */
    java.math.BigInteger getStanBaza();
    
    /**
     * Gets (as xml) the "StanBaza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy xgetStanBaza();
    
    /**
     * True if has "StanBaza" element
     */
    boolean isSetStanBaza();
    
    /**
     * Sets the "StanBaza" element
     */
    void setStanBaza(java.math.BigInteger stanBaza);
    
    /**
     * Sets (as xml) the "StanBaza" element
     */
    void xsetStanBaza(com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy stanBaza);
    
    /**
     * Unsets the "StanBaza" element
     */
    void unsetStanBaza();
    
    /**
     * Gets the "OpisBaza" element
     */
    java.lang.String getOpisBaza();
    
    /**
     * Gets (as xml) the "OpisBaza" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBaza();
    
    /**
     * True if has "OpisBaza" element
     */
    boolean isSetOpisBaza();
    
    /**
     * Sets the "OpisBaza" element
     */
    void setOpisBaza(java.lang.String opisBaza);
    
    /**
     * Sets (as xml) the "OpisBaza" element
     */
    void xsetOpisBaza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBaza);
    
    /**
     * Unsets the "OpisBaza" element
     */
    void unsetOpisBaza();
    
    /**
     * Gets the "Oprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getOprog();
    
    /**
     * Gets (as xml) the "Oprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetOprog();
    
    /**
     * Sets the "Oprog" element
     */
    void setOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum oprog);
    
    /**
     * Sets (as xml) the "Oprog" element
     */
    void xsetOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie oprog);
    
    /**
     * Gets the "OpisOprog" element
     */
    java.lang.String getOpisOprog();
    
    /**
     * Gets (as xml) the "OpisOprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisOprog();
    
    /**
     * True if has "OpisOprog" element
     */
    boolean isSetOpisOprog();
    
    /**
     * Sets the "OpisOprog" element
     */
    void setOpisOprog(java.lang.String opisOprog);
    
    /**
     * Sets (as xml) the "OpisOprog" element
     */
    void xsetOpisOprog(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisOprog);
    
    /**
     * Unsets the "OpisOprog" element
     */
    void unsetOpisOprog();
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne();
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne);
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne();
    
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
     * Gets the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca();
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca();
    
    /**
     * Sets the "Wspolpraca" element
     */
    void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca);
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca);
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray();
    
    /**
     * Gets ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i);
    
    /**
     * Returns number of "Porozumienie" element
     */
    int sizeOfPorozumienieArray();
    
    /**
     * Sets array of all "Porozumienie" element
     */
    void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray);
    
    /**
     * Sets ith "Porozumienie" element
     */
    void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie();
    
    /**
     * Removes the ith "Porozumienie" element
     */
    void removePorozumienie(int i);
    
    /**
     * Gets the "IloscMiejscObecnie" element
     */
    long getIloscMiejscObecnie();
    
    /**
     * Gets (as xml) the "IloscMiejscObecnie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIloscMiejscObecnie();
    
    /**
     * Sets the "IloscMiejscObecnie" element
     */
    void setIloscMiejscObecnie(long iloscMiejscObecnie);
    
    /**
     * Sets (as xml) the "IloscMiejscObecnie" element
     */
    void xsetIloscMiejscObecnie(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk iloscMiejscObecnie);
    
    /**
     * Gets the "IloscMiejscNowe" element
     */
    long getIloscMiejscNowe();
    
    /**
     * Gets (as xml) the "IloscMiejscNowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIloscMiejscNowe();
    
    /**
     * Sets the "IloscMiejscNowe" element
     */
    void setIloscMiejscNowe(long iloscMiejscNowe);
    
    /**
     * Sets (as xml) the "IloscMiejscNowe" element
     */
    void xsetIloscMiejscNowe(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk iloscMiejscNowe);
    
    /**
     * Gets the "MiejscaNoweProcent" element
     */
    java.math.BigDecimal getMiejscaNoweProcent();
    
    /**
     * Gets (as xml) the "MiejscaNoweProcent" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetMiejscaNoweProcent();
    
    /**
     * Sets the "MiejscaNoweProcent" element
     */
    void setMiejscaNoweProcent(java.math.BigDecimal miejscaNoweProcent);
    
    /**
     * Sets (as xml) the "MiejscaNoweProcent" element
     */
    void xsetMiejscaNoweProcent(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba miejscaNoweProcent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
