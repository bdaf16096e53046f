package com.seltera.dip.gwod2.xmlbeans;

/**
 * This is a complex type.
 */
public interface TWydatekLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface first initialises.
     * A type system that cannot be found there makes the whole interface unusable. Only calk and
     * kwal are nillable: they remain in the XML marked xsi:nil, are tested with isNil and are set
     * that way with setNil. The other elements, and the "lp" and "id" attributes, have no presence
     * methods and are meant to be present. "changed" is the only optional member, so use
     * isSetChanged to tell a missing attribute apart from one set to false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.seltera.dip.gwod2.xmlbeans.TWydatekLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydateklp24fatype");
    
    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetNazwa();
    
    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 nazwa);
    
    /**
     * Gets the "calk" element
     */
    java.math.BigDecimal getCalk();
    
    /**
     * Gets (as xml) the "calk" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCalk();
    
    /**
     * True if has nil "calk" element
     */
    boolean isNilCalk();
    
    /**
     * Sets the "calk" element
     */
    void setCalk(java.math.BigDecimal calk);
    
    /**
     * Sets (as xml) the "calk" element
     */
    void xsetCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba calk);
    
    /**
     * Nils the "calk" element
     */
    void setNilCalk();
    
    /**
     * Gets the "kwal" element
     */
    java.math.BigDecimal getKwal();
    
    /**
     * Gets (as xml) the "kwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwal();
    
    /**
     * True if has nil "kwal" element
     */
    boolean isNilKwal();
    
    /**
     * Sets the "kwal" element
     */
    void setKwal(java.math.BigDecimal kwal);
    
    /**
     * Sets (as xml) the "kwal" element
     */
    void xsetKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwal);
    
    /**
     * Nils the "kwal" element
     */
    void setNilKwal();
    
    /**
     * Gets the "uzasadnienie" element
     */
    java.lang.String getUzasadnienie();
    
    /**
     * Gets (as xml) the "uzasadnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetUzasadnienie();
    
    /**
     * Sets the "uzasadnienie" element
     */
    void setUzasadnienie(java.lang.String uzasadnienie);
    
    /**
     * Sets (as xml) the "uzasadnienie" element
     */
    void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 uzasadnienie);
    
    /**
     * Gets the "idZad" element
     */
    java.lang.String getIdZad();
    
    /**
     * Gets (as xml) the "idZad" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetIdZad();
    
    /**
     * Sets the "idZad" element
     */
    void setIdZad(java.lang.String idZad);
    
    /**
     * Sets (as xml) the "idZad" element
     */
    void xsetIdZad(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 idZad);
    
    /**
     * Gets the "zadanie" element
     */
    java.lang.String getZadanie();
    
    /**
     * Gets (as xml) the "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetZadanie();
    
    /**
     * Sets the "zadanie" element
     */
    void setZadanie(java.lang.String zadanie);
    
    /**
     * Sets (as xml) the "zadanie" element
     */
    void xsetZadanie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 zadanie);
    
    /**
     * Gets the "typZakupu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum getTypZakupu();
    
    /**
     * Gets (as xml) the "typZakupu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZakup xgetTypZakupu();
    
    /**
     * Sets the "typZakupu" element
     */
    void setTypZakupu(com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum typZakupu);
    
    /**
     * Sets (as xml) the "typZakupu" element
     */
    void xsetTypZakupu(com.seltera.dip.gwod2.xmlbeans.dic.TZakup typZakupu);
    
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
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Gets the "changed" attribute
     */
    boolean getChanged();
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChanged();
    
    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();
    
    /**
     * Sets the "changed" attribute
     */
    void setChanged(boolean changed);
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);
    
    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created by the thread context type loader rather than by this interface's
         * own loader. If that context loader holds another copy of this interface, the cast fails.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-options overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The input is only checked for being well formed. Required elements, the "lp" and "id"
          // attributes and the text limits are enforced only by calling validate() on the result.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read throws IOException, and content that is not well-formed XML
          // throws XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * The URL is read while this call runs, so an unreachable URL fails here with IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * From bytes, the parser chooses the character encoding using the XML declaration.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so a declared encoding does not affect how
         * they are decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * Read errors from the StAX reader come back as XmlException, because no IOException is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * Builds an instance of this type from the content of the given DOM node.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which is distinct from StAX. Stream errors come
         * through as XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * The returned stream checks each event against this type while it is read. An unread
         * stream has not been checked at all.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekLP.type, options );
        }
        
        /**
         * All members of Factory are static, so the private constructor blocks creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
