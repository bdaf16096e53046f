/*
 * Binds one XML schema complex type to Java through Apache XmlBeans. The type has the text
 * elements nazwa, branza and krajMiasto, the decimal element liczbaUczestnikow, the date elements
 * terminOd and terminDo, and the integer attribute lp. Each of these has a get/set pair that works
 * on plain Java values and an xget/xset pair that works on XmlBeans typed objects, so values can
 * be checked against the schema's simple types. The static type handle is resolved once, and every
 * Factory method passes it to the context type loader, which builds or parses the instance; the
 * returned XmlObject is then cast to this interface. Code gets instances only through Factory.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * This is a complex type.
 */
public interface TWydarzenieGospodarcze extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. It loads the compiled schema type system
     * through this interface's own class loader and looks up this type by its handle. Every
     * Factory overload below passes this value as the target type, so the lookup has to succeed
     * for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydarzeniegospodarczeaa32type");
    
    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwa();
    
    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwa);
    
    /**
     * Gets the "branza" element
     */
    java.lang.String getBranza();
    
    /**
     * Gets (as xml) the "branza" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetBranza();
    
    /**
     * Sets the "branza" element
     */
    void setBranza(java.lang.String branza);
    
    /**
     * Sets (as xml) the "branza" element
     */
    void xsetBranza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 branza);
    
    /**
     * Gets the "krajMiasto" element
     */
    java.lang.String getKrajMiasto();
    
    /**
     * Gets (as xml) the "krajMiasto" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetKrajMiasto();
    
    /**
     * Sets the "krajMiasto" element
     */
    void setKrajMiasto(java.lang.String krajMiasto);
    
    /**
     * Sets (as xml) the "krajMiasto" element
     */
    void xsetKrajMiasto(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 krajMiasto);
    
    /**
     * Gets the "liczbaUczestnikow" element
     */
    java.math.BigDecimal getLiczbaUczestnikow();
    
    /**
     * Gets (as xml) the "liczbaUczestnikow" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetLiczbaUczestnikow();
    
    /**
     * Sets the "liczbaUczestnikow" element
     */
    void setLiczbaUczestnikow(java.math.BigDecimal liczbaUczestnikow);
    
    /**
     * Sets (as xml) the "liczbaUczestnikow" element
     */
    void xsetLiczbaUczestnikow(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba liczbaUczestnikow);
    
    /**
     * Gets the "terminOd" element
     */
    java.util.Calendar getTerminOd();
    
    /**
     * Gets (as xml) the "terminOd" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetTerminOd();
    
    /**
     * Sets the "terminOd" element
     */
    void setTerminOd(java.util.Calendar terminOd);
    
    /**
     * Sets (as xml) the "terminOd" element
     */
    void xsetTerminOd(com.seltera.dip.gwod2.xmlbeans.typyProste.TData terminOd);
    
    /**
     * Gets the "terminDo" element
     */
    java.util.Calendar getTerminDo();
    
    /**
     * Gets (as xml) the "terminDo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetTerminDo();
    
    /**
     * Sets the "terminDo" element
     */
    void setTerminDo(java.util.Calendar terminDo);
    
    /**
     * Sets (as xml) the "terminDo" element
     */
    void xsetTerminDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData terminDo);
    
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
         * Creates an empty instance, not attached to any document, and passes null so the loader
         * uses its default options. The loader comes from the thread's context class loader,
         * unlike the lookup for type, so both class loaders must be able to see the schema
         * classes. The cast is sound because the loader builds an object of the type it is given.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null options behave the same as the
         * no-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and asks the loader for the result as this schema type.
          // Malformed text, or content the loader cannot match to the type, is reported as
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Same as the string parse, but the caller's options control how the text is parsed.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A failure to read it is reported as
          // IOException, and a parse problem as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Options overload of the file parse; null options give the same result as the
         * one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /**
         * The loader opens the URL and reads what it returns, so a failed fetch is reported as
         * IOException before any XML is checked.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Options overload of the URL parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /**
         * The loader reads bytes from the stream, so the XML declaration can decide which
         * character encoding is used.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Options overload of the byte stream parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration is not used to decode them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Options overload of the Reader parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /**
         * Builds the object from the events supplied by the StAX reader. No IOException is
         * declared, because the reader owns all input.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Options overload of the StAX parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. No IOException is
         * declared, because nothing is read from a file or stream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        /**
         * Options overload of the DOM parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Errors in the stream are reported as
         * XMLStreamException and parse problems as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options);
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are validated against
         * this type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, null ); }
        
        /**
         * Validating wrapper that also takes options; null options give the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
