package com.seltera.dip.gwod2.xmlbeans;

/**
 * Same element list as TProjektLP: program, projekt, umowa, val1, val2, od, do, opis and lp. Here
 * only val1 and val2 can be xsi:nil; opis has no isNil/setNil. Code shared with TProjektLP must
 * not expect nil handling of opis on this type. None of the elements has isSet/unset, so presence
 * can't be tested or removed through these accessors. od and do are TData dates exposed as
 * Calendar. The do setters use the parameter name do1 because do is a Java keyword.
 */
public interface TProjektRealizowanyRPOLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader. It
     * uses the type system name shared by the other types in this package. The system name and
     * handle must match the compiled schema resources, or initialising the interface throws.
     * Regenerating one type without the others risks a mismatch.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProjektRealizowanyRPOLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tprojektrealizowanyrpolpb06ctype");
    
    /**
     * Gets the "program" element
     */
    java.lang.String getProgram();
    
    /**
     * Gets (as xml) the "program" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetProgram();
    
    /**
     * Sets the "program" element
     */
    void setProgram(java.lang.String program);
    
    /**
     * Sets (as xml) the "program" element
     */
    void xsetProgram(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 program);
    
    /**
     * Gets the "projekt" element
     */
    java.lang.String getProjekt();
    
    /**
     * Gets (as xml) the "projekt" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetProjekt();
    
    /**
     * Sets the "projekt" element
     */
    void setProjekt(java.lang.String projekt);
    
    /**
     * Sets (as xml) the "projekt" element
     */
    void xsetProjekt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 projekt);
    
    /**
     * Gets the "umowa" element
     */
    java.lang.String getUmowa();
    
    /**
     * Gets (as xml) the "umowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetUmowa();
    
    /**
     * Sets the "umowa" element
     */
    void setUmowa(java.lang.String umowa);
    
    /**
     * Sets (as xml) the "umowa" element
     */
    void xsetUmowa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 umowa);
    
    /**
     * Gets the "val1" element
     */
    java.math.BigDecimal getVal1();
    
    /**
     * Gets (as xml) the "val1" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal1();
    
    /**
     * True if has xsi:nil="true"
     */
    boolean isNilVal1();
    
    /**
     * Sets the "val1" element
     */
    void setVal1(java.math.BigDecimal val1);
    
    /**
     * Sets (as xml) the "val1" element
     */
    void xsetVal1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val1);
    
    /**
     * Nils the "val1" element
     */
    void setNilVal1();
    
    /**
     * Gets the "val2" element
     */
    java.math.BigDecimal getVal2();
    
    /**
     * Gets (as xml) the "val2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal2();
    
    /**
     * True if has xsi:nil="true"
     */
    boolean isNilVal2();
    
    /**
     * Sets the "val2" element
     */
    void setVal2(java.math.BigDecimal val2);
    
    /**
     * Sets (as xml) the "val2" element
     */
    void xsetVal2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val2);
    
    /**
     * Nils the "val2" element
     */
    void setNilVal2();
    
    /**
     * Gets the "od" element
     */
    java.util.Calendar getOd();
    
    /**
     * Gets (as xml) the "od" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetOd();
    
    /**
     * Sets the "od" element
     */
    void setOd(java.util.Calendar od);
    
    /**
     * Sets (as xml) the "od" element
     */
    void xsetOd(com.seltera.dip.gwod2.xmlbeans.typyProste.TData od);
    
    /**
     * Gets the "do" element
     */
    java.util.Calendar getDo();
    
    /**
     * Gets (as xml) the "do" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDo();
    
    /**
     * Sets the "do" element
     */
    void setDo(java.util.Calendar do1);
    
    /**
     * Sets (as xml) the "do" element
     */
    void xsetDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData do1);
    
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
         * Creates an empty instance with default options. No elements exist until set. All Factory
         * methods resolve through the thread's context type loader, which must see the same
         * compiled schema as the type field.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        /**
         * Options variant. Each shorter overload in this Factory passes null instead, so the
         * loader's defaults apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader to build TProjektRealizowanyRPOLP, and the cast
          // depends on that. Keep the argument and the cast naming the same interface. Malformed
          // input raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Failures reading the file raise IOException as well as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source. Failures fetching the URL raise IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source. Read failures raise IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader source. Read failures raise IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, because input is already supplied
          // through the reader.
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source. Its errors surface as XMLStreamException next to
         * XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read. The caller
         * gets the stream back, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP.type, options );
        }
        
        /**
         * Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
