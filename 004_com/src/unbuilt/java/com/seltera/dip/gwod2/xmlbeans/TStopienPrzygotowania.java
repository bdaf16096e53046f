package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TStopienPrzygotowania extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader from
     * the type system shared with TReklama, TRok and TSC. The handle must name this type in that
     * system. Any exception here turns into an initialisation error, and every Factory method then
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TStopienPrzygotowania.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tstopienprzygotowania8d82type");
    
    /**
     * Gets the "TechnicznyOpis" element
     */
    java.lang.String getTechnicznyOpis();
    
    /**
     * Gets (as xml) the "TechnicznyOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetTechnicznyOpis();
    
    /**
     * Sets the "TechnicznyOpis" element
     */
    void setTechnicznyOpis(java.lang.String technicznyOpis);
    
    /**
     * Sets (as xml) the "TechnicznyOpis" element
     */
    void xsetTechnicznyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 technicznyOpis);
    
    /**
     * Gets the "AdministracyjnyOpis" element
     */
    java.lang.String getAdministracyjnyOpis();
    
    /**
     * Gets (as xml) the "AdministracyjnyOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetAdministracyjnyOpis();
    
    /**
     * Sets the "AdministracyjnyOpis" element
     */
    void setAdministracyjnyOpis(java.lang.String administracyjnyOpis);
    
    /**
     * Sets (as xml) the "AdministracyjnyOpis" element
     */
    void xsetAdministracyjnyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 administracyjnyOpis);
    
    /**
     * Gets the "FinansowyOpis" element
     */
    java.lang.String getFinansowyOpis();
    
    /**
     * Gets (as xml) the "FinansowyOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetFinansowyOpis();
    
    /**
     * Sets the "FinansowyOpis" element
     */
    void setFinansowyOpis(java.lang.String finansowyOpis);
    
    /**
     * Sets (as xml) the "FinansowyOpis" element
     */
    void xsetFinansowyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 finansowyOpis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; TechnicznyOpis, AdministracyjnyOpis and FinansowyOpis are
         * absent until set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania newInstance() {
          // The context type loader follows the thread's context class loader. `type` is passed
          // explicitly so the instance has this schema type and the cast holds.
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The three descriptions share the TTekst4000 text type. Setting them as plain strings
         * does not check that type unless these options enable validation on set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one TStopienPrzygotowania. Malformed XML throws
          // XmlException, while text that breaks TTekst4000 is reported only by validate().
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as parse(String).
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException when the source cannot
          // be read.
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, and its XMLStreamException is not the
          // javax.xml.stream one. The XMLStreamReader forms above throw only XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against `type` as the caller
          // reads them; it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this final class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
