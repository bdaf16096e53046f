/*
 * Extends the TZasobLP record with one more text element, formaZatrudnienia, typed TTekst2000 like
 * the inherited stanowisko and doswiadczenie and offered through the same plain and xget/xset
 * accessor pairs. Because the interface extends TZasobLP, any instance can be used wherever a
 * TZasobLP is expected, for example in the setZasobArray calls of TZasobyLudzkie. Its own type
 * field and Factory hide the inherited ones. TZasobLP12D.Factory therefore builds and parses this
 * subtype, while TZasobLP.Factory still targets the base type.
 */
package com.seltera.dip.gwod2.xmlbeans;

/** An XML tZasobLP12Dc7batype.
 *
 * This is a complex type.
 */
public interface TZasobLP12D extends TZasobLP
{
    /**
     * Hides the inherited TZasobLP.type. Static field access is resolved by the declared type, so
     * reading type through a TZasobLP reference yields the base SchemaType even when the object is
     * this subtype. The lookup uses the same type-system name as TZasobLP, under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZasobLP12D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzasoblp12d18f1type");
    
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
        public static TZasobLP12D newInstance() {
          // Creates an empty subtype instance with no formaZatrudnienia, stanowisko or
          // doswiadczenie content yet; null means default options.
          return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the given options to the loader unchanged.
          return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZasobLP12D.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TZasobLP12D parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the subtype, so the result serves both as TZasobLP12D and as
            // TZasobLP. A string that is not well-formed XML fails with XmlException.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; null behaves as in the overload above.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZasobLP12D.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TZasobLP12D parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. I/O problems raise IOException, and bad XML raises
            // XmlException.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options for this call only.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZasobLP12D.type, options );
        }
        
        public static TZasobLP12D parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing it as the subtype.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZasobLP12D.type, options );
        }
        
        public static TZasobLP12D parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from wherever the stream currently stands, and the parser decides the
            // encoding.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZasobLP12D.type, options );
        }
        
        public static TZasobLP12D parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already-decoded characters from the reader.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZasobLP12D.type, options );
        }
        
        public static TZasobLP12D parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader, so only XmlException is declared.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZasobLP12D.type, options );
        }
        
        public static TZasobLP12D parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, with no I/O involved.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZasobLP12D.type, options );
        }
        
        public static TZasobLP12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, where stream failures arrive as XMLStreamException.
          return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZasobLP12D.type, null );
        }
        
        public static TZasobLP12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (TZasobLP12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZasobLP12D.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps xis so that reading it is checked against this subtype
          // rather than against TZasobLP.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZasobLP12D.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZasobLP12D.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
