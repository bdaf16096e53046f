package com.seltera.dip.gwod2.ppp;

import org.apache.xmlbeans.XmlObject;

/**
 * Complex type with three string fields: Kod, Kategoria and Wyszczegolnienie. It is the repeated
 * child of Przeznaczenia.
 */
public interface Przeznaczenie extends XmlObject 
{
    /**
     * Resolved from the same schema type system and class loader as Przeznaczenia. Both must come
     * from one compiled schema, or the typed child accessors there will not line up with this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Przeznaczenie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("przeznaczenie75e3type");
    
    /**
     * Returns null when Kod is absent from the XML, so callers must handle a missing value.
     */
    java.lang.String getKod();
    
    /**
     * The returned XmlString is the live node, not a copy. Setting its value changes this element.
     * Returns null when Kod is absent.
     */
    org.apache.xmlbeans.XmlString xgetKod();
    
    /**
     * Sets the text of Kod. If Kod is absent, it is created.
     */
    void setKod(java.lang.String kod);
    
    /**
     * Copies the value from the given XmlString node. The passed object stays separate from this
     * element afterwards.
     */
    void xsetKod(org.apache.xmlbeans.XmlString kod);
    
    /**
     * Same null-when-absent rule as getKod.
     */
    java.lang.String getKategoria();
    
    /**
     * Live node, as with xgetKod. Null when Kategoria is absent.
     */
    org.apache.xmlbeans.XmlString xgetKategoria();
    
    void setKategoria(java.lang.String kategoria);
    
    void xsetKategoria(org.apache.xmlbeans.XmlString kategoria);
    
    /**
     * Same null-when-absent rule as getKod.
     */
    java.lang.String getWyszczegolnienie();
    
    /**
     * Live node, as with xgetKod. Null when Wyszczegolnienie is absent.
     */
    org.apache.xmlbeans.XmlString xgetWyszczegolnienie();
    
    void setWyszczegolnienie(java.lang.String wyszczegolnienie);
    
    void xsetWyszczegolnienie(org.apache.xmlbeans.XmlString wyszczegolnienie);
    
    public static final class Factory
    {
        /**
         * Builds a bare Przeznaczenie outside any Przeznaczenia list. To place one inside a list,
         * use addNewPrzeznaczenie or insertNewPrzeznaczenie there instead.
         */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie newInstance()
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null means defaults.
         */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this complex type. Malformed XML throws XmlException.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and content errors as XmlException.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the prolog's declared encoding applies.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the prolog's encoding is not used to read them.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current position and advances it.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read to build a separate XMLBeans value.
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.ppp.Przeznaczenie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.ppp.Przeznaczenie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against Przeznaczenie as they are
          // pulled. This overload passes no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.ppp.Przeznaczenie.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
