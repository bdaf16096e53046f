/*
 * Provides a typed object for one simple text type from a compiled XML schema. The type is built
 * on the schema string type, so its whitespace stays as written rather than being treated as
 * spaces the way the normalizedString-based TTekst20 is. The static type field is the link between
 * this interface and its compiled schema description. Each Factory method passes that field to
 * XmlBeans and casts the library's result back to this interface. For every one-argument parse,
 * newInstance and newValidatingXMLInputStream method, the two-argument twin differs only in
 * forwarding the caller's options instead of null.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**Prosty typ "tekst 2000".
 */
public interface TTekst2000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation. The compiled type system is found by name through
     * the class loader of this interface, and the handle selects this type from it. If that step
     * throws, the interface cannot be initialised, so every Factory method, each of which reads
     * this field, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst2000.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst200022b7type");
    /**Korzeń wywołania dla artefaktu
     */
    public static final class Factory
    {
        /**Metoda tworzy obiekt o podanej wartości
         *
         * @return nowy obiekt
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 newValue(Object obj)
        {
          // The only factory that neither parses nor goes through the context type loader. The
          // Java value goes straight to the schema type, and the cast exposes the result as this
          // interface.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) type.newValue( obj );
        }

        /**
         * Creates an instance with no value through the thread's context type loader and default
         * options, for code that fills in the text later.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the form above when options is null. Otherwise the caller's options shape
         * how the loader creates the instance.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML text, with the type field telling the loader which schema type the content
          // should have. If the object returned does not implement this interface, the cast throws
          // ClassCastException, which is not declared and is not an XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options to the parser unchanged, so any parse settings chosen
          // there apply here.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. An unreadable file gives IOException, and bad or
          // unexpected XML gives XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource is fetched from the URL as part of the call, so a failure to fetch it
          // surfaces as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes, leaving the parser to work out the character encoding from the
          // document.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader's own decoding sets the text
          // that is read.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-supplied StAX reader. No IOException is declared here, unlike the
          // file, URL, stream and Reader forms.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from a DOM node, so an in-memory tree does not need to be
          // written out as text first.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the library's own XMLInputStream events. Callers must deal with its checked
          // XMLStreamException as well as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping stream rather than an object. Events read through it are checked
          // against this type while they flow, instead of after a whole document has been parsed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options go to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
