/*
 * Lets callers work with an XML document whose root is one listyWskaznikow element as typed Java
 * objects, using Apache XMLBeans. The outer interface reads, replaces or newly adds that root
 * element. The nested ListyWskaznikow interface holds an ordered list of wskazniki children that
 * can be read whole or by position, replaced, inserted into, appended to and shortened. Both
 * interfaces look up their SchemaType in the same named type system through their own class
 * loader, and each Factory passes that type to the context type loader to create or parse
 * instances. Only the document-level Factory can parse input; the element-level Factory can only
 * create empty elements, so parsed data is reached through getListyWskaznikow.
 */
package com.seltera.dip.gwod2.indicators;

/**
 * A document containing one listyWskaznikow element.
 */
public interface ListyWskaznikowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * type system on this interface's class loader. Every method of the outer Factory below passes
     * this value, so the results are typed as the whole document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListyWskaznikowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listywskaznikow7990doctype");
    
    /**
     * Gets the "listyWskaznikow" element
     */
    ListyWskaznikowDocument.ListyWskaznikow getListyWskaznikow();
    
    /**
     * Sets the "listyWskaznikow" element
     */
    void setListyWskaznikow(ListyWskaznikowDocument.ListyWskaznikow listyWskaznikow);
    
    /**
     * Appends and returns a new empty "listyWskaznikow" element
     */
    ListyWskaznikowDocument.ListyWskaznikow addNewListyWskaznikow();
    
    /**
     * An XML listyWskaznikow element.
     */
    public interface ListyWskaznikow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system name as the document type but under its own handle, so
         * it describes the element's content rather than the document around it. The nested
         * Factory below uses it, and it is the type behind the values that getListyWskaznikow and
         * addNewListyWskaznikow return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListyWskaznikow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listywskaznikow1487elemtype");
        
        /**
         * Gets array of all "wskazniki" elements
         */
        Wskazniki[] getWskaznikiArray();
        
        /**
         * Gets ith "wskazniki" element
         */
        Wskazniki getWskaznikiArray(int i);
        
        /**
         * Returns number of "wskazniki" element
         */
        int sizeOfWskaznikiArray();
        
        /**
         * Sets array of all "wskazniki" element
         */
        void setWskaznikiArray(Wskazniki[] wskazniki);
        
        /**
         * Sets ith "wskazniki" element
         */
        void setWskaznikiArray(int i, Wskazniki wskazniki);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wskazniki" element
         */
        Wskazniki insertNewWskazniki(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wskazniki" element
         */
        Wskazniki addNewWskazniki();
        
        /**
         * Removes the ith "wskazniki" element
         */
        void removeWskazniki(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty element with zero wskazniki children, so sizeOfWskaznikiArray
             * reports 0 until addNewWskazniki or insertNewWskazniki is called. For example, two
             * calls to addNewWskazniki then give a size of 2, at indexes 0 and 1.
             */
            public static ListyWskaznikowDocument.ListyWskaznikow newInstance() {
              return (ListyWskaznikowDocument.ListyWskaznikow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListyWskaznikowDocument.ListyWskaznikow.type, null); }
            
            /**
             * Same as the form above but forwards the caller's options to the loader; the
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static ListyWskaznikowDocument.ListyWskaznikow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListyWskaznikowDocument.ListyWskaznikow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListyWskaznikowDocument.ListyWskaznikow.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no listyWskaznikow element yet. Call addNewListyWskaznikow
         * or setListyWskaznikow before reading through getListyWskaznikow, which otherwise has no
         * element to return.
         */
        public static ListyWskaznikowDocument newInstance() {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListyWskaznikowDocument.type, null); }
        
        /**
         * Options variant of the empty-document constructor; a null argument behaves like the
         * no-argument form.
         */
        public static ListyWskaznikowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListyWskaznikowDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ListyWskaznikowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML is
          // reported as XmlException and no document is returned.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that adjust how the loader reads the text.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListyWskaznikowDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ListyWskaznikowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Failures to open or read it appear as IOException,
          // kept separate from XmlException, which covers bad XML content.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListyWskaznikowDocument.type, options); }
        
        public static ListyWskaznikowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // appear as IOException rather than as parse errors.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListyWskaznikowDocument.type, options); }
        
        public static ListyWskaznikowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which can follow the
          // encoding declared in the document.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListyWskaznikowDocument.type, options); }
        
        public static ListyWskaznikowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how this text is read.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListyWskaznikowDocument.type, options); }
        
        public static ListyWskaznikowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader; unlike the file, URL and
          // stream forms, only XmlException is declared here.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListyWskaznikowDocument.type, options); }
        
        public static ListyWskaznikowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, so no IOException can
          // arise from this form.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListyWskaznikowDocument.type, options); }
        
        public static ListyWskaznikowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream failures arrive as
          // XMLStreamException in addition to XmlException for content errors.
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListyWskaznikowDocument.type, null); }
        
        public static ListyWskaznikowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListyWskaznikowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListyWskaznikowDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against the document type as they pass. No ListyWskaznikowDocument is built by this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListyWskaznikowDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListyWskaznikowDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
