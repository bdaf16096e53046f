package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRachunek(@).
 *
 * This is a complex type.
 */
public interface TRachunek extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types in this package. All Factory methods below depend on it, so a missing type system
     * makes TRachunek unusable from first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRachunek.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trachunekaea4type");
    
    /**
     * Gets the "lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunekLata getLata();
    
    /**
     * Sets the "lata" element
     */
    void setLata(com.seltera.dip.gwod2.xmlbeans.TRachunekLata lata);
    
    /**
     * Appends and returns a new empty "lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunekLata addNewLata();
    
    /**
     * Gets array of all "poz" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] getPozArray();
    
    /**
     * Gets ith "poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku getPozArray(int i);
    
    /**
     * Returns number of "poz" element
     */
    int sizeOfPozArray();
    
    /**
     * Sets array of all "poz" element
     */
    void setPozArray(com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] pozArray);
    
    /**
     * Sets ith "poz" element
     */
    void setPozArray(int i, com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku poz);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku insertNewPoz(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku addNewPoz();
    
    /**
     * Removes the ith "poz" element
     */
    void removePoz(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new TRachunek has no lata element, and sizeOfPozArray() is 0. lata has no isSet or
         * unset accessor, so it is not optional and must be set or added before the instance is
         * valid. poz items are indexed from 0 to sizeOfPozArray() - 1. For example, after two
         * addNewPoz calls the size is 2. insertNewPoz(1) then places the new item between the two
         * and moves the old second item to index 2.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance(), with the options used at creation.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to TRachunek because the loader is asked for this type. Unparsable
          // text raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, apart from XmlException for content
          // problems.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so no IOException handling is needed for a StAX source.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose errors come as its own XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a TRachunek. Events from xis are checked against type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
