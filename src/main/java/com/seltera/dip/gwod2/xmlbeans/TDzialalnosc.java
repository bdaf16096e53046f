package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view with a "charakterystyka" text held as TTekst4000, repeated "dzialalnosc" and
 * "produkt" entries, and a single "przychody" element. getCharakterystyka and setCharakterystyka
 * work on a plain String. xgetCharakterystyka and xsetCharakterystyka work on the TTekst4000 value
 * itself. The indexed list accessors shift later entries on insert and remove, so removal loops
 * must run from the highest index down. Unlike TDzialalnosc11E, "przychody" has no isSet or unset
 * accessor here, so shared code must not rely on removing it.
 */
public interface TDzialalnosc extends XmlObject
{
    /**
     * Comes from the same type system as TDoradztwoKompDoradczy and TDzialalnosc11E but resolves a
     * different handle. Neither interface extends the other, so an instance of one is not an
     * instance of the other, despite the largely matching accessors. Failure to resolve breaks
     * initialization of the whole interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TDzialalnosc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" )
            .resolveHandle( "tdzialalnoscbdd5type" );
    

    /**
     * Gets the "charakterystyka" element
     */
    String getCharakterystyka();
    
    /**
     * Gets (as xml) the "charakterystyka" element
     */
    TTekst4000 xgetCharakterystyka();
    
    /**
     * Sets the "charakterystyka" element
     */
    void setCharakterystyka( String charakterystyka );
    
    /**
     * Sets (as xml) the "charakterystyka" element
     */
    void xsetCharakterystyka( TTekst4000 charakterystyka );
    
    /**
     * Gets array of all "dzialalnosc" elements
     */
    TCharakterystykaDzialalnosci[] getDzialalnoscArray();
    
    /**
     * Gets ith "dzialalnosc" element
     */
    TCharakterystykaDzialalnosci getDzialalnoscArray( int i );
    
    /**
     * Returns number of "dzialalnosc" element
     */
    int sizeOfDzialalnoscArray();
    
    /**
     * Sets array of all "dzialalnosc" element
     */
    void setDzialalnoscArray( TCharakterystykaDzialalnosci[] dzialalnosc );
    
    /**
     * Sets ith "dzialalnosc" element
     */
    void setDzialalnoscArray( int i, TCharakterystykaDzialalnosci dzialalnosc );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dzialalnosc" element
     */
    TCharakterystykaDzialalnosci insertNewDzialalnosc( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dzialalnosc" element
     */
    TCharakterystykaDzialalnosci addNewDzialalnosc();
    
    /**
     * Removes the ith "dzialalnosc" element
     */
    void removeDzialalnosc( int i );
    
    /**
     * Gets array of all "produkt" elements
     */
    TProduktLP[] getProduktArray();
    
    /**
     * Gets ith "produkt" element
     */
    TProduktLP getProduktArray( int i );
    
    /**
     * Returns number of "produkt" element
     */
    int sizeOfProduktArray();
    
    /**
     * Sets array of all "produkt" element
     */
    void setProduktArray( TProduktLP[] produkt );
    
    /**
     * Sets ith "produkt" element
     */
    void setProduktArray( int i, TProduktLP produkt );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "produkt" element
     */
    TProduktLP insertNewProdukt( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "produkt" element
     */
    TProduktLP addNewProdukt();
    
    /**
     * Removes the ith "produkt" element
     */
    void removeProdukt( int i );
    
    /**
     * Gets the "przychody" element
     */
    TPrzychody getPrzychody();
    
    /**
     * Sets the "przychody" element
     */
    void setPrzychody( TPrzychody przychody );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "przychody" element
     */
    TPrzychody addNewPrzychody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; "przychody" and the lists start absent until addNewPrzychody
         * or the addNew and insertNew methods create them. Null options mean defaults.
         */
        public static TDzialalnosc newInstance() {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().newInstance( TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc newInstance( XmlOptions options ) {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().newInstance( TDzialalnosc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TDzialalnosc parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole input as this type and casts the result; malformed XML raises
          // XmlException. Every overload below uses the context type loader with this type, and
          // the variants without options pass null.
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDzialalnosc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TDzialalnosc parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( file, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( file, TDzialalnosc.type, options );
        }
        
        public static TDzialalnosc parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( u, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( u, TDzialalnosc.type, options );
        }
        
        public static TDzialalnosc parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( is, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( is, TDzialalnosc.type, options );
        }
        
        public static TDzialalnosc parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( r, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( r, TDzialalnosc.type, options );
        }
        
        public static TDzialalnosc parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( sr, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( sr, TDzialalnosc.type, options );
        }
        
        public static TDzialalnosc parse( org.w3c.dom.Node node ) throws XmlException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( node, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( node, TDzialalnosc.type, options );
        }
        
        public static TDzialalnosc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( xis, TDzialalnosc.type, null );
        }
        
        public static TDzialalnosc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDzialalnosc) XmlBeans.getContextTypeLoader().parse( xis, TDzialalnosc.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDzialalnosc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDzialalnosc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
