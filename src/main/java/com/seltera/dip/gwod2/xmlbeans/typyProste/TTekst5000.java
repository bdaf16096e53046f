/*
 * Binds one XML Schema simple type to a Java interface whose values behave as XmlString, with a
 * static Factory for creating or reading instances. The type field resolves the schema type once,
 * from a named type system located through this interface's class loader, and each Factory method
 * passes that SchemaType to XMLBeans so results come back typed. Instances come from a Java value,
 * an empty new instance, or XML parsed from a string, file, URL, stream, reader, DOM node or
 * streaming reader. Every method except newValue is paired: one passes null options for defaults,
 * the other takes caller XmlOptions.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTekst5000 extends XmlString {
    /**
     * Set once, on first initialization of the interface: the type system is looked up by name
     * through this interface's class loader, and the handle selects this type in it. TTekst60
     * names the same type system, while TTekst6000 and TTekst8000 use a different one.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst5000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst5000cda3type");

    /**
     * Static methods only; each one returning TTekst5000 casts the XMLBeans result, relying on the
     * loader to build an object of this interface.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value straight through the schema type, without the
         * context type loader, so nothing is parsed and no options apply.
         */
        public static TTekst5000 newValue(Object obj) {
            return (TTekst5000) TTekst5000.type.newValue(obj);
        }

        /**
         * Resolved through the current thread's context class loader; null options leave library
         * defaults in place.
         */
        public static TTekst5000 newInstance() {
            return (TTekst5000) XmlBeans.getContextTypeLoader().newInstance(TTekst5000.type, null);
        }

        public static TTekst5000 newInstance(XmlOptions options) {
            return (TTekst5000) XmlBeans.getContextTypeLoader().newInstance(TTekst5000.type, options);
        }

        /**
         * Takes XML text, not a path; malformed XML raises XmlException.
         */
        public static TTekst5000 parse(String xmlAsString) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst5000.type, null);
        }

        public static TTekst5000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst5000.type, options);
        }

        /**
         * File, URL and InputStream sources can fail while being read, hence the added
         * IOException.
         */
        public static TTekst5000 parse(File file) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(file, TTekst5000.type, null);
        }

        public static TTekst5000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(file, TTekst5000.type, options);
        }

        public static TTekst5000 parse(URL u) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(u, TTekst5000.type, null);
        }

        public static TTekst5000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(u, TTekst5000.type, options);
        }

        public static TTekst5000 parse(InputStream is) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(is, TTekst5000.type, null);
        }

        public static TTekst5000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(is, TTekst5000.type, options);
        }

        public static TTekst5000 parse(Reader r) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(r, TTekst5000.type, null);
        }

        public static TTekst5000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(r, TTekst5000.type, options);
        }

        /**
         * Reads from an existing StAX reader, or below from a DOM node, so only XmlException is
         * declared.
         */
        public static TTekst5000 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(sr, TTekst5000.type, null);
        }

        public static TTekst5000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(sr, TTekst5000.type, options);
        }

        public static TTekst5000 parse(Node node) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(node, TTekst5000.type, null);
        }

        public static TTekst5000 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(node, TTekst5000.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not the StAX reader above; its read
         * errors appear as XMLStreamException.
         */
        public static TTekst5000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xis, TTekst5000.type, null);
        }

        public static TTekst5000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xis, TTekst5000.type, options);
        }

        /**
         * Produces a wrapped stream that checks events against this schema type as they are read,
         * instead of a TTekst5000 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst5000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst5000.type, options);
        }

        private Factory() {
        } // No instance
    }
}
