/*
 * XML Type:  TPodsWydatki
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TPodsWydatki
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TPodsWydatki(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TPodsWydatki extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: the type system is found through this interface's class
     * loader and the handle string picks out this complex type. Every factory method passes this
     * value on, and the instances they return expose the Nazwa, Kwota and Jedn accessors above,
     * where Kwota can also be nil. A resolution failure therefore appears as soon as the interface
     * is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPodsWydatki.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpodswydatki1680type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwa);
    
    /**
     * Gets the "Kwota" element
     */
    java.math.BigDecimal getKwota();
    
    /**
     * Gets (as xml) the "Kwota" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota();
    
    /**
     * Tests for nil "Kwota" element
     */
    boolean isNilKwota();
    
    /**
     * Sets the "Kwota" element
     */
    void setKwota(java.math.BigDecimal kwota);
    
    /**
     * Sets (as xml) the "Kwota" element
     */
    void xsetKwota(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota);
    
    /**
     * Nils the "Kwota" element
     */
    void setNilKwota();
    
    /**
     * Gets the "Jedn" element
     */
    java.lang.String getJedn();
    
    /**
     * Gets (as xml) the "Jedn" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetJedn();
    
    /**
     * Sets the "Jedn" element
     */
    void setJedn(java.lang.String jedn);
    
    /**
     * Sets (as xml) the "Jedn" element
     */
    void xsetJedn(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 jedn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance from the context type loader. The null argument means no
         * options are applied, and the cast narrows the loader's XmlObject to this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of newInstance; a null options value gives the same result as the form
         * without options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text bound to this type. Text that is not well
          // formed, or that the loader cannot bind, raises XmlException instead of returning a
          // value.
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each input kind below has such a pair, and the single-argument member only passes null
         * in place of the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O trouble is IOException, while content problems are
          // XmlException, so callers can tell the two apart.
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file loading, with the caller's options handed to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document through the URL, so the call lasts as long as reading from its
         * target does; failures to read the target arrive as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes in, so the XML parser determines the encoding from the document rather than from
         * the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters in, already decoded by the caller, in contrast to the InputStream overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. The signature declares only XmlException, so reading
         * errors from the reader reach the caller through that exception and never as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so no text is parsed here; only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans stream API; it declares that API's
          // XMLStreamException next to XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TPodsWydatki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload, with the same deprecation and the
          // same exceptions.
          return (com.seltera.dip.gwod2.xmlbeans.TPodsWydatki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream and not an object: the loader wraps the input so that the events
          // passing through it are validated against this type, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
