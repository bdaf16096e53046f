/*
 * Maps an XML Schema string type onto Java: the interface extends XmlString, so its instances hold
 * text and are tagged with the schema type kept in the constant below. The nested Factory makes
 * new instances and parses existing XML into them. Each of its methods passes that shared constant
 * to the library, along with the caller's options or null for defaults, and casts what comes back
 * to this interface. The constant is looked up once, when the interface is initialized, before any
 * factory call reads it.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * A simple string type.
 * Java type: com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000
 */
public interface TTekst20000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type by handle within a named type system. The system is loaded through
     * the class loader that loaded this interface, whereas the factory methods go through the
     * thread's context loader. Being an implicitly static final interface field, this runs once;
     * if the load throws, the interface cannot initialize and later uses in that class loader fail
     * too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst20000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("ttekst200004023type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Works from `type` itself rather than from a type loader, so no options are involved; obj
         * is a Java value the schema type converts into an instance, such as a String.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null means the default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this follows exactly the path of newInstance(), which passes null
         * itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare value. The loader parses it, types the content
          // as `type` and throws XmlException when parsing fails; plain values belong in newValue.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options unchanged; null behaves like the one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read errors surface as IOException and invalid
          // content as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that forwards the options unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content; retrieval errors appear as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that forwards the options unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes, so the parser decides the character encoding on its own, for example
         * from the XML declaration.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form that forwards the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration does not alter how they are read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form that forwards the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls XML events from a StAX reader the caller provides; in contrast to the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form that forwards the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Draws its content from an existing DOM node rather than serialized text, and declares no
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form that forwards the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream event type, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form that forwards the options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream rather than an instance: a new XMLInputStream over xis whose events are
         * validated against `type`, letting a caller check input without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating form that forwards the options; null matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final modifier, this leaves Factory purely a holder of static methods,
         * called as TTekst20000.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
