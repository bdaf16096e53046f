/*
 * Binds one XML complex type whose content is a repeated Zasob element, each a TKadraNaukowaZasob,
 * to Java. The list accessors work by position. sizeOfZasobArray gives the count, getZasobArray(i)
 * and setZasobArray(i, ...) read and replace one entry, and insertNewZasob(i) and addNewZasob
 * create empty entries in place. removeZasob(i) deletes one entry and later siblings move up: with
 * three entries, removeZasob(0) leaves two, and the former second entry is now at index 0.
 * Creation and parsing go through the nested Factory, which passes the static type descriptor to
 * XmlBeans' context type loader and casts each result back to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML tkadraNaukowa.
 *
 * This is a complex type.
 */
public interface TKadraNaukowa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. A
     * mismatch between the handle and the bundled type system stops every Factory method from
     * working, since each one passes this descriptor to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TKadraNaukowa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tkadranaukowad22dtype");
    
    /**
     * Gets array of all "Zasob" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob[] getZasobArray();
    
    /**
     * Gets ith "Zasob" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob getZasobArray(int i);
    
    /**
     * Returns number of "Zasob" element
     */
    int sizeOfZasobArray();
    
    /**
     * Sets array of all "Zasob" element
     */
    void setZasobArray(com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob[] zasobArray);
    
    /**
     * Sets ith "Zasob" element
     */
    void setZasobArray(int i, com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob zasob);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Zasob" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob insertNewZasob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Zasob" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob addNewZasob();
    
    /**
     * Removes the ith "Zasob" element
     */
    void removeZasob(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no Zasob entries, so sizeOfZasobArray is zero until
         * entries are added; null options select the loader defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, with the caller's options forwarded to the loader unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a document of this type and casts the result. Badly formed XML
          // raises XmlException, and no partial object is returned.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here apply to this parse only.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Trouble reading it is reported as IOException, while
          // trouble with its content is reported as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; network or access errors come back as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes and leaves character decoding to the parser.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller, so any encoding declared in the XML
          // plays no part in reading them.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader at the caller's current position; only XmlException is
          // declared.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node already in memory, so no I/O exception is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream and may fail with its XMLStreamException as well
          // as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type as the caller
          // reads them, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class cannot be instantiated and serves only as a holder for these static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
