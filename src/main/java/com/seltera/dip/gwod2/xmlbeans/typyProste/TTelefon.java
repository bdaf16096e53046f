/*
 * Maps the XML string schema type TTelefon onto a Java interface backed by a compiled XMLBeans
 * type system. A single SchemaType constant is resolved by handle when the interface initialises.
 * The nested Factory feeds that constant to XMLBeans for every creation, parse and
 * validating-stream call, then casts each result to TTelefon. Each input kind has a paired
 * overload, with and without XmlOptions, where the shorter one passes null.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Описание Schema-типа: TTelefon.
 */
public interface TTelefon extends org.apache.xmlbeans.XmlString {

    /**
     * This initialiser runs once per loaded interface and relies on the type system being visible
     * to TTelefon's class loader. Every Factory method depends on its result, so an error here
     * blocks them all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTelefon.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttelefon567etype");

    /**
     * Has no state and only static methods. Each one pins its XMLBeans call to `type` so the
     * output matches this schema type.
     */
    public static final class Factory {

        /**
         * Builds a TTelefon from a Java object by asking `type` directly, not the context loader.
         */
        public static TTelefon newValue(Object obj) {
            return (TTelefon) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty TTelefon. The null argument stands for default XmlOptions.
         */
        public static TTelefon newInstance() {
            return (TTelefon) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTelefon newInstance(XmlOptions options) {
            return (TTelefon) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing XML text against `type` means content that XMLBeans cannot accept as this type
         * is reported as XmlException.
         */
        public static TTelefon parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTelefon parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file adds IOException for access problems, on top of XmlException for
         * content.
         */
        public static TTelefon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTelefon parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTelefon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTelefon parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream is handed to XMLBeans as it is. The caller supplies the stream and keeps
         * responsibility for it.
         */
        public static TTelefon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTelefon parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTelefon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTelefon parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has positioned. Only XmlException is declared
         * because nothing is opened here.
         */
        public static TTelefon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTelefon parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node typed as TTelefon. The cast assumes XMLBeans returned that interface.
         */
        public static TTelefon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTelefon parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException.
         */
        public static TTelefon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTelefon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTelefon) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against `type` while they are read. No
         * TTelefon value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a namespace for static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
