package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TZamowienia.
 *
 * This is a complex type.
 */
public interface TZamowienia extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every instance of this interface, resolved once when the interface is
     * initialised. The type system is loaded through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. The system name and handle strings
     * must match those resources exactly. Every Factory method below passes this value to say what
     * to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZamowienia.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tzamowienia03b6type");
    
    /**
     * Gets the "przepisy" element
     */
    java.math.BigInteger getPrzepisy();
    
    /**
     * Gets (as xml) the "przepisy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy xgetPrzepisy();
    
    /**
     * Sets the "przepisy" element
     */
    void setPrzepisy(java.math.BigInteger przepisy);
    
    /**
     * Sets (as xml) the "przepisy" element
     */
    void xsetPrzepisy(com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy przepisy);
    
    /**
     * Gets the "liczbaPostepowan" element
     */
    java.math.BigDecimal getLiczbaPostepowan();
    
    /**
     * Gets (as xml) the "liczbaPostepowan" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetLiczbaPostepowan();
    
    /**
     * Sets the "liczbaPostepowan" element
     */
    void setLiczbaPostepowan(java.math.BigDecimal liczbaPostepowan);
    
    /**
     * Sets (as xml) the "liczbaPostepowan" element
     */
    void xsetLiczbaPostepowan(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba liczbaPostepowan);
    
    /**
     * Gets array of all "proc" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TProcLP[] getProcArray();
    
    /**
     * Gets ith "proc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProcLP getProcArray(int i);
    
    /**
     * Returns number of "proc" element
     */
    int sizeOfProcArray();
    
    /**
     * Sets array of all "proc" element
     */
    void setProcArray(com.seltera.dip.gwod2.xmlbeans.TProcLP[] procArray);
    
    /**
     * Sets ith "proc" element
     */
    void setProcArray(int i, com.seltera.dip.gwod2.xmlbeans.TProcLP proc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProcLP insertNewProc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TProcLP addNewProc();
    
    /**
     * Removes the ith "proc" element
     */
    void removeProc(int i);
    
    /**
     * Gets the "rozpoczetoProc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozpoczetoProc();
    
    /**
     * Gets (as xml) the "rozpoczetoProc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozpoczetoProc();
    
    /**
     * Sets the "rozpoczetoProc" element
     */
    void setRozpoczetoProc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozpoczetoProc);
    
    /**
     * Sets (as xml) the "rozpoczetoProc" element
     */
    void xsetRozpoczetoProc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozpoczetoProc);
    
    /**
     * Gets the "opisProc" element
     */
    java.lang.String getOpisProc();
    
    /**
     * Gets (as xml) the "opisProc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetOpisProc();
    
    /**
     * True if has "opisProc" element
     */
    boolean isSetOpisProc();
    
    /**
     * Sets the "opisProc" element
     */
    void setOpisProc(java.lang.String opisProc);
    
    /**
     * Sets (as xml) the "opisProc" element
     */
    void xsetOpisProc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 opisProc);
    
    /**
     * Unsets the "opisProc" element
     */
    void unsetOpisProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. It has no przepisy, liczbaPostepowan or rozpoczetoProc, zero
         * proc entries, and opisProc unset. It stays schema-invalid until the required elements
         * are filled in. The loader comes from the current thread's context class loader, not from
         * the loader used for type above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here to get library defaults. The
         * options go to the loader unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; paths go through the File
          // overload. Parsing checks well-formedness, not schema rules, so call validate() on the
          // result when those must hold.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options passed through to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file surfaces as IOException and malformed content
          // as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read at call time, so network or access errors come back as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is worked out from the document itself, not from the
          // platform default.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream input, not the javax.xml.stream
          // reader, and so also declares that package's XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZamowienia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they are read; no TZamowienia
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
