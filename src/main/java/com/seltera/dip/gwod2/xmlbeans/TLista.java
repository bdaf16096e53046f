/*
 * Binds a schema complex type that holds a repeating sequence of Punkt elements, each a TPunktLP,
 * kept in document order. Callers can read or replace the whole sequence as an array, count it, or
 * read, set, insert or remove one element by index. addNewPunkt appends an empty element at the
 * end, and insertNewPunkt places one at a given position. The static type field identifies the
 * schema type, and each Factory method passes it to the context type loader to create or parse an
 * instance, casting the result to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TLista.
 *
 * This is a complex type.
 */
public interface TLista extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization, from the named compiled type system loaded
     * through this interface's class loader and resolved by handle. Both names must match the
     * generated schema resources for the type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLista.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tlista4c5etype");
    
    /**
     * Gets array of all "Punkt" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP[] getPunktArray();
    
    /**
     * Gets ith "Punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP getPunktArray(int i);
    
    /**
     * Returns number of "Punkt" element
     */
    int sizeOfPunktArray();
    
    /**
     * Sets array of all "Punkt" element
     */
    void setPunktArray(com.seltera.dip.gwod2.xmlbeans.TPunktLP[] punktArray);
    
    /**
     * Sets ith "Punkt" element
     */
    void setPunktArray(int i, com.seltera.dip.gwod2.xmlbeans.TPunktLP punkt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP insertNewPunkt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP addNewPunkt();
    
    /**
     * Removes the ith "Punkt" element
     */
    void removePunkt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfPunktArray is zero until elements are added. The cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TLista newInstance() {
          // Resolution goes through the thread's context class loader, which must be able to reach
          // the same compiled schema that type came from.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        /**
         * Options change how the instance is created; null is the same as calling newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.TLista newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole. Malformed or non-matching XML raises XmlException
          // instead of returning a partly filled list.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with loader options; null options reduce it to the one-argument form.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems surface as IOException, and problems with the XML itself as
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded as given.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before binding it, so the call may block on the
          // network.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded as given.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays the caller's to close; this method only passes it on.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options added.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so the Reader's own setup decides the
          // text encoding.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options added.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-prepared StAX reader; only XmlException can be thrown
          // because no I/O resource is opened here.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options added.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, skipping text decoding altogether.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source, so reading events may also throw XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TLista parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options added.
          return (com.seltera.dip.gwod2.xmlbeans.TLista) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are checked against this type while the caller reads
          // it; no list object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TLista.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TLista.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only to group the static methods bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
