/*
 * Binds one XML Schema simple type to a Java interface whose values behave as XmlNormalizedString,
 * so per XML Schema they may hold no carriage return, line feed or tab, with a static Factory for
 * making or reading instances. The type field resolves the schema type once through this
 * interface's class loader, and each Factory method passes that SchemaType to XMLBeans so results
 * come back typed. Instances come from a Java value, an empty new instance, or parsed XML from
 * many sources. Every method except newValue is paired: null options for defaults, or caller
 * XmlOptions.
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

public interface TTekst60 extends XmlNormalizedString {
    /**
     * Set once, on first initialization: the type system is found by name through this interface's
     * class loader, and the handle selects this type in it. TTekst5000 names the same type system,
     * so both resolve from one loaded system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttekst6022a4type");

    /**
     * Static methods only; each one returning TTekst60 casts the XMLBeans result, assuming the
     * loader built an object of this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value directly through the schema type, skipping the context type
         * loader, so nothing is parsed and no options apply.
         */
        public static TTekst60 newValue(Object obj) {
            return (TTekst60) TTekst60.type.newValue(obj);
        }

        /**
         * Goes through the type loader of the current thread's context class loader; null options
         * mean library defaults.
         */
        public static TTekst60 newInstance() {
            return (TTekst60) XmlBeans.getContextTypeLoader().newInstance(TTekst60.type, null);
        }

        public static TTekst60 newInstance(XmlOptions options) {
            return (TTekst60) XmlBeans.getContextTypeLoader().newInstance(TTekst60.type, options);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static TTekst60 parse(String xmlAsString) throws XmlException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst60.type, null);
        }

        public static TTekst60 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst60.type, options);
        }

        /**
         * File, URL and InputStream sources may fail while being read, hence the extra
         * IOException.
         */
        public static TTekst60 parse(File file) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(file, TTekst60.type, null);
        }

        public static TTekst60 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(file, TTekst60.type, options);
        }

        public static TTekst60 parse(URL u) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(u, TTekst60.type, null);
        }

        public static TTekst60 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(u, TTekst60.type, options);
        }

        public static TTekst60 parse(InputStream is) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(is, TTekst60.type, null);
        }

        public static TTekst60 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(is, TTekst60.type, options);
        }

        public static TTekst60 parse(Reader r) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(r, TTekst60.type, null);
        }

        public static TTekst60 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(r, TTekst60.type, options);
        }

        /**
         * Works from an existing StAX reader, or below from a DOM node, so only XmlException is
         * declared.
         */
        public static TTekst60 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(sr, TTekst60.type, null);
        }

        public static TTekst60 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(sr, TTekst60.type, options);
        }

        public static TTekst60 parse(Node node) throws XmlException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(node, TTekst60.type, null);
        }

        public static TTekst60 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(node, TTekst60.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from the StAX reader above;
         * its read errors surface as XMLStreamException.
         */
        public static TTekst60 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(xis, TTekst60.type, null);
        }

        public static TTekst60 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst60) XmlBeans.getContextTypeLoader().parse(xis, TTekst60.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they pass,
         * rather than a TTekst60 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst60.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst60.type, options);
        }

        private Factory() {
        } // No instance
    }
}
