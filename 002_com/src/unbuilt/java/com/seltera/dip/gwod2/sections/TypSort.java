package com.seltera.dip.gwod2.sections;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypSort.
 *
 * This is a complex type.
 */
public interface TypSort extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's class loader. The name and handle must match the schema resources there, and all
     * factory methods pass this value.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypSort.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("typsortf751type");
    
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
     * Gets the id value
     */
    int getId();
    
    /**
     * Gets (as xml) the id value
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id value
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the id value
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the id value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TypSort with both TypWniosku and id unset.
         */
        public static com.seltera.dip.gwod2.sections.TypSort newInstance() {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.seltera.dip.gwod2.sections.TypSort newInstance( XmlOptions xmlOptions ) {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the context type loader returning an implementation of this
          // interface for the given type. Malformed XML raises XmlException. Schema rules are not
          // checked by parsing alone; call validate() on the result when that matters.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          // The caller's options reach the loader unchanged in meaning, since they are passed
          // straight through.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for content that is
          // not well-formed XML.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so network or permission failures also come back as
          // IOException.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already holds decoded characters, so a declared document encoding is not used
          // to decode them.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so reader errors must arrive as XmlException or
          // unchecked exceptions.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O is involved, so only XmlException can be thrown as a checked exception.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX, and declares that package's
          // XMLStreamException as well.
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.TypSort.type, null );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.TypSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.TypSort) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.TypSort.type, null ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.TypSort.type, xmlOptions ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
