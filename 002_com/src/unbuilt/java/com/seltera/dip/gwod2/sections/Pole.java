package com.seltera.dip.gwod2.sections;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Pole.
 *
 * This is a complex type.
 */
public interface Pole extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the schema resources on that loader, and
     * every factory method passes this value so results carry this schema type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pole.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("pole1ff2type");
    
    /**
     * Gets the nazwa value
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the nazwa value
     */
    org.apache.xmlbeans.XmlString xgetNazwa();
    
    /**
     * Sets the nazwa value
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the nazwa value
     */
    void xsetNazwa(org.apache.xmlbeans.XmlString nazwa);
    
    /**
     * Gets the komentarz value
     */
    java.lang.String getKomentarz();
    
    /**
     * Gets (as xml) the komentarz value
     */
    org.apache.xmlbeans.XmlString xgetKomentarz();
    
    /**
     * True if komentarz is set
     */
    boolean isSetKomentarz();
    
    /**
     * Sets the komentarz value
     */
    void setKomentarz(java.lang.String komentarz);
    
    /**
     * Sets (as xml) the komentarz value
     */
    void xsetKomentarz(org.apache.xmlbeans.XmlString komentarz);
    
    /**
     * Unsets the komentarz value
     */
    void unsetKomentarz();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Pole outside any document; nazwa stays unset until setNazwa is called,
         * even though the type expects it.
         */
        public static com.seltera.dip.gwod2.sections.Pole newInstance() {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.seltera.dip.gwod2.sections.Pole newInstance( XmlOptions xmlOptions ) {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the context type loader returning an implementation of this
          // interface for the type passed in. Malformed XML raises XmlException. Parsing alone
          // does not check content against the schema, so call validate() on the result when that
          // matters.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          // The options are handed to the loader as given.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures arrive as IOException, separate from XmlException for content that is
          // not well-formed.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or access failures also arrive as
          // IOException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the document is not
          // used for decoding.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamException is not declared here, so reader errors must surface as XmlException
          // or as unchecked exceptions.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(org.w3c.dom.Node node) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type is the XMLBeans one, not StAX, and brings its own checked
          // XMLStreamException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.Pole.type, null );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks the events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.Pole.type, null ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.Pole.type, xmlOptions ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
