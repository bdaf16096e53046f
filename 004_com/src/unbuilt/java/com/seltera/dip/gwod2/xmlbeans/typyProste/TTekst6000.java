/*
 * Binds one XML Schema simple type to a Java interface, so that its values can be created, parsed
 * and validated as XmlString objects. The static type field is looked up once from a compiled
 * schema type system. Every Factory method hands that same SchemaType to XMLBeans. All but the two
 * stream-wrapping methods then cast the result back to this interface. No other state is kept, and
 * callers need no setup beyond having the type system reachable through this interface's class
 * loader.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Extending XmlString means the value is read and written through the inherited string accessors,
 * and validate() checks it against this schema type.
 */
public interface TTekst6000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on first use of the interface: the named type system is loaded through this
     * interface's own class loader, and the handle selects one type from it. A failed lookup
     * therefore appears only at run time, the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst6000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst6000e8bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the schema type itself turn a plain Java value into an instance instead of going
         * through a type loader. The cast would throw ClassCastException if the produced object
         * did not implement this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 newValue(java.lang.Object obj)
          { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Passing null options means XMLBeans defaults apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null is accepted, since
         * the other overload passes exactly that.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document, passing this type as the expected type.
          // Malformed XML surfaces as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so passing null gives the same result as the
         * one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Bad content raises XmlException, while a missing or
          // unreadable file raises IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse as above, with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options forwarded as given.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the document
         * itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text; only XmlException is declared,
         * because reading errors are reported through it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of re-reading serialized text, so
         * no IOException can occur.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type; unlike the StAX overloads, it also declares
         * XMLStreamException for failures inside the stream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an instance. Because the result is a stream, no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options, which may be null as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being the only constructor and private, it leaves Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
