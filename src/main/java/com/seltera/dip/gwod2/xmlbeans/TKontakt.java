/*
 * Binds one schema complex type to a Java interface through Apache XmlBeans. The type has three
 * child elements. Two text elements can be read and written either as a plain String or as their
 * typed TTekst250 wrappers. The third is a nested TAdresDod element, reached through get, set or
 * addNew. No isSet or unset methods are declared for any of these elements. The static type field
 * names the schema type, and every Factory method hands it to the thread's context type loader,
 * which builds or parses the object that is then cast to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TKontakt.
 *
 * This is a complex type.
 */
public interface TKontakt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled type system of the
     * given name through this interface's class loader and looks up the schema type by its handle.
     * Both strings must match the compiled schema resources exactly, or the lookup cannot find
     * this type. Every Factory method depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TKontakt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tkontakt20fbtype");
    
    /**
     * Gets the "ImieNazwisko" element
     */
    java.lang.String getImieNazwisko();
    
    /**
     * Gets (as xml) the "ImieNazwisko" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetImieNazwisko();
    
    /**
     * Sets the "ImieNazwisko" element
     */
    void setImieNazwisko(java.lang.String imieNazwisko);
    
    /**
     * Sets (as xml) the "ImieNazwisko" element
     */
    void xsetImieNazwisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 imieNazwisko);
    
    /**
     * Gets the "Stanowisko" element
     */
    java.lang.String getStanowisko();
    
    /**
     * Gets (as xml) the "Stanowisko" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetStanowisko();
    
    /**
     * Sets the "Stanowisko" element
     */
    void setStanowisko(java.lang.String stanowisko);
    
    /**
     * Sets (as xml) the "Stanowisko" element
     */
    void xsetStanowisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 stanowisko);
    
    /**
     * Gets the "DaneDod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdresDod getDaneDod();
    
    /**
     * Sets the "DaneDod" element
     */
    void setDaneDod(com.seltera.dip.gwod2.xmlbeans.TAdresDod daneDod);
    
    /**
     * Appends and returns a new empty "DaneDod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TAdresDod addNewDaneDod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader's result is typed as
         * XmlObject, so it is cast; the cast holds because the object is created for this
         * interface's schema type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt newInstance() {
          // The context type loader works from the current thread's context class loader, not the
          // class loader used to resolve type. Where several class loaders are in play, both must
          // see the same compiled schema.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built. Passing null gives exactly the no-argument behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed XML, or content the loader
          // cannot match to this type, ends in XmlException, and no object is returned.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from parse(String) only by the options passed to the loader; null options make
          // the two identical.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied by the loader to this file parse; null gives the defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so the call may wait on network access before
          // parsing can finish.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; null behaves like the single-argument form.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream, and nothing in this method closes it.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as the form above, with loader options added.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by how
          // the Reader was built rather than by any declaration inside the XML.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null means loader defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already set up. Only XmlException is
          // declared, because no file or connection is opened here.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through unchanged.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of text, so no character decoding is
          // involved.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null means defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface, which can also raise XMLStreamException while
          // events are read.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKontakt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.seltera.dip.gwod2.xmlbeans.TKontakt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bean. Its events are checked against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TKontakt.type, options );
        }
        
        /**
         * Private and empty, so Factory acts only as a holder of static entry points bound to
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
