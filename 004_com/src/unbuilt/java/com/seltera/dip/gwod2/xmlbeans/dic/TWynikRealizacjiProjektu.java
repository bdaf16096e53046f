/*
 * Gives the integer-valued schema type TWynikRealizacjiProjektu a Java interface built on
 * XmlInteger, plus a nested Factory of static methods for creating and reading its values. The
 * type constant is resolved once, when the interface is initialized. Every Factory method hands
 * that constant to the XMLBeans runtime, so each result is built or parsed against exactly this
 * schema type, and then casts the runtime's generic result back to this interface. Each overload
 * that takes XmlOptions differs from its partner only in passing those options where the partner
 * passes null, which selects the runtime defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML TWynikRealizacjiProjektu.
 *
 * This is an atomic type derived from xs:integer.
 */
public interface TWynikRealizacjiProjektu extends XmlInteger
{
    /**
     * Looked up through this interface's own class loader as the component with the given handle
     * inside the named type system. resolveHandle returns a general schema component, which is why
     * the result is cast to SchemaType. Because this runs during interface initialization, an
     * exception thrown here is raised the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TWynikRealizacjiProjektu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("twynikrealizacjiprojektu43f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this one goes straight to the schema type rather than
         * through the context type loader, turning a plain Java object into a value of this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet, using the type loader tied to the current
         * thread's context class loader and default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here makes the same call as the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare number. The runtime parses it as a document of
          // this type and reports malformed XML as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /**
         * Options variant of the text parse; with null options it matches the one-argument form
         * exactly.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this type. A file that cannot be opened or
          // read gives IOException, and bad XML gives XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it with default options; failure to read from
         * the URL arrives as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        /**
         * Parses a byte stream with default options. No character set is given here, so the XML
         * parser has to work out the encoding from the bytes.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        /**
         * Parses characters from a Reader, which has already done any decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX XMLStreamReader. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        /**
         * Reads from the runtime's own XMLInputStream event API, whose errors are declared as that
         * API's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        /**
         * Produces no typed value. Instead it wraps the given event stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * Because Factory is final and this constructor is private, Factory can be neither
         * subclassed nor instantiated, so it serves only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
