package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TPrzychodLP(@).
 *
 * This is a complex type.
 */
public interface TPrzychodLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The type system name and the handle must
     * both match the generated resources on the classpath. If either is renamed or missing,
     * initialization fails and every use of this interface fails with it. All Factory methods
     * create and parse against this value. In this type, val0 to val2 are nillable and have isSet
     * and unset, so they can be nil or left out entirely. val3 is nillable but has no isSet or
     * unset, so it can be set to nil but never removed. nazwa, uwagi and the lp attribute have no
     * nil or unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPrzychodLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tprzychodlp5d10type");
    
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
     * Gets the "val0" element
     */
    java.math.BigDecimal getVal0();
    
    /**
     * Gets (as xml) the "val0" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal0();
    
    /**
     * Tests for nil "val0" element
     */
    boolean isNilVal0();
    
    /**
     * True if has "val0" element
     */
    boolean isSetVal0();
    
    /**
     * Sets the "val0" element
     */
    void setVal0(java.math.BigDecimal val0);
    
    /**
     * Sets (as xml) the "val0" element
     */
    void xsetVal0(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val0);
    
    /**
     * Nils the "val0" element
     */
    void setNilVal0();
    
    /**
     * Unsets the "val0" element
     */
    void unsetVal0();
    
    /**
     * Gets the "val1" element
     */
    java.math.BigDecimal getVal1();
    
    /**
     * Gets (as xml) the "val1" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal1();
    
    /**
     * Tests for nil "val1" element
     */
    boolean isNilVal1();
    
    /**
     * True if has "val1" element
     */
    boolean isSetVal1();
    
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
     * Unsets the "val1" element
     */
    void unsetVal1();
    
    /**
     * Gets the "val2" element
     */
    java.math.BigDecimal getVal2();
    
    /**
     * Gets (as xml) the "val2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal2();
    
    /**
     * Tests for nil "val2" element
     */
    boolean isNilVal2();
    
    /**
     * True if has "val2" element
     */
    boolean isSetVal2();
    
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
     * Unsets the "val2" element
     */
    void unsetVal2();
    
    /**
     * Gets the "val3" element
     */
    java.math.BigDecimal getVal3();
    
    /**
     * Gets (as xml) the "val3" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetVal3();
    
    /**
     * Tests for nil "val3" element
     */
    boolean isNilVal3();
    
    /**
     * Sets the "val3" element
     */
    void setVal3(java.math.BigDecimal val3);
    
    /**
     * Sets (as xml) the "val3" element
     */
    void xsetVal3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba val3);
    
    /**
     * Nils the "val3" element
     */
    void setNilVal3();
    
    /**
     * Gets the "uwagi" element
     */
    java.lang.String getUwagi();
    
    /**
     * Gets (as xml) the "uwagi" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetUwagi();
    
    /**
     * Sets the "uwagi" element
     */
    void setUwagi(java.lang.String uwagi);
    
    /**
     * Sets (as xml) the "uwagi" element
     */
    void xsetUwagi(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 uwagi);
    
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
         * Creates an empty, detached instance with default options. Nothing is set yet, so nazwa,
         * val3 and lp stay absent until a caller sets them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP newInstance() {
          // The instance comes from the type loader of the current thread's context class loader,
          // not from the loader that resolved type. The cast holds only if that loader sees the
          // same generated classes.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the given options replace the defaults. Passing null here
         * behaves like the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input throws XmlException
          // instead of returning a partial result.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read from an outside source. They throw
          // IOException when that read fails, in addition to XmlException for bad XML.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type. The checks run while the
         * returned stream is read, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
