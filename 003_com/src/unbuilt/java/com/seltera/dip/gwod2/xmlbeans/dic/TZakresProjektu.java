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
 * Integer-valued schema type. Values are read and written through the inherited XmlInteger
 * accessors.
 */
public interface TZakresProjektu extends XmlInteger {
    /**
     * Initialized once with the interface, using the class loader of this interface. The named
     * type-system resources must be reachable from that loader. An exception here makes every
     * later use of the interface fail with an initializer error. The cast narrows the resolved
     * schema component to a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZakresProjektu.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D")
        .resolveHandle("tzakresprojektu7929type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance from a Java object directly through the type, independent of the
         * thread's context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) TZakresProjektu.type.newValue(obj);
        }

        /**
         * Uses the context type loader of the calling thread, so creation follows whatever loader
         * is set as context at call time. Null options mean defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .newInstance(TZakresProjektu.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .newInstance(TZakresProjektu.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as a document of this type. The cast assumes the loader
            // yields this interface. The options overload below differs only in passing the
            // caller's options.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TZakresProjektu.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TZakresProjektu.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(File file)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(file, TZakresProjektu.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(file, TZakresProjektu.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(u, TZakresProjektu.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(u, TZakresProjektu.type, options);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(is, TZakresProjektu.type, null);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(is, TZakresProjektu.type, options);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(r, TZakresProjektu.type, null);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(r, TZakresProjektu.type, options);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the XMLInputStream overloads, the javax.xml.stream reader overloads declare
            // only XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(sr, TZakresProjektu.type, null);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(sr, TZakresProjektu.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(Node node) throws XmlException {
            // Builds the value from an existing DOM subtree rooted at the given node.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(node, TZakresProjektu.type, null);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(node, TZakresProjektu.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type. Stream errors are reported as that package's
         * XMLStreamException, separately from XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(xis, TZakresProjektu.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu) XmlBeans.getContextTypeLoader()
                .parse(xis, TZakresProjektu.type, options);
        }

        /**
         * Returns a stream that validates against this type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZakresProjektu.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZakresProjektu.type, options);
        }

        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
