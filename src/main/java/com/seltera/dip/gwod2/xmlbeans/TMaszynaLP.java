package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TMaszynaLP.
 *
 * This is a complex type.
 */
public interface TMaszynaLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface. It is bound once, at first initialization, through this
     * interface's class loader and the type system name shared with the other types here. A failed
     * lookup fails class initialization. Opis and Wartosc each have three distinct states. The
     * element can be absent, where isSet is false; present but nil, where isNil is true; or
     * present with a value. setNil keeps the element and marks it nil, while unset removes it
     * entirely. Rok can be nil but has no isSet or unset method, so this interface can nil it but
     * not remove it. Rok is read as a Calendar, Wartosc as a BigDecimal, and the lp attribute as a
     * BigInteger, which has no fixed size limit. Rodzaj has neither a nil nor an unset method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMaszynaLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tmaszynalp6930type");
    
    /**
     * Gets the "Rodzaj" element
     */
    java.lang.String getRodzaj();
    
    /**
     * Gets (as xml) the "Rodzaj" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetRodzaj();
    
    /**
     * Sets the "Rodzaj" element
     */
    void setRodzaj(java.lang.String rodzaj);
    
    /**
     * Sets (as xml) the "Rodzaj" element
     */
    void xsetRodzaj(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 rodzaj);
    
    /**
     * Gets the "Opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "Opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetOpis();
    
    /**
     * True if "Opis" element is nil
     */
    boolean isNilOpis();
    
    /**
     * True if has "Opis" element
     */
    boolean isSetOpis();
    
    /**
     * Sets the "Opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "Opis" element
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 opis);
    
    /**
     * Nils the "Opis" element
     */
    void setNilOpis();
    
    /**
     * Unsets the "Opis" element
     */
    void unsetOpis();
    
    /**
     * Gets the "Rok" element
     */
    java.util.Calendar getRok();
    
    /**
     * Gets (as xml) the "Rok" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TRok xgetRok();
    
    /**
     * True if "Rok" element is nil
     */
    boolean isNilRok();
    
    /**
     * Sets the "Rok" element
     */
    void setRok(java.util.Calendar rok);
    
    /**
     * Sets (as xml) the "Rok" element
     */
    void xsetRok(com.seltera.dip.gwod2.xmlbeans.typyProste.TRok rok);
    
    /**
     * Nils the "Rok" element
     */
    void setNilRok();
    
    /**
     * Gets the "Wartosc" element
     */
    java.math.BigDecimal getWartosc();
    
    /**
     * Gets (as xml) the "Wartosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc();
    
    /**
     * True if "Wartosc" element is nil
     */
    boolean isNilWartosc();
    
    /**
     * True if has "Wartosc" element
     */
    boolean isSetWartosc();
    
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
     * Unsets the "Wartosc" element
     */
    void unsetWartosc();
    
    /**
     * Gets the "lp" attribute
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" attribute
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TMaszynaLP with default options. It resolves through the thread's
         * context type loader, while type was bound through this interface's class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TMaszynaLP. Malformed XML raises XmlException. No schema
          // validation happens here, so call validate on the result when the nil and required
          // rules matter.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        /**
         * Same as the string form, with options applied while parsing.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException and XML problems raise XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same exception split as for files.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's encoding declaration applies.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the document's encoding declaration
          // has no effect.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared here.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM node as a TMaszynaLP.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszynaLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszynaLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against TMaszynaLP.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TMaszynaLP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
