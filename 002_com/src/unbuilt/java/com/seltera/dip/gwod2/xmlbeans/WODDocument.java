package com.seltera.dip.gwod2.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose single child is the WOD root element. Reading a WOD from XML goes through
 * this type's parse methods, since WOD.Factory below has no parse methods; call getWOD() on the
 * result.
 */
public interface WODDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader; the handle must match the shared schema resources or every use of this
     * interface throws. The same type system name appears in the other two types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("wod7902doctype");
    
    /**
     * Gets the "WOD" element
     */
    com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD getWOD();
    
    /**
     * Sets the "WOD" element
     */
    void setWOD(com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD wod);
    
    /**
     * Appends and returns a new empty "WOD" element
     */
    com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD addNewWOD();
    
    /**
     * An XML WOD.
     *
     * This is a complex type.
     */
    public interface WOD extends XmlObject
    {
        /**
         * Nested element types resolve their own handle in the same type system. Naglowek has no
         * isSet or unset, unlike every other section, so the schema expects it always; parsing
         * alone does not enforce that. The other sections are optional: their getters give null
         * when the element is absent, isSet tells absence apart from an empty element, and unset
         * removes it. The hash value is a plain string with no further constraint in this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("wodf5daelemtype");
        
        /**
         * Gets the "Naglowek" element
         */
        com.seltera.dip.gwod2.xmlbeans.TNaglowek getNaglowek();
        
        /**
         * Sets the "Naglowek" element
         */
        void setNaglowek(com.seltera.dip.gwod2.xmlbeans.TNaglowek naglowek);
        
        /**
         * Appends and returns a new empty "Naglowek" element
         */
        com.seltera.dip.gwod2.xmlbeans.TNaglowek addNewNaglowek();
        
        /**
         * Gets the "W11D1" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11D1 getW11D1();
        
        /**
         * True if has "W11D1" element
         */
        boolean isSetW11D1();
        
        /**
         * Sets the "W11D1" element
         */
        void setW11D1(com.seltera.dip.gwod2.xmlbeans.TW11D1 w11D1);
        
        /**
         * Appends and returns a new empty "W11D1" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11D1 addNewW11D1();
        
        /**
         * Unsets the "W11D1" element
         */
        void unsetW11D1();
        
        /**
         * Gets the "W11D2" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11D2 getW11D2();
        
        /**
         * True if has "W11D2" element
         */
        boolean isSetW11D2();
        
        /**
         * Sets the "W11D2" element
         */
        void setW11D2(com.seltera.dip.gwod2.xmlbeans.TW11D2 w11D2);
        
        /**
         * Appends and returns a new empty "W11D2" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11D2 addNewW11D2();
        
        /**
         * Unsets the "W11D2" element
         */
        void unsetW11D2();
        
        /**
         * Gets the "W11A1" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11A1 getW11A1();
        
        /**
         * True if has "W11A1" element
         */
        boolean isSetW11A1();
        
        /**
         * Sets the "W11A1" element
         */
        void setW11A1(com.seltera.dip.gwod2.xmlbeans.TW11A1 w11A1);
        
        /**
         * Appends and returns a new empty "W11A1" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11A1 addNewW11A1();
        
        /**
         * Unsets the "W11A1" element
         */
        void unsetW11A1();
        
        /**
         * Gets the "W11A2" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11A2 getW11A2();
        
        /**
         * True if has "W11A2" element
         */
        boolean isSetW11A2();
        
        /**
         * Sets the "W11A2" element
         */
        void setW11A2(com.seltera.dip.gwod2.xmlbeans.TW11A2 w11A2);
        
        /**
         * Appends and returns a new empty "W11A2" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11A2 addNewW11A2();
        
        /**
         * Unsets the "W11A2" element
         */
        void unsetW11A2();
        
        /**
         * Gets the "W11E" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11E getW11E();
        
        /**
         * True if has "W11E" element
         */
        boolean isSetW11E();
        
        /**
         * Sets the "W11E" element
         */
        void setW11E(com.seltera.dip.gwod2.xmlbeans.TW11E w11E);
        
        /**
         * Appends and returns a new empty "W11E" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11E addNewW11E();
        
        /**
         * Unsets the "W11E" element
         */
        void unsetW11E();
        
        /**
         * Gets the "W12D" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12D getW12D();
        
        /**
         * True if has "W12D" element
         */
        boolean isSetW12D();
        
        /**
         * Sets the "W12D" element
         */
        void setW12D(com.seltera.dip.gwod2.xmlbeans.TW12D w12D);
        
        /**
         * Appends and returns a new empty "W12D" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12D addNewW12D();
        
        /**
         * Unsets the "W12D" element
         */
        void unsetW12D();
        
        /**
         * Gets the "W11C" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11C getW11C();
        
        /**
         * True if has "W11C" element
         */
        boolean isSetW11C();
        
        /**
         * Sets the "W11C" element
         */
        void setW11C(com.seltera.dip.gwod2.xmlbeans.TW11C w11C);
        
        /**
         * Appends and returns a new empty "W11C" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW11C addNewW11C();
        
        /**
         * Unsets the "W11C" element
         */
        void unsetW11C();
        
        /**
         * Gets the "W12C" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12C getW12C();
        
        /**
         * True if has "W12C" element
         */
        boolean isSetW12C();
        
        /**
         * Sets the "W12C" element
         */
        void setW12C(com.seltera.dip.gwod2.xmlbeans.TW12C w12C);
        
        /**
         * Appends and returns a new empty "W12C" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12C addNewW12C();
        
        /**
         * Unsets the "W12C" element
         */
        void unsetW12C();
        
        /**
         * Gets the "W12B" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12B getW12B();
        
        /**
         * True if has "W12B" element
         */
        boolean isSetW12B();
        
        /**
         * Sets the "W12B" element
         */
        void setW12B(com.seltera.dip.gwod2.xmlbeans.TW12B w12B);
        
        /**
         * Appends and returns a new empty "W12B" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12B addNewW12B();
        
        /**
         * Unsets the "W12B" element
         */
        void unsetW12B();
        
        /**
         * Gets the "W12A" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12A getW12A();
        
        /**
         * True if has "W12A" element
         */
        boolean isSetW12A();
        
        /**
         * Sets the "W12A" element
         */
        void setW12A(com.seltera.dip.gwod2.xmlbeans.TW12A w12A);
        
        /**
         * Appends and returns a new empty "W12A" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW12A addNewW12A();
        
        /**
         * Unsets the "W12A" element
         */
        void unsetW12A();
        
        /**
         * Gets the "W51A" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW51A getW51A();
        
        /**
         * True if has "W51A" element
         */
        boolean isSetW51A();
        
        /**
         * Sets the "W51A" element
         */
        void setW51A(com.seltera.dip.gwod2.xmlbeans.TW51A w51A);
        
        /**
         * Appends and returns a new empty "W51A" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW51A addNewW51A();
        
        /**
         * Unsets the "W51A" element
         */
        void unsetW51A();
        
        /**
         * Gets the "W51B" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW51B getW51B();
        
        /**
         * True if has "W51B" element
         */
        boolean isSetW51B();
        
        /**
         * Sets the "W51B" element
         */
        void setW51B(com.seltera.dip.gwod2.xmlbeans.TW51B w51B);
        
        /**
         * Appends and returns a new empty "W51B" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW51B addNewW51B();
        
        /**
         * Unsets the "W51B" element
         */
        void unsetW51B();
        
        /**
         * Gets the "W53" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW53 getW53();
        
        /**
         * True if has "W53" element
         */
        boolean isSetW53();
        
        /**
         * Sets the "W53" element
         */
        void setW53(com.seltera.dip.gwod2.xmlbeans.TW53 w53);
        
        /**
         * Appends and returns a new empty "W53" element
         */
        com.seltera.dip.gwod2.xmlbeans.TW53 addNewW53();
        
        /**
         * Unsets the "W53" element
         */
        void unsetW53();
        
        /**
         * Gets the "Zalaczniki" element
         */
        com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe getZalaczniki();
        
        /**
         * True if has "Zalaczniki" element
         */
        boolean isSetZalaczniki();
        
        /**
         * Sets the "Zalaczniki" element
         */
        void setZalaczniki(com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe zalaczniki);
        
        /**
         * Appends and returns a new empty "Zalaczniki" element
         */
        com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe addNewZalaczniki();
        
        /**
         * Unsets the "Zalaczniki" element
         */
        void unsetZalaczniki();
        
        /**
         * Gets the hash value
         */
        java.lang.String getHash();
        
        /**
         * Gets (as xml) the hash value
         */
        org.apache.xmlbeans.XmlString xgetHash();
        
        /**
         * Sets the hash value
         */
        void setHash(java.lang.String hash);
        
        /**
         * Sets (as xml) the hash value
         */
        void xsetHash(org.apache.xmlbeans.XmlString hash);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a WOD that belongs to no WODDocument. To put one in a document, pass it to
             * setWOD, or call addNewWOD on the document instead.
             */
            public static com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD newInstance() {
              return (com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null gives the defaults.
             */
            public static com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD newInstance(XmlOptions options) {
              return (com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD.type, options );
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
         * A new document has no WOD element: getWOD() returns null until addNewWOD or setWOD is
         * called. Creation resolves through the thread's context class loader, which must see this
         * schema's classes.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /**
         * Options apply to creation only; null behaves like the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be WOD in this schema's namespace; a different root makes
          // parsing throw XmlException. Content below the root is not checked against the schema,
          // so a WOD lacking Naglowek still parses; call validate() to catch that. Malformed XML
          // also throws XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        /**
         * Options tune loading only and do not add validation; null gives the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.File file) throws XmlException, IOException {
          // Failing to open or read the file throws IOException; malformed content or a wrong root
          // element throws XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * The URL is fetched during this call, so access or network errors surface here as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * Bytes are decoded as XML dictates, from a byte order mark or the encoding declaration.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change decoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * The root element check still applies when reading from a StAX reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node; the root element check applies to that node's document
         * element.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * XMLBeans' own event stream type, declaring its XMLStreamException as an extra failure.
         */
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.WODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.WODDocument) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass through; no
         * WODDocument is built, so use the parse methods when an instance is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.WODDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
