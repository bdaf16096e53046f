package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TProjektRealizowanyRPOLP.
 *
 * This is a complex type.
 */
public interface TProjektRealizowanyRPOLP extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved through this interface's own class loader rather than the thread
   * context loader used by the Factory methods. The elements match TProjektLP except for opis,
   * which here is not nillable and has no isNilOpis or setNilOpis. Content copied from a
   * TProjektLP whose opis is nil therefore has no direct counterpart and needs text before it
   * validates. val1 and val2 stay nillable but have no isSet method. They are always present, and
   * a null from getVal1 or getVal2 can mean a nil element, which isNilVal1 and isNilVal2 reveal.
   * The setter and getter for the "do" element use do_ for their parameter because do is a
   * reserved word in Java.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProjektRealizowanyRPOLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tprojektrealizowanyrpolp5f35type");
    
  /**
   * Gets the "program" element
   */
  public java.lang.String getProgram();
  
  /**
   * Gets (as xml) the "program" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetProgram();
  
  /**
   * Sets the "program" element
   */
  public void setProgram(java.lang.String program);
  
  /**
   * Sets (as xml) the "program" element
   */
  public void xsetProgram(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 program);
  
  /**
   * Gets the "projekt" element
   */
  public java.lang.String getProjekt();
  
  /**
   * Gets (as xml) the "projekt" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetProjekt();
  
  /**
   * Sets the "projekt" element
   */
  public void setProjekt(java.lang.String projekt);
  
  /**
   * Sets (as xml) the "projekt" element
   */
  public void xsetProjekt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 projekt);
  
  /**
   * Gets the "umowa" element
   */
  public java.lang.String getUmowa();
  
  /**
   * Gets (as xml) the "umowa" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetUmowa();
  
  /**
   * Sets the "umowa" element
   */
  public void setUmowa(java.lang.String umowa);
  
  /**
   * Sets (as xml) the "umowa" element
   */
  public void xsetUmowa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 umowa);
  
  /**
   * Gets the "val1" element
   */
  public java.math.BigDecimal getVal1();
  
  /**
   * Gets (as xml) the "val1" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal1();
  
  /**
   * True if the "val1" element is nil
   */
  public boolean isNilVal1();
  
  /**
   * Sets the "val1" element
   */
  public void setVal1(java.math.BigDecimal val1);
  
  /**
   * Sets (as xml) the "val1" element
   */
  public void xsetVal1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val1);
  
  /**
   * Nils the "val1" element
   */
  public void setNilVal1();
  
  /**
   * Gets the "val2" element
   */
  public java.math.BigDecimal getVal2();
  
  /**
   * Gets (as xml) the "val2" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal2();
  
  /**
   * True if the "val2" element is nil
   */
  public boolean isNilVal2();
  
  /**
   * Sets the "val2" element
   */
  public void setVal2(java.math.BigDecimal val2);
  
  /**
   * Sets (as xml) the "val2" element
   */
  public void xsetVal2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val2);
  
  /**
   * Nils the "val2" element
   */
  public void setNilVal2();
  
  /**
   * Gets the "od" element
   */
  public java.util.Calendar getOd();
  
  /**
   * Gets (as xml) the "od" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetOd();
  
  /**
   * Sets the "od" element
   */
  public void setOd(java.util.Calendar od);
  
  /**
   * Sets (as xml) the "od" element
   */
  public void xsetOd(com.seltera.dip.gwod2.xmlbeans.typyProste.TData od);
  
  /**
   * Gets the "do" element
   */
  public java.util.Calendar getDo();
  
  /**
   * Gets (as xml) the "do" element
   */
  public com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDo();
  
  /**
   * Sets the "do" element
   */
  public void setDo(java.util.Calendar do_);
  
  /**
   * Sets (as xml) the "do" element
   */
  public void xsetDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData do_);
  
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
     * Creates an empty instance through the thread context class loader; the cast holds because
     * the loader is asked for this type. None of the elements has an isSet method. All of them
     * must be given a value, or nil where allowed, before the instance validates.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP newInstance() {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    } 
    
    /**
     * The options affect only creation of this instance. The overload above passes null, which
     * means library defaults.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing yields an object of this type without enforcing the restrictions of the element
      // types, such as TTekst300, TTekst2000, TLiczba and TData. Call validate on the result to
      // have them checked.
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    } 
    
    /**
     * The encoding is taken from the bytes and XML declaration of the stream itself.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    } 
    
    /**
     * A Reader supplies decoded characters, so the encoding in the XML declaration plays no part
     * in reading them.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    } 
    
    /**
     * The DOM node is read as content of this type, and the result is a separate object from the
     * node's tree.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    } 
    
    /**
     * Takes the library's own XMLInputStream rather than the StAX XMLStreamReader above, so stream
     * failures arrive as XMLStreamException.
     */
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    } 
    
    public static com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    } 
    
    /**
     * The returned stream validates against this type while events are read. Problems are reported
     * during consumption, not by this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
