package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A sequence of Data elements in document order. Each holds a TTekst30 value and can be nil on its
 * own.
 */
public interface TWskaznikiLata extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as
     * TWskazniki. The resource name and handle must match the compiled schema on the classpath, or
     * the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TWskaznikiLata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twskaznikilata3ffetype");
    
    /**
     * Returns the current values in document order. Changes to the document go through the set,
     * insert and remove methods.
     */
    public java.lang.String[] getDataArray();
    
    /**
     * The index is zero-based and must be below sizeOfDataArray(). An index out of range throws
     * IndexOutOfBoundsException.
     */
    public java.lang.String getDataArray(int i);
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] xgetDataArray();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 xgetDataArray(int i);
    
    /**
     * Tells a Data element marked xsi:nil apart from one that holds text. Use it before treating
     * an empty result as nil.
     */
    public boolean isNilDataArray(int i);
    
    public int sizeOfDataArray();
    
    /**
     * Replaces all existing Data elements with the given values, in order. An empty array removes
     * them all.
     */
    public void setDataArray(java.lang.String[] dataArray);
    
    public void setDataArray(int i, java.lang.String data);
    
    public void xsetDataArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30[] dataArray);
    
    public void xsetDataArray(int i, com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 data);
    
    /**
     * Marks the element at i as nil but keeps it in the sequence, so indexes and sizeOfDataArray()
     * do not change.
     */
    public void setNilDataArray(int i);
    
    /**
     * Inserts before position i and shifts later elements up by one. For example, with three
     * elements, insertData(1, x) moves the old second element to index 2.
     */
    public void insertData(int i, java.lang.String data);
    
    /**
     * Appends after the last Data element, so sizeOfDataArray() grows by one.
     */
    public void addData(java.lang.String data);
    
    /**
     * Creates an empty element at position i and returns it, to be filled through its own setters.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 insertNewData(int i);
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 addNewData();
    
    /**
     * Removes the element at i and shifts later elements down by one. A forward loop that removes
     * must not advance the index after a removal, or it skips the next element.
     */
    public void removeData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance through the context type loader, which follows the
         * current thread's context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the XML to this type but does not validate it against the schema. Call
          // validate() on the result when conformance matters.
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the content is checked against this type as its events are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
