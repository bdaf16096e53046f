/*
 * Maps a compiled XmlBeans schema type, derived from xs:integer, onto a Java interface with static
 * factories for creating, parsing and validating its values. The type field resolves the
 * SchemaType a single time from the type system located through this interface's class loader. All
 * Factory methods pass that SchemaType to XmlBeans, so whatever they return belongs to this schema
 * type. Factory keeps no state, and the methods can be called in any order.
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

public interface TZakresProjektu extends XmlInteger {
    /**
     * Runs when the interface is first initialized, because interface fields are implicitly static
     * and final. Any Factory call reads it and so forces the lookup first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TZakresProjektu.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzakresprojektu56e0type");

    /**
     * Holds only static entry points. The private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Uses the SchemaType directly instead of a type loader. For example, Integer.valueOf(7)
         * yields an instance whose integer value is 7, while an object XmlBeans cannot convert to
         * this type is refused.
         */
        public static TZakresProjektu newValue(Object obj) {
            return (TZakresProjektu) type.newValue(obj);
        }

        /**
         * Obtains an empty instance from the thread's context type loader. Naming type makes the
         * instance this schema type whatever that loader would otherwise choose.
         */
        public static TZakresProjektu newInstance() {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options variant. The paired optionless methods pass null, which leaves XmlBeans at
         * its defaults.
         */
        public static TZakresProjektu newInstance(XmlOptions options) {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text, so no I/O failure is possible and only XmlException is
         * declared.
         */
        public static TZakresProjektu parse(String xmlAsString) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TZakresProjektu parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on its own, which is why these overloads
         * add IOException.
         */
        public static TZakresProjektu parse(File file) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TZakresProjektu parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TZakresProjektu parse(URL u) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TZakresProjektu parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TZakresProjektu parse(InputStream is) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TZakresProjektu parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TZakresProjektu parse(Reader r) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TZakresProjektu parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The caller supplies an open StAX reader, and parsing pulls its events from it.
         */
        public static TZakresProjektu parse(XMLStreamReader sr) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TZakresProjektu parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from a DOM node the caller already has.
         */
        public static TZakresProjektu parse(Node node) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TZakresProjektu parse(Node node, XmlOptions options) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose stream exception comes from the xmlbeans
         * package rather than javax.xml.stream.
         */
        public static TZakresProjektu parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TZakresProjektu parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against this type as they flow through. No object
         * of this type is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
