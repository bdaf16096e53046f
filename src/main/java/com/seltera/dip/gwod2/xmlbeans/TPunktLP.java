package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TPunktLP(@).
 *
 * This is a complex type.
 */
public interface TPunktLP extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this handle, so new and parsed objects all carry the
     * same schema type. If that type system cannot be found on the class path, initialization
     * fails and no member of TPunktLP can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPunktLP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpunktlpc891type");
    
    /**
     * Gets the "tresc" element
     */
    java.lang.String getTresc();
    
    /**
     * Gets (as xml) the "tresc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetTresc();
    
    /**
     * Sets the "tresc" element
     */
    void setTresc(java.lang.String tresc);
    
    /**
     * Sets (as xml) the "tresc" element
     */
    void xsetTresc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 tresc);
    
    /**
     * Gets the "ad" element
     */
    java.lang.String getAd();
    
    /**
     * Gets (as xml) the "ad" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetAd();
    
    /**
     * True if has "ad" element
     */
    boolean isSetAd();
    
    /**
     * Sets the "ad" element
     */
    void setAd(java.lang.String ad);
    
    /**
     * Sets (as xml) the "ad" element
     */
    void xsetAd(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 ad);
    
    /**
     * Unsets the "ad" element
     */
    void unsetAd();
    
    /**
     * Gets the "lp" element
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" element
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "lp" element
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" element
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * Gets the "typ" element
     */
    java.math.BigInteger getTyp();
    
    /**
     * Gets (as xml) the "typ" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetTyp();
    
    /**
     * Sets the "typ" element
     */
    void setTyp(java.math.BigInteger typ);
    
    /**
     * Sets (as xml) the "typ" element
     */
    void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TTyp typ);
    
    /**
     * Gets the "stan" element
     */
    java.math.BigInteger getStan();
    
    /**
     * Gets (as xml) the "stan" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TStan xgetStan();
    
    /**
     * Sets the "stan" element
     */
    void setStan(java.math.BigInteger stan);
    
    /**
     * Sets (as xml) the "stan" element
     */
    void xsetStan(com.seltera.dip.gwod2.xmlbeans.dic.TStan stan);
    
    /**
     * Gets the "kolejnosc" element
     */
    java.math.BigInteger getKolejnosc();
    
    /**
     * Gets (as xml) the "kolejnosc" element
     */
    org.apache.xmlbeans.XmlInteger xgetKolejnosc();
    
    /**
     * Sets the "kolejnosc" element
     */
    void setKolejnosc(java.math.BigInteger kolejnosc);
    
    /**
     * Sets (as xml) the "kolejnosc" element
     */
    void xsetKolejnosc(org.apache.xmlbeans.XmlInteger kolejnosc);
    
    /**
     * Gets the "wnioskodawca" element
     */
    java.lang.String getWnioskodawca();
    
    /**
     * Gets (as xml) the "wnioskodawca" element
     */
    org.apache.xmlbeans.XmlString xgetWnioskodawca();
    
    /**
     * True if has "wnioskodawca" element
     */
    boolean isSetWnioskodawca();
    
    /**
     * Sets the "wnioskodawca" element
     */
    void setWnioskodawca(java.lang.String wnioskodawca);
    
    /**
     * Sets (as xml) the "wnioskodawca" element
     */
    void xsetWnioskodawca(org.apache.xmlbeans.XmlString wnioskodawca);
    
    /**
     * Unsets the "wnioskodawca" element
     */
    void unsetWnioskodawca();
    
    /**
     * Gets the "wykluczajacy" element
     */
    java.math.BigInteger getWykluczajacy();
    
    /**
     * Gets (as xml) the "wykluczajacy" element
     */
    org.apache.xmlbeans.XmlInteger xgetWykluczajacy();
    
    /**
     * True if has "wykluczajacy" element
     */
    boolean isSetWykluczajacy();
    
    /**
     * Sets the "wykluczajacy" element
     */
    void setWykluczajacy(java.math.BigInteger wykluczajacy);
    
    /**
     * Sets (as xml) the "wykluczajacy" element
     */
    void xsetWykluczajacy(org.apache.xmlbeans.XmlInteger wykluczajacy);
    
    /**
     * Unsets the "wykluczajacy" element
     */
    void unsetWykluczajacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a TPunktLP with no elements present. Only ad, wnioskodawca and wykluczajacy have
         * isSet and unset accessors, so they are the optional ones. tresc, lp, typ, stan and
         * kolejnosc must be set before the instance is valid against the schema.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // lookup behind type uses this interface's loader. Passing null for options means
          // default options.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the given options apply while the instance is created.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for exactly this type. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network, stream or reader can also fail with IOException,
          // separate from XmlException for bad content.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, so callers passing a StAX reader need not catch
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Same as the other parse methods, but the source is an existing DOM node rather than raw
         * text. Bad content is still reported as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. Its read errors
         * arrive as the XmlBeans XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a TPunktLP. It returns a stream that checks the events of xis against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
