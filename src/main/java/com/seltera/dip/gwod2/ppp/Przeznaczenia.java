package com.seltera.dip.gwod2.ppp;

import org.apache.xmlbeans.XmlObject;

/**
 * Complex type holding an ordered list of Przeznaczenie children plus a TypWniosku value. It is
 * not a document type, so no root element name is tied to it.
 */
public interface Przeznaczenia extends XmlObject 
{
    /**
     * Resolved from the same schema type system and class loader as the other types in this
     * package. A failure here breaks initialisation of this interface and of its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Przeznaczenia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("przeznaczenia6567type");
    
    /**
     * Returns a new array each call, in document order. The array is a snapshot, but its elements
     * are live views of the XML, so changing one changes the document.
     */
    com.seltera.dip.gwod2.ppp.Przeznaczenie[] getPrzeznaczenieArray();
    
    /**
     * The index is zero-based and must be below sizeOfPrzeznaczenieArray(). Otherwise
     * IndexOutOfBoundsException is thrown.
     */
    com.seltera.dip.gwod2.ppp.Przeznaczenie getPrzeznaczenieArray(int i);
    
    /**
     * Use this as the bound for the indexed accessors. It is zero when there are no Przeznaczenie
     * children.
     */
    int sizeOfPrzeznaczenieArray();
    
    /**
     * Replaces every existing Przeznaczenie child with the given ones, in array order. An empty
     * array leaves none.
     */
    void setPrzeznaczenieArray(com.seltera.dip.gwod2.ppp.Przeznaczenie[] przeznaczenieArray);

    /**
     * Overwrites the child at index i with the content of the given value. The index must already
     * exist. This call does not append.
     */
    void setPrzeznaczenieArray(int i, com.seltera.dip.gwod2.ppp.Przeznaczenie przeznaczenie);

    /**
     * Inserts an empty child at index i. Children that were at i or later move up by one.
     */
    com.seltera.dip.gwod2.ppp.Przeznaczenie insertNewPrzeznaczenie(int i);

    /**
     * Appends an empty child after the last one and returns it so its fields can be filled in
     * place.
     */
    com.seltera.dip.gwod2.ppp.Przeznaczenie addNewPrzeznaczenie();

    /**
     * Children after i move down by one. When removing several by index, go from the highest index
     * down so the lower indices stay valid.
     */
    void removePrzeznaczenie(int i);

    /**
     * Returns null when TypWniosku is absent from the XML.
     */
    java.lang.String getTypWniosku();
    
    /**
     * Returns the live typed node rather than a copy of its text, or null when TypWniosku is
     * absent.
     */
    org.apache.xmlbeans.XmlString xgetTypWniosku();
    
    void setTypWniosku(java.lang.String typWniosku);
    
    void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku);
    
    public static final class Factory
    {
        /**
         * Builds a bare Przeznaczenia value, not wrapped in any document. Null options mean loader
         * defaults.
         */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia newInstance()
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this complex type. Malformed input throws XmlException.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this complex type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.ppp.Przeznaczenia.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
