/*
 * Ties the XML string schema type TTelefonKom, taken from a compiled XMLBeans type system, to a
 * Java interface. Its nested Factory is the way to create, convert, parse or stream-validate
 * values. One SchemaType constant is resolved at interface initialisation and passed into every
 * XMLBeans call, which keeps results typed as TTelefonKom before they are cast. Each source kind
 * has a pair of overloads, and the one without XmlOptions passes null to use the defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Описание Schema-типа: TTelefonKom.
 */
public interface TTelefonKom extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up exactly once through TTelefonKom's own class loader, then shared by all Factory
     * methods. If the type system or handle cannot be resolved there, none of those methods can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTelefonKom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttelefonkom06d5type");

    /**
     * Only static members. Every method routes through either `type` itself or the thread's
     * context type loader, always with `type` as the target.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object using `type`'s own newValue, bypassing the context loader
         * that the other helpers use.
         */
        public static TTelefonKom newValue(Object obj) {
            return (TTelefonKom) type.newValue(obj);
        }

        /**
         * Returns a new, empty TTelefonKom with default options, since null is passed.
         */
        public static TTelefonKom newInstance() {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here are handed straight to the loader. Null behaves like the no-argument
         * overload.
         */
        public static TTelefonKom newInstance(XmlOptions options) {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must contain XML, not a bare telephone value. It is parsed and typed as
         * TTelefonKom, and rejected content raises XmlException.
         */
        public static TTelefonKom parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTelefonKom parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TTelefonKom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTelefonKom parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content. IOException covers reading problems and
         * XmlException covers content problems.
         */
        public static TTelefonKom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTelefonKom parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TTelefonKom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTelefonKom parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts character input, so no byte decoding is done by this method itself.
         */
        public static TTelefonKom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTelefonKom parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TTelefonKom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTelefonKom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an in-memory DOM node. Only XmlException can come back.
         */
        public static TTelefonKom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTelefonKom parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException.
         */
        public static TTelefonKom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTelefonKom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTelefonKom) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a stream whose events are checked against `type`
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeping the constructor private confines Factory to its static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
