/*
 * Exposes one XML string schema type from a compiled XMLBeans type system as the Java interface
 * TTekst8000, with a Factory of static creators and parsers. The shared constant `type` is looked
 * up once by handle, and every Factory method passes it on, so XMLBeans builds or validates
 * content as exactly this type. Results are cast down from XmlObject to TTekst8000. Overloads come
 * in pairs, one taking XmlOptions and one passing null for the defaults.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Описание Schema-типа: TTekst8000.
 */
public interface TTekst8000 extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved when the interface is first initialised, using the class loader that loaded
     * TTekst8000, so the type system must be reachable from that loader. A failure here makes the
     * interface unusable, because each Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTekst8000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
                    .resolveHandle("ttekst8000e226type");

    /**
     * Static-only holder. Its methods differ only in the kind of input they accept and whether
     * they take XmlOptions.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object through the SchemaType's own newValue. The cast
         * expects that call to yield a TTekst8000.
         */
        public static TTekst8000 newValue(Object obj) {
            return (TTekst8000) type.newValue(obj);
        }

        public static TTekst8000 newInstance() {
            return (TTekst8000) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions. Passing null here
         * matches the no-argument overload exactly.
         */
        public static TTekst8000 newInstance(XmlOptions options) {
            return (TTekst8000) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory as this type through the thread's context type loader.
         * Malformed or non-matching content surfaces as XmlException.
         */
        public static TTekst8000 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTekst8000 parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TTekst8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTekst8000 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document at the URL. Failures opening or reading it come back as IOException,
         * separate from XmlException for the content.
         */
        public static TTekst8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTekst8000 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TTekst8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTekst8000 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTekst8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTekst8000 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from an existing StAX reader, so only XmlException is declared here.
         */
        public static TTekst8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTekst8000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, typing the content with `type`.
         */
        public static TTekst8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTekst8000 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream. Stream errors come back as XMLStreamException,
         * separate from XmlException.
         */
        public static TTekst8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTekst8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against `type` as they are read. No
         * TTekst8000 object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
