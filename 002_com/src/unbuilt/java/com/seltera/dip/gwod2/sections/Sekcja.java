package com.seltera.dip.gwod2.sections;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Sekcja.
 *
 * This is a complex type.
 */
public interface Sekcja extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's class loader. Name and handle must match the schema resources there, and every
     * factory method below depends on this value.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sekcja.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("sekcja351btype");
    
    /**
     * Gets the default element
     */
    com.seltera.dip.gwod2.sections.DomyslnyTypWniosku getDefault();
    
    /**
     * Sets the default element
     */
    void setDefault(com.seltera.dip.gwod2.sections.DomyslnyTypWniosku xdefault);
    
    /**
     * Appends and returns a new empty default element
     */
    com.seltera.dip.gwod2.sections.DomyslnyTypWniosku addNewDefault();
    
    /**
     * Gets array of all TypWniosku elements
     */
    com.seltera.dip.gwod2.sections.TypWniosku[] getTypWnioskuArray();
    
    /**
     * Gets ith TypWniosku element
     */
    com.seltera.dip.gwod2.sections.TypWniosku getTypWnioskuArray(int i);
    
    /**
     * Returns number of TypWniosku elements
     */
    int sizeOfTypWnioskuArray();
    
    /**
     * Sets array of all TypWniosku elements
     */
    void setTypWnioskuArray(com.seltera.dip.gwod2.sections.TypWniosku[] typWniosku);
    
    /**
     * Sets ith TypWniosku element
     */
    void setTypWnioskuArray(int i, com.seltera.dip.gwod2.sections.TypWniosku typWniosku);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith TypWniosku element
     */
    com.seltera.dip.gwod2.sections.TypWniosku insertNewTypWniosku(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TypWniosku element
     */
    com.seltera.dip.gwod2.sections.TypWniosku addNewTypWniosku();
    
    /**
     * Removes the ith TypWniosku element
     */
    void removeTypWniosku(int i);
    
    /**
     * Gets array of all sort elements
     */
    com.seltera.dip.gwod2.sections.TypSort[] getSortArray();
    
    /**
     * Gets ith sort element
     */
    com.seltera.dip.gwod2.sections.TypSort getSortArray(int i);
    
    /**
     * Returns number of sort elements
     */
    int sizeOfSortArray();
    
    /**
     * Sets array of all sort elements
     */
    void setSortArray(com.seltera.dip.gwod2.sections.TypSort[] sort);
    
    /**
     * Sets ith sort element
     */
    void setSortArray(int i, com.seltera.dip.gwod2.sections.TypSort sort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith sort element
     */
    com.seltera.dip.gwod2.sections.TypSort insertNewSort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last sort element
     */
    com.seltera.dip.gwod2.sections.TypSort addNewSort();
    
    /**
     * Removes the ith sort element
     */
    void removeSort(int i);
    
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
         * Creates an empty Sekcja with no default element, empty TypWniosku and sort lists, and id
         * unset.
         */
        public static com.seltera.dip.gwod2.sections.Sekcja newInstance() {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.seltera.dip.gwod2.sections.Sekcja newInstance( XmlOptions xmlOptions ) {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the context type loader returning an implementation of this
          // interface for the given type. Malformed XML raises XmlException. Parsing does not
          // check content against the schema, so call validate() on the result before trusting
          // list sizes or a present default element.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          // The options go to the loader as given, so load behaviour is controlled entirely by the
          // caller.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read problems surface as IOException, separate from XmlException for content that
          // is not well-formed.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures also come back as
          // IOException.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already, so any encoding declared in the document does
          // not affect decoding.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param r a Reader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is checked here, so stream reader errors must appear as XmlException
          // or as unchecked exceptions.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param sr an XMLStreamReader of xml to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O takes place, so only XmlException is declared.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param node a DOM Node to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX and also declares that package's
          // XMLStreamException.
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.Sekcja.type, null );     }
        
        /** @param xis an XMLInputStream of xml to parse */
        public static com.seltera.dip.gwod2.sections.Sekcja parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.Sekcja) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions );     }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.Sekcja.type, null ); }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.Sekcja.type, xmlOptions ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
