/*
 * Gives typed access to one XML Schema string type: the constant `type` is looked up once, and
 * every Factory method works through it. newValue converts a Java object through `type` itself,
 * while newInstance, each parse overload and newValidatingXMLInputStream ask the current thread's
 * context type loader to build or read a value of `type`. Each overload without XmlOptions passes
 * null, so it behaves like its sibling called with default options. Results are cast to TTekst1000
 * on the assumption that the loader returns an instance of `type`.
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

public interface TTekst1000 extends XmlString {
    /**
     * Looked up once, when the interface is initialized, in the type system loaded through this
     * interface's own class loader, so every Factory call shares this same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TTekst1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6")
            .resolveHandle("ttekst10007136type");

    /**
     * Static-only entry point for creating and reading values of `type`; its methods keep no state
     * and differ only in input source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType directly rather than through the context type loader
         * the other methods use, so it does not depend on the thread's context class loader.
         */
        public static TTekst1000 newValue(Object obj) {
            return (TTekst1000) type.newValue( obj );
        }

        /**
         * Creates an empty value of `type`; the null options argument means default options.
         */
        public static TTekst1000 newInstance() {
            return (TTekst1000) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TTekst1000 newInstance(XmlOptions options) {
            return (TTekst1000) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TTekst1000 parse(String xmlAsString) throws XmlException {
            // Reads the string as XML text, and malformed XML is reported as XmlException.
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TTekst1000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TTekst1000 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source itself can fail before any XML is parsed.
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TTekst1000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TTekst1000 parse(URL u) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TTekst1000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TTekst1000 parse(InputStream is) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TTekst1000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TTekst1000 parse(Reader r) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TTekst1000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, not IOException.
         */
        public static TTekst1000 parse(XMLStreamReader sr) throws XmlException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TTekst1000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TTekst1000 parse(Node node) throws XmlException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TTekst1000 parse(Node node, XmlOptions options) throws XmlException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException while reading the event
         * stream.
         */
        public static TTekst1000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TTekst1000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTekst1000) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over xis that checks its events against `type` as they are read,
         * instead of building a TTekst1000 value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
