/*
 * Provides a typed object for one simple text type from a compiled XML schema. The type is built
 * on the schema string type, so whitespace stays as written, unlike the normalizedString-based
 * TTekst20. The interface-level type field holds the compiled schema description, and the Factory
 * gives that field to the library in every call that creates, parses or validates a value. Each
 * result is cast to this interface. The methods come in pairs, one passing null options for
 * library defaults and one forwarding the caller's options, while newValue stands alone.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**Prosty typ "tekst 20 000".
 */
public interface TTekst20000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is first initialised. The named compiled type system is
     * obtained through this interface's class loader, and the handle picks this type from it.
     * Should that throw, initialisation fails, and any Factory method, since each reads this
     * field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst20000.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst200004023type");
    /**Korzeń wywołania dla artefaktu
     */
    public static final class Factory
    {
        /**Metoda tworzy obiekt o podanej wartości
         *
         * @return nowy obiekt
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newValue(Object obj)
        {
          // Takes a Java value rather than XML. The value is handed to the schema type itself,
          // without the context type loader, and is then cast to this interface.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) type.newValue( obj );
        }

        /**
         * Makes an instance with no value through the thread's context type loader. That loader is
         * not necessarily the one that resolved the type field when several class loaders are
         * present.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged. A null value gives the same result
         * as newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, with the type field as the type expected for its
          // content, whereas a plain value belongs in newValue. A returned object that does not
          // implement this interface makes the cast throw ClassCastException rather than
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Any parse settings carried in options reach the loader. Null behaves as in the
          // one-argument form.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file with the caller's options. Read errors come out as IOException
          // and content errors as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL as part of parsing, so the call waits for the resource and
          // reports fetch failures as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes with options, leaving the character encoding to be worked out from the
          // XML itself.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the Reader's decoding determines
          // the text.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader that the caller supplies. Only XmlException is declared,
          // unlike the byte and file forms.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node already in memory, so no serialise-and-reparse step is needed on the
          // caller's side.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLInputStream events with options. The checked XMLStreamException must be
          // handled as well as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the input instead of an object. Events pulled through it
          // are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates with the caller's options, which are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
