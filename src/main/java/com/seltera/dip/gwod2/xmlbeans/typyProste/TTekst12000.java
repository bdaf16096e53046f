/*
 * Maps a string simple type, taken from a compiled XmlBeans schema type system, onto a Java
 * interface, and adds static factory methods that create instances of it or parse them from many
 * kinds of input. The shared `type` constant is looked up once, when the interface is first
 * initialized, and every factory method passes it along so that XmlBeans creates or reads values
 * of this schema type. newValue uses the type object directly, while all other methods delegate to
 * the thread's context type loader, and each method casts the result to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;

/**
 * This interface adds no accessors; the text of an instance is handled through members inherited
 * from XmlString, such as getStringValue and setStringValue.
 */
public interface TTekst12000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through this interface's class loader from the type system name and the handle string,
     * so the generated schema metadata has to be reachable from that loader. The first Factory
     * call that reads this field can be what triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TTekst12000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst12000baeftype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value by calling the schema type object
         * directly; which kinds of object are accepted is up to XmlBeans.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) type.newValue( obj ); }

        /**
         * The context type loader follows the calling thread's context class loader, which can
         * differ from the loader that resolved `type`. Null options means the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * A null options argument yields the same call as newInstance(), which forwards null
         * itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, which is parsed with `type` as the expected type; it is
          // not used directly as the value. A parse failure raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each one-argument parse overload equals its two-argument partner called with null
         * options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, and errors in the parsed content come back
          // as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( file, type, null );}

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read before parsing, so problems reaching it appear as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Works on raw bytes, leaving the XML parser to detect the character encoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded from the Reader, so this overload does no byte
         * decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader prepared by the caller; only XmlException is declared, with no
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Works from an existing DOM node rather than from serialized text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Input is an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates its events against `type` during reading, without
         * building any instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
