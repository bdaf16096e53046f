/*
 * Ties one simple XML schema type to a Java interface for XMLBeans. Its base is
 * XmlNormalizedString instead of XmlString, which places it under XML Schema's normalizedString, a
 * string type without carriage returns, line feeds or tabs. The constant type is resolved once,
 * when the interface is initialized. Every Factory method creates, parses or validates against
 * that same SchemaType through XMLBeans, casting results to this interface. Each input kind has
 * two overloads, one with null options and one with caller options.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface TTekst20 extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * This is an implicit static final constant, so the lookup is not repeated per call. The
     * type-system name and handle must match the compiled schema reachable from this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTekst20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("ttekst201537type");

    /**
     * Because it sits inside an interface it is public and static without saying so. It exists
     * only to hold static factory methods.
     */
    final class Factory {
        /**
         * This method converts a plain Java object into this type through the SchemaType itself,
         * not through the context type loader that the other methods use.
         */
        public static TTekst20 newValue(Object value) {
            return (TTekst20) type.newValue(value);
        }

        /**
         * XMLBeans defaults apply because options are null. The loader used is the one for the
         * current thread's context class loader.
         */
        public static TTekst20 newInstance() {
            return (TTekst20) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TTekst20 newInstance(XmlOptions options) {
            return (TTekst20) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as a full XML text, and malformed input raises XmlException.
         */
        public static TTekst20 parse(java.lang.String xmlAsString) throws XmlException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTekst20 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from the file may raise IOException, which is distinct from the XmlException
         * thrown for invalid XML.
         */
        public static TTekst20 parse(java.io.File file) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TTekst20 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TTekst20 parse(java.net.URL u) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TTekst20 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With byte input, the parser determines the encoding from the XML itself, unlike the
         * Reader forms.
         */
        public static TTekst20 parse(java.io.InputStream is) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TTekst20 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TTekst20 parse(java.io.Reader r) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TTekst20 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TTekst20 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TTekst20 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static TTekst20 parse(org.w3c.dom.Node node) throws XmlException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TTekst20 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own stream type, so XMLStreamException from that package is declared too.
         */
        public static TTekst20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TTekst20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TTekst20) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates its content against type, without building
         * an object. No cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
