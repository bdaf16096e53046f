/*
 * Declares the TDataWZakresie simple type as a date value built on XmlDate, with a static Factory
 * for creating instances and reading them from many input sources. Its type field is looked up
 * once, at interface initialisation, as a handle within a compiled schema type system loaded by
 * this interface's class loader. Each Factory method passes that field to XmlBeans so that parsed
 * or created objects belong to this specific type rather than plain XmlDate, then casts them to
 * TDataWZakresie. Every input kind has two overloads, one taking XmlOptions and one passing null.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * The tdatawzakresie simple type, a date value.
 */
public interface TDataWZakresie extends org.apache.xmlbeans.XmlDate
{
    /**
     * Evaluated once in the static initializer; an exception while loading the type system leaves
     * the interface uninitialised, and every later Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDataWZakresie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdatawzakresie1534type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie newValue(Object obj) {
          // Converts a Java object through the schema type directly, so the result carries this
          // type's constraints rather than those of a bare date.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) type.newValue( obj ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie newInstance() {
          // Empty instance created through the current thread's context type loader, with default
          // options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking twin of newInstance; null options behave like the no-argument form.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; bad XML raises
          // XmlException, and no value is returned.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions adjust how the string is parsed; the target type is still this
          // one.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also raise IOException, besides XmlException for content that
          // cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; failures in fetching it come back as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open InputStream supplied by the caller; I/O errors propagate as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, for input that is already characters rather than bytes.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds, so only XmlException is
          // declared.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node; no reading takes place, so IOException
          // cannot occur.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and may also throw that library's
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while passing them on, for
          // callers who need checking without building a TDataWZakresie object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
