/*
 * Represents one decimal-valued XML simple type bound to its schema definition through the static
 * type handle. It adds no accessors beyond those inherited from XmlDecimal, so values are read and
 * written through the decimal methods of that base. The Factory passes the same handle to the
 * XMLBeans runtime for every creation, parse and validating stream. Any range or precision rules
 * therefore live in the schema type and are not checked here. The handle must resolve before any
 * Factory method succeeds, since each one reads it.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML TProcentowy(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface TProcentowy extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. The resource name is the same
     * one TLiczbaCalk, TNIP and TPKD use, so all of them come from one type system. A failure here
     * turns into an initialization error on the first read of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProcentowy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tprocentowya13etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * type handle to turn the Java object, for instance a BigDecimal, into a value of this
         * type. The cast fails with ClassCastException if the result is not a TProcentowy.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. That loader may differ from the class loader that resolved the handle, but the
         * type is passed explicitly.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options on to the loader. Null gives the same behaviour as the
         * no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this type with default options. Any parse error
          // becomes an XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All parse methods below follow this pattern: each source has one overload that forwards
         * null options and one that forwards the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, hence IOException alongside XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is retrieved from the URL before parsing, so network or access errors
         * arrive as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes from this stream, and stream read errors come through
         * as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader hands over characters that are already decoded, so the XML parser does not
         * choose the encoding here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX events are already parsed, so this signature declares only XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so no raw input is read and no IOException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source is the XMLBeans XMLInputStream, whose own errors are declared as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
