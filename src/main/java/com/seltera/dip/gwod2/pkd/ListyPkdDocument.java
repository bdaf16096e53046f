/*
 * Declares the document-level XMLBeans view for a single ListyPkd root element, with ListyPkd
 * itself as a nested complex type that holds a repeating lista list of Kody values. Data goes from
 * the document to its one ListyPkd, then by index into each Kody, then into that Kody's Kod with
 * its numer and nazwa strings. The outer Factory is the only one here that parses input, so
 * reading XML always starts at the document and getListyPkd gives access to the content; the
 * nested Factory can only create empty ListyPkd values. Both types resolve their static SchemaType
 * fields from the same named type system as Kod and Kody, and each Factory passes its own type
 * field to the context type loader. A document made by newInstance has no root content until
 * addNewListyPkd or setListyPkd supplies it.
 */
package com.seltera.dip.gwod2.pkd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListyPkd element.
 */
public interface ListyPkdDocument extends XmlObject
{
    /**
     * This field is the document type, not the element's content type; the document-level Factory
     * methods use it, so a parse through them produces a ListyPkdDocument whose root is read back
     * with getListyPkd.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListyPkdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listypkdc088doctype");
    
    /**
     * Gets the ListyPkd element
     */
    ListyPkdDocument.ListyPkd getListyPkd();
    
    /**
     * Sets the ListyPkd element
     */
    void setListyPkd(ListyPkdDocument.ListyPkd listyPkd);
    
    /**
     * Appends and returns a new empty ListyPkd element
     */
    ListyPkdDocument.ListyPkd addNewListyPkd();
    
    /**
     * The content of the ListyPkd element.
     *
     * This is a complex type.
     */
    public interface ListyPkd extends XmlObject
    {
        /**
         * The content type of the ListyPkd element, resolved separately from the document type;
         * the nested Factory uses this field, which is why it names ListyPkdDocument.ListyPkd.type
         * in full instead of relying on the unqualified name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListyPkd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listypkd4a72elemtype");
        
        /**
         * Gets array of all "lista" elements
         */
        Kody[] getListaArray();
        
        /**
         * Gets ith "lista" element
         */
        Kody getListaArray(int i);
        
        /**
         * Returns number of "lista" element
         */
        int sizeOfListaArray();
        
        /**
         * Sets array of all "lista" element
         */
        void setListaArray(Kody[] listaArray);
        
        /**
         * Sets ith "lista" element
         */
        void setListaArray(int i, Kody lista);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lista" element
         */
        Kody insertNewLista(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lista" element
         */
        Kody addNewLista();
        
        /**
         * Removes the ith "lista" element
         */
        void removeLista(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ListyPkd content value with default options; it has zero lista
             * entries until addNewLista, insertNewLista or setListaArray adds Kody values.
             */
            public static ListyPkdDocument.ListyPkd newInstance() {
              // The type is named in full so that it cannot be read as the outer document's type
              // field.
              return (ListyPkdDocument.ListyPkd) XmlBeans.getContextTypeLoader().newInstance( ListyPkdDocument.ListyPkd.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static ListyPkdDocument.ListyPkd newInstance(XmlOptions options) {
              return (ListyPkdDocument.ListyPkd) XmlBeans.getContextTypeLoader().newInstance( ListyPkdDocument.ListyPkd.type, options );
            }
            
            /**
             * Only newInstance is offered for the nested type, so XML input is always read through
             * the outer document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ListyPkdDocument newInstance() {
          // Creates an empty document with default options; getListyPkd has nothing to return
          // until addNewListyPkd or setListyPkd provides the root content.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ListyPkdDocument newInstance(XmlOptions options) {
          // Options go unchanged to the loader; null gives the same result as the no-argument
          // form.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListyPkdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document with default options; text that is not well-formed
          // XML raises XmlException, and a successful result exposes its root through getListyPkd.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ListyPkdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same text parse, with the options applying to this load only.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListyPkdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a complete document from a file; read errors raise IOException and content
          // errors raise XmlException.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ListyPkdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File load with the caller's options forwarded.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ListyPkdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, so both network and XML errors can
          // come from this call.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ListyPkdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ListyPkdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are passed to the loader, which takes the character encoding from the XML
          // itself.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ListyPkdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ListyPkdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared in the document is not
          // used for reading.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ListyPkdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ListyPkdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ListyPkdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ListyPkdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a ListyPkdDocument from a DOM node instead of from text.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ListyPkdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ListyPkdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, whose XMLStreamException may also be thrown.
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ListyPkdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListyPkdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read, so
          // faults in nested lista or kod content can be reported before any object exists.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
