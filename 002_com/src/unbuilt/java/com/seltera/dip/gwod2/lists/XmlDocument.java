/*
 * Defines a document type whose root is a single xml element, which in turn holds an ordered,
 * repeatable list of lista elements, each a Lista. Data flows from the outer Factory's parse
 * methods, which read a whole document into an XmlDocument, through getXml to the nested Xml view,
 * and from there to each Lista by index. The document type and the Xml type each carry their own
 * static SchemaType, resolved from the same type system as Lista. Each Factory hands its own type
 * value to the context type loader. The Xml factory offers only newInstance, so parsing goes
 * through the document factory.
 */
package com.seltera.dip.gwod2.lists;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface XmlDocument extends XmlObject
{
    /**
     * Holds the document-level type, resolved once from the same type system as Lista. The outer
     * Factory passes it, so parsed input is read as a whole document with an xml root rather than
     * as the bare content of one element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("xmlafd4doctype");

    /**
     * Gets the "xml" element
     */
    com.seltera.dip.gwod2.lists.XmlDocument.Xml getXml();

    /**
     * Sets the "xml" element
     */
    void setXml(com.seltera.dip.gwod2.lists.XmlDocument.Xml xml);

    /**
     * Appends and returns a new empty "xml" element
     */
    com.seltera.dip.gwod2.lists.XmlDocument.Xml addNewXml();

    /**
     * The "xml" element.
     *
     * This is a complex type.
     */
    public interface Xml extends XmlObject
    {
        /**
         * Type of the xml element's content, distinct from the document type above. An Xml built
         * from this type stands on its own and belongs to no XmlDocument until its content is
         * copied in with setXml.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Xml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("xmlfeb1elemtype");

        /**
         * Gets array of all "lista" elements
         */
        com.seltera.dip.gwod2.lists.Lista[] getListaArray();

        /**
         * Gets ith "lista" element
         */
        com.seltera.dip.gwod2.lists.Lista getListaArray(int i);

        /**
         * Returns number of "lista" element
         */
        int sizeOfListaArray();

        /**
         * Sets array of all "lista" element
         */
        void setListaArray(com.seltera.dip.gwod2.lists.Lista[] listaArray);

        /**
         * Sets ith "lista" element
         */
        void setListaArray(int i, com.seltera.dip.gwod2.lists.Lista lista);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lista" element
         */
        com.seltera.dip.gwod2.lists.Lista insertNewLista(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "lista" element
         */
        com.seltera.dip.gwod2.lists.Lista addNewLista();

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
             * Creates an empty, standalone Xml with no lista children. To place it in a document,
             * pass it to XmlDocument.setXml, which copies its content instead of adopting the
             * object.
             */
            public static com.seltera.dip.gwod2.lists.XmlDocument.Xml newInstance() {
              return (com.seltera.dip.gwod2.lists.XmlDocument.Xml) XmlBeans.getContextTypeLoader().newInstance( Xml.type, null );
            }

            /**
             * Passes the caller's options through to the loader; the other form passes null, which
             * means library defaults.
             */
            public static com.seltera.dip.gwod2.lists.XmlDocument.Xml newInstance(XmlOptions options) {
              return (com.seltera.dip.gwod2.lists.XmlDocument.Xml) XmlBeans.getContextTypeLoader().newInstance( Xml.type, options );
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
         * Creates an empty document with no xml root yet. Call addNewXml or setXml before reading
         * lista entries, because getXml on a new document returns null.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument newInstance() {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().newInstance( XmlDocument.type, null );
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().newInstance( XmlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string. The result is the document wrapper, so
          // call getXml to reach the root's content.
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDocument.type, null );
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant: read failures surface as IOException and parse failures as XmlException.
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(file, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(file, XmlDocument.type, options);
        }

        /**
         * Reads the content found at the URL; network or read failures surface as IOException.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(u, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(u, XmlDocument.type, options);
        }

        /**
         * Byte-stream variant of the string form; read failures surface as IOException.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(is, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(is, XmlDocument.type, options);
        }

        /**
         * Character-stream variant: the text is already decoded, so the declared encoding is not
         * used to decode it.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(r, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(r, XmlDocument.type, options);
        }

        /**
         * StAX variant; only XmlException is declared, unlike the File, URL and stream forms.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlDocument.type, options);
        }

        /**
         * DOM variant: reads from an existing node instead of from text.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(node, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(node, XmlDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, whose errors are declared with that
         * package's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.lists.XmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlDocument.type, null);
        }

        public static com.seltera.dip.gwod2.lists.XmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.lists.XmlDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlDocument.type, options);
        }

        /**
         * Parses nothing: returns a wrapping stream that validates events against the document
         * type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
