/*
 * Binds one XML string schema type, held in a compiled XMLBeans type system, to a Java interface
 * and gives static entry points for building and reading its values. The interface constant `type`
 * is resolved once, when the interface is initialised, and every Factory method hands that same
 * SchemaType to XMLBeans so the result comes back typed as TTekst6000. Creation and parsing go
 * through the thread's context type loader. Validation of raw XMLInputStream streams reuses the
 * same `type`. Callers never instantiate Factory and call its static methods directly.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Описание Schema-типа: TTekst6000.
 */
public interface TTekst6000 extends org.apache.xmlbeans.XmlString {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialisation, through this interface's own class loader. If the type system or the handle
     * cannot be resolved there, initialisation fails and every Factory call below fails with it.
     * The cast assumes the handle names a type rather than some other schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst6000.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst60007f24type");

    /**
     * Holds only static helpers. Each one converts, creates, parses or wraps a stream against the
     * shared `type`, then narrows the result to TTekst6000.
     */
    public static final class Factory {

        /**
         * Unlike the other helpers, this one asks the SchemaType itself to build a value from a
         * plain Java object instead of going through the context loader.
         */
        public static TTekst6000 newValue(Object obj) {
            return (TTekst6000) type.newValue(obj);
        }

        /**
         * Builds an empty instance of this type. The null argument leaves XmlOptions at their
         * defaults.
         */
        public static TTekst6000 newInstance() {
            return (TTekst6000) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTekst6000 newInstance(XmlOptions options) {
            return (TTekst6000) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing `type` tells the loader which schema type the parsed content must have. The cast
         * relies on the loader returning an instance of this interface.
         */
        public static TTekst6000 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTekst6000 parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading the source, in addition to XmlException for bad content.
         */
        public static TTekst6000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTekst6000 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTekst6000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTekst6000 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TTekst6000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTekst6000 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTekst6000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTekst6000 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These StAX and DOM variants declare only XmlException. Any I/O happened when the caller
         * built the reader or node.
         */
        public static TTekst6000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTekst6000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TTekst6000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTekst6000 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TTekst6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTekst6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against `type`,
         * rather than building a TTekst6000 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Nothing in Factory uses instance state, so the private constructor leaves the static
         * methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
