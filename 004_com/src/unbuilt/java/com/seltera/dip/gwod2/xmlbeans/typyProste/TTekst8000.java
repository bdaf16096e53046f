/*
 * Maps a single XML Schema simple type onto a Java interface whose instances are XmlString values.
 * The type constant is resolved from a compiled schema type system and then shared by every method
 * of the nested Factory. Each creating or parsing method passes that constant to XMLBeans and
 * casts what comes back. The two validating-stream methods are the exception: they return the
 * wrapped stream directly. No mutable state exists here, and calls may be made in any order.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * As an XmlString subtype, an instance exposes its text through the inherited string getters and
 * setters, and validate() applies this schema type's rules.
 */
public interface TTekst8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is first initialized, using this interface's class loader to
     * find the named type system and the handle to pick the type. If the type system is not on
     * that loader, the failure shows up at that first use, not at build time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst80004bbdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java value by asking the SchemaType directly. The
         * cast raises ClassCastException if the result is not of this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 newValue(java.lang.Object obj)
          { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance via the current thread's context type loader; null options
         * select the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but with the caller's options forwarded; null is valid and matches the
         * no-argument call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document and parses it with this type as the expected
          // type. Syntax errors come back as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options untouched; a null argument reproduces the single-argument overload
          // exactly.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Unreadable or absent files give IOException, and bad
          // XML gives XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so fetch failures are reported as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes, letting the XML parser determine the encoding from the
          // document.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as already-decoded characters, so an encoding in the XML declaration
          // does not affect how the text is read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader rather than raw text; only XmlException is declared for
          // failures.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node directly, avoiding a serialize-and-reparse round trip;
          // no I/O exception is declared.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are consumed. No
          // instance is built, and the stream is returned uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null behaves as in the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The single private constructor, together with final, restricts Factory to static use
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
