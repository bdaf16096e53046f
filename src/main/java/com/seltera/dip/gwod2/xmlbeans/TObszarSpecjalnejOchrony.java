/*
 * Describes an XMLBeans schema type made of two single elements: "nazwa", text held as TTekst300,
 * and "lp", an integer held as XmlInteger. Each element has a plain Java view (String or
 * BigInteger) and an XML view through its xget/xset pair. Neither element has isSet, unset or nil
 * methods here. The xset methods take schema-typed objects that carry their type's restrictions,
 * while the plain setters take ordinary Java values. The nested Factory creates, parses and
 * validates instances by handing the static type field to the context type loader, so every object
 * it returns belongs to this schema type.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Instances also carry the XmlObject operations. For example, validate() checks the nazwa value
 * against the restrictions of TTekst300.
 */
public interface TObszarSpecjalnejOchrony extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization from the type system found through this
     * interface's class loader, with the handle naming this type's entry. If the lookup throws,
     * initialization fails, and later uses of the interface get NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TObszarSpecjalnejOchrony.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tobszarspecjalnejochronyeab3type");
    
    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwa();
    
    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwa);
    
    /**
     * Gets the "lp" element
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" element
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" element
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" element
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, built by the loader tied to the thread's
         * context class loader, with default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. The overload above is the same call with
         * null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type, and badly formed text raises XmlException.
          // Parsing does not by itself prove the content valid, so call validate() when that
          // matters.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, and failures while fetching appear as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which takes the encoding from the XML declaration or
          // byte order.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so the XML's encoding declaration
          // plays no part in decoding.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller and declares only XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed object instead of parsing text.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, which adds that package's XMLStreamException to the
          // declared exceptions.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
