/*
 * Defines the Java view of one schema complex type: a record with the text elements stanowisko and
 * doswiadczenie, both typed TTekst2000, and an integer attribute lp held as BigInteger. Each
 * property has a plain accessor pair working on the Java value, and an xget/xset pair working on
 * the schema-typed XmlObject. The static type field binds the interface to its SchemaType. Every
 * Factory method passes that field to the context type loader, so instances are created or parsed
 * as TZasobLP and then cast back to it.
 */
package com.seltera.dip.gwod2.xmlbeans;

/** An XML tZasobLPcd27type.
 *
 * This is a complex type.
 */
public interface TZasobLP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this complex type inside
     * it. TZasobLP12D and TZasobyLudzkie use the same type-system name, so all three resolve from
     * one compiled schema. If this lookup throws, initializing the interface fails, and every
     * later use of type or Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzasoblp1e5etype");
    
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
         * Creates an empty instance, with null meaning no options were given. The loader comes
         * from the current thread's context class loader, not from the class loader that resolved
         * type.
         */
        public static TZasobLP newInstance() {
          return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZasobLP.type, null );
        }
        
        /**
         * Passes the given options through unchanged; null behaves like the overload above.
         */
        public static TZasobLP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZasobLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TZasobLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and reports text that is not well-formed XML as
            // XmlException. The cast relies on the loader returning a TZasobLP.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here steer parsing for this one call; null gives the defaults used by the
            // one-argument form.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZasobLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TZasobLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Read failures come back as IOException, and bad XML content
            // comes back as XmlException.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller-supplied options.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZasobLP.type, options );
        }
        
        public static TZasobLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, using the same two exception types to tell
            // transport errors from XML errors.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options match the overload above.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZasobLP.type, options );
        }
        
        public static TZasobLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position, so the parser works out the
            // character encoding from the content.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed straight to the loader.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZasobLP.type, options );
        }
        
        public static TZasobLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte-level encoding detection
            // applies here.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; I/O errors from the reader surface as IOException.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZasobLP.type, options );
        }
        
        public static TZasobLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader that the caller already positioned. Only
            // XmlException is declared, because no stream is opened here.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZasobLP.type, options );
        }
        
        public static TZasobLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZasobLP.type, options );
        }
        
        public static TZasobLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException next to XmlException.
          return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZasobLP.type, null );
        }
        
        public static TZasobLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (TZasobLP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZasobLP.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. Reading from it is checked against
          // type, so the caller must still consume it for the checks to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZasobLP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZasobLP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
