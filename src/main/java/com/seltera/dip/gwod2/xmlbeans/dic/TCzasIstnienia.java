/*
 * Defines an integer-valued XML type tied to one compiled schema type, along with a static factory
 * that creates and parses instances of it. Every factory method hands the shared type handle to
 * the XmlBeans context type loader, so results are typed as this schema integer rather than as a
 * plain integer. Each overload comes in a pair: a short form that passes null options for default
 * behaviour, and a form that takes XmlOptions.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger gives callers the integer getters and setters of that interface; any facets
 * on the value are held in the schema type loaded below, not in Java code here.
 */
public interface TCzasIstnienia extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader. The schema resources named here must be reachable through that loader, because every
     * factory call passes this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCzasIstnienia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tczasistnieniaea27type");

    /**
     * Uses only static methods. They call the context type loader, which is not the loader that
     * resolved type, but both work on the same type handle.
     */
    public static final class Factory {
        /**
         * Builds a typed value straight from a Java object through the schema type itself, with no
         * XML text involved; for example, a number becomes an instance of this integer type.
         */
        public static TCzasIstnienia newValue(Object obj) {
            return (TCzasIstnienia) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; it holds no value until one is set.
         */
        public static TCzasIstnienia newInstance() {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCzasIstnienia newInstance(XmlOptions options) {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text that is expected to match this type. Malformed text or mismatching
         * content surfaces as XmlException.
         */
        public static TCzasIstnienia parse(String xmlAsString) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCzasIstnienia parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TCzasIstnienia parse(File file) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCzasIstnienia parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCzasIstnienia parse(URL u) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCzasIstnienia parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the whole stream to build the value. IOException reports failures of the stream
         * itself, while XmlException reports bad or mismatching XML.
         */
        public static TCzasIstnienia parse(InputStream is) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCzasIstnienia parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TCzasIstnienia parse(Reader r) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCzasIstnienia parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TCzasIstnienia parse(XMLStreamReader sr) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCzasIstnienia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static TCzasIstnienia parse(Node node) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCzasIstnienia parse(Node node, XmlOptions options) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static TCzasIstnienia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCzasIstnienia parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
