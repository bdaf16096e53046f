/*
 * Binds a schema simple type based on plain string to a Java interface, with static helpers to
 * make, parse and validate its values. One type constant, resolved from a compiled schema type
 * system, underlies every Factory method. newValue calls the schema type directly, and
 * newInstance, each parse overload and newValidatingXMLInputStream pass the type to the context
 * type loader. Overloads taking XmlOptions differ from their partners only in forwarding those
 * options where the partner passes null.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * As an XmlString it keeps whitespace as written, unlike a normalizedString type, and exposes
 * getStringValue and setStringValue for the text.
 */
public interface TTekst100 extends org.apache.xmlbeans.XmlString
{
    /**
     * The interface's class loader supplies the type system, and the handle selects one type from
     * it. Because interface fields are implicitly static and final, this happens once at
     * initialization, and a failure here makes the interface fail to initialize whenever it is
     * used afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst1000344type");
    
    /**
     * A set of static methods with no state besides type, usable in whatever order a caller needs.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type to create a value from the object directly, so no loader or options
         * take part; the value is then cast to this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newValue(java.lang.Object obj) {
              return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with defaults. The context type loader depends on the thread's
         * context class loader, which can be a different loader from the one that resolved type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is treated as an XML document, not as raw text, so markup characters like < need
          // escaping; if the XML is malformed, XmlException is thrown.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * A null options argument makes this identical to the one-argument version.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are thrown as IOException, distinct from XmlException for content
          // errors.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL, so unreachable or forbidden resources end in
         * IOException too.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads bytes and decides the encoding from the XML itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so the declared encoding does
         * not control decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader; no IOException is declared for this form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already in memory rather than from a character or byte source.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * For the XMLBeans XMLInputStream source, stream-level errors come as XMLStreamException
         * next to XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream around xis that validates passing events against type. Only reads
         * made through that returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every method static, there is nothing for an instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
