package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TPrzychodSuma(@).
 *
 * This is a complex type.
 */
public interface TPrzychodSuma extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type-system resources must therefore be visible to that loader. If
     * the handle cannot be resolved, every later use of the interface fails. The other types in
     * this package resolve from the same type-system name, so they must be deployed together. In
     * this type, wartosc0 to wartosc2 are optional and nillable, since each has isSet, unset,
     * isNil and setNil. wartosc3 has no isSet or unset, so it is expected on every instance,
     * though it may be nil. To tell an absent element from a nil one, use isSet and isNil rather
     * than the getter's result.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPrzychodSuma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tprzychodsuma22ebtype");
    
    /**
     * Gets the "wartosc0" element
     */
    java.math.BigDecimal getWartosc0();
    
    /**
     * Gets (as xml) the "wartosc0" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc0();
    
    /**
     * True if the "wartosc0" element is nil
     */
    boolean isNilWartosc0();
    
    /**
     * True if has "wartosc0" element
     */
    boolean isSetWartosc0();
    
    /**
     * Sets the "wartosc0" element
     */
    void setWartosc0(java.math.BigDecimal wartosc0);
    
    /**
     * Sets (as xml) the "wartosc0" element
     */
    void xsetWartosc0(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc0);
    
    /**
     * Nils the "wartosc0" element
     */
    void setNilWartosc0();
    
    /**
     * Unsets the "wartosc0" element
     */
    void unsetWartosc0();
    
    /**
     * Gets the "wartosc1" element
     */
    java.math.BigDecimal getWartosc1();
    
    /**
     * Gets (as xml) the "wartosc1" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc1();
    
    /**
     * True if the "wartosc1" element is nil
     */
    boolean isNilWartosc1();
    
    /**
     * True if has "wartosc1" element
     */
    boolean isSetWartosc1();
    
    /**
     * Sets the "wartosc1" element
     */
    void setWartosc1(java.math.BigDecimal wartosc1);
    
    /**
     * Sets (as xml) the "wartosc1" element
     */
    void xsetWartosc1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc1);
    
    /**
     * Nils the "wartosc1" element
     */
    void setNilWartosc1();
    
    /**
     * Unsets the "wartosc1" element
     */
    void unsetWartosc1();
    
    /**
     * Gets the "wartosc2" element
     */
    java.math.BigDecimal getWartosc2();
    
    /**
     * Gets (as xml) the "wartosc2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc2();
    
    /**
     * True if the "wartosc2" element is nil
     */
    boolean isNilWartosc2();
    
    /**
     * True if has "wartosc2" element
     */
    boolean isSetWartosc2();
    
    /**
     * Sets the "wartosc2" element
     */
    void setWartosc2(java.math.BigDecimal wartosc2);
    
    /**
     * Sets (as xml) the "wartosc2" element
     */
    void xsetWartosc2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc2);
    
    /**
     * Nils the "wartosc2" element
     */
    void setNilWartosc2();
    
    /**
     * Unsets the "wartosc2" element
     */
    void unsetWartosc2();
    
    /**
     * Gets the "wartosc3" element
     */
    java.math.BigDecimal getWartosc3();
    
    /**
     * Gets (as xml) the "wartosc3" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetWartosc3();
    
    /**
     * True if the "wartosc3" element is nil
     */
    boolean isNilWartosc3();
    
    /**
     * Sets the "wartosc3" element
     */
    void setWartosc3(java.math.BigDecimal wartosc3);
    
    /**
     * Sets (as xml) the "wartosc3" element
     */
    void xsetWartosc3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba wartosc3);
    
    /**
     * Nils the "wartosc3" element
     */
    void setNilWartosc3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty. wartosc3 is not yet present, so the instance does not
         * conform until setWartosc3 or setNilWartosc3 is called. Creation goes through the context
         * type loader, which follows the thread's context class loader rather than the loader that
         * resolved the type field.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null );
        }
        
        /**
         * Options apply to this creation only. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma newInstance( XmlOptions options ) {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The whole string must be one well-formed XML document, or XmlException is raised.
          // Parsing does not by itself check the content against this type, so call validate() on
          // the result when conformance matters.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // malformed XML.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { 
            // The library opens and reads the URL itself, so connection and transfer failures
            // arrive as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { 
            // With a byte stream, the parser works out the character encoding from the XML
            // declaration or byte-order mark.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { 
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( Node node ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
