/*
 * Defines an integer-valued XML type bound to one compiled schema type, along with a static
 * factory for creating, converting and parsing instances. All factory methods pass the same type
 * handle to the XmlBeans context type loader, so each result is typed as this schema integer.
 * Every input source has a short overload that passes null options and a second overload that
 * accepts XmlOptions.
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
 * Values behave as XmlInteger; any limits on them are defined by the schema type resolved below,
 * not by Java code in this interface.
 */
public interface TEfektZachety extends XmlInteger {
    /**
     * Looked up once, during interface initialisation, through this interface's class loader; all
     * factory methods rely on this single handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEfektZachety.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tefektzachetybd11type");

    /**
     * Holds only static helpers. Parsing goes through the thread's context type loader, but the
     * type is always given explicitly.
     */
    public static final class Factory {
        /**
         * Converts a Java object directly into this type through the schema type, without any XML
         * parsing; for example, a number becomes a typed integer value.
         */
        public static TEfektZachety newValue(Object obj) {
            return (TEfektZachety) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, using default options.
         */
        public static TEfektZachety newInstance() {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TEfektZachety newInstance(XmlOptions options) {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML against this type. Bad syntax or a mismatch with the type raises
         * XmlException.
         */
        public static TEfektZachety parse(String xmlAsString) throws XmlException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEfektZachety parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. I/O problems raise IOException, while invalid or mismatching
         * XML raises XmlException.
         */
        public static TEfektZachety parse(File file) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEfektZachety parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, then parses it the same way as the file form.
         */
        public static TEfektZachety parse(URL u) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TEfektZachety parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TEfektZachety parse(InputStream is) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEfektZachety parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TEfektZachety parse(Reader r) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TEfektZachety parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader positioned on the XML to read.
         */
        public static TEfektZachety parse(XMLStreamReader sr) throws XmlException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TEfektZachety parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TEfektZachety parse(Node node) throws XmlException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEfektZachety parse(Node node, XmlOptions options) throws XmlException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TEfektZachety parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEfektZachety parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TEfektZachety) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read, rather
         * than returning a parsed value.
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
         * The private constructor prevents instances, leaving only the static entry points.
         */
        private Factory() {
        }
    }
}
