/*
 * XML Type:  TDaneWnioskodawcyB51B
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDaneWnioskodawcyB51B(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB51B extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system registered under the
     * given name is looked up through this interface's own class loader, and the handle picks this
     * complex type out of it. Every Factory method passes this value to the loader, so created or
     * parsed objects take this schema type no matter what their root element is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB51B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcyb51b75dftype");
    
    /**
     * Gets the "OpisDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51B getOpisDzialalnosci();
    
    /**
     * Sets the "OpisDzialalnosci" element
     */
    void setOpisDzialalnosci(com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51B opisDzialalnosci);
    
    /**
     * Appends and returns a new empty "OpisDzialalnosci" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51B addNewOpisDzialalnosci();
    
    /**
     * Gets the "Popyt" element
     */
    java.lang.String getPopyt();
    
    /**
     * Gets (as xml) the "Popyt" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetPopyt();
    
    /**
     * Sets the "Popyt" element
     */
    void setPopyt(java.lang.String popyt);
    
    /**
     * Sets (as xml) the "Popyt" element
     */
    void xsetPopyt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 popyt);
    
    /**
     * Gets the "Klienci" element
     */
    java.lang.String getKlienci();
    
    /**
     * Gets (as xml) the "Klienci" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKlienci();
    
    /**
     * Sets the "Klienci" element
     */
    void setKlienci(java.lang.String klienci);
    
    /**
     * Sets (as xml) the "Klienci" element
     */
    void xsetKlienci(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 klienci);
    
    /**
     * Gets the "Konkurencja" element
     */
    java.lang.String getKonkurencja();
    
    /**
     * Gets (as xml) the "Konkurencja" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetKonkurencja();
    
    /**
     * Sets the "Konkurencja" element
     */
    void setKonkurencja(java.lang.String konkurencja);
    
    /**
     * Sets (as xml) the "Konkurencja" element
     */
    void xsetKonkurencja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 konkurencja);
    
    /**
     * Gets the "Projekty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjekty getProjekty();
    
    /**
     * Sets the "Projekty" element
     */
    void setProjekty(com.seltera.dip.gwod2.xmlbeans.TProjekty projekty);
    
    /**
     * Appends and returns a new empty "Projekty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjekty addNewProjekty();
    
    /**
     * Gets the "TProjektyRealizowaneRPO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO getTProjektyRealizowaneRPO();
    
    /**
     * Sets the "TProjektyRealizowaneRPO" element
     */
    void setTProjektyRealizowaneRPO(com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO tProjektyRealizowaneRPO);
    
    /**
     * Appends and returns a new empty "TProjektyRealizowaneRPO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProjektyRealizowaneRPO addNewTProjektyRealizowaneRPO();
    
    /**
     * Gets the "ZgodnoscDokumentySektorowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe getZgodnoscDokumentySektorowe();
    
    /**
     * Sets the "ZgodnoscDokumentySektorowe" element
     */
    void setZgodnoscDokumentySektorowe(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe zgodnoscDokumentySektorowe);
    
    /**
     * Appends and returns a new empty "ZgodnoscDokumentySektorowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe addNewZgodnoscDokumentySektorowe();
    
    /**
     * Gets the "UwarunkowaniaNaturalne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne getUwarunkowaniaNaturalne();
    
    /**
     * True if has "UwarunkowaniaNaturalne" element
     */
    boolean isSetUwarunkowaniaNaturalne();
    
    /**
     * Sets the "UwarunkowaniaNaturalne" element
     */
    void setUwarunkowaniaNaturalne(com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne uwarunkowaniaNaturalne);
    
    /**
     * Appends and returns a new empty "UwarunkowaniaNaturalne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne addNewUwarunkowaniaNaturalne();
    
    /**
     * Unsets the "UwarunkowaniaNaturalne" element
     */
    void unsetUwarunkowaniaNaturalne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which finds compiled schema
         * types through the current thread's context class loader, not through the class loader
         * used for the type field above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B newInstance() {
          // The cast holds because the loader builds the implementation bound to type. None of the
          // children are present yet, including required ones such as OpisDzialalnosci, Popyt,
          // Klienci or Projekty. The caller must fill them with the set or addNew methods before
          // the object can pass validation.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options passed in shape how the instance is
         * created. The no-argument overload is this call with null options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; the factory adds no defaults of its own.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException. Schema rules on the child elements are not enforced just by parsing;
          // call validate() on the result when conformance matters.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options gives the same behaviour as the one-argument form. Any XmlException
         * from the loader propagates to the caller unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload funnels into the loader's parse with the same type argument; only
          // the input source differs.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; failure modes are the same as the overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed. Network or resource errors
         * therefore arrive as IOException, separately from XmlException for content that cannot be
         * parsed.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; the fetch behaves as in the overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes and decodes them itself, so the document's own encoding
         * declaration applies. In the Reader forms below, the characters are already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Read failures on it come back as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options, with the same decoding and failure behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * prologue does not change how the text is read. The Reader must have been built with the
         * correct charset.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; decoding is still the Reader's responsibility.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader. Only XmlException is
         * declared, because any I/O happens inside the reader the caller supplies.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, with the same exception contract as the overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no character decoding takes
         * place. XmlException still signals content the loader cannot accept for this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, otherwise identical to the overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream interface. Both its own XMLStreamException and
          // XmlException can propagate to the caller.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with options; it has the same two failure types as the overload
          // above.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed object. The wrapper checks the
          // events it passes along against this type as they are read, so errors appear while the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader's validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so instances of
         * the schema type are obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
