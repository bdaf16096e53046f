/*
 * Describes an integer-valued schema type: it extends XmlInteger, so an instance holds one XML
 * integer and inherits that base type's accessors, and the nested Factory is how one is built or
 * read. Every Factory method goes through the interface field type, a SchemaType resolved once,
 * when the interface is initialized, from the type system bound to this interface's class loader.
 * Creation and parsing are handed to XmlBeans' context type loader together with that type and the
 * caller's XmlOptions, or null when an overload takes none. The loader's result is then cast back
 * to this interface. Each of the eight input kinds has such a pair of overloads, while the
 * validating-stream methods wrap a stream and return no instance.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

/**
 * Wnioskowane podstawy przyznania pomocy publicznej, jeÅ›li obejmuje wiele pozycji, naleÅ¼y ponumerowaÄ‡
 * (od 1 do max) w kolejnoÅ›ci wymienionej w zaÅ‚Ä…czniku â€œZestawienie kosztĂłw â€“ formy
 * dziaÅ‚alnoÅ›ci i wskazanie wnioskowanych podstaw przyznania pomocy publicznejâ€?.
 * <pre>Java type: com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna</pre>
 */
public interface TFormaDzialalnosciZalacznikPomocPubliczna extends org.apache.xmlbeans.XmlInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts an existing Java value through the schema type itself rather than the context
         * loader, so no XmlOptions apply; if the returned object is not of this interface, the
         * cast fails with ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna newValue(Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; passing null means the loader's default options are used.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path as newInstance(), with the caller's options forwarded to the loader
         * in place of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not the integer itself, so a bare value such
          // as 5 is not well-formed input; text that cannot be parsed is reported as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options given here reach the parser, so they can affect how the text is read as well
         * as the instance that results.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for a file that cannot be opened or read,
          // alongside XmlException for content that cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * arrive as IOException rather than XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the stream is read by this
         * call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that the Reader has already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX reader; this pair declares only XmlException and no
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from a DOM node already held in memory, so the only checked failure
         * is XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosciZalacznikPomocPubliczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no instance; instead it returns a wrapper around xis that checks events against
         * this schema type as they are read, so the caller must read the returned stream, not xis,
         * for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Simple value type introduced via a superType that provides a restruction.
     * An atomic simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFormaDzialalnosciZalacznikPomocPubliczna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tformadzialalnoscizalacznikpomocpubliczna9513type");
}
