/*
 * Provides a typed object for one simple text type from a compiled XML schema. The type is built
 * on the schema normalizedString type, so under XML Schema rules any tab, carriage return or line
 * feed in its value counts as a space. The static type field links the interface to its compiled
 * schema description. Every Factory method hands that field to XmlBeans, which creates, parses or
 * validates the value, and the result is cast back to this interface. Every one-argument parse,
 * newInstance and newValidatingXMLInputStream method forwards null options, so the library
 * defaults apply, while its two-argument twin forwards the caller's options.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**Prosty typ "tekst 20".
 */
public interface TTekst20 extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * This field is resolved once, when the interface is first initialised. The compiled type
     * system is looked up by name through the class loader that loaded this interface, and the
     * handle then picks this type inside it. If that lookup throws, interface initialisation
     * fails, and every later read of the field fails too, including the one inside each Factory
     * method. The Factory methods reach the library through the thread's context type loader
     * instead, which need not be this loader when several class loaders are in use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst20.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst201537type");
    /**Korzeń wywołania dla artefaktu
     */
    public static final class Factory
    {
        /**Metoda tworzy obiekt o podanej wartości
         *
         * @return nowy obiekt
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newValue(Object obj)
        {
          // Unlike the parse methods, this takes a Java value rather than XML markup. The value
          // goes straight to the schema type, with no context type loader involved, and the cast
          // gives callers this interface's view of the new object.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) type.newValue( obj );
        }

        /**
         * Creates a new instance with no value yet, through the thread's context type loader and
         * with default options. It suits code that sets the text afterwards rather than passing it
         * to newValue.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options reach the loader unchanged. Passing null gives the same call as the
         * no-argument form above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is read as XML text, not as the bare value, and the type field tells the
          // loader which schema type to expect. If the returned object does not implement this
          // interface, the cast throws ClassCastException rather than XmlException, so callers
          // that catch only XmlException will not see that case.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. An unreadable file raises IOException, while
          // malformed or unexpected content raises XmlException. The string and DOM forms never
          // declare IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so the call waits for the resource,
          // and any failure to fetch it surfaces as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the Reader's own decoding sets the
          // characters the parser gets.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller supplies. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, so the caller need not serialise the tree to
          // text first.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events. The XMLStreamException it may throw is
          // checked, so callers must catch or declare it alongside XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an object. Events read through the result are
          // checked against this type as they pass, so content is validated while it is consumed
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
