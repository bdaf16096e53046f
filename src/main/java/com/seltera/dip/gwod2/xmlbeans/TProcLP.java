package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tProcLP.
 *
 * This is a complex type.
 */
public interface TProcLP extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface. The handle must match
     * the compiled type system resources, or initialisation of this interface and its Factory
     * fails. Of the members, only wartosc may be nil, so test isNilWartosc() before using its
     * value. Only lp may be absent, so test isSetLp() before reading it; unsetLp() removes it
     * again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TProcLP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tproclpe5abtype");
    
    /**
     * Gets the "przedmiot" element
     */
    java.lang.String getPrzedmiot();
    
    /**
     * Gets (as xml) the "przedmiot" element
     */
    TTekst1000 xgetPrzedmiot();
    
    /**
     * Sets the "przedmiot" element
     */
    void setPrzedmiot(java.lang.String przedmiot);
    
    /**
     * Sets (as xml) the "przedmiot" element
     */
    void xsetPrzedmiot(TTekst1000 przedmiot);
    
    /**
     * Gets the "tryb" element
     */
    java.lang.String getTryb();
    
    /**
     * Gets (as xml) the "tryb" element
     */
    TTekst100 xgetTryb();
    
    /**
     * Sets the "tryb" element
     */
    void setTryb(java.lang.String tryb);
    
    /**
     * Sets (as xml) the "tryb" element
     */
    void xsetTryb(TTekst100 tryb);
    
    /**
     * Gets the "wartosc" element
     */
    java.math.BigDecimal getWartosc();
    
    /**
     * Gets (as xml) the "wartosc" element
     */
    TLiczba xgetWartosc();
    
    /**
     * True if has nil "wartosc" element
     */
    boolean isNilWartosc();
    
    /**
     * Sets the "wartosc" element
     */
    void setWartosc(java.math.BigDecimal wartosc);
    
    /**
     * Sets (as xml) the "wartosc" element
     */
    void xsetWartosc(TLiczba wartosc);
    
    /**
     * Nils the "wartosc" element
     */
    void setNilWartosc();
    
    /**
     * Gets the "lp" value
     */
    java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "lp" value
     */
    org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * True if has "lp" value
     */
    boolean isSetLp();
    
    /**
     * Sets the "lp" value
     */
    void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "lp" value
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * Unsets the "lp" value
     */
    void unsetLp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of przedmiot, tryb, wartosc or lp set. Null options select the
         * defaults.
         */
        public static TProcLP newInstance() {
          return (TProcLP) XmlBeans.getContextTypeLoader().newInstance( TProcLP.type, null );
        }
        
        public static TProcLP newInstance(XmlOptions options) {
          return (TProcLP) XmlBeans.getContextTypeLoader().newInstance( TProcLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcLP parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed XML gives XmlException. The content is not checked
          // against the schema, so a missing przedmiot or tryb or an overlong text passes here.
          // Call validate() on the result when those rules matter.
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcLP.type, null );
        }
        
        /**
         * Behaves as the one-argument parse, with options applied to loading.
         */
        public static TProcLP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TProcLP parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources also throw IOException when they cannot be read, separate from
          // XmlException for bad content.
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( file, TProcLP.type, null );
        }
        
        public static TProcLP parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( file, TProcLP.type, options );
        }
        
        public static TProcLP parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( u, TProcLP.type, null );
        }
        
        public static TProcLP parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( u, TProcLP.type, options );
        }
        
        /**
         * With an InputStream the parser reads the encoding from the XML declaration. A Reader
         * passes text that is already decoded.
         */
        public static TProcLP parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( is, TProcLP.type, null );
        }
        
        public static TProcLP parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( is, TProcLP.type, options );
        }
        
        public static TProcLP parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( r, TProcLP.type, null );
        }
        
        public static TProcLP parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( r, TProcLP.type, options );
        }
        
        public static TProcLP parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( sr, TProcLP.type, null );
        }
        
        public static TProcLP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( sr, TProcLP.type, options );
        }
        
        public static TProcLP parse(org.w3c.dom.Node node) throws XmlException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( node, TProcLP.type, null );
        }
        
        public static TProcLP parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( node, TProcLP.type, options );
        }
        
        public static TProcLP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( xis, TProcLP.type, null );
        }
        
        public static TProcLP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TProcLP) XmlBeans.getContextTypeLoader().parse( xis, TProcLP.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcLP.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcLP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
