package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML type.
 * Java type: com.seltera.dip.gwod2.xmlbeans.TW11A2
 */
public interface TW11A2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * compiled type system named here. TW11C and TW11D1 name the same type system, so only the
     * handle tells these types apart. Both strings must match the compiled schema resources
     * exactly, or the lookup breaks and every accessor and Factory method with it. This type
     * differs from its siblings in the WnioskodawcaB and Realizacja element types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW11A2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tw11a2a70ctype");
    
    /**
     * Gets the "DanePodstawowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe getDanePodstawowe();
    
    /**
     * Sets the "DanePodstawowe" element
     */
    void setDanePodstawowe(com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe danePodstawowe);
    
    /**
     * Appends and returns a new empty "DanePodstawowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe addNewDanePodstawowe();
    
    /**
     * Gets the "WnioskodawcaA" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA getWnioskodawcaA();
    
    /**
     * Sets the "WnioskodawcaA" element
     */
    void setWnioskodawcaA(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA wnioskodawcaA);
    
    /**
     * Appends and returns a new empty "WnioskodawcaA" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA addNewWnioskodawcaA();
    
    /**
     * Gets the "WnioskodawcaB" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A getWnioskodawcaB();
    
    /**
     * Sets the "WnioskodawcaB" element
     */
    void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A wnioskodawcaB);
    
    /**
     * Appends and returns a new empty "WnioskodawcaB" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A addNewWnioskodawcaB();
    
    /**
     * Gets the "DaneProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneProjektu getDaneProjektu();
    
    /**
     * Sets the "DaneProjektu" element
     */
    void setDaneProjektu(com.seltera.dip.gwod2.xmlbeans.TDaneProjektu daneProjektu);
    
    /**
     * Appends and returns a new empty "DaneProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneProjektu addNewDaneProjektu();
    
    /**
     * Gets the "Realizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A getRealizacja();
    
    /**
     * Sets the "Realizacja" element
     */
    void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A realizacja);
    
    /**
     * Appends and returns a new empty "Realizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A addNewRealizacja();
    
    /**
     * Gets the "Wydatki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatki getWydatki();
    
    /**
     * Sets the "Wydatki" element
     */
    void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki wydatki);
    
    /**
     * Appends and returns a new empty "Wydatki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatki addNewWydatki();
    
    /**
     * Gets the "HRF" element
     */
    com.seltera.dip.gwod2.xmlbeans.THRF getHRF();
    
    /**
     * Sets the "HRF" element
     */
    void setHRF(com.seltera.dip.gwod2.xmlbeans.THRF hrf);
    
    /**
     * Appends and returns a new empty "HRF" element
     */
    com.seltera.dip.gwod2.xmlbeans.THRF addNewHRF();
    
    /**
     * Gets the "Terminy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TTerminy getTerminy();
    
    /**
     * Sets the "Terminy" element
     */
    void setTerminy(com.seltera.dip.gwod2.xmlbeans.TTerminy terminy);
    
    /**
     * Appends and returns a new empty "Terminy" element
     */
    com.seltera.dip.gwod2.xmlbeans.TTerminy addNewTerminy();
    
    /**
     * Gets the "DaneFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe getDaneFinansowe();
    
    /**
     * Sets the "DaneFinansowe" element
     */
    void setDaneFinansowe(com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe daneFinansowe);
    
    /**
     * Appends and returns a new empty "DaneFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe addNewDaneFinansowe();
    
    /**
     * Gets the "Wskazniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWskazniki getWskazniki();
    
    /**
     * Sets the "Wskazniki" element
     */
    void setWskazniki(com.seltera.dip.gwod2.xmlbeans.TWskazniki wskazniki);
    
    /**
     * Appends and returns a new empty "Wskazniki" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWskazniki addNewWskazniki();
    
    /**
     * Gets the "PozostaleDane" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozostaleDane getPozostaleDane();
    
    /**
     * Sets the "PozostaleDane" element
     */
    void setPozostaleDane(com.seltera.dip.gwod2.xmlbeans.TPozostaleDane pozostaleDane);
    
    /**
     * Appends and returns a new empty "PozostaleDane" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozostaleDane addNewPozostaleDane();
    
    /**
     * Gets the "Bilans" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getBilans();
    
    /**
     * Sets the "Bilans" element
     */
    void setBilans(com.seltera.dip.gwod2.xmlbeans.TRachunek bilans);
    
    /**
     * Appends and returns a new empty "Bilans" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewBilans();
    
    /**
     * Gets the "RachunekZyskowStrat" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getRachunekZyskowStrat();
    
    /**
     * Sets the "RachunekZyskowStrat" element
     */
    void setRachunekZyskowStrat(com.seltera.dip.gwod2.xmlbeans.TRachunek rachunekZyskowStrat);
    
    /**
     * Appends and returns a new empty "RachunekZyskowStrat" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewRachunekZyskowStrat();
    
    /**
     * Gets the "PrzeplywySrodkow" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getPrzeplywySrodkow();
    
    /**
     * Sets the "PrzeplywySrodkow" element
     */
    void setPrzeplywySrodkow(com.seltera.dip.gwod2.xmlbeans.TRachunek przeplywySrodkow);
    
    /**
     * Appends and returns a new empty "PrzeplywySrodkow" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewPrzeplywySrodkow();
    
    /**
     * Gets the "WskaznikiFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getWskaznikiFinansowe();
    
    /**
     * Sets the "WskaznikiFinansowe" element
     */
    void setWskaznikiFinansowe(com.seltera.dip.gwod2.xmlbeans.TRachunek wskaznikiFinansowe);
    
    /**
     * Appends and returns a new empty "WskaznikiFinansowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewWskaznikiFinansowe();
    
    /**
     * Gets the "NPV" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNPV getNPV();
    
    /**
     * Sets the "NPV" element
     */
    void setNPV(com.seltera.dip.gwod2.xmlbeans.TNPV npv);
    
    /**
     * Appends and returns a new empty "NPV" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNPV addNewNPV();
    
    /**
     * Gets the "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.TIRR getIRR();
    
    /**
     * Sets the "IRR" element
     */
    void setIRR(com.seltera.dip.gwod2.xmlbeans.TIRR irr);
    
    /**
     * Appends and returns a new empty "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.TIRR addNewIRR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, and no child elements are present until
         * set or added through the addNew methods. The context type loader comes from the current
         * thread's context class loader, not from the loader used to resolve the type above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through. Null options behaves
         * like that form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type, and malformed XML raises
          // XmlException. Parsing by itself does not check the content against the schema, so call
          // validate() on the result where conformance matters.
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the form above, with caller options applied while loading. Null options gives
         * the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException and XML
          // errors as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File variant with caller options. Null options is equivalent to the single-argument
         * form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL variant with caller options. Null options gives the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the document rather than
         * from the platform default.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte stream variant with caller options. Null options gives the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * used to decode it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader variant with caller options. Null options gives the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared, because
         * any I/O belongs to the reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX variant with caller options. Null options gives the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared, since the
         * input is already in memory.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM variant with caller options. Null options gives the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own stream API. Event read failures surface as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Variant with caller options. Null options gives the default behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of an object, and events read from it are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating-stream variant with caller options. Null options behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
