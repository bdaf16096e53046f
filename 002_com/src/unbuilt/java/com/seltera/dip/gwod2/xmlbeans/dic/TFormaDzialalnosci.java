/*
 * Represents a schema type whose values are XML integers, with a nested Factory for making and
 * loading them. The type constant is filled in once, at interface initialization, by resolving a
 * handle in a named type system through this interface's class loader. Each Factory method relies
 * on that constant: newValue calls it directly, and the rest pass it to the calling thread's
 * context type loader, casting any returned value to TFormaDzialalnosci. Each input source has two
 * overloads, one of which sends null in place of options.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML TFormaDzialalnosci.
 *
 * This is an atomic type derived from XmlInteger.
 */
public interface TFormaDzialalnosci extends XmlInteger
{
    /**
     * Because this lookup uses the interface's own class loader and the Factory uses the context
     * type loader, both must resolve the type to this interface; otherwise the Factory casts throw
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFormaDzialalnosci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tformadzialalnosci3dbftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from a Java object using the schema type directly, skipping the
         * context type loader that the other methods use.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) type.newValue( obj ); }
        
        /**
         * Fresh instance; null options keep the loader's defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions pass straight through to the loader in place of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare integer text; input that is not well formed leads to
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for a file that cannot be read and XmlException for content that
          // cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures appear as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's declaration or the options, while the
          // Reader overload below is given characters already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a javax.xml.stream reader and declares only XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node, so no IOException is possible here.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, separate from javax.xml.stream; the
          // declared XMLStreamException is the matching one from org.apache.xmlbeans.xml.stream.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a value: events read from the returned wrapper are
          // validated against this schema type, so unlike the parse methods there is nothing to
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, and the private constructor keeps callers from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
