/*
 * Exposes an XmlBeans-compiled schema type, derived from xs:integer, as a Java interface whose
 * values can be made, parsed and validated as typed objects. The type field looks up the compiled
 * SchemaType once, via the type system reachable through this interface's class loader. Each
 * Factory method passes that same SchemaType to XmlBeans, which ties every result to this type.
 * XmlBeans does the actual work; the factory only forwards arguments and casts the returned
 * object.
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

public interface TZakresUslugDoradczych extends XmlInteger {
    /**
     * Interface fields are static, so this runs on the interface's first initialization. Calling
     * any Factory method reads it and triggers that lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TZakresUslugDoradczych.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzakresuslugdoradczychfecbtype");

    /**
     * Collects the static factories. The interface itself cannot be instantiated, and this class
     * cannot either.
     */
    public static final class Factory {
        /**
         * Creates the value from a Java object through the SchemaType, without the context loader.
         * Given BigInteger.valueOf(12), the result holds 12; XmlBeans refuses inputs it cannot
         * turn into this type.
         */
        public static TZakresUslugDoradczych newValue(Object obj) {
            return (TZakresUslugDoradczych) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader. The explicit type argument decides the schema
         * type of the new empty instance, even if that loader differs from this class's own.
         */
        public static TZakresUslugDoradczych newInstance() {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options-taking twin of the method above. Optionless overloads give null, meaning
         * XmlBeans defaults.
         */
        public static TZakresUslugDoradczych newInstance(XmlOptions options) {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a String of XML. Only XmlException can come out, since there is no I/O.
         */
        public static TZakresUslugDoradczych parse(String xmlAsString) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TZakresUslugDoradczych parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader can fail while being read, hence the added
         * IOException.
         */
        public static TZakresUslugDoradczych parse(File file) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TZakresUslugDoradczych parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TZakresUslugDoradczych parse(URL u) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TZakresUslugDoradczych parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the caller's stream.
         */
        public static TZakresUslugDoradczych parse(InputStream is) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TZakresUslugDoradczych parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TZakresUslugDoradczych parse(Reader r) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TZakresUslugDoradczych parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller opened. There is no separate I/O step, so
         * no IOException is declared.
         */
        public static TZakresUslugDoradczych parse(XMLStreamReader sr) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TZakresUslugDoradczych parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reuses a DOM node the caller already holds rather than reparsing text.
         */
        public static TZakresUslugDoradczych parse(Node node) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TZakresUslugDoradczych parse(Node node, XmlOptions options) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Relies on XmlBeans' own streaming API, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static TZakresUslugDoradczych parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TZakresUslugDoradczych parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against this type as events are read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options forwarded to XmlBeans.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
