/*
 * Extends the TZasobLP view with one more text element, formaZatrudnienia. Like the inherited
 * elements, it can be read as a String through get and set, or as a TTekst2000 value through xget
 * and xset. Because the interface extends TZasobLP, an object also carries stanowisko,
 * doswiadczenie and the lp attribute. It can be passed wherever a TZasobLP is expected, for
 * example into the zasob list of TZasobyLudzkie. Its nested Factory matches the parent's, but
 * creates and parses objects of this derived schema type.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TZasobLP12D.
 *
 * This is a complex type.
 */
public interface TZasobLP12D extends com.seltera.dip.gwod2.xmlbeans.TZasobLP
{
    /**
     * This field hides TZasobLP.type. Inside this interface and its Factory, the simple name type
     * means this derived schema type, and code that needs the parent's handle must write
     * TZasobLP.type. Both handles come from the same named type system, each resolved through the
     * class loader of its own interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobLP12D.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tzasoblp12dc7batype");
    
    /**
     * Gets the "formaZatrudnienia" element
     */
    java.lang.String getFormaZatrudnienia();
    
    /**
     * Gets (as xml) the "formaZatrudnienia" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetFormaZatrudnienia();
    
    /**
     * Sets the "formaZatrudnienia" element
     */
    void setFormaZatrudnienia(java.lang.String formaZatrudnienia);
    
    /**
     * Sets (as xml) the "formaZatrudnienia" element
     */
    void xsetFormaZatrudnienia(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 formaZatrudnienia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty derived object. None of the inherited elements, nor formaZatrudnienia,
         * nor lp has content until it is set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D newInstance() {
          // The unqualified type here is the derived handle, so the loader builds this derived
          // type and the cast to TZasobLP12D matches it.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the shorter overloads do, means the loader's defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into the derived type. Parsing does not check the content against the
          // schema, so call validate() on the result when the schema's limits matter.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException, and malformed XML comes out as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures surface as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser finds the character encoding from the bytes or from the XML declaration.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so a declared encoding does not change how it is read.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node instead of from text.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface. Its failures surface as XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the derived type, not against
         * TZasobLP, while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
