/*
 * Maps the integer-based schema type TZakresUslugDoradczych onto a Java interface extending
 * XmlInteger and supplies a nested Factory for making and parsing values of it. Its SchemaType
 * constant is resolved a single time, when the interface is initialized. The constant is then
 * passed into every Factory call to the XMLBeans runtime, so all results are typed to this schema
 * type before being cast back to the interface. Every method with an XmlOptions parameter mirrors
 * a shorter one that passes null to get the default options.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML TZakresUslugDoradczych.
 *
 * This is an atomic type derived from xs:integer.
 */
public interface TZakresUslugDoradczych extends XmlInteger
{
    /**
     * Resolved by handle from the named type system visible to this interface's class loader.
     * resolveHandle yields a general schema component, so a cast to SchemaType is needed. Because
     * this is done during interface initialization, an exception here appears on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZakresUslugDoradczych.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tzakresuslugdoradczych2114type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type by calling the schema type itself, the one
         * path here that skips the context type loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) type.newValue( obj ); }
        
        /**
         * Produces an instance with no value yet, through the context type loader of the current
         * thread and with default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance with the caller's options; null options match the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a lone number, as a document of this type. Malformed XML causes
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely and parses it. I/O trouble is reported as IOException, and
          // invalid XML as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document read from the URL with default options; a failed read gives
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser unchanged; with no character set given, the encoding is
          // determined from the input.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Driven by a StAX XMLStreamReader, and declares only XmlException, with no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that has already been parsed rather than from text.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the runtime's XMLInputStream events; their errors are declared as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back the event stream wrapped so that each event is validated against this type
          // as it is consumed, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * With the class final and the constructor private, nothing can instantiate or extend
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
