/*
 * Binds one XML complex type holding a single text element, KosztyKorzysciEkonomiczne, to Java.
 * Callers read and write that element either as a plain String or, through the x-prefixed
 * accessors, as the schema-typed TTekst10000 value. All creation and parsing goes through the
 * nested Factory. Each of its static methods hands the static type descriptor to XmlBeans' context
 * type loader and casts the result back to this interface. So the descriptor must resolve before
 * any factory call can succeed.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML tirr51AB.
 *
 * This is a complex type.
 */
public interface TIRR51AB extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle inside the named
     * type system through this interface's own class loader. The system name and the handle must
     * both match the schema resources packaged with these classes. Every Factory method below
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIRR51AB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tirr51ab4bcatype");
    
    /**
     * Gets the "KosztyKorzysciEkonomiczne" element
     */
    java.lang.String getKosztyKorzysciEkonomiczne();
    
    /**
     * Gets (as xml) the "KosztyKorzysciEkonomiczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKosztyKorzysciEkonomiczne();
    
    /**
     * Sets the "KosztyKorzysciEkonomiczne" element
     */
    void setKosztyKorzysciEkonomiczne(java.lang.String kosztyKorzysciEkonomiczne);
    
    /**
     * Sets (as xml) the "KosztyKorzysciEkonomiczne" element
     */
    void xsetKosztyKorzysciEkonomiczne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 kosztyKorzysciEkonomiczne);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any parsed document; the null options mean the
         * loader uses its defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed straight
         * through to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed text raises
          // XmlException. The cast to this interface relies on the loader having been asked for
          // this type.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here affect parsing only for this call; the loader receives them
         * unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two failure kinds as the file
          // form.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, so turning them into characters is left to the parser; the Reader
          // form suits text that is already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader at whatever position the caller left it; only
          // XmlException is declared here.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream whose events are checked against this type
          // as they are pulled; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only holds these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
