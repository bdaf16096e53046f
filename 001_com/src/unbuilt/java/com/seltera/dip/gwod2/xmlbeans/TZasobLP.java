/*
 * Declares the XML view of a complex schema type with two text elements and one attribute. The
 * stanowisko and doswiadczenie elements can be read as a String through get and set, or as a
 * TTekst2000 value through xget and xset. The lp attribute can be read as a BigInteger, or as an
 * XmlInteger through the x-prefixed pair. Within this interface, new objects come from the nested
 * Factory, which passes the static type handle to the XmlBeans context type loader. TZasobLP12D
 * extends this interface, and TZasobyLudzkie holds a list of it.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TZasobLP.
 *
 * This is a complex type.
 */
public interface TZasobLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. The named schema type
     * system is loaded through this interface's own class loader, and the handle picks this type
     * out of it. Every Factory method passes the value on to the loader. An exception thrown while
     * loading surfaces as an initialization error the first time the field is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobLP.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tzasoblpcd27type");
    
    /**
     * Gets the "stanowisko" element
     */
    java.lang.String getStanowisko();
    
    /**
     * Gets (as xml) the "stanowisko" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetStanowisko();
    
    /**
     * Sets the "stanowisko" element
     */
    void setStanowisko(java.lang.String stanowisko);
    
    /**
     * Sets (as xml) the "stanowisko" element
     */
    void xsetStanowisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 stanowisko);
    
    /**
     * Gets the "doswiadczenie" element
     */
    java.lang.String getDoswiadczenie();
    
    /**
     * Gets (as xml) the "doswiadczenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetDoswiadczenie();
    
    /**
     * Sets the "doswiadczenie" element
     */
    void setDoswiadczenie(java.lang.String doswiadczenie);
    
    /**
     * Sets (as xml) the "doswiadczenie" element
     */
    void xsetDoswiadczenie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 doswiadczenie);
    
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
         * Builds a new, empty instance of this type with default options. The elements and the lp
         * attribute have no content until their setters are called.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP newInstance() {
          // The type loader comes from the thread's context class loader, while type was resolved
          // through this interface's loader. The explicit type argument is what fixes the schema
          // type of the new object.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The overloads without options pass null here, which means the loader's default
          // options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Malformed XML is reported as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when the TTekst2000 limits or the lp value matter.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes the same path as the String overload, with caller options instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure comes out as IOException, and bad XML comes
          // out as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File overload, but with caller options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the character encoding from the XML declaration
          // or from the bytes themselves.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // is not used to decode them.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared,
          // since this signature has no separate I/O failure path.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node instead of from text.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface. Failures of that stream surface as its own
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating overload above, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
