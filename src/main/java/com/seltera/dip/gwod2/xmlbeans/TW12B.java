package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface TW12B extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for this interface, resolved once when the interface is initialized, through the
   * class loader that loaded TW12B. The system name and the handle must match a compiled schema
   * type system on that class path. TW12C and TW12D resolve from the same system name, so all
   * three need the same compiled schema. Every Factory method passes this value, so each object it
   * builds or parses is typed as TW12B. The bilans, rachunekZyskowStrat, przeplywySrodkow and
   * wskaznikiFinansowe elements all use TRachunek, so one value type serves all four.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW12B.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw12b6f7btype");
  
  /**
   * Gets the "daneProjektu" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneProjektu getDaneProjektu();
  
  /**
   * Sets the "daneProjektu" element.
   */
  void setDaneProjektu(com.seltera.dip.gwod2.xmlbeans.TDaneProjektu daneProjektu);
  
  /**
   * Appends and returns a new empty "daneProjektu" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneProjektu addNewDaneProjektu();
  
  /**
   * Gets the "danePodstawowe" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe getDanePodstawowe();
  
  /**
   * Sets the "danePodstawowe" element.
   */
  void setDanePodstawowe(com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe danePodstawowe);
  
  /**
   * Appends and returns a new empty "danePodstawowe" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe addNewDanePodstawowe();
  
  /**
   * Gets the "wnioskodawcaA" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA getWnioskodawcaA();
  
  /**
   * Sets the "wnioskodawcaA" element.
   */
  void setWnioskodawcaA(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA wnioskodawcaA);
  
  /**
   * Appends and returns a new empty "wnioskodawcaA" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA addNewWnioskodawcaA();
  
  /**
   * Gets the "wnioskodawcaB" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B getWnioskodawcaB();
  
  /**
   * Sets the "wnioskodawcaB" element.
   */
  void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B wnioskodawcaB);
  
  /**
   * Appends and returns a new empty "wnioskodawcaB" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B addNewWnioskodawcaB();
  
  /**
   * Gets the "realizacja" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B getRealizacja();
  
  /**
   * Sets the "realizacja" element.
   */
  void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B realizacja);
  
  /**
   * Appends and returns a new empty "realizacja" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B addNewRealizacja();
  
  /**
   * Gets the "wydatki" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TWydatki12B getWydatki();
  
  /**
   * Sets the "wydatki" element.
   */
  void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki12B wydatki);
  
  /**
   * Appends and returns a new empty "wydatki" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TWydatki12B addNewWydatki();
  
  /**
   * Gets the "HRF" element.
   */
  com.seltera.dip.gwod2.xmlbeans.THRF getHRF();
  
  /**
   * Sets the "HRF" element.
   */
  void setHRF(com.seltera.dip.gwod2.xmlbeans.THRF hrf);
  
  /**
   * Appends and returns a new empty "HRF" element.
   */
  com.seltera.dip.gwod2.xmlbeans.THRF addNewHRF();
  
  /**
   * Gets the "terminy" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TTerminy getTerminy();
  
  /**
   * Sets the "terminy" element.
   */
  void setTerminy(com.seltera.dip.gwod2.xmlbeans.TTerminy terminy);
  
  /**
   * Appends and returns a new empty "terminy" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TTerminy addNewTerminy();
  
  /**
   * Gets the "daneFinansowe" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe getDaneFinansowe();
  
  /**
   * Sets the "daneFinansowe" element.
   */
  void setDaneFinansowe(com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe daneFinansowe);
  
  /**
   * Appends and returns a new empty "daneFinansowe" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe addNewDaneFinansowe();
  
  /**
   * Gets the "wskazniki" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TWskazniki getWskazniki();
  
  /**
   * Sets the "wskazniki" element.
   */
  void setWskazniki(com.seltera.dip.gwod2.xmlbeans.TWskazniki wskazniki);
  
  /**
   * Appends and returns a new empty "wskazniki" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TWskazniki addNewWskazniki();
  
  /**
   * Gets the "pozostaleDane" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TPozostaleDane getPozostaleDane();
  
  /**
   * Sets the "pozostaleDane" element.
   */
  void setPozostaleDane(com.seltera.dip.gwod2.xmlbeans.TPozostaleDane pozostaleDane);
  
  /**
   * Appends and returns a new empty "pozostaleDane" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TPozostaleDane addNewPozostaleDane();
  
  /**
   * Gets the "bilans" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek getBilans();
  
  /**
   * Sets the "bilans" element.
   */
  void setBilans(com.seltera.dip.gwod2.xmlbeans.TRachunek bilans);
  
  /**
   * Appends and returns a new empty "bilans" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek addNewBilans();
  
  /**
   * Gets the "rachunekZyskowStrat" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek getRachunekZyskowStrat();
  
  /**
   * Sets the "rachunekZyskowStrat" element.
   */
  void setRachunekZyskowStrat(com.seltera.dip.gwod2.xmlbeans.TRachunek rachunekZyskowStrat);
  
  /**
   * Appends and returns a new empty "rachunekZyskowStrat" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek addNewRachunekZyskowStrat();
  
  /**
   * Gets the "przeplywySrodkow" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek getPrzeplywySrodkow();
  
  /**
   * Sets the "przeplywySrodkow" element.
   */
  void setPrzeplywySrodkow(com.seltera.dip.gwod2.xmlbeans.TRachunek przeplywySrodkow);
  
  /**
   * Appends and returns a new empty "przeplywySrodkow" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek addNewPrzeplywySrodkow();
  
  /**
   * Gets the "wskaznikiFinansowe" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek getWskaznikiFinansowe();
  
  /**
   * Sets the "wskaznikiFinansowe" element.
   */
  void setWskaznikiFinansowe(com.seltera.dip.gwod2.xmlbeans.TRachunek wskaznikiFinansowe);
  
  /**
   * Appends and returns a new empty "wskaznikiFinansowe" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TRachunek addNewWskaznikiFinansowe();
  
  /**
   * Gets the "NPV" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TNPV getNPV();
  
  /**
   * Sets the "NPV" element.
   */
  void setNPV(com.seltera.dip.gwod2.xmlbeans.TNPV npv);
  
  /**
   * Appends and returns a new empty "NPV" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TNPV addNewNPV();
  
  /**
   * Gets the "IRR" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TIRR getIRR();
  
  /**
   * Sets the "IRR" element.
   */
  void setIRR(com.seltera.dip.gwod2.xmlbeans.TIRR irr);
  
  /**
   * Appends and returns a new empty "IRR" element.
   */
  com.seltera.dip.gwod2.xmlbeans.TIRR addNewIRR();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty TW12B in a new document. Lookup goes through the context type loader, which
     * uses the thread's context class loader, not the loader that resolved type. Where the two
     * loaders differ, both must see the same schema or the cast can fail.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B newInstance() {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passing null here makes the same call as newInstance() with no arguments.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a TW12B. Parsing alone does not check the content against the
      // schema, so call validate() on the result when that matters. Malformed XML raises
      // XmlException. The cast relies on the loader returning an instance of type.
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Null options make this the same call as parse(String).
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException and bad XML as
      // XmlException.
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Null options make this the same call as parse(File).
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL, so the call may block on the network. It raises the same
     * two exception kinds as the File form.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Bytes are decoded as the XML itself declares, unlike the Reader form.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Null options make this the same call as parse(InputStream).
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader has already decoded the text, so the encoding in the XML declaration does not
     * change how it is read.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX reader. No stream is opened here, so only XmlException is declared.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds a TW12B from an existing DOM node. No I/O takes place, so only XmlException is
     * declared.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.seltera.dip.gwod2.xmlbeans.TW12B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.TW12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps xis so that reading the returned stream validates its events against type. The result
     * is a stream, not a parsed TW12B.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so that Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
