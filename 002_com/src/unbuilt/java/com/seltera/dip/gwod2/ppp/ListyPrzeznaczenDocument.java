/*
 * Declares the typed XMLBeans view of a document whose root element, ListyPrzeznaczen, holds a
 * repeatable Przeznaczenia child. The schema types of both the document and the root element are
 * resolved through the class loader from one named schema type system. The two nested Factory
 * classes create empty instances through the context type loader, and the outer one can also parse
 * one. Callers reach the root through getListyPrzeznaczen and then work with the Przeznaczenia
 * children through the indexed and whole-array accessors.
 */
package com.seltera.dip.gwod2.ppp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ListyPrzeznaczenDocument extends XmlObject {
    /**
     * The document type is resolved once, when the interface is initialized, by looking up a
     * handle in the type system that this interface's class loader can see. Every Factory method
     * below passes this constant, so whatever it builds or parses carries the document's schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListyPrzeznaczenDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80")
            .resolveHandle("listyprzeznaczen942fdoctype");

    /**
     * Accessors for the document's single root element.
     */
    ListyPrzeznaczen getListyPrzeznaczen();

    void setListyPrzeznaczen(ListyPrzeznaczen listyPrzeznaczen);

    ListyPrzeznaczen addNewListyPrzeznaczen();

    /**
     * Content type of the root element. Its type is resolved from the same type system as the
     * document, but under its own handle, so both must be visible to the same class loader.
     */
    public interface ListyPrzeznaczen extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListyPrzeznaczen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80")
                .resolveHandle("listyprzeznaczen3710elemtype");

        /**
         * Przeznaczenia children can be read or written as a whole array, by a zero-based position
         * among those children, or counted.
         */
        Przeznaczenia[] getPrzeznaczeniaArray();

        Przeznaczenia getPrzeznaczeniaArray(int i);

        int sizeOfPrzeznaczeniaArray();

        void setPrzeznaczeniaArray(Przeznaczenia[] przeznaczeniaArray);

        void setPrzeznaczeniaArray(int i, Przeznaczenia przeznaczenia);

        /**
         * insertNewPrzeznaczenia creates a child at position i, while addNewPrzeznaczenia creates
         * one after the last.
         */
        Przeznaczenia insertNewPrzeznaczenia(int i);

        Przeznaczenia addNewPrzeznaczenia();

        void removePrzeznaczenia(int i);

        /**
         * This Factory only builds empty root elements and offers no parse methods, so reading
         * from XML goes through the document Factory further down.
         */
        public static final class Factory {
            /**
             * Passing null options asks the loader for its defaults.
             */
            public static ListyPrzeznaczen newInstance() {
              return (ListyPrzeznaczen) XmlBeans.getContextTypeLoader().newInstance(ListyPrzeznaczen.type, null);
            }

            public static ListyPrzeznaczen newInstance(XmlOptions options) {
              return (ListyPrzeznaczen) XmlBeans.getContextTypeLoader().newInstance(ListyPrzeznaczen.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method here delegates to the context type loader with ListyPrzeznaczenDocument.type and
     * casts the result to the document interface.
     */
    public static final class Factory {
        public static ListyPrzeznaczenDocument newInstance() {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().newInstance(ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument newInstance(XmlOptions options) {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().newInstance(ListyPrzeznaczenDocument.type, options);
        }

        /**
         * The parse overloads come in pairs that differ only in options; in each pair the
         * one-argument form passes null.
         */
        public static ListyPrzeznaczenDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListyPrzeznaczenDocument.type, options);
        }

        /**
         * Sources read from a file or URL can also throw IOException, besides XmlException for XML
         * that is malformed or does not fit the type.
         */
        public static ListyPrzeznaczenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(file, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(file, ListyPrzeznaczenDocument.type, options);
        }

        public static ListyPrzeznaczenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(u, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(u, ListyPrzeznaczenDocument.type, options);
        }

        public static ListyPrzeznaczenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(is, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(is, ListyPrzeznaczenDocument.type, options);
        }

        public static ListyPrzeznaczenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(r, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(r, ListyPrzeznaczenDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node sources read nothing from a file themselves, so these
         * overloads declare only XmlException.
         */
        public static ListyPrzeznaczenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(sr, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(sr, ListyPrzeznaczenDocument.type, options);
        }

        public static ListyPrzeznaczenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(node, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(node, ListyPrzeznaczenDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API, and reading it can throw
         * XMLStreamException.
         */
        public static ListyPrzeznaczenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(xis, ListyPrzeznaczenDocument.type, null);
        }

        public static ListyPrzeznaczenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListyPrzeznaczenDocument) XmlBeans.getContextTypeLoader().parse(xis, ListyPrzeznaczenDocument.type, options);
        }

        /**
         * Instead of parsing into an object, this wraps the given stream so that its events are
         * validated against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListyPrzeznaczenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListyPrzeznaczenDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
