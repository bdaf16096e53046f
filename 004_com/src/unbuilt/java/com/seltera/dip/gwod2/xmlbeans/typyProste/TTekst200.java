/*
 * Provides a typed object for one simple text type from a compiled XML schema. The type is built
 * on the schema string type, so whitespace in its value is kept as written, unlike TTekst20, whose
 * normalizedString base treats tabs and line breaks as spaces. The static type field ties the
 * interface to its compiled schema description, and the Factory passes that field to the library
 * whenever it creates, parses or validates a value. Each call returns an object cast to this
 * interface. Every one-argument parse, newInstance and newValidatingXMLInputStream method forwards
 * null options, so the library defaults apply.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**Prosty typ "tekst 200".
 */
public interface TTekst200 extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is set when the interface is first initialised. The compiled type system is
     * looked up by name through this interface's own class loader, and the handle then selects
     * this type inside it. A failed lookup makes interface initialisation fail, and that breaks
     * every Factory method as well, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst200.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst2009da3type");
    /**Korzeń wywołania dla artefaktu
     */
    public static final class Factory
    {
        /**Metoda tworzy obiekt o podanej wartości
         *
         * @return nowy obiekt
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 newValue(Object obj)
        {
          // Hands a Java value to the schema type directly, with no XML markup and no context type
          // loader. The cast then returns this interface's view of the new object.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) type.newValue( obj );
        }

        /**
         * Returns a new instance that has no value yet. It is created by the thread's context type
         * loader, which may differ from the loader that resolved the type field when several class
         * loaders are in use.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options reach the loader unchanged. A null argument makes this identical to the
         * no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text, with the type field as the type expected for its
          // content. A bare value without markup is what newValue takes instead. A result that
          // does not implement this interface fails in the cast with ClassCastException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file raises IOException, and malformed or
          // unexpected content raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the call waits for the resource to be fetched, and
          // any failure to fetch it surfaces as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters the Reader has already decoded, so whoever built the Reader fixes
          // the decoding.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller supplies. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node, so a tree already in memory does not have to be
          // serialised to text first.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events. Its XMLStreamException is checked, so
          // callers must handle it besides XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream instead of building an object. Events read through the result
          // are checked against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the wrapper above, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
