package com.seltera.dip.gwod2.xmlbeans;

/**
 * One staff entry: two text elements, stanowisko and doswiadczenie, both typed TTekst2000, and an
 * integer lp attribute. get and set work with plain String and BigInteger values, while xget and
 * xset exchange the schema-typed objects. The restrictions of TTekst2000 are checked only when the
 * document is validated, not by setStanowisko or setDoswiadczenie. Neither element nor lp has
 * isSet or unset accessors, so this interface offers no way to remove them. lp is a BigInteger and
 * has no fixed width. Narrow it with care: 3000000000 is a valid value, but intValue() turns it
 * into -1294967296.
 */
public interface TKadraNaukowaZasob extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as TInwestycje and
     * TKadraNaukowa, so all three must be compiled from the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TKadraNaukowaZasob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tkadranaukowazasob7b47type");
    
    /**
     * Gets the "stanowisko" element
     */
    java.lang.String getStanowisko();
    
    /**
     * Gets (as xml) the "stanowisko" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetStanowisko();
    
    /**
     * Sets the "stanowisko" element
     */
    void setStanowisko(java.lang.String stanowisko);
    
    /**
     * Sets (as xml) the "stanowisko" element
     */
    void xsetStanowisko(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 stanowisko);
    
    /**
     * Gets the "doswiadczenie" element
     */
    java.lang.String getDoswiadczenie();
    
    /**
     * Gets (as xml) the "doswiadczenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetDoswiadczenie();
    
    /**
     * Sets the "doswiadczenie" element
     */
    void setDoswiadczenie(java.lang.String doswiadczenie);
    
    /**
     * Sets (as xml) the "doswiadczenie" element
     */
    void xsetDoswiadczenie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 doswiadczenie);
    
    /**
     * Gets the "lp" attribute
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" attribute
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" attribute
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob newInstance() {
          // The new instance has no stanowisko, doswiadczenie or lp until they are set.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument, as passed by newInstance(), means library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Neither parsing nor the plain setters enforce
          // the TTekst2000 restrictions, so validate the result when they matter.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding declared in the XML is ignored.
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * class.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against type as they are read. It does not
         * produce a TKadraNaukowaZasob.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
