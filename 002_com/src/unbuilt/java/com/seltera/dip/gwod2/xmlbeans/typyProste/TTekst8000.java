/*
 * Binds one XML Schema simple type to a Java interface whose values behave as XmlString, with a
 * static Factory for making or reading instances. The type field resolves the schema type once,
 * from a named type system reached through this interface's class loader, and each Factory method
 * hands that SchemaType to XMLBeans so results come back typed. Instances come from a Java value,
 * an empty new instance, or XML parsed from a string, file, URL, stream, reader, DOM node or
 * streaming reader. Every method except newValue comes in a pair: one passes null options for
 * defaults, the other takes caller XmlOptions.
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

public interface TTekst8000 extends XmlString {
    /**
     * Set once, when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle picks this type out of it. TTekst6000 names
     * the same type system, so both resolve from one loaded system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("ttekst80004bbdtype");

    /**
     * Only static methods; each one returning TTekst8000 casts the XMLBeans result, so it assumes
     * the loader produced an object of this interface.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance directly through the schema type, skipping the
         * context type loader, so nothing is parsed and no options apply.
         */
        public static TTekst8000 newValue(Object obj) {
            return (TTekst8000) TTekst8000.type.newValue(obj);
        }

        /**
         * Goes through the type loader of the current thread's context class loader; null options
         * mean library defaults.
         */
        public static TTekst8000 newInstance() {
            return (TTekst8000) XmlBeans.getContextTypeLoader().newInstance(TTekst8000.type, null);
        }

        public static TTekst8000 newInstance(XmlOptions options) {
            return (TTekst8000) XmlBeans.getContextTypeLoader().newInstance(TTekst8000.type, options);
        }

        /**
         * The argument is XML text, not a file name; malformed XML raises XmlException.
         */
        public static TTekst8000 parse(String xmlAsString) throws XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst8000.type, null);
        }

        public static TTekst8000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst8000.type, options);
        }

        /**
         * File, URL and InputStream sources may fail while being read, which is why IOException is
         * added here.
         */
        public static TTekst8000 parse(File file) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(file, TTekst8000.type, null);
        }

        public static TTekst8000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(file, TTekst8000.type, options);
        }

        public static TTekst8000 parse(URL u) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(u, TTekst8000.type, null);
        }

        public static TTekst8000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(u, TTekst8000.type, options);
        }

        public static TTekst8000 parse(InputStream is) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(is, TTekst8000.type, null);
        }

        public static TTekst8000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(is, TTekst8000.type, options);
        }

        public static TTekst8000 parse(Reader r) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(r, TTekst8000.type, null);
        }

        public static TTekst8000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(r, TTekst8000.type, options);
        }

        /**
         * Works from an existing StAX reader, or below from a DOM node, so only XmlException is
         * declared.
         */
        public static TTekst8000 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(sr, TTekst8000.type, null);
        }

        public static TTekst8000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(sr, TTekst8000.type, options);
        }

        public static TTekst8000 parse(Node node) throws XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(node, TTekst8000.type, null);
        }

        public static TTekst8000 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(node, TTekst8000.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from the StAX reader above;
         * its read errors come out as XMLStreamException.
         */
        public static TTekst8000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xis, TTekst8000.type, null);
        }

        public static TTekst8000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst8000) XmlBeans.getContextTypeLoader().parse(xis, TTekst8000.type, options);
        }

        /**
         * Gives back a wrapped stream that checks events against this schema type as they are
         * read, rather than a TTekst8000 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst8000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst8000.type, options);
        }

        private Factory() {
        } // No instance
    }
}
