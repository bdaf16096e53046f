package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TZgodnoscDokumentSektorowy.
 *
 * This is a complex type.
 */
public interface TZgodnoscDokumentSektorowy extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through this
     * interface's own class loader. Both string literals must name the compiled type system and
     * handle as they exist on that loader's classpath. Instances carry Nazwa, Charakter,
     * Uzasadnienie and Lp. Lp is an XmlInteger, so getLp returns a BigInteger with no fixed range.
     * The plain setters don't check the facets of TTekst1000 or TTekst100 unless validate-on-set
     * is enabled in the options; call validate() to enforce them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZgodnoscDokumentSektorowy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzgodnoscdokumentsektorowya828type");

    /**
     * Gets the Nazwa value
     */
    public java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the Nazwa value
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwa();
    
    /**
     * Sets the Nazwa value
     */
    public void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the Nazwa value
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwa);
    
    /**
     * Gets the Charakter value
     */
    public java.lang.String getCharakter();
    
    /**
     * Gets (as xml) the Charakter value
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetCharakter();
    
    /**
     * Sets the Charakter value
     */
    public void setCharakter(java.lang.String charakter);
    
    /**
     * Sets (as xml) the Charakter value
     */
    public void xsetCharakter(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 charakter);
    
    /**
     * Gets the Uzasadnienie value
     */
    public java.lang.String getUzasadnienie();
    
    /**
     * Gets (as xml) the Uzasadnienie value
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetUzasadnienie();
    
    /**
     * Sets the Uzasadnienie value
     */
    public void setUzasadnienie(java.lang.String uzasadnienie);
    
    /**
     * Sets (as xml) the Uzasadnienie value
     */
    public void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 uzasadnienie);
    
    /**
     * Gets the Lp value
     */
    public java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the Lp value
     */
    public org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the Lp value
     */
    public void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the Lp value
     */
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with none of its four values set. Unlike the type
         * lookup above, this goes through the current thread's context class loader. That loader
         * must resolve the type to this same interface, or the cast throws ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null gives exactly the no-argument
         * form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Parsing does not validate against the
          // schema, so content missing Nazwa or Lp still loads; call validate() on the result to
          // check it. Malformed XML raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. A read failure raises IOException; bad XML raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection and read failures surface as
          // IOException, not XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader are reported through
          // it.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node. Only XmlException is declared for this source.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader; errors from that stream
         * come as XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis in a stream that checks the events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
