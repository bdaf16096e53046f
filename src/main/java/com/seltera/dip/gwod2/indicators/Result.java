/*
 * Lets callers work with an XML element holding an ordered list of wskaznik children typed as
 * Indicator, using Apache XMLBeans. The list can be read whole or by index, replaced whole or at
 * one index, and grown or shortened one entry at a time through insert, append and remove. Each
 * Factory method passes the schema type held in type to the context type loader, which creates or
 * parses the instance. Product declares the same members but binds another schema handle, so
 * values of one type are not values of the other.
 */
package com.seltera.dip.gwod2.indicators;

/**
 * As an XmlObject subtype, a Result can also be validated, copied or saved as XML text through the
 * generic XMLBeans methods.
 */
public interface Result extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, as a handle in the named type system found
     * through this interface's class loader. It differs from Product's handle in the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("resultd5a4type");
    
    /**
     * Gets array of all "wskaznik" elements
     */
    com.seltera.dip.gwod2.indicators.Indicator[] getWskaznikArray();
    
    /**
     * Gets ith "wskaznik" element
     */
    com.seltera.dip.gwod2.indicators.Indicator getWskaznikArray(int i);
    
    /**
     * Returns number of "wskaznik" element
     */
    int sizeOfWskaznikArray();
    
    /**
     * Sets array of all "wskaznik" element
     */
    void setWskaznikArray(com.seltera.dip.gwod2.indicators.Indicator[] wskaznik);
    
    /**
     * Sets ith "wskaznik" element
     */
    void setWskaznikArray(int i, com.seltera.dip.gwod2.indicators.Indicator wskaznik);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wskaznik" element
     */
    com.seltera.dip.gwod2.indicators.Indicator insertNewWskaznik(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wskaznik" element
     */
    com.seltera.dip.gwod2.indicators.Indicator addNewWskaznik();
    
    /**
     * Removes the ith "wskaznik" element
     */
    void removeWskaznik(int i);
    
  /**
   * Holds every way of creating or parsing a Result. The option-less methods pass null options to
   * the loader, which then uses its defaults.
   */
  final class Factory
    {
        /**
         * Gives a Result with no wskaznik entries. For example, after three addNewWskaznik calls
         * and removeWskaznik(1), sizeOfWskaznikArray returns 2.
         */
        public static Result newInstance() {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, null); }
        
        public static Result newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through when creating the empty Result.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static Result parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML and types the result as Result. Badly formed XML surfaces as
          // XmlException.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Result.type, null); }
        
        public static Result parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Result.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static Result parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file directly. Open or read failures give IOException; content errors give
          // XmlException.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Result.type, null); }
        
        public static Result parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Result.type, options); }
        
        public static Result parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to before parsing, so access failures come back as
          // IOException.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Result.type, null); }
        
        public static Result parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Result.type, options); }
        
        public static Result parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser and the document's encoding
          // declaration.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Result.type, null); }
        
        public static Result parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Result.type, options); }
        
        public static Result parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the XML's own encoding declaration
          // plays no part.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Result.type, null); }
        
        public static Result parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Result.type, options); }
        
        public static Result parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, with XmlException as the only declared failure.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Result.type, null); }
        
        public static Result parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Result.type, options); }
        
        public static Result parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Result from an in-memory DOM node; this form declares no IOException.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Result.type, null); }
        
        public static Result parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Result.type, options); }
        
        public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which can fail with XMLStreamException as well as
          // XmlException.
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Result.type, null); }
        
        public static Result parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Result.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks each event against the Result type while it is read; it
          // does not return a Result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Result.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Result.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
