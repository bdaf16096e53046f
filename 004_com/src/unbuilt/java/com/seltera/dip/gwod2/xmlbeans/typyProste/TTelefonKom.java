/*
 * Connects one XML Schema simple type with a Java interface whose instances are XmlString values.
 * Its only field, a SchemaType, is fetched once from a compiled type system. That field is then
 * passed by the nested Factory to XMLBeans for creating, parsing or validating-stream calls.
 * Except for the two stream wrappers, each Factory result is cast back to this interface. With no
 * other state, the methods may be called in any order.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Through XmlString, the value is handled as text via the inherited accessors, and validate()
 * checks it against this schema type.
 */
public interface TTelefonKom extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed when the interface is first initialized: this interface's class loader locates the
     * named type system, and the handle selects the type from it. A missing type system is
     * detected at run time on that first use, not when compiling.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTelefonKom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttelefonkom706ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has the SchemaType build an instance from a plain Java value. If that instance did not
         * implement this interface, the cast would throw ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newValue(java.lang.Object obj)
          { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) type.newValue( obj ); }
        
        /**
         * Creates a blank instance through the calling thread's context type loader, using default
         * options via null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form with options forwarded; null is acceptable because the other
         * overload passes it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire XML document, naming this type as the expected type.
          // Malformed input becomes XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unaltered; null here gives the same behaviour as the
          // single-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Missing or unreadable files cause IOException, and bad
          // XML causes XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL; failures while fetching are thrown as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes to the parser, which then chooses the encoding based on the document.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the Reader delivers decoded characters, the encoding named in the XML
          // declaration has no effect on decoding.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws from a StAX reader instead of text; every failure is declared as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node in place of parsing serialized text, so no IOException is
          // declared.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans input stream type and, unlike the StAX forms, also declares
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type during reading.
          // Because no instance is constructed, the result is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null behaves like the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class final, Factory can be reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
