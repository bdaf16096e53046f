/*
 * Declares an integer-valued XML schema type, TProcentWydatkow, and a static factory that creates
 * or parses its instances. The interface extends XmlInteger, so every instance carries an integer
 * value. The one shared field, type, ties the interface to its schema type. Each Factory method
 * passes that field, the caller's input and an optional XmlOptions to the XMLBeans loader, then
 * casts the result back to TProcentWydatkow. Overloads come in pairs: one passes null options for
 * library defaults, the other forwards the caller's options unchanged.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

public interface TProcentWydatkow extends org.apache.xmlbeans.XmlInteger
{
    /**
     * This value is resolved once, when the interface is first initialised. The type system is
     * loaded by name through this interface's own class loader, and the schema type is then found
     * by its handle. Every factory method depends on this value. An exception thrown here stops
     * the interface from initialising, and later uses of it then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProcentWydatkow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tprocentwydatkow4ec6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a plain Java value rather than from XML, by asking the
         * schema type itself to convert it. For this integer type, a numeric value is the expected
         * input.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow newValue(Object obj) {
          // The cast assumes the schema type yields an object implementing this interface. If it
          // did not, the call would throw ClassCastException instead of returning a wrongly typed
          // value.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value set, using the loader for the current thread's
         * context class loader and default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null here
         * matches the no-argument form, because that form passes null itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type. Malformed XML is reported as
          // XmlException, and null options mean library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so they affect only this one parse.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // If the file cannot be opened or read, the failure surfaces as IOException. Problems in
          // the XML content itself surface as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload, with the same error behaviour.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or read failures arrive as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves detecting the character encoding to the XML parser.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the parser, decides how
          // the bytes became text.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream forms, which also declare IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so this call does
          // no character decoding or I/O.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream. Failures of the stream itself arrive as
          // XMLStreamException, alongside XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than an instance. Events read through
          // the wrapper are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options give the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
