/*
 * XML Type:  TWplywOddzialywanie
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TWplywOddzialywanie(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TWplywOddzialywanie extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, while the interface is being initialised, through this
     * interface's own class loader, not the context loader the Factory methods use. A failure to
     * find the named type system or handle therefore surfaces the first time the interface is
     * used. Every Factory method passes this same value, so each object they create or parse is
     * bound to this one type. TWskaznik and TWydatki12B name the same type system but resolve
     * other handles, so their instances are different types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TWplywOddzialywanie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twplywoddzialywanie4b30type");
    
    /**
     * Gets the "KorzyscyOddzialywanie" element
     */
    java.lang.String getKorzyscyOddzialywanie();
    
    /**
     * Gets (as xml) the "KorzyscyOddzialywanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetKorzyscyOddzialywanie();
    
    /**
     * Sets the "KorzyscyOddzialywanie" element
     */
    void setKorzyscyOddzialywanie(java.lang.String korzyscyOddzialywanie);
    
    /**
     * Sets (as xml) the "KorzyscyOddzialywanie" element
     */
    void xsetKorzyscyOddzialywanie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 korzyscyOddzialywanie);
    
    /**
     * Gets the "WplywProjektu" element
     */
    java.lang.String getWplywProjektu();
    
    /**
     * Gets (as xml) the "WplywProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetWplywProjektu();
    
    /**
     * Sets the "WplywProjektu" element
     */
    void setWplywProjektu(java.lang.String wplywProjektu);
    
    /**
     * Sets (as xml) the "WplywProjektu" element
     */
    void xsetWplywProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 wplywProjektu);
    
    /**
     * Gets the "WplywBezpieczenstwo" element
     */
    java.lang.String getWplywBezpieczenstwo();
    
    /**
     * Gets (as xml) the "WplywBezpieczenstwo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetWplywBezpieczenstwo();
    
    /**
     * Sets the "WplywBezpieczenstwo" element
     */
    void setWplywBezpieczenstwo(java.lang.String wplywBezpieczenstwo);
    
    /**
     * Sets (as xml) the "WplywBezpieczenstwo" element
     */
    void xsetWplywBezpieczenstwo(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 wplywBezpieczenstwo);
    
    /**
     * Gets the "StrukturaInwestycyjna" element
     */
    java.lang.String getStrukturaInwestycyjna();
    
    /**
     * Gets (as xml) the "StrukturaInwestycyjna" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetStrukturaInwestycyjna();
    
    /**
     * Sets the "StrukturaInwestycyjna" element
     */
    void setStrukturaInwestycyjna(java.lang.String strukturaInwestycyjna);
    
    /**
     * Sets (as xml) the "StrukturaInwestycyjna" element
     */
    void xsetStrukturaInwestycyjna(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 strukturaInwestycyjna);
    
    /**
     * Gets the "AnalizaWariantow" element
     */
    java.lang.String getAnalizaWariantow();
    
    /**
     * Gets (as xml) the "AnalizaWariantow" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetAnalizaWariantow();
    
    /**
     * Sets the "AnalizaWariantow" element
     */
    void setAnalizaWariantow(java.lang.String analizaWariantow);
    
    /**
     * Sets (as xml) the "AnalizaWariantow" element
     */
    void xsetAnalizaWariantow(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 analizaWariantow);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document, and passes null
         * to get the default options. The context type loader comes from the current thread's
         * context class loader. If that loader cannot see the same compiled schema as the loader
         * used for type, the cast below fails.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie newInstance() {
          // The cast is not checked by the compiler. It holds only because the loader builds an
          // object of the schema type it is given.
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options. Passing null here behaves
         * like newInstance(), which passes null itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader rejects for
          // this type, is reported as XmlException instead of returning a partial object.
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument form except for the options. A null options argument gives
         * exactly the one-argument behaviour, since that form passes null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // bad content. Callers can therefore tell an unreadable file from an invalid document.
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. Both exception kinds can still be thrown, whatever options are
         * set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Connection or read errors arrive as
         * IOException, not XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null options match the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser gets raw bytes and decodes them itself, so the encoding declared in the
         * document applies.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options. Decoding still follows the document's declared encoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how the text is read. Use the InputStream form when the
         * bytes' encoding is known only from the document.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null options match the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader supplied by the caller instead of raw text. Unlike
         * the stream overloads it declares only XmlException, with no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node instead of reading text, so no IOException
         * is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null options match the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type marked deprecated above. Errors from that
          // stream arrive as XMLStreamException, next to XmlException for content that does not
          // fit this type.
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; the same two exception kinds apply.
          return (com.seltera.dip.gwod2.xmlbeans.TWplywOddzialywanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance of this type. Its events are checked
          // against this type as they are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; a null argument matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also declared final, so it can be neither created nor subclassed. All access
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
