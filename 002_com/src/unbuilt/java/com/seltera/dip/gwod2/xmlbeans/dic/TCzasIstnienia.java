/*
 * Models a schema value type that is an integer in XML and gives it a static Factory for building
 * and reading instances. The type field holds the schema type, found by a handle in a named type
 * system loaded through this interface's own class loader, and it is set once when the interface
 * is initialized. Each static Factory method hands that type to a loader or uses it directly, so
 * whatever it returns is bound to this schema type; the methods that return values cast the result
 * to this interface. Each input source has a pair of parse overloads, and the one without options
 * passes null.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML TCzasIstnienia.
 *
 * This is an atomic type derived from XmlInteger.
 */
public interface TCzasIstnienia extends XmlInteger
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods
     * below go through the context type loader of the calling thread. If that loader maps the type
     * to a different class, the casts in those methods throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCzasIstnienia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tczasistnienia0c70type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the schema type itself, without the context
         * type loader that the other Factory methods use.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance and passes null for options, which leaves the loader's defaults
         * in force.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a bare number; malformed text is reported
          // through the declared XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so two exceptions are declared: IOException for
          // failed reads and XmlException for failed parses.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so a location that cannot be opened or read
         * surfaces as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the document's own declaration or the options decide the character
         * encoding, whereas the Reader form below receives characters that are already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a standard StAX reader; unlike the byte and character forms, it
         * declares no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of reading text, so no IOException can arise
         * here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which is a different interface from
         * javax.xml.stream, so the XMLStreamException declared here comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a value: it wraps xis so that the events read through it are
         * checked against this schema type, which is why this pair of methods has no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
