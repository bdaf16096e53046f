/*
 * Lets callers work with an XML element whose content is an ordered list of wskaznik children,
 * each typed as Indicator, using Apache XMLBeans. Callers read the list whole or by index, replace
 * it whole or at one index, and insert, append or remove single entries. The schema type resolved
 * into type is what every Factory method hands to the context type loader to create or parse
 * Product instances. Result in this package declares the same members over a different schema
 * handle.
 */
package com.seltera.dip.gwod2.indicators;

/**
 * Extends XmlObject, so instances also offer the generic XMLBeans operations such as validating,
 * copying and saving as XML text.
 */
public interface Product extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialisation, from a handle in the named type system on this
     * interface's class loader. Result uses another handle in the same type system, so the two are
     * distinct schema types even though their methods match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("product0044type");
    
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
   * Groups every way of obtaining a Product. Its methods differ only in input source and in
   * whether XmlOptions are given; the forms without options pass null, which means default
   * behaviour.
   */
  final class Factory
    {
        /**
         * Returns an empty Product with no wskaznik children; for example, one addNewWskaznik
         * followed by insertNewWskaznik(0) leaves two entries, with the inserted one at index 0.
         */
        public static Product newInstance() {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, null); }
        
        public static Product newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options when creating the empty instance.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static Product parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as Product. Malformed XML raises XmlException and
          // nothing is returned.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Product.type, null); }
        
        public static Product parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Product.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static Product parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; trouble opening or reading it is reported as IOException,
          // distinct from XmlException for bad content.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Product.type, null); }
        
        public static Product parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Product.type, options); }
        
        public static Product parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so retrieval failures surface as
          // IOException.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Product.type, null); }
        
        public static Product parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Product.type, options); }
        
        public static Product parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and lets the parser decode characters according to the document's
          // own encoding declaration.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Product.type, null); }
        
        public static Product parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Product.type, options); }
        
        public static Product parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so an encoding declared in the XML
          // does not affect reading.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Product.type, null); }
        
        public static Product parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Product.type, options); }
        
        public static Product parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Product.type, null); }
        
        public static Product parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Product.type, options); }
        
        public static Product parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Product from a DOM node in memory; no I/O exception is possible from this
          // form.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Product.type, null); }
        
        public static Product parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Product.type, options); }
        
        public static Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors come as XMLStreamException
          // alongside XmlException.
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Product.type, null); }
        
        public static Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Product.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Product type as they are
          // read, rather than building a Product.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
