package com.seltera.dip.gwod2.sections;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypWniosku.
 *
 * This is a complex type.
 */
public interface TypWniosku extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's class loader. Name and handle must match the schema resources on that loader,
     * and every factory method uses this value.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypWniosku.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("typwniosku886ftype");
    
    /**
     * Gets the naglowek element
     */
    com.seltera.dip.gwod2.sections.Naglowek getNaglowek();
    
    /**
     * Sets the naglowek element
     */
    void setNaglowek(com.seltera.dip.gwod2.sections.Naglowek naglowek);
    
    /**
     * Appends and returns a new empty naglowek element
     */
    com.seltera.dip.gwod2.sections.Naglowek addNewNaglowek();
    
    /**
     * Gets array of all pole elements
     */
    com.seltera.dip.gwod2.sections.Pole[] getPoleArray();
    
    /**
     * Gets ith pole element
     */
    com.seltera.dip.gwod2.sections.Pole getPoleArray(int i);
    
    /**
     * Returns number of pole elements
     */
    int sizeOfPoleArray();
    
    /**
     * Sets array of all pole elements
     */
    void setPoleArray(com.seltera.dip.gwod2.sections.Pole[] pole);
    
    /**
     * Sets ith pole element
     */
    void setPoleArray(int i, com.seltera.dip.gwod2.sections.Pole pole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith pole element
     */
    com.seltera.dip.gwod2.sections.Pole insertNewPole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last pole element
     */
    com.seltera.dip.gwod2.sections.Pole addNewPole();
    
    /**
     * Removes the ith pole element
     */
    void removePole(int i);
    
    /**
     * Gets the TypWniosku value
     */
    java.lang.String getTypWniosku();
    
    /**
     * Gets (as xml) the TypWniosku value
     */
    org.apache.xmlbeans.XmlString xgetTypWniosku();
    
    /**
     * True if TypWniosku is set
     */
    boolean isSetTypWniosku();
    
    /**
     * Sets the TypWniosku value
     */
    void setTypWniosku(java.lang.String typWniosku);
    
    /**
     * Sets (as xml) the TypWniosku value
     */
    void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku);
    
    /**
     * Unsets the TypWniosku value
     */
    void unsetTypWniosku();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TypWniosku with no naglowek, an empty pole list and TypWniosku unset.
         */
        public static com.seltera.dip.gwod2.sections.TypWniosku newInstance() {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.seltera.dip.gwod2.sections.TypWniosku newInstance( XmlOptions xmlOptions ) {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the context type loader returning an implementation of this
          // interface for the given type. Malformed XML raises XmlException. Parsing does not
          // check the content against the schema, so naglowek may still be missing afterwards;
          // call validate() on the result when that matters.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          // The options are passed to the loader as given.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from XmlException for content
          // that is not well-formed.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures also come back as
          // IOException.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already, so any encoding declared in the document plays
          // no part in decoding.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamException is not declared here, so reader errors must come through as
          // XmlException or as unchecked exceptions.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O is performed, so XmlException is the only checked exception.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX, and declares that package's
          // XMLStreamException too.
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.TypWniosku.type, null );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypWniosku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.TypWniosku) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.TypWniosku.type, null ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.TypWniosku.type, xmlOptions ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
