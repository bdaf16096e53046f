/*
 * Binds an XML string simple type, taken from a compiled XmlBeans schema type system, to a Java
 * interface and provides static factory methods that create or parse instances of it. The `type`
 * constant is resolved once, when the interface is first initialized. Every factory method hands
 * that constant to XmlBeans, so the values it creates or reads are of this schema type. newValue
 * goes through the type object itself, while the other methods go through the thread's context
 * type loader, and each method casts the result back to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances are XmlString values, so reading and writing the text uses accessors inherited from
 * the XmlBeans base interfaces, such as getStringValue and setStringValue; this interface declares
 * no accessors of its own.
 */
public interface TTekst10000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, using the type system name and the
     * handle string, so the compiled schema metadata must be visible to that loader. The lookup
     * runs during interface initialization, which can be triggered by the first Factory call that
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TTekst10000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst1000057edtype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Asks the schema type object, not the context loader, to convert an arbitrary Java object
         * into a value of this type; XmlBeans decides which kinds of object it accepts.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) type.newValue( obj ); }

        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader. The `type` field itself was found through this interface's class loader, and the
         * two loaders can differ. Passing null options selects the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null here makes exactly the same call as the no-argument overload, since that
         * overload forwards null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not taken as a bare string value, and `type` is
          // supplied as the expected type. Input that is not well-formed raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every single-argument parse overload is its two-argument form with null options, so
         * within each pair the only difference is the options passed.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports a failure to
          // parse what was read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( file, type, null );}

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL before it is parsed, so access or transfer failures
         * surface as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The input is read as bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * this overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Input comes from a StAX reader the caller created; unlike the byte and character
         * overloads, this one declares no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM tree instead of parsing text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps xis and checks its events against `type` as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
