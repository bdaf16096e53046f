package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-typed integer value. It carries XmlInteger's accessors, so a value is not confined to the
 * range of int or long by this interface itself.
 */
public interface TWynikRealizacjiProjektu extends XmlInteger {
    /**
     * This runs once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, so that loader must see the named type-system
     * resources. The cast is needed because a handle can name any schema component. Any exception
     * thrown here surfaces as an initializer error on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TWynikRealizacjiProjektu.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D")
        .resolveHandle("twynikrealizacjiprojektu43f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Wraps a plain Java value as an instance of this type. It goes through the type itself,
         * not the thread's context type loader, so it does not depend on which loader is current.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) TWynikRealizacjiProjektu.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, so the result
         * depends on the context class loader of the calling thread. Passing null options means
         * library defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .newInstance(TWynikRealizacjiProjektu.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .newInstance(TWynikRealizacjiProjektu.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(String xmlAsString)
            throws XmlException {
            // Each parse overload names this type as the expected document type. The cast assumes
            // the loader returns an instance of this interface. Overloads without options pass
            // null, meaning defaults.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TWynikRealizacjiProjektu.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TWynikRealizacjiProjektu.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(File file)
            throws XmlException, IOException {
            // Read failures surface as IOException; content that cannot be parsed surfaces as
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(file, TWynikRealizacjiProjektu.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(file, TWynikRealizacjiProjektu.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(u, TWynikRealizacjiProjektu.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(u, TWynikRealizacjiProjektu.type, options);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(is, TWynikRealizacjiProjektu.type, null);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(is, TWynikRealizacjiProjektu.type, options);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(r, TWynikRealizacjiProjektu.type, null);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(r, TWynikRealizacjiProjektu.type, options);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(sr, TWynikRealizacjiProjektu.type, null);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(sr, TWynikRealizacjiProjektu.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(Node node)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(node, TWynikRealizacjiProjektu.type, null);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(node, TWynikRealizacjiProjektu.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, not from javax.xml.stream. It can therefore
         * also throw that package's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(xis, TWynikRealizacjiProjektu.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader()
                .parse(xis, TWynikRealizacjiProjektu.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWynikRealizacjiProjektu.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TWynikRealizacjiProjektu.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
