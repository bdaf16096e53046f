package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TLokalizacja.
 *
 * This is a complex type.
 */
public interface TLokalizacja extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface. It is bound once, at first initialization, through this
     * interface's class loader and the type system name shared with the other types in this
     * package. A failed lookup fails class initialization. Glowna is a TAdres and has no unset
     * method here, so it can be replaced but not removed. Oddzialy is a TTakNie enum value kept
     * apart from the Oddzial list. Nothing in this interface ties one to the other: setting
     * Oddzialy leaves the Oddzial elements unchanged, and adding or removing Oddzial elements
     * leaves Oddzialy unchanged. Oddzial indices are zero-based, and insertNewOddzial(i) and
     * removeOddzial(i) shift later elements by one. CharakterystykaObszaru is optional:
     * isSetCharakterystykaObszaru() tells whether it is present, and unsetCharakterystykaObszaru()
     * removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLokalizacja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tlokalizacja2258type");
    
    /**
     * Gets the "Glowna" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres getGlowna();
    
    /**
     * Sets the "Glowna" element
     */
    void setGlowna(com.seltera.dip.gwod2.xmlbeans.TAdres glowna);
    
    /**
     * Appends and returns a new empty "Glowna" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdres addNewGlowna();
    
    /**
     * Gets the "Oddzialy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getOddzialy();
    
    /**
     * Gets (as xml) the "Oddzialy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetOddzialy();
    
    /**
     * Sets the "Oddzialy" element
     */
    void setOddzialy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum oddzialy);
    
    /**
     * Sets (as xml) the "Oddzialy" element
     */
    void xsetOddzialy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie oddzialy);
    
    /**
     * Gets array of all "Oddzial" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TOddzial[] getOddzialArray();
    
    /**
     * Gets ith "Oddzial" element
     */
    com.seltera.dip.gwod2.xmlbeans.TOddzial getOddzialArray(int i);
    
    /**
     * Returns number of "Oddzial" element
     */
    int sizeOfOddzialArray();
    
    /**
     * Sets array of all "Oddzial" element
     */
    void setOddzialArray(com.seltera.dip.gwod2.xmlbeans.TOddzial[] oddzialArray);
    
    /**
     * Sets ith "Oddzial" element
     */
    void setOddzialArray(int i, com.seltera.dip.gwod2.xmlbeans.TOddzial oddzial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Oddzial" element
     */
    com.seltera.dip.gwod2.xmlbeans.TOddzial insertNewOddzial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Oddzial" element
     */
    com.seltera.dip.gwod2.xmlbeans.TOddzial addNewOddzial();
    
    /**
     * Removes the ith "Oddzial" element
     */
    void removeOddzial(int i);
    
    /**
     * Gets the "CharakterystykaObszaru" element
     */
    java.lang.String getCharakterystykaObszaru();
    
    /**
     * Gets (as xml) the "CharakterystykaObszaru" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetCharakterystykaObszaru();
    
    /**
     * True if has "CharakterystykaObszaru" element
     */
    boolean isSetCharakterystykaObszaru();
    
    /**
     * Sets the "CharakterystykaObszaru" element
     */
    void setCharakterystykaObszaru(java.lang.String charakterystykaObszaru);
    
    /**
     * Sets (as xml) the "CharakterystykaObszaru" element
     */
    void xsetCharakterystykaObszaru(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 charakterystykaObszaru);
    
    /**
     * Unsets the "CharakterystykaObszaru" element
     */
    void unsetCharakterystykaObszaru();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TLokalizacja with default options. It resolves through the thread's
         * context type loader, while type was bound through this interface's class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TLokalizacja. Malformed XML raises XmlException. No
          // schema validation happens here, so a missing Glowna is not reported until validate is
          // called.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        /**
         * Same as the string form, with options applied while parsing.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException and XML problems raise XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same exception split as for files.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's encoding declaration applies.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the document's encoding declaration
          // has no effect.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared here.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM node as a TLokalizacja.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLokalizacja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TLokalizacja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against TLokalizacja.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TLokalizacja.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
