/*
 * Declares the XMLBeans binding for one schema complex type with four child elements: nazwa, opis,
 * przychod and lp. Each element has two getters and two setters. One pair uses plain Java values
 * (String, BigDecimal, BigInteger). The x-prefixed pair uses the schema's own simple-type
 * wrappers, which carry the element's restricted XML type. Only przychod also offers isNil, isSet,
 * setNil and unset, so it alone can be absent or explicitly nil. The nested Factory creates or
 * parses instances, and every one of its methods hands the loader the same static type field to
 * bind the result.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TProduktLP.
 *
 * This is a complex type.
 */
public interface TProduktLP extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The lookup finds the compiled type system
   * through this interface's own class loader and then picks this complex type out of it by its
   * handle. Every Factory method below passes this value, so the loader knows which schema type to
   * produce.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProduktLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tproduktlpb0cftype");
    
  /**
   * Gets the "nazwa" element
   */
  public java.lang.String getNazwa();
  
  /**
   * Gets (as xml) the "nazwa" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa();
  
  /**
   * Sets the "nazwa" element
   */
  public void setNazwa(java.lang.String nazwa);
  
  /**
   * Sets (as xml) the "nazwa" element
   */
  public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa);
  
  /**
   * Gets the "opis" element
   */
  public java.lang.String getOpis();
  
  /**
   * Gets (as xml) the "opis" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis();
  
  /**
   * Sets the "opis" element
   */
  public void setOpis(java.lang.String opis);
  
  /**
   * Sets (as xml) the "opis" element
   */
  public void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis);
  
  /**
   * Gets the "przychod" element
   */
  public java.math.BigDecimal getPrzychod();
  
  /**
   * Gets (as xml) the "przychod" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetPrzychod();
  
  /**
   * True if the "przychod" element is nil
   */
  public boolean isNilPrzychod();
  
  /**
   * True if has "przychod" element
   */
  public boolean isSetPrzychod();
  
  /**
   * Sets the "przychod" element
   */
  public void setPrzychod(java.math.BigDecimal przychod);
  
  /**
   * Sets (as xml) the "przychod" element
   */
  public void xsetPrzychod(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy przychod);
  
  /**
   * Nils the "przychod" element
   */
  public void setNilPrzychod();
  
  /**
   * Unsets the "przychod" element
   */
  public void unsetPrzychod();
  
  /**
   * Gets the "lp" element
   */
  public java.math.BigInteger getLp();
  
  /**
   * Gets (as xml) the "lp" element
   */
  public org.apache.xmlbeans.XmlInteger xgetLp();
  
  /**
   * Sets the "lp" element
   */
  public void setLp(java.math.BigInteger lp);
  
  /**
   * Sets (as xml) the "lp" element
   */
  public void xsetLp(org.apache.xmlbeans.XmlInteger lp);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the type; passing null as options means no options are set for
     * the loader.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, not from the
      // class loader used to resolve the type field above.
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    } 
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader and can
     * change how the new instance is created.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory. Text that cannot be parsed or bound raises XmlException,
      // and the cast relies on the loader returning an instance of type.
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    } 
    
    /**
     * Each overload below pairs a form that passes null options with one that forwards the
     * caller's options to the loader.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Read failures surface as IOException, kept apart from
      // XmlException for problems in the XML content.
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    } 
    
    /**
     * Options variant of the file parse; the file and the type are passed exactly as in the form
     * above.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    } 
    
    /**
     * Loads the document from the given URL. Like the file form, it can fail with IOException
     * while reading or with XmlException while parsing.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    } 
    
    /**
     * Options variant of the URL parse.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    } 
    
    /**
     * Reads the document from a byte stream supplied by the caller.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    } 
    
    /**
     * Options variant of the byte-stream parse.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    } 
    
    /**
     * Reads the document from a character stream; the characters have already been decoded before
     * the parser sees them.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    } 
    
    /**
     * Options variant of the character-stream parse.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    } 
    
    /**
     * Builds the instance from a StAX reader. Only XmlException is declared here, because this
     * method opens no file, URL or stream of its own.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    } 
    
    /**
     * Options variant of the StAX parse.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    } 
    
    /**
     * Binds an existing DOM node instead of reading serialized text.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    } 
    
    /**
     * Options variant of the DOM parse.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    } 
    
    /**
     * Accepts the XMLBeans XMLInputStream type, so errors while reading events arrive as
     * XMLStreamException alongside XmlException.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    } 
    
    /**
     * Options variant of the XMLInputStream parse.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProduktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.TProduktLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    } 
    
    /**
     * Returns a stream built by the loader for type rather than a bean, so the caller reads the
     * events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    } 
    
    /**
     * Options variant that forwards the caller's options to the stream the loader builds.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    } 
    
    /**
     * Factory holds only static methods. Because the class is final and its constructor private,
     * no code outside it can create or subclass it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
