package com.seltera.dip.gwod2.ppp;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface ListyPrzeznaczenDocument extends XmlObject 
{
    /**
     * Handle of this document type, resolved through this interface's own class loader from the
     * named schema type system. That type system has to be reachable from the same loader. If it
     * cannot be loaded, initialising this interface fails, and every Factory method fails with it
     * because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListyPrzeznaczenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listyprzeznaczen1c98doctype");
    
    /**
     * Gets the "ListyPrzeznaczen" element.
     */
    com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen getListyPrzeznaczen();
    
    /**
     * Sets the "ListyPrzeznaczen" element.
     */
    void setListyPrzeznaczen(com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen listyPrzeznaczen);
    
    /**
     * Appends and returns a new empty "ListyPrzeznaczen" element.
     */
    com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen addNewListyPrzeznaczen();
    
    /**
     * An XML ListyPrzeznaczen(@).
     *
     * This is a complex type.
     */
    public interface ListyPrzeznaczen extends XmlObject 
    {
        /**
         * Handle of the root element's own complex type, resolved from the same type system as the
         * document handle above, so both must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListyPrzeznaczen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listyprzeznaczenbf79elemtype");
        
        /**
         * Gets array of all "Przeznaczenia" elements
         */
        com.seltera.dip.gwod2.ppp.Przeznaczenia[] getPrzeznaczeniaArray();
        
        /**
         * Gets ith "Przeznaczenia" element
         */
        com.seltera.dip.gwod2.ppp.Przeznaczenia getPrzeznaczeniaArray(int i);
        
        /**
         * Returns number of "Przeznaczenia" element
         */
        int sizeOfPrzeznaczeniaArray();
        
        /**
         * Sets array of all "Przeznaczenia" element
         */
        void setPrzeznaczeniaArray(com.seltera.dip.gwod2.ppp.Przeznaczenia[] przeznaczeniaArray);
        
        /**
         * Sets ith "Przeznaczenia" element
         */
        void setPrzeznaczeniaArray(int i, com.seltera.dip.gwod2.ppp.Przeznaczenia przeznaczenia);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Przeznaczenia" element
         */
        com.seltera.dip.gwod2.ppp.Przeznaczenia insertNewPrzeznaczenia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Przeznaczenia" element
         */
        com.seltera.dip.gwod2.ppp.Przeznaczenia addNewPrzeznaczenia();
        
        /**
         * Removes the ith "Przeznaczenia" element
         */
        void removePrzeznaczenia(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare ListyPrzeznaczen element that is not inside any document. A null
             * options argument means the loader uses its defaults.
             */
            public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen newInstance()
            {
              return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged. The result is still a bare element,
             * not a document.
             */
            public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.ListyPrzeznaczen.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getListyPrzeznaczen returns null until
         * addNewListyPrzeznaczen or setListyPrzeznaczen has been called.
         */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument newInstance()
        {
          // The cast holds because the loader builds its result for the type passed in, not for
          // whatever the caller might expect.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML, or when its root element is
          // not ListyPrzeznaczen (or a valid substitution for it).
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same root-element check as the overload above. The options can change how parsing
          // proceeds, but not which type the result must have.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException. Content problems, including a wrong root
          // element, surface as XmlException.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and access errors arrive as
          // IOException.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the encoding declared in the XML prolog
          // applies.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML prolog does not
          // change how they are read.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is read from the reader's current position, and the reader is advanced as
          // it is consumed.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read to build a separate XMLBeans document. Its root element must still
          // match this document type.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans-specific event stream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they are
          // pulled. This overload passes no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
