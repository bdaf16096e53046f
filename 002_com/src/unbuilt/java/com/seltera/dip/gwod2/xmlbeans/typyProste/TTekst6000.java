/*
 * Binds one XML Schema simple type to a Java interface whose values behave as XmlString, with a
 * static Factory for making or reading instances. The type field resolves the schema type once,
 * from a named type system found through this interface's class loader, and each Factory method
 * passes that SchemaType to XMLBeans so results come back typed. Instances come from a Java value,
 * an empty new instance, or XML parsed from a string, file, URL, stream, reader, DOM node or
 * streaming reader. Every method except newValue comes in a pair: one passes null options for
 * library defaults, the other takes caller XmlOptions.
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

public interface TTekst6000 extends XmlString {
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, then the handle selects this one type inside it.
     * TTekst8000 names the same type system, so both resolve from one loaded system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst6000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("ttekst6000e8bbtype");

    /**
     * Holds only static methods; each one that returns TTekst6000 casts the XMLBeans result,
     * assuming the loader builds an object of this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value straight through the schema type, bypassing the context type
         * loader, so nothing is parsed and no options apply.
         */
        public static TTekst6000 newValue(Object obj) {
            return (TTekst6000) TTekst6000.type.newValue(obj);
        }

        /**
         * Uses the type loader for the current thread's context class loader; null options mean
         * library defaults.
         */
        public static TTekst6000 newInstance() {
            return (TTekst6000) XmlBeans.getContextTypeLoader().newInstance(TTekst6000.type, null);
        }

        public static TTekst6000 newInstance(XmlOptions options) {
            return (TTekst6000) XmlBeans.getContextTypeLoader().newInstance(TTekst6000.type, options);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static TTekst6000 parse(String xmlAsString) throws XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst6000.type, null);
        }

        public static TTekst6000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst6000.type, options);
        }

        /**
         * File, URL and InputStream sources can also fail while being read, hence the extra
         * IOException.
         */
        public static TTekst6000 parse(File file) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(file, TTekst6000.type, null);
        }

        public static TTekst6000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(file, TTekst6000.type, options);
        }

        public static TTekst6000 parse(URL u) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(u, TTekst6000.type, null);
        }

        public static TTekst6000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(u, TTekst6000.type, options);
        }

        public static TTekst6000 parse(InputStream is) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(is, TTekst6000.type, null);
        }

        public static TTekst6000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(is, TTekst6000.type, options);
        }

        public static TTekst6000 parse(Reader r) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(r, TTekst6000.type, null);
        }

        public static TTekst6000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(r, TTekst6000.type, options);
        }

        /**
         * Reads from an existing StAX reader, or below from a DOM node, so only XmlException is
         * declared.
         */
        public static TTekst6000 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(sr, TTekst6000.type, null);
        }

        public static TTekst6000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(sr, TTekst6000.type, options);
        }

        public static TTekst6000 parse(Node node) throws XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(node, TTekst6000.type, null);
        }

        public static TTekst6000 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(node, TTekst6000.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the StAX reader above;
         * its read errors surface as XMLStreamException.
         */
        public static TTekst6000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xis, TTekst6000.type, null);
        }

        public static TTekst6000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst6000) XmlBeans.getContextTypeLoader().parse(xis, TTekst6000.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they pass,
         * instead of building a TTekst6000 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst6000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst6000.type, options);
        }

        private Factory() {
        } // No instance
    }
}
