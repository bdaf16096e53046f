/*
 * Declares a decimal-based XML schema type and a static factory for creating, parsing and
 * stream-validating its instances. The type handle is resolved once, when the interface is
 * initialized, from a compiled type system loaded through this interface's class loader. Every
 * factory method hands that handle to a loader together with the input and optional settings, so
 * each result is bound to this schema type. Each result is then cast to this interface. Apart from
 * the first `newValue`, each operation comes in a pair whose versions differ only in passing null
 * or caller-supplied `XmlOptions`.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TProcentowy extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Shared by every factory method below; because it is a constant interface field it is
     * resolved a single time, and all instances created here report it as their schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcentowy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("tprocentowya13etype");

    /**
     * Holds only static methods; the private constructor at the end keeps it from being
     * instantiated.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than through a type loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) type.newValue(obj);
        }

        /**
         * Uses the context type loader rather than the class loader used for the `type` field; the
         * null options mean library defaults apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options shape how the empty instance
         * is created.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(String xmlAsString)
                throws XmlException {
            // The string is handed to the loader as XML content to parse, and the result is
            // requested as this type; problems with the content are reported as `XmlException`.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same parse as the single-argument version, with caller options passed straight through
         * instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(File file) throws XmlException,
                IOException {
            // Reading problems with the file surface as `IOException`, while problems with its XML
            // content or type surface as `XmlException`.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Adds caller options to the file parse; the two exception kinds keep the same meaning.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed by the loader, so network or access failures
         * surface as `IOException`.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(URL u) throws XmlException,
                IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Adds caller options to the URL parse; otherwise identical.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The loader reads the XML from the given byte stream and decodes it into this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(InputStream is) throws XmlException,
                IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Adds caller options to the byte-stream parse; otherwise identical.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character-stream counterpart of the byte-stream parse, so no byte decoding step is
         * involved.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(Reader r) throws XmlException,
                IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Adds caller options to the character-stream parse; otherwise identical.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, which signals no `IOException`; only `XmlException` is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(XMLStreamReader sr)
                throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Adds caller options to the StAX-based parse; otherwise identical.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(Node node) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Adds caller options to the DOM-based parse; otherwise identical.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, whose read errors arrive as its own
         * `XMLStreamException` rather than the StAX one.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Adds caller options to the XMLBeans stream parse; otherwise identical.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed value, so the caller reads the events
         * while they are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller options shaping the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps `Factory` a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
