/*
 * Ties one XML Schema simple type to a Java interface whose values behave as XmlString objects. A
 * static SchemaType constant is resolved once from a compiled type system. The nested Factory
 * routes every creation, parse and validating-stream call through that constant. Results other
 * than the wrapped streams are cast to this interface before being returned. Nothing here holds
 * state beyond the constant, so the methods are independent of one another.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Inheriting from XmlString gives string get and set access to the value, and validate() checks it
 * against this schema type.
 */
public interface TTelefon extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization: the type system named here is loaded with this
     * interface's class loader, and the handle chooses the type inside it. Lookup problems
     * therefore surface only at run time, on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTelefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttelefonc015type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the SchemaType to wrap a Java value as an instance. A result that does not
         * implement this interface would make the cast throw ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon newValue(java.lang.Object obj)
          { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) type.newValue( obj ); }
        
        /**
         * Makes an empty instance using the context type loader of the calling thread; null
         * options mean defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but with the given options passed through; null is
         * allowed.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document, with this type supplied as the expected
          // type. Invalid XML is reported as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so null here matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. File-system problems raise IOException, while content
          // problems raise XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; any fetch error is reported as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and decides the character encoding from the document itself.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the XML declaration's encoding, if any, is not
          // used to decode them.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of text; failures come back only as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads straight from a DOM node, with no text serialization step and no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds XMLStreamException for errors in the stream.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while they flow through. It
          // creates no instance, so the return value needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; a null value acts like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private sole constructor, combined with final, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
