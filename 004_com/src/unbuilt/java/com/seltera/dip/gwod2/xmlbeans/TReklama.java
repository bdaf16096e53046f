package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TReklama extends XmlObject
{
    /**
     * Resolved once, when TReklama is first initialised, by looking up the named schema type
     * system through this interface's own class loader and then the handle within it. Both strings
     * must match the compiled schema resources on that class path. An exception here becomes an
     * initialisation error of TReklama, so every Factory method fails with it. TRok, TSC and
     * TStopienPrzygotowania name the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TReklama.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("treklama9645type");
    
    /**
     * Gets array of all "Reklama" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getReklamaArray();
    
    /**
     * Gets ith "Reklama" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getReklamaArray(int i);
    
    /**
     * Returns number of "Reklama" element
     */
    int sizeOfReklamaArray();
    
    /**
     * Sets array of all "Reklama" element
     */
    void setReklamaArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] reklamaArray);
    
    /**
     * Sets ith "Reklama" element
     */
    void setReklamaArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP reklama);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reklama" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewReklama(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reklama" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewReklama();
    
    /**
     * Removes the ith "Reklama" element
     */
    void removeReklama(int i);
    
    /**
     * Gets the "Razem" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem getRazem();
    
    /**
     * Sets the "Razem" element
     */
    void setRazem(com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem razem);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Razem" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem addNewRazem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. sizeOfReklamaArray()
         * returns 0, and Razem is absent until setRazem() or addNewRazem() adds it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama newInstance() {
          // The loader comes from the current thread's context class loader, not from the lookup
          // used for `type`. Passing `type` explicitly fixes the schema type of the new instance,
          // and the cast depends on that.
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; null options act as the
         * no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Malformed XML throws
          // XmlException. The result is not checked against the schema, so call validate() on it
          // where that matters.
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the File, URL, InputStream and Reader overloads
          // throw IOException when the source itself cannot be read.
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and XMLStreamException here come from the XmlBeans streaming package,
          // not from javax.xml.stream, so a handler for the StAX exception will not catch them.
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TReklama parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TReklama) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against `type` while being read; no TReklama
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
