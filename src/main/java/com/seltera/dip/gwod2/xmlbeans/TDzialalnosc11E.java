package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Same element set as TDzialalnosc, except that "przychody" is optional here. isSetPrzychody
 * reports whether it is present, and unsetPrzychody removes it, so getPrzychody should be guarded
 * by isSetPrzychody when the element may be absent. The "dzialalnosc" and "produkt" lists are
 * positional; insertNew and remove shift later indexes, so removal loops must run from the highest
 * index down.
 */
public interface TDzialalnosc11E extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * types through this interface's class loader. The handle differs from the one for
     * TDzialalnosc, so values of the two types are distinct and cannot be cast into each other. If
     * resolution fails, the interface and its Factory become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TDzialalnosc11E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" )
            .resolveHandle( "tdzialalnosc11e387ctype" );
    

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
     * True if has "przychody" element
     */
    boolean isSetPrzychody();
    
    /**
     * Sets the "przychody" element
     */
    void setPrzychody( TPrzychody przychody );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "przychody" element
     */
    TPrzychody addNewPrzychody();
    
    /**
     * Unsets the "przychody" element
     */
    void unsetPrzychody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which "przychody" is not set, so isSetPrzychody starts
         * false until addNewPrzychody or setPrzychody is called. Null options mean defaults. The
         * instance comes from the context type loader rather than from the loader that resolved
         * type.
         */
        public static TDzialalnosc11E newInstance() {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().newInstance( TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E newInstance( XmlOptions options ) {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().newInstance( TDzialalnosc11E.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TDzialalnosc11E parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole input as this type; malformed XML raises XmlException, and the cast
          // relies on the loader returning this type. A parsed document may lack "przychody", so
          // check isSetPrzychody before reading it. The other overloads change only the input
          // source and the options.
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDzialalnosc11E.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TDzialalnosc11E parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( file, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( file, TDzialalnosc11E.type, options );
        }
        
        public static TDzialalnosc11E parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( u, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( u, TDzialalnosc11E.type, options );
        }
        
        public static TDzialalnosc11E parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( is, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( is, TDzialalnosc11E.type, options );
        }
        
        public static TDzialalnosc11E parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( r, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( r, TDzialalnosc11E.type, options );
        }
        
        public static TDzialalnosc11E parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( sr, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( sr, TDzialalnosc11E.type, options );
        }
        
        public static TDzialalnosc11E parse( org.w3c.dom.Node node ) throws XmlException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( node, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( node, TDzialalnosc11E.type, options );
        }
        
        public static TDzialalnosc11E parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( xis, TDzialalnosc11E.type, null );
        }
        
        public static TDzialalnosc11E parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDzialalnosc11E) XmlBeans.getContextTypeLoader().parse( xis, TDzialalnosc11E.type, options );
        }
        
        /**
         * Wraps xis so that reading through the returned stream validates its events against this
         * type. With the overload taking options, null again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDzialalnosc11E.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDzialalnosc11E.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
