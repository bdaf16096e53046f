/*
 * Exposes a schema integer type as a Java interface and gives callers one place to create, parse
 * or validate its values through XMLBeans. A single static type handle, resolved when the
 * interface is initialized, ties all of the nested Factory methods to the same schema type. Every
 * input form (string, file, URL, stream, reader, StAX, DOM) is forwarded unchanged to the context
 * type loader together with that handle. Overloads without options pass null, so default parsing
 * behaviour applies.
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
     * Shared by every caller because interface fields are implicitly static and final. The lookup
     * goes through the class loader that loaded this interface, so the compiled type system named
     * here must be visible to it, and the handle must be present in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZakresProjektu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tzakresprojektu7929type");


    /**
     * Static helpers only; all of them depend on the type field above being resolved.
     */
    final class Factory {

        /**
         * Converts a plain Java object through the schema type directly; the result is cast to
         * this interface.
         */
        public static TZakresProjektu newValue(Object obj) {
            return (TZakresProjektu) type.newValue(obj);
        }

        /**
         * Starts from an empty instance using default options.
         */
        public static TZakresProjektu newInstance() {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TZakresProjektu newInstance(XmlOptions options) {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Content that cannot be parsed is reported as XmlException.
         */
        public static TZakresProjektu parse(String xmlAsString) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TZakresProjektu parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from content errors.
         */
        public static TZakresProjektu parse(File file) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TZakresProjektu parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A URL source has the same two failure kinds as a file: IOException for access,
         * XmlException for content.
         */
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

        /**
         * A Reader supplies decoded characters, so no byte-level encoding detection takes place
         * for this overload.
         */
        public static TZakresProjektu parse(Reader r) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TZakresProjektu parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is already open, which is why only XmlException is declared here.
         */
        public static TZakresProjektu parse(XMLStreamReader sr) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TZakresProjektu parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works on a DOM node already held in memory.
         */
        public static TZakresProjektu parse(Node node) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TZakresProjektu parse(Node node, XmlOptions options) throws XmlException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TZakresProjektu parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TZakresProjektu parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZakresProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a stream that validates events against this type while they are consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
