/*
 * Describes a schema complex type made of a repeatable "przychod" child and one "suma" child of
 * type TPrzychodSuma. Each przychod is a TPrzychodLP row carrying nazwa and uwagi text, four
 * numeric values val0 to val3 that can be set to nil, and an integer lp attribute. Rows are
 * addressed by index in document order: addNewPrzychod appends, insertNewPrzychod and
 * removePrzychod move the rows after the given index, and sizeOfPrzychodArray gives the count that
 * bounds valid indexes. The suma child has only get, set and addNew accessors, with no way here to
 * test for it or remove it. Construction and parsing go through the nested Factory, which pairs
 * each loader call with the shared type constant.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TPrzychody(@).
 *
 * This is a complex type.
 */
public interface TPrzychody extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same compiled type system as TPrzychodLP
     * and TPrzychodSuma, using this interface's class loader. The Factory methods below depend on
     * it to bind new or parsed content to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPrzychody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tprzychodyf0b9type");
    
    /**
     * Gets array of all "przychod" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] getPrzychodArray();
    
    /**
     * Gets ith "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP getPrzychodArray(int i);
    
    /**
     * Returns number of "przychod" element
     */
    int sizeOfPrzychodArray();
    
    /**
     * Sets array of all "przychod" element
     */
    void setPrzychodArray(com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] przychodArray);
    
    /**
     * Sets ith "przychod" element
     */
    void setPrzychodArray(int i, com.seltera.dip.gwod2.xmlbeans.TPrzychodLP przychod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP insertNewPrzychod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP addNewPrzychod();
    
    /**
     * Removes the ith "przychod" element
     */
    void removePrzychod(int i);
    
    /**
     * Gets the "suma" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma getSuma();
    
    /**
     * Sets the "suma" element
     */
    void setSuma(com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma suma);
    
    /**
     * Appends and returns a new empty value (as xml) as the "suma" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma addNewSuma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no przychod rows and no suma; rows are then added with
         * addNewPrzychod and the summary with addNewSuma or setSuma.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All one-argument parse overloads here forward null options, while their two-argument
          // twins forward the caller's options. The loader raises XmlException when the text
          // cannot be parsed, and the cast relies on the loader returning an object of the type
          // passed in.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with caller options; the rows and the suma come back as typed TPrzychodLP
         * and TPrzychodSuma objects through the accessors.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an IOException is thrown if the file cannot be opened or read,
          // as distinct from XmlException for bad content.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so access failures appear as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML content.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options; the stream is supplied by the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so an encoding declared inside the XML does not
         * change how they are read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an open StAX reader; only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed container.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which may also throw that library's
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object; the returned stream checks the incoming events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
