package com.seltera.dip.gwod2.xmlbeans;

/**
 * This is a complex type.
 */
public interface TWydatekHRF extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initialises, through this interface's class loader. If
     * the type system cannot be loaded there, the interface cannot be used at all. The fields
     * follow two rules for absence. idWyd, procDof, calk, kwal, niekwal and kwotaDof are nillable:
     * they stay in the XML marked xsi:nil, and are tested with isNil and cleared with setNil.
     * typZakupu and CF are optional: they can be left out entirely, and are tested with isSet and
     * removed with unset. Because each field has only one of these pairs, a nillable field cannot
     * be removed and an optional field cannot be nilled through this interface. The remaining
     * element, nazwa, has neither pair and is meant to be present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatekhrf9552type");
    
    /**
     * Gets the "idWyd" element
     */
    java.math.BigInteger getIdWyd();
    
    /**
     * Gets (as xml) the "idWyd" element
     */
    org.apache.xmlbeans.XmlInteger xgetIdWyd();
    
    /**
     * True if has nil "idWyd" element
     */
    boolean isNilIdWyd();
    
    /**
     * Sets the "idWyd" element
     */
    void setIdWyd(java.math.BigInteger idWyd);
    
    /**
     * Sets (as xml) the "idWyd" element
     */
    void xsetIdWyd(org.apache.xmlbeans.XmlInteger idWyd);
    
    /**
     * Nils the "idWyd" element
     */
    void setNilIdWyd();
    
    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetNazwa();
    
    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 nazwa);
    
    /**
     * Gets the "typZakupu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum getTypZakupu();
    
    /**
     * Gets (as xml) the "typZakupu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZakup xgetTypZakupu();
    
    /**
     * True if has "typZakupu" element
     */
    boolean isSetTypZakupu();
    
    /**
     * Sets the "typZakupu" element
     */
    void setTypZakupu(com.seltera.dip.gwod2.xmlbeans.dic.TZakup.Enum typZakupu);
    
    /**
     * Sets (as xml) the "typZakupu" element
     */
    void xsetTypZakupu(com.seltera.dip.gwod2.xmlbeans.dic.TZakup typZakupu);
    
    /**
     * Unsets the "typZakupu" element
     */
    void unsetTypZakupu();
    
    /**
     * Gets the "CF" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getCF();
    
    /**
     * Gets (as xml) the "CF" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetCF();
    
    /**
     * True if has "CF" element
     */
    boolean isSetCF();
    
    /**
     * Sets the "CF" element
     */
    void setCF(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum cf);
    
    /**
     * Sets (as xml) the "CF" element
     */
    void xsetCF(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie cf);
    
    /**
     * Unsets the "CF" element
     */
    void unsetCF();
    
    /**
     * Gets the "procDof" element
     */
    java.math.BigDecimal getProcDof();
    
    /**
     * Gets (as xml) the "procDof" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetProcDof();
    
    /**
     * True if has nil "procDof" element
     */
    boolean isNilProcDof();
    
    /**
     * Sets the "procDof" element
     */
    void setProcDof(java.math.BigDecimal procDof);
    
    /**
     * Sets (as xml) the "procDof" element
     */
    void xsetProcDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba procDof);
    
    /**
     * Nils the "procDof" element
     */
    void setNilProcDof();
    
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
     * Gets the "niekwal" element
     */
    java.math.BigDecimal getNiekwal();
    
    /**
     * Gets (as xml) the "niekwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNiekwal();
    
    /**
     * True if has nil "niekwal" element
     */
    boolean isNilNiekwal();
    
    /**
     * Sets the "niekwal" element
     */
    void setNiekwal(java.math.BigDecimal niekwal);
    
    /**
     * Sets (as xml) the "niekwal" element
     */
    void xsetNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba niekwal);
    
    /**
     * Nils the "niekwal" element
     */
    void setNilNiekwal();
    
    /**
     * Gets the "kwotaDof" element
     */
    java.math.BigDecimal getKwotaDof();
    
    /**
     * Gets (as xml) the "kwotaDof" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwotaDof();
    
    /**
     * True if has nil "kwotaDof" element
     */
    boolean isNilKwotaDof();
    
    /**
     * Sets the "kwotaDof" element
     */
    void setKwotaDof(java.math.BigDecimal kwotaDof);
    
    /**
     * Sets (as xml) the "kwotaDof" element
     */
    void xsetKwotaDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwotaDof);
    
    /**
     * Nils the "kwotaDof" element
     */
    void setNilKwotaDof();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object comes from the thread context type loader, not from the loader that resolved
         * type. When two copies of these schema classes are visible, the cast can fail with
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        
        /**
         * Null options behave the same as the no-options overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // No schema validation happens here, only a well-formedness check. A missing nazwa, or
          // an xsi:nil on an element that is not nillable, is reported only when validate() is
          // called on the result.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read. XmlException means it was read but is
          // not well-formed XML.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so connection errors are thrown from here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * With raw bytes, the parser takes the encoding from the XML declaration.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * Problems reading from the StAX reader are reported as XmlException, because IOException
         * is not declared here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * The DOM node is read as an instance of this type and is not changed by the call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not StAX. Stream failures surface
         * as XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatekHRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatekHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream validates the events against this
         * type. Errors appear only as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
