package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TPrzychody(@).
 *
 * This is a complex type.
 */
public interface TPrzychody extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system shared with the
     * other types in this package. If that resolution fails, the interface is unusable. The
     * content is any number of przychod elements (TPrzychodLP) followed by one suma
     * (TPrzychodSuma). suma has no isSet or unset, so it is expected on every instance. The
     * index-based methods take i from 0 to sizeOfPrzychodArray() minus one; with three elements,
     * the valid values are 0, 1 and 2. Removing one element shifts every later index down by one.
     * setPrzychodArray with an array replaces the whole list, not just the matching positions.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPrzychody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tprzychody9f82type");
    
    /**
     * Gets array of all "przychod" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] getPrzychodArray();
    
    /**
     * Gets ith "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP getPrzychodArray( int i );
    
    /**
     * Returns number of "przychod" element
     */
    int sizeOfPrzychodArray();
    
    /**
     * Sets array of all "przychod" element
     */
    void setPrzychodArray( com.seltera.dip.gwod2.xmlbeans.TPrzychodLP[] przychodArray );
    
    /**
     * Sets ith "przychod" element
     */
    void setPrzychodArray( int i, com.seltera.dip.gwod2.xmlbeans.TPrzychodLP przychod );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP insertNewPrzychod( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "przychod" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodLP addNewPrzychod();
    
    /**
     * Removes the ith "przychod" element
     */
    void removePrzychod( int i );
    
    /**
     * Gets the "suma" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma getSuma();
    
    /**
     * Sets the "suma" element
     */
    void setSuma( com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma suma );
    
    /**
     * Appends and returns a new empty value (as xml) as the "suma" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPrzychodSuma addNewSuma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no przychod and no suma. Add suma through addNewSuma or setSuma
         * before the instance is expected to conform.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody newInstance( XmlOptions options ) {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must be one well-formed XML document, or XmlException is raised. The result
          // is not validated against this type until validate() is called on it.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
            // A file that cannot be read raises IOException. Malformed content raises XmlException
            // instead.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { 
            // A byte stream lets the parser take the encoding from the XML declaration or
            // byte-order mark.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { 
            // Characters from a Reader are already decoded, so a declared encoding has no effect
            // on reading.
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( Node node ) throws XmlException 
        {
          // Takes a DOM node as the source instead of serialized text.
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPrzychody parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TPrzychody) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Yields events checked against this type while they are read; no TPrzychody object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPrzychody.type, options ); 
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
