/*
 * XML Type:  TDzialalnosc51A
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDzialalnosc51A(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDzialalnosc51A extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDzialalnosc51A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdzialalnosc51a077ctype");
    
    /**
     * Gets the "Charakterystyka" element
     */
    java.lang.String getCharakterystyka();
    
    /**
     * Gets (as xml) the "Charakterystyka" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetCharakterystyka();
    
    /**
     * Sets the "Charakterystyka" element
     */
    void setCharakterystyka(java.lang.String charakterystyka);
    
    /**
     * Sets (as xml) the "Charakterystyka" element
     */
    void xsetCharakterystyka(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 charakterystyka);
    
    /**
     * Gets array of all "Dzialalnosc" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci[] getDzialalnoscArray();
    
    /**
     * Gets ith "Dzialalnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci getDzialalnoscArray(int i);
    
    /**
     * Returns number of "Dzialalnosc" element
     */
    int sizeOfDzialalnoscArray();
    
    /**
     * Sets array of all "Dzialalnosc" element
     */
    void setDzialalnoscArray(com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci[] dzialalnoscArray);
    
    /**
     * Sets ith "Dzialalnosc" element
     */
    void setDzialalnoscArray(int i, com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci dzialalnosc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dzialalnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci insertNewDzialalnosc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dzialalnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci addNewDzialalnosc();
    
    /**
     * Removes the ith "Dzialalnosc" element
     */
    void removeDzialalnosc(int i);
    
    /**
     * Gets the "UruchomienieEnergia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getUruchomienieEnergia();
    
    /**
     * Gets (as xml) the "UruchomienieEnergia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetUruchomienieEnergia();
    
    /**
     * Sets the "UruchomienieEnergia" element
     */
    void setUruchomienieEnergia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum uruchomienieEnergia);
    
    /**
     * Sets (as xml) the "UruchomienieEnergia" element
     */
    void xsetUruchomienieEnergia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie uruchomienieEnergia);
    
    /**
     * Gets the "UruchomienieEnergiaOpis" element
     */
    java.lang.String getUruchomienieEnergiaOpis();
    
    /**
     * Gets (as xml) the "UruchomienieEnergiaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUruchomienieEnergiaOpis();
    
    /**
     * Sets the "UruchomienieEnergiaOpis" element
     */
    void setUruchomienieEnergiaOpis(java.lang.String uruchomienieEnergiaOpis);
    
    /**
     * Sets (as xml) the "UruchomienieEnergiaOpis" element
     */
    void xsetUruchomienieEnergiaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uruchomienieEnergiaOpis);
    
    /**
     * Gets array of all "UruchomienieEnergiaWydatek" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek[] getUruchomienieEnergiaWydatekArray();
    
    /**
     * Gets ith "UruchomienieEnergiaWydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek getUruchomienieEnergiaWydatekArray(int i);
    
    /**
     * Returns number of "UruchomienieEnergiaWydatek" element
     */
    int sizeOfUruchomienieEnergiaWydatekArray();
    
    /**
     * Sets array of all "UruchomienieEnergiaWydatek" element
     */
    void setUruchomienieEnergiaWydatekArray(com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek[] uruchomienieEnergiaWydatekArray);
    
    /**
     * Sets ith "UruchomienieEnergiaWydatek" element
     */
    void setUruchomienieEnergiaWydatekArray(int i, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek uruchomienieEnergiaWydatek);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UruchomienieEnergiaWydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek insertNewUruchomienieEnergiaWydatek(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UruchomienieEnergiaWydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek addNewUruchomienieEnergiaWydatek();
    
    /**
     * Removes the ith "UruchomienieEnergiaWydatek" element
     */
    void removeUruchomienieEnergiaWydatek(int i);
    
    /**
     * Gets array of all "Produkt" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TProduktLP[] getProduktArray();
    
    /**
     * Gets ith "Produkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProduktLP getProduktArray(int i);
    
    /**
     * Returns number of "Produkt" element
     */
    int sizeOfProduktArray();
    
    /**
     * Sets array of all "Produkt" element
     */
    void setProduktArray(com.seltera.dip.gwod2.xmlbeans.TProduktLP[] produktArray);
    
    /**
     * Sets ith "Produkt" element
     */
    void setProduktArray(int i, com.seltera.dip.gwod2.xmlbeans.TProduktLP produkt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Produkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProduktLP insertNewProdukt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Produkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProduktLP addNewProdukt();
    
    /**
     * Removes the ith "Produkt" element
     */
    void removeProdukt(int i);
    
    /**
     * Gets the "Przychody" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychody getPrzychody();
    
    /**
     * Sets the "Przychody" element
     */
    void setPrzychody(com.seltera.dip.gwod2.xmlbeans.TPrzychody przychody);
    
    /**
     * Appends and returns a new empty "Przychody" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychody addNewPrzychody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
