/*
 * Represents an XML Schema simple type based on xs:string as a typed XmlBeans value, with static
 * factories that create or parse instances of it. The shared field type is resolved once, when the
 * interface is first initialized, through this interface's class loader. Every Factory method
 * passes that same SchemaType to XmlBeans, which builds an object for that type so it can be cast
 * to TTekst300. Instances themselves are made through the type loader of the current thread's
 * context class loader.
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
 * An XML simple type TTekst300, derived from xs:string.
 */
public interface TTekst300 extends XmlString {
    /**
     * Resolved during interface initialization: the type system is looked up by its fixed name,
     * then the type by its handle. If either step throws, initialization fails, and every later
     * use of this interface or its Factory fails too, since all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst300.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttekst3003802type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the SchemaType itself, without
         * parsing markup; use it for plain text such as "abc", which the parse overloads would
         * read as XML.
         */
        public static TTekst300 newValue(Object obj) {
            return (TTekst300) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its text is set afterwards through the
         * setters inherited from XmlString.
         */
        public static TTekst300 newInstance() {
            return (TTekst300) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTekst300 newInstance(XmlOptions options) {
            return (TTekst300) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TTekst300 parse(String xmlAsString) throws XmlException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * options go to the loader unchanged, so passing null makes this identical to
         * parse(String).
         */
        public static TTekst300 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TTekst300 parse(File file) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTekst300 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTekst300 parse(URL u) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTekst300 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static TTekst300 parse(InputStream is) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTekst300 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTekst300 parse(Reader r) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTekst300 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events pulled from sr; unlike the file, URL and stream
         * sources it declares no IOException.
         */
        public static TTekst300 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTekst300 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TTekst300 parse(Node node) throws XmlException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTekst300 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TTekst300 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTekst300 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst300) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it wraps xis so that events are checked against type while the
         * caller reads them, so the returned stream must be read in place of xis.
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
