/*
 * Represents one string-valued XML simple type and adds no accessors beyond those inherited from
 * XmlString. The static type handle binds it to its schema definition, and the Factory sends every
 * way of creating, parsing or validating a value through the XMLBeans runtime with that same
 * handle. Any limits on the allowed text therefore belong to the schema type; nothing in this code
 * checks them. Every Factory method reads the handle, so it must resolve before any of them
 * succeeds.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML TNIP(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TNIP extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader. The resource name matches the one used by TLiczbaCalk, TPKD and TProcentowy, so all
     * four come from one type system and differ only in the handle. A failed lookup appears as an
     * initialization error the first time the field is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tnipdb9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that asks the type handle itself for the value rather than the
         * context type loader. It turns the given object, typically a Java string, into a value of
         * this type, and the cast throws ClassCastException if the result is not a TNIP.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options, since null is passed in place of options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader.
         * Passing null here behaves exactly like the other overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this type with default options. Any parse error
          // is thrown as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse method here has such an options twin, and its short form forwards null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk before parsing, so unreadable files throw IOException next to
          // the XmlException for bad XML.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so connection or read failures come
         * through as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving the XML parser to work out the character encoding. Stream failures
         * are IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so the encoding has been
         * settled by whoever built the reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from StAX events that are already parsed, hence no IOException in the signature.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so no raw input is read and only XmlException
         * can be thrown.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source is the XMLBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
