/*
 * XML Type:  TZalaczniki
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalaczniki
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TZalaczniki(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TZalaczniki extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every factory method below. It is looked up once, when the interface
     * is first initialised, from the type system that the class loader of TZalaczniki can see, and
     * then resolved by its handle. Each newInstance and parse call passes this value so the result
     * is typed as TZalaczniki rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZalaczniki.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikie67dtype");
    
    /**
     * Gets array of all "Punkt" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP[] getPunktArray();
    
    /**
     * Gets ith "Punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP getPunktArray(int i);
    
    /**
     * Returns number of "Punkt" element
     */
    int sizeOfPunktArray();
    
    /**
     * Sets array of all "Punkt" element
     */
    void setPunktArray(com.seltera.dip.gwod2.xmlbeans.TPunktLP[] punktArray);
    
    /**
     * Sets ith "Punkt" element
     */
    void setPunktArray(int i, com.seltera.dip.gwod2.xmlbeans.TPunktLP punkt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP insertNewPunkt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP addNewPunkt();
    
    /**
     * Removes the ith "Punkt" element
     */
    void removePunkt(int i);
    
    /**
     * Gets the "Inne" element
     */
    java.lang.String getInne();
    
    /**
     * Gets (as xml) the "Inne" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetInne();
    
    /**
     * True if has "Inne" element
     */
    boolean isSetInne();
    
    /**
     * Sets the "Inne" element
     */
    void setInne(java.lang.String inne);
    
    /**
     * Sets (as xml) the "Inne" element
     */
    void xsetInne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 inne);
    
    /**
     * Unsets the "Inne" element
     */
    void unsetInne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TZalaczniki with default options, so sizeOfPunktArray returns 0 and
         * isSetInne returns false until elements are added. Instances come from the thread's
         * context type loader, not the loader used to resolve type above. Both loaders must
         * therefore see the same schema, or the cast can fail.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created; passing null matches newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns its document element as TZalaczniki. Malformed
          // text, or a document element that does not fit this type, ends in XmlException. Parsing
          // does not check Punkt and Inne against the schema on its own; call validate() on the
          // result for that.
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair like this one, where the short form just passes
         * null options; any new source type should follow the same pattern so both forms stay
         * consistent.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can raise
          // IOException when the file is missing or unreadable.
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL; network or access failures surface as
         * IOException before any XML is seen.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML prolog decides how
         * the text is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding named in the XML prolog
         * does not change how they are read; the caller must build the Reader with the right
         * charset.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, since
         * stream errors are reported through it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the content of an existing DOM node into a new TZalaczniki. Because the result is
         * built from that content, later edits to the DOM node do not appear in the returned
         * object.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input form, kept for callers of the deprecated XMLInputStream API; it
          // behaves like the other parse overloads with null options.
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalaczniki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with explicit options; both XmlException and
          // XMLStreamException can escape.
          return (com.seltera.dip.gwod2.xmlbeans.TZalaczniki) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the input stream so that the events are checked
          // against type as they are read. Invalid content is reported while the caller consumes
          // the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
