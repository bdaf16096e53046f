/*
 * XML Type:  TWydatkiZadania
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TWydatkiZadania(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TWydatkiZadania extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialised. The named compiled type system is loaded through this interface's own class
     * loader, and the handle selects this type from it. Every Factory method below passes this
     * value to the loader, so each instance it creates or parses is tied to this type. If the type
     * system cannot be reached from that loader, initialisation fails and neither the accessors
     * nor the factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TWydatkiZadania.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatkizadania5420type");
    
    /**
     * Gets the "IdZadania" element
     */
    java.lang.String getIdZadania();
    
    /**
     * Gets (as xml) the "IdZadania" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetIdZadania();
    
    /**
     * Sets the "IdZadania" element
     */
    void setIdZadania(java.lang.String idZadania);
    
    /**
     * Sets (as xml) the "IdZadania" element
     */
    void xsetIdZadania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 idZadania);
    
    /**
     * Gets the "NazwaZadania" element
     */
    java.lang.String getNazwaZadania();
    
    /**
     * Gets (as xml) the "NazwaZadania" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwaZadania();
    
    /**
     * Sets the "NazwaZadania" element
     */
    void setNazwaZadania(java.lang.String nazwaZadania);
    
    /**
     * Sets (as xml) the "NazwaZadania" element
     */
    void xsetNazwaZadania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwaZadania);
    
    /**
     * Gets the "Calkowite" element
     */
    java.math.BigDecimal getCalkowite();
    
    /**
     * Gets (as xml) the "Calkowite" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCalkowite();
    
    /**
     * Sets the "Calkowite" element
     */
    void setCalkowite(java.math.BigDecimal calkowite);
    
    /**
     * Sets (as xml) the "Calkowite" element
     */
    void xsetCalkowite(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba calkowite);
    
    /**
     * Gets the "Kwalifikowane" element
     */
    java.math.BigDecimal getKwalifikowane();
    
    /**
     * Gets (as xml) the "Kwalifikowane" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwalifikowane();
    
    /**
     * Sets the "Kwalifikowane" element
     */
    void setKwalifikowane(java.math.BigDecimal kwalifikowane);
    
    /**
     * Sets (as xml) the "Kwalifikowane" element
     */
    void xsetKwalifikowane(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwalifikowane);
    
    /**
     * Gets the "Uzasadnienie" element
     */
    java.lang.String getUzasadnienie();
    
    /**
     * Gets (as xml) the "Uzasadnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetUzasadnienie();
    
    /**
     * Sets the "Uzasadnienie" element
     */
    void setUzasadnienie(java.lang.String uzasadnienie);
    
    /**
     * Sets (as xml) the "Uzasadnienie" element
     */
    void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 uzasadnienie);
    
    /**
     * Gets the "Procent" element
     */
    java.math.BigDecimal getProcent();
    
    /**
     * Gets (as xml) the "Procent" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProcent();
    
    /**
     * Sets the "Procent" element
     */
    void setProcent(java.math.BigDecimal procent);
    
    /**
     * Sets (as xml) the "Procent" element
     */
    void xsetProcent(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy procent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. The work is done by the thread's
         * context type loader, not the class loader used to resolve type above, so the compiled
         * schema has to be visible through both.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania newInstance() {
          // Null options mean the loader's defaults, so this call behaves exactly like the options
          // overload given null.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML for this type. Malformed input is reported by throwing
          // XmlException, never by returning null.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this matches the one-argument form. Any other options only affect how
         * the loader parses; they do not change which type is expected.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, separate from XmlException,
          // which reports problems in the XML content.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the file's content; they do not change how the file
          // itself is opened or read.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser undecoded, so the character encoding declared in the document
         * decides how they are read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The options reach the parser along with the stream; the expected type stays fixed to
         * type whatever options are given.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declared inside
         * the document cannot change how the text was read. Use the InputStream form when that
         * declaration should be honoured.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. Because this overload declares no
         * IOException, every failure arrives as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read directly as the source, with no text to parse, and XmlException is
         * the only checked failure.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with the other option overloads, passing null here equals the one-argument form
          // above.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for bad content, this older stream type can throw
          // XMLStreamException from the stream itself.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed through; null gives the same result as the overload
          // above.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The result is a wrapper over xis whose events
          // are checked against this type as the caller pulls them, not after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, except that options tune the validation. Passing null
          // uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private, Factory is never instantiated, and all its methods
         * are called statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
