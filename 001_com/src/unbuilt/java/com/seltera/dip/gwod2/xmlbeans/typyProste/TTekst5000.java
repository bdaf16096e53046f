/*
 * Exposes another xs:string-based schema simple type as a typed XmlBeans interface, with a Factory
 * of static creation and parsing methods. The interface keeps one shared value, type, resolved
 * once when the interface is initialized. Every Factory method passes it to the type loader for
 * the current thread's context class loader, which creates or parses an object for that schema
 * type, and the result is cast to TTekst5000. Methods without an options argument pass null, so
 * each pair behaves alike apart from that argument.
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

/**
 * An XML simple type TTekst5000, derived from xs:string.
 */
public interface TTekst5000 extends XmlString {
    /**
     * Set during interface initialization by finding the type system by name through this
     * interface's class loader, then the type by handle. If that throws, the interface cannot be
     * initialized, and so every Factory method that reads type fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst5000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst5000373atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type through the SchemaType, with no XML parsing; plain
         * text belongs here, not in parse.
         */
        public static TTekst5000 newValue(Object obj) {
            return (TTekst5000) type.newValue(obj);
        }

        /**
         * Returns an empty instance with default options; its text is set later through the
         * inherited setters.
         */
        public static TTekst5000 newInstance() {
            return (TTekst5000) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static TTekst5000 newInstance(XmlOptions options) {
            return (TTekst5000) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TTekst5000 parse(String xmlAsString) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTekst5000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TTekst5000 parse(File file) throws XmlException, IOException {
            // Reads the file during the call, so IOException covers read failures and XmlException
            // covers bad XML.
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTekst5000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so access problems appear as IOException.
         */
        public static TTekst5000 parse(URL u) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTekst5000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TTekst5000 parse(InputStream is) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTekst5000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters already decoded by the Reader, unlike the InputStream form, which
         * leaves decoding to the parser.
         */
        public static TTekst5000 parse(Reader r) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTekst5000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TTekst5000 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTekst5000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a W3C DOM node rather than from text.
         */
        public static TTekst5000 parse(Node node) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTekst5000 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event source, which can additionally throw
         * XMLStreamException.
         */
        public static TTekst5000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTekst5000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no instance: the returned stream wraps xis and checks each event against type as
         * it is read, so callers must read from the wrapper rather than from xis.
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
