/*
 * Declares TPrzepisy as an XML schema type holding an integer value, together with a Factory of
 * static helpers that create, convert or parse instances of it. Every helper takes the shared
 * static field type, gives it to an XMLBeans type loader or to the schema type itself, and casts
 * what comes back to TPrzepisy. Each operation has a form with default options, passed as null,
 * and a form that forwards caller-supplied XmlOptions. Nothing but that static field is shared, so
 * the helpers carry no required call order.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

public interface TPrzepisy extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, during interface initialisation. The named type system is loaded through the
     * class loader that loaded TPrzepisy, and the schema type is resolved by its handle. If this
     * step throws, the interface fails to initialise, and each later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPrzepisy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tprzepisy0815type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java value into an instance by delegating to the schema type,
         * without parsing any XML. A number is the fitting input for this integer type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy newValue(Object obj) {
          // If the produced object did not implement TPrzepisy, this cast would throw
          // ClassCastException rather than return a mistyped value.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) type.newValue( obj ); }
        
        /**
         * Makes a fresh instance with no value yet, through the type loader tied to the current
         * thread's context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Only the options differ from the no-argument form. Null options reproduce that form
         * exactly, since it passes null itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Badly formed XML raises
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to this single parse, with no lasting effect on later
          // calls.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file come back as IOException. Errors in the XML come
          // back as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Any failure to connect or read is reported as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so working out the character encoding is left to the XML parser.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so the Reader has fixed the text before
          // the parser sees it.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Only XmlException is declared here, not the IOException of the
          // file, URL and stream forms.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so this call performs no I/O and no
          // character decoding.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream. The stream's own errors are reported as
          // XMLStreamException, besides XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not an instance. Each event read through the wrapper is
          // validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null options act like the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
