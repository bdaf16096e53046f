/*
 * Defines a string value type bound to one XML schema type, plus a static Factory that creates,
 * parses and validates instances of it; in structure it matches TNIP, differing only in the type
 * handle it resolves. No accessors are added beyond those inherited from XmlString. The constant
 * type is resolved once through this interface's class loader, and each Factory method except the
 * private constructor passes it to XMLBeans and casts the result back to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type TPKD, based on xs:string.
 */
public abstract interface TPKD
    extends XmlString
{

    /**
     * The field is implicitly public, static and final, so the resolution runs once, when the
     * interface is initialized; the handle names an entry in the type system loaded here, and all
     * Factory methods below depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPKD.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("tpkd8267type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into this type by calling the SchemaType directly, bypassing the
         * thread context type loader that the other methods use.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) type.newValue( obj ); }

        /**
         * Creates an empty instance; null options mean the library defaults apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD newInstance() {
          // The context type loader is resolved from the current thread's context class loader on
          // each call, separately from the class loader that resolved type.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Variant of the above that forwards caller XmlOptions instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text of this type; malformed input is reported as
          // XmlException before any cast happens.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with caller XmlOptions passed through unchanged.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; file access failures surface as IOException, and XML errors
          // as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so failures to open or read it surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed by this method, so the caller must close it once parse
          // returns.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so an encoding declared inside
          // the XML does not decide how they are read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader provided by the caller; this overload declares only
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream abstraction; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not the StAX one.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the XMLInputStream parse; the options go to the loader unchanged.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TPKD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against type as they are read, instead of
          // building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
