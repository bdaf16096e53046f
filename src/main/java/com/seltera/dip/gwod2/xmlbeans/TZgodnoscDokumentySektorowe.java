package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TZgodnoscDokumentySektorowe.
 *
 * This is a complex type.
 */
public interface TZgodnoscDokumentySektorowe extends XmlObject
{
    /**
     * Holds a repeating Dokumenty list of TZgodnoscDokumentSektorowy items. Indexes are
     * zero-based. Reading or setting a single item at an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException. insertNewDokumenty(i) moves the item formerly at i, and each
     * later one, up by one place. The type is resolved once, when the interface is initialized,
     * through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZgodnoscDokumentySektorowe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzgodnoscdokumentysektorowe897dtype");

    /**
     * Gets array of all Dokumenty elements
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] getDokumentyArray();
    
    /**
     * Gets ith Dokumenty element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy getDokumentyArray(int i);
    
    /**
     * Returns number of Dokumenty elements
     */
    public int sizeOfDokumentyArray();
    
    /**
     * Sets array of all Dokumenty elements
     */
    public void setDokumentyArray(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] dokumentyArray);
    
    /**
     * Sets ith Dokumenty element
     */
    public void setDokumentyArray(int i, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy dokumenty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Dokumenty element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy insertNewDokumenty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Dokumenty element
     */
    public com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy addNewDokumenty();
    
    /**
     * Removes the ith Dokumenty element
     */
    public void removeDokumenty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. sizeOfDokumentyArray() returns 0 until
         * addNewDokumenty or insertNewDokumenty is called. This uses the thread's context class
         * loader, which must resolve the type to this same interface or the cast throws
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Options are passed through unchanged; null gives exactly the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type without validating it. Item order and
          // count are kept as found, so check them with validate() if they matter. Malformed XML
          // raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. A read failure raises IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and read failures raise IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the encoding is taken from the XML declaration or byte order mark.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding in the XML declaration
          // does not change decoding.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures are reported through it.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node; only XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
