/*
 * Defines a typed view of one XML schema complex type with four child elements: two text elements,
 * one optional and nillable decimal, and one integer. Each element has a plain Java getter and
 * setter, plus an x-prefixed pair that works on the schema simple type. Callers can therefore
 * choose between converted values and values that keep their schema type. The nested Factory is
 * the entry point: each of its methods hands the shared type constant to the XmlBeans context type
 * loader, which builds or parses the object. Obtain an instance through Factory first, then use
 * the accessors on it.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Extends XmlObject, so instances also get the generic XmlBeans operations such as validate, copy
 * and cursor access. Only przychod has presence and nil methods (isSet, unset, isNil, setNil). For
 * nazwa, opis and lp the interface offers no presence test and no way to remove the element.
 */
public interface TProduktLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this constant, so it is what binds a created or parsed object to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProduktLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tproduktlp0206type");
    
    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa();
    
    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa);
    
    /**
     * Gets the "opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis();
    
    /**
     * Sets the "opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "opis" element
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis);
    
    /**
     * Gets the "przychod" element
     */
    java.math.BigDecimal getPrzychod();
    
    /**
     * Gets (as xml) the "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetPrzychod();
    
    /**
     * True if has xsi:nil="true"
     */
    boolean isNilPrzychod();
    
    /**
     * True if has "przychod" element
     */
    boolean isSetPrzychod();
    
    /**
     * Sets the "przychod" element
     */
    void setPrzychod(java.math.BigDecimal przychod);
    
    /**
     * Sets (as xml) the "przychod" element
     */
    void xsetPrzychod(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy przychod);
    
    /**
     * Nils the "przychod" element
     */
    void setNilPrzychod();
    
    /**
     * Unsets the "przychod" element
     */
    void unsetPrzychod();
    
    /**
     * Gets the "lp" element
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" element
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" element
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" element
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with null
         * options, meaning defaults. It is ready to be filled through the setters.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged
         * instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type and casts the loader's generic XmlObject result to
          // TProduktLP. Malformed input surfaces as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the second form only forwards the
         * caller's options where the first passes null. Any difference in behaviour within a pair
         * therefore comes from the options alone.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it surface as IOException,
          // while invalid XML surfaces as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Access or transfer errors come back as IOException,
          // and parse errors as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the text reaches the parser as characters and the
          // caller's Reader governs decoding.
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
          // Reader forms, it declares no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node, so a caller that already holds a DOM
         * tree need not turn it back into text first.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapper around the given XMLInputStream that
         * checks the events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TProduktLP.type, options );
        }
        
        /**
         * Being the only constructor and private, it leaves Factory usable solely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
