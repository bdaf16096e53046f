/*
 * Defines a decimal value type bound to one XML schema type, plus a static Factory that creates,
 * parses and validates instances of it. The interface constant type is resolved once, from the
 * schema type system visible to this interface's class loader. Each Factory method except the
 * private constructor hands that SchemaType to XMLBeans, so the object it returns is bound to this
 * schema type. The interface also adds two pairs of accessors that read and write the decimal
 * content as a Java long, beside what XmlDecimal already offers. The Factory casts each loader
 * result back to this interface, so callers get a typed object without casting.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schema type TLiczbaCalk, based on xs:decimal.
 */
public abstract interface TLiczbaCalk
    extends XmlDecimal
{

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and all Factory methods below share its result. The type system is
     * found through this interface's own class loader, while the Factory's loaders come from the
     * calling thread's context class loader, so both must see the same schema classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLiczbaCalk.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("tliczbacalk6e6atype");

    /**
     * Gets the value as a long
     */
    long getLongValue();

    /**
     * Sets the value from a long
     */
    void setLongValue(long longValue);

    /**
     * Gets the value as a long
     */
    long longValue();

    /**
     * Sets the value from a long
     */
    void set(long value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object to this type through the SchemaType itself rather than a
         * type loader, so unlike the methods below it does not depend on the thread context class
         * loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newValue(java.lang.Object obj) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) type.newValue( obj ); }

        /**
         * Creates an empty instance; passing null as the options argument selects the library
         * defaults, as each no-options overload in this Factory does.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newInstance() {
          // The type loader is looked up from the calling thread's context class loader at each
          // call, so threads with different context loaders may resolve through different loaders.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards caller XmlOptions unchanged to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException, and the cast assumes the loader returned an instance of this interface.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options as given, so parser settings such as loading line
          // numbers can be chosen per call.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so file access failures arrive as IOException, apart
          // from XML errors, which arrive as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; failures to open or read it surface as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method closes the stream, so the caller still holds it after parse
          // returns and remains responsible for closing it.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not decide how they are read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader supplied by the caller; unlike the file, URL and
          // stream forms, only XmlException is declared here.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from an existing DOM node instead of parsing text.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, not StAX, which is why its XMLStreamException comes
          // from the org.apache.xmlbeans.xml.stream package.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks the events it yields against type, instead
          // of building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
