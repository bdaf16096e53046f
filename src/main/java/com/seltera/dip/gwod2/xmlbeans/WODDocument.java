package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface WODDocument extends XmlObject
{
    /**
     * The document type whose single root element is WOD. Parsing through this Factory expects a
     * WOD root; a document with a different root element raises XmlException. As in the nested
     * type, the lookup uses this interface's own class loader, and both literals must match the
     * compiled type system on that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("wodca39doctype");

    /**
     * Gets the WOD element
     */
    public com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD getWOD();

    /**
     * Sets the WOD element
     */
    public void setWOD(com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD wod);

    /**
     * Adds and returns a new empty WOD element
     */
    public com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD addNewWOD();

    /**
     * An XML WOD.
     *
     * This is a complex type.
     */
    public interface WOD extends XmlObject
    {
        /**
         * Naglowek has no isSet or unset, so it must always be present. W11D1 through W51 and
         * Zalaczniki each have isSet and unset, so any of them may be absent; their getters return
         * null until the element is set or added. Hash is read as a plain string through getHash
         * or as XmlString through xgetHash.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("wod4711elemtype");

        /**
         * Gets the Naglowek element
         */
        public com.seltera.dip.gwod2.xmlbeans.TNaglowek getNaglowek();

        /**
         * Sets the Naglowek element
         */
        public void setNaglowek(com.seltera.dip.gwod2.xmlbeans.TNaglowek naglowek);

        /**
         * Adds and returns a new empty Naglowek element
         */
        public com.seltera.dip.gwod2.xmlbeans.TNaglowek addNewNaglowek();

        /**
         * Gets the W11D1 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11D1 getW11D1();

        /**
         * True if has W11D1 element
         */
        public boolean isSetW11D1();

        /**
         * Sets the W11D1 element
         */
        public void setW11D1(com.seltera.dip.gwod2.xmlbeans.TW11D1 w11D1);

        /**
         * Adds and returns a new empty W11D1 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11D1 addNewW11D1();

        /**
         * Unsets the W11D1 element
         */
        public void unsetW11D1();

        /**
         * Gets the W11D2 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11D2 getW11D2();

        /**
         * True if has W11D2 element
         */
        public boolean isSetW11D2();

        /**
         * Sets the W11D2 element
         */
        public void setW11D2(com.seltera.dip.gwod2.xmlbeans.TW11D2 w11D2);

        /**
         * Adds and returns a new empty W11D2 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11D2 addNewW11D2();

        /**
         * Unsets the W11D2 element
         */
        public void unsetW11D2();

        /**
         * Gets the W11A1 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11A1 getW11A1();

        /**
         * True if has W11A1 element
         */
        public boolean isSetW11A1();

        /**
         * Sets the W11A1 element
         */
        public void setW11A1(com.seltera.dip.gwod2.xmlbeans.TW11A1 w11A1);

        /**
         * Adds and returns a new empty W11A1 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11A1 addNewW11A1();

        /**
         * Unsets the W11A1 element
         */
        public void unsetW11A1();

        /**
         * Gets the W11A2 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11A2 getW11A2();

        /**
         * True if has W11A2 element
         */
        public boolean isSetW11A2();

        /**
         * Sets the W11A2 element
         */
        public void setW11A2(com.seltera.dip.gwod2.xmlbeans.TW11A2 w11A2);

        /**
         * Adds and returns a new empty W11A2 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11A2 addNewW11A2();

        /**
         * Unsets the W11A2 element
         */
        public void unsetW11A2();

        /**
         * Gets the W11E element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11E getW11E();

        /**
         * True if has W11E element
         */
        public boolean isSetW11E();

        /**
         * Sets the W11E element
         */
        public void setW11E(com.seltera.dip.gwod2.xmlbeans.TW11E w11E);

        /**
         * Adds and returns a new empty W11E element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11E addNewW11E();

        /**
         * Unsets the W11E element
         */
        public void unsetW11E();

        /**
         * Gets the W12D element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12D getW12D();

        /**
         * True if has W12D element
         */
        public boolean isSetW12D();

        /**
         * Sets the W12D element
         */
        public void setW12D(com.seltera.dip.gwod2.xmlbeans.TW12D w12D);

        /**
         * Adds and returns a new empty W12D element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12D addNewW12D();

        /**
         * Unsets the W12D element
         */
        public void unsetW12D();

        /**
         * Gets the W11C element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11C getW11C();

        /**
         * True if has W11C element
         */
        public boolean isSetW11C();

        /**
         * Sets the W11C element
         */
        public void setW11C(com.seltera.dip.gwod2.xmlbeans.TW11C w11C);

        /**
         * Adds and returns a new empty W11C element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW11C addNewW11C();

        /**
         * Unsets the W11C element
         */
        public void unsetW11C();

        /**
         * Gets the W12C element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12C getW12C();

        /**
         * True if has W12C element
         */
        public boolean isSetW12C();

        /**
         * Sets the W12C element
         */
        public void setW12C(com.seltera.dip.gwod2.xmlbeans.TW12C w12C);

        /**
         * Adds and returns a new empty W12C element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12C addNewW12C();

        /**
         * Unsets the W12C element
         */
        public void unsetW12C();

        /**
         * Gets the W12B element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12B getW12B();

        /**
         * True if has W12B element
         */
        public boolean isSetW12B();

        /**
         * Sets the W12B element
         */
        public void setW12B(com.seltera.dip.gwod2.xmlbeans.TW12B w12B);

        /**
         * Adds and returns a new empty W12B element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12B addNewW12B();

        /**
         * Unsets the W12B element
         */
        public void unsetW12B();

        /**
         * Gets the W12A element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12A getW12A();

        /**
         * True if has W12A element
         */
        public boolean isSetW12A();

        /**
         * Sets the W12A element
         */
        public void setW12A(com.seltera.dip.gwod2.xmlbeans.TW12A w12A);

        /**
         * Adds and returns a new empty W12A element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW12A addNewW12A();

        /**
         * Unsets the W12A element
         */
        public void unsetW12A();

        /**
         * Gets the W51A element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW51A getW51A();

        /**
         * True if has W51A element
         */
        public boolean isSetW51A();

        /**
         * Sets the W51A element
         */
        public void setW51A(com.seltera.dip.gwod2.xmlbeans.TW51A w51A);

        /**
         * Adds and returns a new empty W51A element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW51A addNewW51A();

        /**
         * Unsets the W51A element
         */
        public void unsetW51A();

        /**
         * Gets the W51B element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW51B getW51B();

        /**
         * True if has W51B element
         */
        public boolean isSetW51B();

        /**
         * Sets the W51B element
         */
        public void setW51B(com.seltera.dip.gwod2.xmlbeans.TW51B w51B);

        /**
         * Adds and returns a new empty W51B element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW51B addNewW51B();

        /**
         * Unsets the W51B element
         */
        public void unsetW51B();

        /**
         * Gets the W53 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW53 getW53();

        /**
         * True if has W53 element
         */
        public boolean isSetW53();

        /**
         * Sets the W53 element
         */
        public void setW53(com.seltera.dip.gwod2.xmlbeans.TW53 w53);

        /**
         * Adds and returns a new empty W53 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW53 addNewW53();

        /**
         * Unsets the W53 element
         */
        public void unsetW53();

        /**
         * Gets the W51 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW51 getW51();

        /**
         * True if has W51 element
         */
        public boolean isSetW51();

        /**
         * Sets the W51 element
         */
        public void setW51(com.seltera.dip.gwod2.xmlbeans.TW51 w51);

        /**
         * Adds and returns a new empty W51 element
         */
        public com.seltera.dip.gwod2.xmlbeans.TW51 addNewW51();

        /**
         * Unsets the W51 element
         */
        public void unsetW51();

        /**
         * Gets the Zalaczniki element
         */
        public com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe getZalaczniki();

        /**
         * True if has Zalaczniki element
         */
        public boolean isSetZalaczniki();

        /**
         * Sets the Zalaczniki element
         */
        public void setZalaczniki(com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe zalaczniki);

        /**
         * Adds and returns a new empty Zalaczniki element
         */
        public com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe addNewZalaczniki();

        /**
         * Unsets the Zalaczniki element
         */
        public void unsetZalaczniki();

        /**
         * Gets the Hash value
         */
        public java.lang.String getHash();

        /**
         * Gets (as xml) the Hash value
         */
        public org.apache.xmlbeans.XmlString xgetHash();

        /**
         * Sets the Hash value
         */
        public void setHash(java.lang.String hash);

        /**
         * Sets (as xml) the Hash value
         */
        public void xsetHash(org.apache.xmlbeans.XmlString hash);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * WOD.Factory has only newInstance. To read a WOD from XML, parse a WODDocument and
             * call getWOD(). The new WOD is detached and has no Naglowek, so it is not valid until
             * one is added. Resolution goes through the thread's context class loader, which must
             * map the type to this interface or the cast throws ClassCastException.
             */
            public static com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD newInstance() {
              return (com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD.type, null );
            }

            /**
             * Options are passed through unchanged; null gives exactly the no-argument form.
             */
            public static com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD.type, options );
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
         * Creates an empty document with no root. getWOD() returns null until addNewWOD or setWOD
         * is called. Uses the thread's context class loader; if it maps the type to a different
         * copy of this interface, the cast throws ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null gives exactly the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The root must be WOD, or XmlException is
          // raised. The content under WOD is not validated here, so a missing Naglowek still
          // parses; call validate() to catch it.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. A read failure raises IOException; a wrong root element or malformed XML
          // raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and read failures raise IOException
          // rather than XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; the encoding is taken from the XML declaration or byte order mark.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change decoding.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures, like a wrong root element, are
          // reported through it.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must yield a WOD root; only XmlException is
          // declared.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null matches the one-argument overload.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the one-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against the WOD
         * document type as they are read, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
