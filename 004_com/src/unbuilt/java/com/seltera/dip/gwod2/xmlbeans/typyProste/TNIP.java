/*
 * Defines a string value type bound to one XML schema type, plus a static Factory that creates,
 * parses and validates instances of it. The interface adds no accessors of its own, so values are
 * read and written through the methods inherited from XmlString. The constant type is resolved
 * once from the schema type system reachable through this interface's class loader, and each
 * Factory method except the private constructor passes it to XMLBeans. Results are cast back to
 * this interface before they are returned.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type TNIP, based on xs:string.
 */
public abstract interface TNIP
    extends XmlString
{

    /**
     * As an interface field this is implicitly public, static and final; the lookup happens once,
     * when the interface is initialized, and every Factory method below reuses the resolved
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNIP.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("tnipdb9btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, to this type by asking the SchemaType
         * directly; no context type loader is involved on this path.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) type.newValue( obj ); }

        /**
         * Creates an empty instance with null options, which leaves the library defaults in force.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newInstance() {
          // The type loader is taken from the calling thread's context class loader at call time,
          // which may differ from the class loader used to resolve type above.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards caller options to instance creation instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text of this type, not as the raw string value; malformed XML
          // is reported as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with caller XmlOptions passed through unchanged.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file, so file access problems arrive as IOException, while XML problems
          // arrive as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; failures to open or read it surface as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream it is given, so the caller keeps charge of
          // closing it.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not decide how they are read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared for
          // this overload.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type rather than parsing text.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream abstraction, which declares its own
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events it yields are checked against type while they are read;
          // no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
