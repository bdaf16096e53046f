/*
 * Binds a schema type holding a repeating Data element to a Java view, with each entry exposed
 * either as a plain string or as a TTekst30 object. Entries are addressed by zero-based position.
 * A single entry can be marked nil, which keeps its slot in the list but flags it as having no
 * value. TRachunek reaches this type through its Lata child, and the static `type` handle plus the
 * Factory create or parse standalone instances bound to the same type system.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TRachunekLata extends XmlObject
{
    /**
     * Resolved from the same type-system name as TPunktLP and TRachunek, so a mismatch between the
     * class path and the schema resources breaks all three in the same way.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRachunekLata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("trachuneklata53aftype");
    
    /**
     * Returns every Data entry's string value in document order; the indexed overload below reads
     * only position i.
     */
    public java.lang.String[] getDataArray();

    public java.lang.String getDataArray(int i);

    /**
     * The x forms return TTekst30 objects, which keep the schema type and can be validated, unlike
     * the bare strings.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] xgetDataArray();

    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetDataArray(int i);

    /**
     * <p>
     * Returns true if element at index i is nilled.
     * </p>
     */
    public boolean isNilDataArray(int i);

    /**
     * Nil entries are counted too. After addData("a"), addData("b") and setNilDataArray(0), this
     * still returns 2, and isNilDataArray(0) is true.
     */
    public int sizeOfDataArray();

    /**
     * Replaces the whole list, so afterwards the count equals the array length.
     */
    public void setDataArray(java.lang.String[] dataArray);

    /**
     * Replaces the value at position i only; the count stays the same.
     */
    public void setDataArray(int i,
                             java.lang.String data);

    /**
     * Same replacement as setDataArray, but taking TTekst30 objects instead of strings.
     */
    public void xsetDataArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] dataArray);

    public void xsetDataArray(int i,
                              com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 data);

    /**
     * <p>
     * Sets (as xml nil) the array element at the i'th index.
     * </p>
     */
    public void setNilDataArray(int i);

    /**
     * <p>
     * Inserts the value as the ith "Data" element
     * </p>
     */
    public void insertData(int i,
                           java.lang.String data);

    /**
     * <p>
     * Appends the value as the last "Data" element
     * </p>
     */
    public void addData(java.lang.String data);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     * </p>
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 insertNewData(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "Data" element
     * </p>
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 addNewData();

    /**
     * Deletes the element at i and shifts later entries down by one. setNilDataArray, by contrast,
     * keeps the slot, so use this method when the entry must disappear from the count.
     */
    public void removeData(int i);

    /**
     * Creates or parses standalone TRachunekLata objects bound to `type` through the thread's
     * context type loader.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata newInstance() {
          // Returns an instance with no Data entries, so sizeOfDataArray is 0 until entries are
          // added.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata newInstance(XmlOptions options) {
          // XmlOptions passed here tune creation; the no-argument form passes null for defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to `type`. Malformed XML raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(File file) throws XmlException, IOException {
            // Reading the file or URL can fail with IOException before parsing starts.
            return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.net.URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.InputStream is) throws XmlException, IOException {
          // Encoding detection is left to the parser here; the Reader form takes characters that
          // are already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already positioned.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node rather than from text.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans event stream as input; stream failures surface as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunekLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunekLata) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against `type` while they are read, without
          // building a TRachunekLata.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRachunekLata.type, options );
        }
        
        /**
         * Factory is a holder for static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
