/*
 * Describes an XMLBeans schema type whose content is a repeating "Data" element, where each entry
 * holds TTekst10 text and any single entry may be nil. Callers read and write the list either as
 * plain strings or as TTekst10 XML objects, for the whole array or one index at a time, and can
 * insert, append or remove entries. The nested Factory creates, parses and validates instances.
 * Each of its methods hands the static type field to the context type loader, so every object it
 * returns is bound to this one schema type. Apart from that static field, the interface holds no
 * state.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Extending XmlObject gives instances the usual XMLBeans operations, such as validate(), copy()
 * and newCursor(), alongside the Data accessors declared below.
 */
public interface TNPVIRRLata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its resource name, and the handle then selects this type
     * from it. Every Factory method passes this field, so changing either string changes which
     * type is created or parsed. An exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNPVIRRLata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tnpvirrlata6828type");
    
    /**
     * Gets array of all "Data" elements
     */
    java.lang.String[] getDataArray();
    
    /**
     * Gets ith "Data" element
     */
    java.lang.String getDataArray(int i);
    
    /**
     * Gets (as xml) array of all "Data" elements
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10[] xgetDataArray();
    
    /**
     * Gets (as xml) ith "Data" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetDataArray(int i);
    
    /**
     * True if ith "Data" element is nil
     */
    boolean isNilDataArray(int i);
    
    /**
     * Returns number of "Data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "Data" element
     */
    void setDataArray(java.lang.String[] dataArray);
    
    /**
     * Sets ith "Data" element
     */
    void setDataArray(int i, java.lang.String data);
    
    /**
     * Sets (as xml) array of all "Data" element
     */
    void xsetDataArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10[] dataArray);
    
    /**
     * Sets (as xml) ith "Data" element
     */
    void xsetDataArray(int i, com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 data);
    
    /**
     * Nils the ith "Data" element
     */
    void setNilDataArray(int i);
    
    /**
     * Inserts the value as the ith "Data" element
     */
    void insertData(int i, java.lang.String data);
    
    /**
     * Appends the value as the last "Data" element
     */
    void addData(java.lang.String data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 addNewData();
    
    /**
     * Removes the ith "Data" element
     */
    void removeData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, which
         * works from the current thread's context class loader. Passing null options means default
         * settings.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like newInstance() but passes the caller's XmlOptions through. Null is accepted,
         * since the no-argument overload passes exactly that.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type, and badly formed text raises
          // XmlException. The cast relies on the loader returning an object of this interface.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures arrive as IOException, kept separate
          // from the XmlException raised for bad XML.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so access or network errors surface
          // as IOException rather than XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding from the XML
          // itself. This is unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declared inside the XML is not
          // used to decode them.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Unlike the file, URL and
          // stream overloads, it declares only XmlException, so no IOException needs handling.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text or bytes.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which is why that package's XMLStreamException is
          // declared besides XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read. No
          // XmlObject is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
