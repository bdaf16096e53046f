package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A list of Wskaznik child elements in document order. Unlike TWskaznikiLata, it has no string or
 * nil accessors, because each entry is a complex TWskaznik.
 */
public interface TWskaznikiLista extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as
     * TWskazniki. The resource name and handle must match the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TWskaznikiLista.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twskaznikilista1773type");
    
    /**
     * The TWskaznik objects returned are live views of the child elements, so editing one changes
     * this document. The array itself only lists them.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznik[] getWskaznikArray();
    
    /**
     * The index is zero-based and must be below sizeOfWskaznikArray(). An index out of range
     * throws IndexOutOfBoundsException.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznik getWskaznikArray(int i);
    
    public int sizeOfWskaznikArray();
    
    /**
     * Replaces all existing Wskaznik children with copies of the given objects, in order. Later
     * edits to the originals do not reach this list.
     */
    public void setWskaznikArray(com.seltera.dip.gwod2.xmlbeans.TWskaznik[] wskaznikArray);
    
    /**
     * Overwrites the content at position i with a copy of the argument. It does not insert, so
     * sizeOfWskaznikArray() stays the same.
     */
    public void setWskaznikArray(int i, com.seltera.dip.gwod2.xmlbeans.TWskaznik wskaznik);
    
    /**
     * Inserts an empty Wskaznik before position i and returns it. For example, with two entries,
     * insertNewWskaznik(0) moves the old first entry to index 1.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznik insertNewWskaznik(int i);
    
    /**
     * Appends an empty Wskaznik after the last one and returns it for filling in place.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznik addNewWskaznik();
    
    /**
     * Removes the entry at i and shifts later entries down by one. A forward loop that removes
     * must not advance the index after a removal.
     */
    public void removeWskaznik(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty list through the context type loader, which follows the
         * current thread's context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the XML to this type but does not validate it against the schema.
          // Malformed input raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the content is checked against this type as its events are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
