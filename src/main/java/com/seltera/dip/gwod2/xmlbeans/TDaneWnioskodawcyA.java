package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TDaneWnioskodawcyA.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyA extends com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyABase
{
    /**
     * This uses the same type-system name as TDaneProjektu12D, and the handle is resolved once
     * through this interface's class loader. A name or handle that doesn't match the schema
     * resources fails initialization. The kontakt accessors use zero-based indexes into the
     * current list, and an index outside it raises IndexOutOfBoundsException. setKontaktArray
     * replaces the whole list. With three entries, insertNewKontakt(1) moves the old second entry
     * to index 2 and makes the size 4. removeKontakt(1) then restores the earlier order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcya72b2type");
    
    /**
     * Gets the "dataRejestracji" element
     */
    java.util.Calendar getDataRejestracji();
    
    /**
     * Gets (as xml) the "dataRejestracji" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRejestracji();
    
    /**
     * Sets the "dataRejestracji" element
     */
    void setDataRejestracji(java.util.Calendar dataRejestracji);
    
    /**
     * Sets (as xml) the "dataRejestracji" element
     */
    void xsetDataRejestracji(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRejestracji);
    
    /**
     * Gets the "adresy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdresy getAdresy();
    
    /**
     * Sets the "adresy" element
     */
    void setAdresy(com.seltera.dip.gwod2.xmlbeans.TAdresy adresy);
    
    /**
     * Appends and returns a new empty "adresy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdresy addNewAdresy();
    
    /**
     * Gets the "typPrzedsiebiorcy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy();
    
    /**
     * Gets (as xml) the "typPrzedsiebiorcy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy();
    
    /**
     * Sets the "typPrzedsiebiorcy" element
     */
    void setTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy);
    
    /**
     * Sets (as xml) the "typPrzedsiebiorcy" element
     */
    void xsetTypPrzedsiebiorcy(com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy typPrzedsiebiorcy);
    
    /**
     * Gets array of all "kontakt" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TKontakt[] getKontaktArray();
    
    /**
     * Gets ith "kontakt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKontakt getKontaktArray(int i);
    
    /**
     * Returns number of "kontakt" element
     */
    int sizeOfKontaktArray();
    
    /**
     * Sets array of all "kontakt" element
     */
    void setKontaktArray(com.seltera.dip.gwod2.xmlbeans.TKontakt[] kontaktArray);
    
    /**
     * Sets ith "kontakt" element
     */
    void setKontaktArray(int i, com.seltera.dip.gwod2.xmlbeans.TKontakt kontakt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kontakt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKontakt insertNewKontakt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kontakt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKontakt addNewKontakt();
    
    /**
     * Removes the ith "kontakt" element
     */
    void removeKontakt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so sizeOfKontaktArray() starts at 0.
         * dataRejestracji, adresy and typPrzedsiebiorcy have no unset accessor and must be set
         * before the content is complete. The loader comes from the thread's context class loader,
         * which must reach the same schema resources that resolved type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        /**
         * The options reach the loader unchanged. Null behaves like the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this type. Malformed text raises XmlException. Schema
          // rules such as required elements are checked only by validate().
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and bad content raises
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and network failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or the byte order
          // mark.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so a declared encoding plays no part in
          // decoding.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the stream reader arrive in that form.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so no IOException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the library's own XMLInputStream surface as XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /**
         * Returns a stream, not an instance. Events read through it are validated against this
         * subtype.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA.type, options ); }
        
        /**
         * Every member is static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
