/*
 * Declares the XML view of a complex type that holds an ordered, repeatable list of zasob
 * elements, each typed as TZasobLP. The list can be read as a whole array, or by index with
 * sizeOfZasobArray giving the count. It can be replaced as a whole or at one index, grown by
 * insertNewZasob or addNewZasob, and shrunk by removeZasob. Both insertNewZasob and addNewZasob
 * return the new empty entry for the caller to fill. Since TZasobLP12D extends TZasobLP, its
 * objects are accepted wherever the setters take a TZasobLP. The nested Factory creates or parses
 * whole objects of this type through the XmlBeans context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TZasobyLudzkie.
 *
 * This is a complex type.
 */
public interface TZasobyLudzkie extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, at first use, from the same named type system and through this
     * interface's class loader. Every Factory method below passes it to the loader, so this line
     * must succeed before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobyLudzkie.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tzasobyludzkie6c32type");
    
    /**
     * Gets array of all "zasob" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobLP[] getZasobArray();
    
    /**
     * Gets ith "zasob" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobLP getZasobArray(int i);
    
    /**
     * Returns number of "zasob" element
     */
    int sizeOfZasobArray();
    
    /**
     * Sets array of all "zasob" element
     */
    void setZasobArray(com.seltera.dip.gwod2.xmlbeans.TZasobLP[] zasobArray);
    
    /**
     * Sets ith "zasob" element
     */
    void setZasobArray(int i, com.seltera.dip.gwod2.xmlbeans.TZasobLP zasob);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zasob" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobLP insertNewZasob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zasob" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobLP addNewZasob();
    
    /**
     * Removes the ith "zasob" element
     */
    void removeZasob(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty object. sizeOfZasobArray reports zero until entries are added.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie newInstance() {
          // The explicit type argument, not the context loader, decides the schema type of the new
          // object. The cast relies on that.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The shorter overloads pass null here, which means default options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this type. Each zasob child then becomes reachable through the
          // array accessors. Schema checks are not part of parsing, so call validate() on the
          // result when they matter.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException, and malformed XML comes out as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures surface as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the bytes or from the XML declaration.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding does not affect how they
          // are read.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node instead of from text.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface. Its failures surface as XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this list type while they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
