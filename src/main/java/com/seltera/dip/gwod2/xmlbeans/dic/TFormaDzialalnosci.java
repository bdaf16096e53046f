/*
 * Defines an integer-valued XML type tied to one compiled schema type, along with a static factory
 * for making and parsing instances. The factory never builds values itself: each method forwards
 * to the schema type or to the XmlBeans context type loader, passing the shared handle so results
 * carry this type. The overloads come in pairs per input source, one with default options (null)
 * and one that takes XmlOptions.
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
 * Inherits the integer accessors of XmlInteger; constraints on allowed values come from the schema
 * type resolved below.
 */
public interface TFormaDzialalnosci extends XmlInteger {
    /**
     * Resolved a single time, when the interface is initialised, through the interface's own class
     * loader. The factory methods depend on it being available.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFormaDzialalnosci.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("tformadzialalnosci1b76type");

    /**
     * Contains only static entry points that share the type handle above.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the schema type, with no XML text;
         * for example, a number becomes a typed integer instance.
         */
        public static TFormaDzialalnosci newValue(Object obj) {
            return (TFormaDzialalnosci) type.newValue(obj);
        }

        /**
         * Returns a new instance with no value set, under default options.
         */
        public static TFormaDzialalnosci newInstance() {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TFormaDzialalnosci newInstance(XmlOptions options) {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Content that is malformed or does not match the type
         * results in XmlException.
         */
        public static TFormaDzialalnosci parse(String xmlAsString) throws XmlException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TFormaDzialalnosci parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TFormaDzialalnosci parse(File file) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TFormaDzialalnosci parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TFormaDzialalnosci parse(URL u) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TFormaDzialalnosci parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the byte stream to build the value. Stream failures raise IOException, separate
         * from XmlException for bad XML.
         */
        public static TFormaDzialalnosci parse(InputStream is) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TFormaDzialalnosci parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader; unlike the byte-stream form, the text is already
         * decoded.
         */
        public static TFormaDzialalnosci parse(Reader r) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TFormaDzialalnosci parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TFormaDzialalnosci parse(XMLStreamReader sr) throws XmlException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TFormaDzialalnosci parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static TFormaDzialalnosci parse(Node node) throws XmlException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TFormaDzialalnosci parse(Node node, XmlOptions options) throws XmlException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which adds XMLStreamException to what can be thrown.
         */
        public static TFormaDzialalnosci parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TFormaDzialalnosci parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TFormaDzialalnosci) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, without creating an object.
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
         * Private so that the factory cannot be instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
