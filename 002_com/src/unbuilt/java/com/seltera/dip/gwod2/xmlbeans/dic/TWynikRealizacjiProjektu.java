/*
 * Binds one schema integer type to a Java interface so that values of that type can be created,
 * parsed and stream-validated through the XMLBeans runtime. The static type handle is resolved
 * once, when the interface is first initialized, and every method of the nested Factory passes
 * that same handle to the context type loader or uses it directly. Each overload that takes
 * XmlOptions differs from its shorter twin only in passing the caller's options instead of null,
 * which selects the library defaults.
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

public interface TWynikRealizacjiProjektu extends XmlInteger {

    /**
     * As an interface field this is implicitly public, static and final, so one handle is shared
     * by all callers and every Factory method. It is looked up through this interface's own class
     * loader, so the named compiled type system must be reachable from that loader, and the handle
     * string must match an entry in it exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TWynikRealizacjiProjektu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("twynikrealizacjiprojektu43f5type");


    /**
     * Holds only static entry points and keeps no state of its own beyond the shared type field.
     */
    final class Factory {

        /**
         * Builds the value through the schema type itself rather than through the context loader;
         * the cast assumes the returned object implements this interface.
         */
        public static TWynikRealizacjiProjektu newValue(Object obj) {
            return (TWynikRealizacjiProjektu) type.newValue(obj);
        }

        public static TWynikRealizacjiProjektu newInstance() {
            // Creates an empty instance with default options; callers then set the integer through
            // the XmlInteger methods.
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TWynikRealizacjiProjektu newInstance(XmlOptions options) {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options mean library defaults; malformed or unparseable text surfaces as
         * XmlException.
         */
        public static TWynikRealizacjiProjektu parse(String xmlAsString) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TWynikRealizacjiProjektu parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources add IOException for read failures, on top of the XmlException for
         * bad content.
         */
        public static TWynikRealizacjiProjektu parse(File file) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TWynikRealizacjiProjektu parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TWynikRealizacjiProjektu parse(URL u) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TWynikRealizacjiProjektu parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overload below
         * receives characters that are already decoded.
         */
        public static TWynikRealizacjiProjektu parse(InputStream is) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TWynikRealizacjiProjektu parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TWynikRealizacjiProjektu parse(Reader r) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TWynikRealizacjiProjektu parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared; no IOException
         * appears in this signature.
         */
        public static TWynikRealizacjiProjektu parse(XMLStreamReader sr) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TWynikRealizacjiProjektu parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM tree in memory instead of from text or a stream.
         */
        public static TWynikRealizacjiProjektu parse(Node node) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TWynikRealizacjiProjektu parse(Node node, XmlOptions options) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TWynikRealizacjiProjektu parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TWynikRealizacjiProjektu parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so only its static methods
         * are usable.
         */
        private Factory() {
        }
    }

}
