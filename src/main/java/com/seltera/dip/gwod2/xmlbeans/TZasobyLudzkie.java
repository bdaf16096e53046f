/*
 * Defines a container type whose content is a repeated element zasob, each entry a TZasobLP,
 * reached through array-style accessors that read, replace, count, insert, append and remove
 * entries by position. Positions are zero-based among the zasob elements in document order.
 * insertNewZasob and addNewZasob return the new empty entry, so the caller fills in its
 * stanowisko, doswiadczenie and lp afterwards. As the parameter type is TZasobLP, Java also
 * accepts TZasobLP12D objects in the setters. The type field binds the interface to its schema
 * type, and Factory creates or parses containers against it.
 */
package com.seltera.dip.gwod2.xmlbeans;

/** An XML tZasobyLudzkie6c32type.
 *
 * This is a complex type.
 */
public interface TZasobyLudzkie extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type-system name as TZasobLP,
     * so the container and its zasob entries come from one compiled schema. The first access to
     * type or to Factory triggers this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobyLudzkie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzasobyludzkiebd69type");
    
    /**
     * Gets array of all "zasob" elements
     */
    TZasobLP[] getZasobArray();
    
    /**
     * Gets ith "zasob" element
     */
    TZasobLP getZasobArray(int i);
    
    /**
     * Returns number of "zasob" element
     */
    int sizeOfZasobArray();
    
    /**
     * Sets array of all "zasob" element
     */
    void setZasobArray(TZasobLP[] zasobArray);
    
    /**
     * Sets ith "zasob" element
     */
    void setZasobArray(int i, TZasobLP zasob);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zasob" element
     */
    TZasobLP insertNewZasob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zasob" element
     */
    TZasobLP addNewZasob();
    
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
        public static TZasobyLudzkie newInstance() {
          // Creates an empty container. sizeOfZasobArray reports zero until entries are added with
          // addNewZasob or insertNewZasob.
          return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty container, with the given options passed through; null means defaults.
          return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZasobyLudzkie.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TZasobyLudzkie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as the container, and each zasob child becomes one entry reachable
            // through getZasobArray. Text that is not well-formed XML raises XmlException.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options for this call.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZasobyLudzkie.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TZasobyLudzkie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, reporting I/O errors as IOException and XML errors as XmlException.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZasobyLudzkie.type, options );
        }
        
        public static TZasobyLudzkie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content and parses it as the container type.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZasobyLudzkie.type, options );
        }
        
        public static TZasobyLudzkie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream's current position, leaving encoding detection to
            // the parser.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZasobyLudzkie.type, options );
        }
        
        public static TZasobyLudzkie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte encoding is inferred.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZasobyLudzkie.type, options );
        }
        
        public static TZasobyLudzkie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller supplies, so only XmlException is declared.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZasobyLudzkie.type, options );
        }
        
        public static TZasobyLudzkie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the container from an existing DOM node; the zasob children under it become
            // the entries.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZasobyLudzkie.type, options );
        }
        
        public static TZasobyLudzkie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, with stream errors reported as XMLStreamException.
          return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZasobyLudzkie.type, null );
        }
        
        public static TZasobyLudzkie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (TZasobyLudzkie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZasobyLudzkie.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a container. Reading from it checks the events against
          // TZasobyLudzkie.type, so nothing is checked until the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZasobyLudzkie.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller-supplied options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZasobyLudzkie.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
