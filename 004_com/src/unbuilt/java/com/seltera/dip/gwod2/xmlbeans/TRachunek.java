package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TRachunek(@).
 *
 * This is a complex type.
 */
public interface TRachunek extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system this package
     * shares, so all its types must be deployed together. lata is a single TRachunekLata with no
     * isSet or unset, so it is expected on every instance. poz is a repeated TPozycjaRachunku. The
     * index-based poz methods accept i from 0 to sizeOfPozArray() minus one; with four positions,
     * that is 0 to 3. After removePoz, later positions move down by one index. setPozArray with an
     * array replaces all existing poz elements.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRachunek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("trachunek5d6dtype");
    
    /**
     * Gets the "lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunekLata getLata();
    
    /**
     * Sets the "lata" element
     */
    void setLata(com.seltera.dip.gwod2.xmlbeans.TRachunekLata lata);
    
    /**
     * Appends and returns a new empty value (as xml) as the "lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunekLata addNewLata();
    
    /**
     * Gets array of all "poz" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] getPozArray();
    
    /**
     * Gets ith "poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku getPozArray( int i );
    
    /**
     * Returns number of "poz" element
     */
    int sizeOfPozArray();
    
    /**
     * Sets array of all "poz" element
     */
    void setPozArray( com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] pozArray );
    
    /**
     * Sets ith "poz" element
     */
    void setPozArray( int i, com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku poz );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku insertNewPoz( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku addNewPoz();
    
    /**
     * Removes the ith "poz" element
     */
    void removePoz( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither lata nor any poz. Add lata through addNewLata or setLata
         * before it is expected to conform.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek newInstance( XmlOptions options ) {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The whole string must be one well-formed XML document, or XmlException is raised.
          // Conformance to this type is checked only by validate().
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
            // File access errors raise IOException. Bad XML raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { 
            // The parser reads a byte stream's encoding from the XML declaration or byte-order
            // mark.
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { 
            // A Reader hands over decoded characters, so the declared encoding does not affect how
            // the text is read.
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null ); 
        }
        
        /** @param r the document reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( Node node ) throws XmlException 
        {
          // Uses a DOM node as the source instead of serialized XML.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null ); 
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // The returned stream checks each event against this type as it is read, without
            // building a TRachunek.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
