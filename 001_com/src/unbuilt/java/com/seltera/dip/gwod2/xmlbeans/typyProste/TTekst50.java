/*
 * Models a schema simple type based on xs:normalizedString as an XmlBeans value, with a static
 * Factory to create, convert and parse it. Under the XML Schema whitespace rule for that base,
 * tab, line feed and carriage return characters count as spaces, so "a\tb" is handled as "a b".
 * The field type is resolved once at interface initialization and shared by all Factory methods,
 * which pass it to the thread context type loader so results can be cast to TTekst50.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type TTekst50, derived from xs:normalizedString.
 */
public interface TTekst50 extends XmlNormalizedString {
    /**
     * Computed during interface initialization through this interface's own class loader, first by
     * type system name, then by handle. If this throws, the interface fails to initialize, and so
     * does every Factory call that reads type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst506e7atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes a value from a Java object through the SchemaType instead of parsing XML, so plain
         * text such as "ab" is accepted here but would be rejected as markup by parse.
         */
        public static TTekst50 newValue(Object obj) {
            return (TTekst50) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, to be filled through the string setters
         * inherited from the base type.
         */
        public static TTekst50 newInstance() {
            return (TTekst50) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTekst50 newInstance(XmlOptions options) {
            return (TTekst50) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TTekst50 parse(String xmlAsString) throws XmlException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * options are handed to the loader unchanged; null makes this the same as the one-argument
         * form.
         */
        public static TTekst50 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TTekst50 parse(File file) throws XmlException, IOException {
            // The file is read in full by the loader; read errors give IOException, and malformed
            // content gives XmlException.
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTekst50 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTekst50 parse(URL u) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTekst50 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes, leaving the character encoding to the XML parser, while the Reader
         * overloads take characters already decoded.
         */
        public static TTekst50 parse(InputStream is) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTekst50 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTekst50 parse(Reader r) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTekst50 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader; this source declares no
         * IOException.
         */
        public static TTekst50 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTekst50 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of from text.
         */
        public static TTekst50 parse(Node node) throws XmlException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTekst50 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TTekst50 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTekst50 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst50) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as the caller reads them; no
         * TTekst50 object is produced, and the returned stream is the one to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
