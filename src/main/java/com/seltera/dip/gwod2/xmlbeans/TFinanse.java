/*
 * XML Type:  TFinanse
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TFinanse
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TFinanse(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TFinanse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up its handle. Every Factory
     * method below passes this value, so whatever is created or parsed is typed as TFinanse with
     * its Nazwa, Wartosc and Proc elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFinanse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tfinanse2425type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa);
    
    /**
     * Gets the "Wartosc" element
     */
    java.math.BigDecimal getWartosc();
    
    /**
     * Gets (as xml) the "Wartosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc();
    
    /**
     * Tests for nil "Wartosc" element
     */
    boolean isNilWartosc();
    
    /**
     * Sets the "Wartosc" element
     */
    void setWartosc(java.math.BigDecimal wartosc);
    
    /**
     * Sets (as xml) the "Wartosc" element
     */
    void xsetWartosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc);
    
    /**
     * Nils the "Wartosc" element
     */
    void setNilWartosc();
    
    /**
     * Gets the "Proc" element
     */
    java.math.BigDecimal getProc();
    
    /**
     * Gets (as xml) the "Proc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProc();
    
    /**
     * Tests for nil "Proc" element
     */
    boolean isNilProc();
    
    /**
     * Sets the "Proc" element
     */
    void setProc(java.math.BigDecimal proc);
    
    /**
     * Sets (as xml) the "Proc" element
     */
    void xsetProc(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy proc);
    
    /**
     * Nils the "Proc" element
     */
    void setNilProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TFinanse through the context type loader, which finds types through the
         * current thread's context class loader. The new object has no Nazwa, Wartosc or Proc
         * child yet; the caller fills them with the setters, or marks Wartosc and Proc as nil.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type; null options mean library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are used when the
         * instance is created.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged; passing null here behaves like
          // the no-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a TFinanse and throws XmlException when the text is not
          // well-formed or its document type does not fit. Parsing alone does not check facets
          // such as those of TTekst200, TLiczba or TProcentowy; call validate() on the result for
          // that.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse, with options applied to this parse only.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an IOException comes from reading it and an
          // XmlException from its content.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the loader as given, for example to control whitespace or
          // error collection during this parse.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, then parses the content as TFinanse; network or read failures
         * surface as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options, matching the other single-argument overloads.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the XML read from a byte stream; the XML itself decides the character encoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded before the XML
         * parser sees them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a TFinanse from the events of a StAX XMLStreamReader; only XmlException is
         * declared, since the reader handles its own input.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a TFinanse from an existing DOM node instead of raw text; the node's content must
         * fit this type, or XmlException is thrown.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, kept only for that deprecated stream
          // API.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TFinanse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.TFinanse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TFinanse; it wraps the stream so that its events are checked against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
