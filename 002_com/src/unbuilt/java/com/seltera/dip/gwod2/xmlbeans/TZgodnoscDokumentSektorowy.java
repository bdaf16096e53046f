/*
 * Binds one schema complex type with four child elements: Nazwa, Charakter, Uzasadnienie and Lp.
 * Each element has a plain get/set pair that works with Java values (String, or BigInteger for
 * Lp). It also has an x-prefixed pair that works with XML-typed values: TTekst1000 for Nazwa and
 * Uzasadnienie, TTekst100 for Charakter, and XmlInteger for Lp. The static type field ties the
 * interface to its schema type, and every Factory method passes that same type to the context type
 * loader, so objects created or parsed here come back typed as this complex type. The Factory
 * methods keep no state and may be called in any order.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TZgodnoscDokumentSektorowy.
 *
 * This is a complex type.
 */
public interface TZgodnoscDokumentSektorowy extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, then the handle is looked up in it. Every Factory method reads
     * this field, so the first Factory call forces that lookup before anything else is done.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZgodnoscDokumentSektorowy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tzgodnoscdokumentsektorowy56f1type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwa);
    
    /**
     * Gets the "Charakter" element
     */
    java.lang.String getCharakter();
    
    /**
     * Gets (as xml) the "Charakter" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetCharakter();
    
    /**
     * Sets the "Charakter" element
     */
    void setCharakter(java.lang.String charakter);
    
    /**
     * Sets (as xml) the "Charakter" element
     */
    void xsetCharakter(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 charakter);
    
    /**
     * Gets the "Uzasadnienie" element
     */
    java.lang.String getUzasadnienie();
    
    /**
     * Gets (as xml) the "Uzasadnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetUzasadnienie();
    
    /**
     * Sets the "Uzasadnienie" element
     */
    void setUzasadnienie(java.lang.String uzasadnienie);
    
    /**
     * Sets (as xml) the "Uzasadnienie" element
     */
    void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 uzasadnienie);
    
    /**
     * Gets the "Lp" element
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "Lp" element
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "Lp" element
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "Lp" element
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type. It passes null as options, so the loader
         * falls back to its defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy newInstance() {
          // The cast matches because the loader is asked for exactly this interface's schema type.
          // The loader, not this class, chooses the implementation object that is returned.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Calling this with null behaves
         * the same as newInstance(), because that overload passes null itself.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types its content as this complex type. Malformed input is
          // reported by throwing XmlException, so a returned value always went through the parser.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Same as the one-argument string form, with XmlOptions handed through to the loader. Null
         * options reduce it to that form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself. A failure to open or read it surfaces as IOException, kept
          // apart from XmlException for bad XML content.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Options variant of the file overload. It shares the same type and the same two failure
         * paths.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Loads the content from the given URL. Network or access failures arrive as IOException,
         * while parse failures arrive as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.net.URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Options variant of the URL overload, with the options passed straight to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Byte-stream input. The Reader overload below differs because its characters are already
         * decoded, which leaves the charset to the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload. It behaves otherwise identically.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Character input from a Reader. Decoding has already happened before the loader sees the
         * data.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * stream, file and URL forms.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.w3c.dom.Node node) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose own reading errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * Does not build an object. It wraps the input so that the returned stream checks its
         * content against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No Factory object
         * can exist, so no state can build up between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
