package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRachunekLata(@).
 *
 * This is a complex type.
 */
public interface TRachunekLata extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, via this interface's class loader. Each
     * Factory method passes this handle, so a failed lookup leaves every part of TRachunekLata
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRachunekLata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trachuneklataa4e6type");
    
    /**
     * Gets array of all "data" elements
     */
    java.lang.String[] getDataArray();
    
    /**
     * Gets ith "data" element
     */
    java.lang.String getDataArray(int i);
    
    /**
     * Gets (as xml) array of all "data" elements
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] xgetDataArray();
    
    /**
     * Gets (as xml) ith "data" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetDataArray(int i);
    
    /**
     * Tests for nil ith "data" element
     */
    boolean isNilDataArray(int i);
    
    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "data" element
     */
    void setDataArray(java.lang.String[] dataArray);
    
    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, java.lang.String data);
    
    /**
     * Sets (as xml) array of all "data" element
     */
    void xsetDataArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] dataArray);
    
    /**
     * Sets (as xml) ith "data" element
     */
    void xsetDataArray(int i, com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 data);
    
    /**
     * Nils the ith "data" element
     */
    void setNilDataArray(int i);
    
    /**
     * Inserts the value as the ith "data" element
     */
    void insertData(int i, java.lang.String data);
    
    /**
     * Appends the value as the last "data" element
     */
    void addData(java.lang.String data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 addNewData();
    
    /**
     * Removes the ith "data" element
     */
    void removeData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no data items, so sizeOfDataArray() is 0. Each item is a TTekst30 and may be
         * nil: setNilDataArray and isNilDataArray mark and test that state, and a nil item still
         * counts in sizeOfDataArray(). Indexes run from 0 to sizeOfDataArray() - 1. For example,
         * addData("a") and addData("b") followed by insertData(0, "c") give c, a, b. A later
         * removeData(1) leaves c, b.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the options applied at creation.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because parsing asks the loader for exactly this type. Text that cannot
          // be parsed raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also raise IOException, kept apart from XmlException for bad
          // content.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so a StAX source needs no IOException handling.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface. Its failures come as the XmlBeans
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no TRachunekLata. The returned stream checks events from xis against type as
         * they are read.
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
