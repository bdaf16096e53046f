/*
 * Describes a schema complex type holding four numeric child elements, wartosc0 to wartosc3, each
 * readable either as a BigDecimal or as the TLiczba schema value, and each of which can be set to
 * nil. The first three can also be tested for presence and removed, but wartosc3 has no isSet or
 * unset accessor, so callers can nil it yet cannot drop it through this interface. Instances are
 * created or parsed only through the nested Factory, whose methods hand the shared type constant
 * to the context type loader and cast the result back to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TPrzychodSuma(@).
 *
 * This is a complex type.
 */
public interface TPrzychodSuma extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this same SchemaType,
     * so new or parsed objects are typed as this complex type rather than as a plain XmlObject;
     * changing the handle or the type system name affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPrzychodSuma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tprzychodsuma7422type");
    
    /**
     * Gets the "wartosc0" element
     */
    java.math.BigDecimal getWartosc0();
    
    /**
     * Gets (as xml) the "wartosc0" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc0();
    
    /**
     * Tests for nil "wartosc0" element
     */
    boolean isNilWartosc0();
    
    /**
     * True if has "wartosc0" element
     */
    boolean isSetWartosc0();
    
    /**
     * Sets the "wartosc0" element
     */
    void setWartosc0(java.math.BigDecimal wartosc0);
    
    /**
     * Sets (as xml) the "wartosc0" element
     */
    void xsetWartosc0(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc0);
    
    /**
     * Nils the "wartosc0" element
     */
    void setNilWartosc0();
    
    /**
     * Unsets the "wartosc0" element
     */
    void unsetWartosc0();
    
    /**
     * Gets the "wartosc1" element
     */
    java.math.BigDecimal getWartosc1();
    
    /**
     * Gets (as xml) the "wartosc1" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc1();
    
    /**
     * Tests for nil "wartosc1" element
     */
    boolean isNilWartosc1();
    
    /**
     * True if has "wartosc1" element
     */
    boolean isSetWartosc1();
    
    /**
     * Sets the "wartosc1" element
     */
    void setWartosc1(java.math.BigDecimal wartosc1);
    
    /**
     * Sets (as xml) the "wartosc1" element
     */
    void xsetWartosc1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc1);
    
    /**
     * Nils the "wartosc1" element
     */
    void setNilWartosc1();
    
    /**
     * Unsets the "wartosc1" element
     */
    void unsetWartosc1();
    
    /**
     * Gets the "wartosc2" element
     */
    java.math.BigDecimal getWartosc2();
    
    /**
     * Gets (as xml) the "wartosc2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc2();
    
    /**
     * Tests for nil "wartosc2" element
     */
    boolean isNilWartosc2();
    
    /**
     * True if has "wartosc2" element
     */
    boolean isSetWartosc2();
    
    /**
     * Sets the "wartosc2" element
     */
    void setWartosc2(java.math.BigDecimal wartosc2);
    
    /**
     * Sets (as xml) the "wartosc2" element
     */
    void xsetWartosc2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc2);
    
    /**
     * Nils the "wartosc2" element
     */
    void setNilWartosc2();
    
    /**
     * Unsets the "wartosc2" element
     */
    void unsetWartosc2();
    
    /**
     * Gets the "wartosc3" element
     */
    java.math.BigDecimal getWartosc3();
    
    /**
     * Gets (as xml) the "wartosc3" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc3();
    
    /**
     * Tests for nil "wartosc3" element
     */
    boolean isNilWartosc3();
    
    /**
     * Sets the "wartosc3" element
     */
    void setWartosc3(java.math.BigDecimal wartosc3);
    
    /**
     * Sets (as xml) the "wartosc3" element
     */
    void xsetWartosc3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc3);
    
    /**
     * Nils the "wartosc3" element
     */
    void setNilWartosc3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; none of the wartosc
         * elements exist until a setter or a setNil call adds them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null matches
         * the no-argument overload, which itself forwards null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse overloads all forward null options, while each two-argument
          // twin forwards the caller's options unchanged. The loader raises XmlException for text
          // it cannot parse, and the cast relies on the loader returning an object of the type
          // passed in.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions, for example to control how the text is read, while
         * still binding the result to this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; besides XmlException for bad XML, an
          // IOException is thrown if the file cannot be opened or read.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options; the file is read the same way, only the options differ
         * from the overload above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options, typed against the same shared schema type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options; the stream is supplied by the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML has no effect
         * on how the characters are read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader variant with caller options, bound to the same type constant.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared, because the reader is already open.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance of this complex type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options; the result is still cast to this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which besides XmlException may throw that library's
         * own XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream variant with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than an object: the returned stream
         * validates the incoming events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
