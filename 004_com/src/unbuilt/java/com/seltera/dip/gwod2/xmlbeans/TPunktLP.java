package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TPunktLP(@).
 *
 * This is a complex type.
 */
public interface TPunktLP extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system shared by this
     * package. If resolution fails, every use of the interface fails. The tresc element has no
     * isSet or unset, so it is expected on every instance, while ad is optional. Both are typed
     * TTekst2000, and the plain String setters accept any text; call validate() to check the value
     * against that type. Of the attributes, lp is an integer, and typ and stan carry BigInteger
     * values restricted by TTyp and TStan. All three have no isSet or unset, so each is expected
     * on every instance. wnioskodawca is an optional string attribute.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPunktLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tpunktlp775atype");
    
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
     * Gets the "typ" attribute
     */
    java.math.BigInteger getTyp();
    
    /**
     * Gets (as xml) the "typ" attribute
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetTyp();
    
    /**
     * Sets the "typ" attribute
     */
    void setTyp(java.math.BigInteger typ);
    
    /**
     * Sets (as xml) the "typ" attribute
     */
    void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TTyp typ);
    
    /**
     * Gets the "stan" attribute
     */
    java.math.BigInteger getStan();
    
    /**
     * Gets (as xml) the "stan" attribute
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TStan xgetStan();
    
    /**
     * Sets the "stan" attribute
     */
    void setStan(java.math.BigInteger stan);
    
    /**
     * Sets (as xml) the "stan" attribute
     */
    void xsetStan(com.seltera.dip.gwod2.xmlbeans.dic.TStan stan);
    
    /**
     * Gets the "wnioskodawca" attribute
     */
    java.lang.String getWnioskodawca();
    
    /**
     * Gets (as xml) the "wnioskodawca" attribute
     */
    org.apache.xmlbeans.XmlString xgetWnioskodawca();
    
    /**
     * True if has "wnioskodawca" attribute
     */
    boolean isSetWnioskodawca();
    
    /**
     * Sets the "wnioskodawca" attribute
     */
    void setWnioskodawca(java.lang.String wnioskodawca);
    
    /**
     * Sets (as xml) the "wnioskodawca" attribute
     */
    void xsetWnioskodawca(org.apache.xmlbeans.XmlString wnioskodawca);
    
    /**
     * Unsets the "wnioskodawca" attribute
     */
    void unsetWnioskodawca();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance lacks tresc, lp, typ and stan. Set all four before the instance is
         * expected to conform.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP newInstance( XmlOptions options ) {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must hold one well-formed XML document, or XmlException is raised. The
          // content is not checked against this type until validate() is called.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
            // Read failures on the file raise IOException. Malformed XML raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { 
            // The URL is opened and read by the library, so network failures surface as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { 
            // The parser detects the encoding of a byte stream from the XML declaration or
            // byte-order mark.
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { 
            // Text from a Reader is already decoded, so the declared encoding is not used to read
            // it.
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( Node node ) throws XmlException 
        {
          // Reads from an existing DOM node rather than from serialized text.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Checks events against this type as they pass through the returned stream; no object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
