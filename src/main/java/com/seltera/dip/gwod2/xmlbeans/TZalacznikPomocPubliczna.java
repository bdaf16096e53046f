/*
 * XML Type:  TZalacznikPomocPubliczna
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TZalacznikPomocPubliczna(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TZalacznikPomocPubliczna extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system
     * reachable through the interface's own class loader. Every Factory method below passes this
     * handle, so the loader builds or parses objects of exactly this schema type. Loading the
     * interface therefore depends on that type system being present on the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZalacznikPomocPubliczna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikpomocpubliczna58fatype");
    
    /**
     * Gets the "DaneWnioskodawcy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy getDaneWnioskodawcy();
    
    /**
     * Sets the "DaneWnioskodawcy" element
     */
    void setDaneWnioskodawcy(com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy daneWnioskodawcy);
    
    /**
     * Appends and returns a new empty "DaneWnioskodawcy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy addNewDaneWnioskodawcy();
    
    /**
     * Gets the "SytuacjaEkonomiczna" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna getSytuacjaEkonomiczna();
    
    /**
     * Sets the "SytuacjaEkonomiczna" element
     */
    void setSytuacjaEkonomiczna(com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna sytuacjaEkonomiczna);
    
    /**
     * Appends and returns a new empty "SytuacjaEkonomiczna" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna addNewSytuacjaEkonomiczna();
    
    /**
     * Gets the "Przeznaczenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista getPrzeznaczenia();
    
    /**
     * Sets the "Przeznaczenia" element
     */
    void setPrzeznaczenia(com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista przeznaczenia);
    
    /**
     * Appends and returns a new empty "Przeznaczenia" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista addNewPrzeznaczenia();
    
    /**
     * Gets the "InformacjeDotPrzedsiewziecia" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia getInformacjeDotPrzedsiewziecia();
    
    /**
     * Sets the "InformacjeDotPrzedsiewziecia" element
     */
    void setInformacjeDotPrzedsiewziecia(com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia informacjeDotPrzedsiewziecia);
    
    /**
     * Appends and returns a new empty "InformacjeDotPrzedsiewziecia" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia addNewInformacjeDotPrzedsiewziecia();
    
    /**
     * Gets the "Naglowek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNaglowek getNaglowek();
    
    /**
     * Sets the "Naglowek" element
     */
    void setNaglowek(com.seltera.dip.gwod2.xmlbeans.TNaglowek naglowek);
    
    /**
     * Appends and returns a new empty "Naglowek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNaglowek addNewNaglowek();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         * The type loader is fetched anew on each call from the current thread's context, while
         * the schema type comes from the field above. Both must resolve to the same compiled types
         * for the cast to succeed. Null options means the library defaults apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options govern creation. Each
         * one-argument method in this factory is simply its options twin called with null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string itself, not a file name or path. Malformed XML
          // raises XmlException and no object is returned.
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options let the caller tune loading as the library defines, for example keeping line
         * numbers on the loaded nodes.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Bad content raises XmlException, while a failure
          // opening or reading the file surfaces as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; the error cases are the same as the form above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval or access failures appear
         * as IOException, separate from XmlException for bad content.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; the fetch and the error cases are unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes with no charset supplied here, so the XML parser works out the
         * encoding from the bytes and any XML declaration.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not choose how the content is decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from whatever the StAX reader supplies. Only XmlException is declared
         * here, not IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node's content instead of reading text, so no
         * IOException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form taking the library's older XMLInputStream type. Errors from that stream surface
          // as XMLStreamException alongside XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options controlling the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
