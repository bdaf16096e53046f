/*
 * Binds the integer-valued schema type TZakresProjektu to a Java interface on top of XmlInteger
 * and offers a nested Factory for creating and parsing its values. The SchemaType constant is
 * found once, at interface initialization. Every Factory method passes it to the XMLBeans runtime
 * so that results belong to exactly this type, and then casts what the runtime returns to
 * TZakresProjektu. The options overloads simply forward the caller's XmlOptions where the shorter
 * forms pass null for the defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML TZakresProjektu.
 *
 * This is an atomic type derived from xs:integer.
 */
public interface TZakresProjektu extends XmlInteger
{
    /**
     * The named type system is reached through this interface's class loader and asked for the
     * component with the given handle. The general component that resolveHandle returns is cast to
     * SchemaType. An exception here would surface when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZakresProjektu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tzakresprojektu7929type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method that calls the schema type directly rather than the context type loader.
         * It converts an ordinary Java object into a value of this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) type.newValue( obj ); }
        
        /**
         * An instance with no value set, created through the current thread's context type loader
         * with default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty-instance method, but the caller's options reach the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than a bare integer. Malformed input is reported as
          // XmlException, and the parsed result is cast to this interface.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; null options give the one-argument behaviour.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened, read and parsed against this type. Read failures raise IOException
          // and XML errors raise XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever document the URL yields, with default options; failure to read from
          // the URL appears as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which must determine the encoding since none is
          // supplied here.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events, so only XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that has already been parsed.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the runtime's own XMLInputStream events, whose failures are declared as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks each event against this type while it is
          // read, not a typed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
