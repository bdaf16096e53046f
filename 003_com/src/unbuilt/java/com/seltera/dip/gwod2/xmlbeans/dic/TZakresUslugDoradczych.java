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
 * Integer-based schema type, used through the inherited XmlInteger accessors.
 */
public interface TZakresUslugDoradczych extends XmlInteger {
    /**
     * Resolved a single time, at interface initialization, from the class loader of this
     * interface. That loader must be able to find the named type system. A failure here becomes an
     * initializer error at the first touch of the interface. The cast is required because the
     * handle lookup returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZakresUslugDoradczych.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D")
        .resolveHandle("tzakresuslugdoradczych2114type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts the given Java object through the type itself. Unlike the methods below, it
         * does not consult the thread's context type loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych newValue(Object obj) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) TZakresUslugDoradczych.type.newValue(obj);
        }

        /**
         * Creation goes through the current thread's context type loader, so the calling thread's
         * context class loader decides where the type is found. Null options fall back to
         * defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .newInstance(TZakresUslugDoradczych.type, null);
        }

        /**
         * Identical to the no-argument form except that the supplied options are passed on.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .newInstance(TZakresUslugDoradczych.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(String xmlAsString)
            throws XmlException {
            // All parse variants pass this type as the expected document type and cast the result
            // to this interface. Variants without options pass null.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TZakresUslugDoradczych.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TZakresUslugDoradczych.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(File file)
            throws XmlException, IOException {
            // Problems reading the file are reported as IOException. Problems with the document
            // content are reported as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(file, TZakresUslugDoradczych.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(file, TZakresUslugDoradczych.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(u, TZakresUslugDoradczych.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(u, TZakresUslugDoradczych.type, options);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(is, TZakresUslugDoradczych.type, null);
        }

        /** @param is a stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(is, TZakresUslugDoradczych.type, options);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(r, TZakresUslugDoradczych.type, null);
        }

        /** @param r a character stream to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(r, TZakresUslugDoradczych.type, options);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // With a javax.xml.stream reader only XmlException is declared, since no I/O exception
            // is thrown from here.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(sr, TZakresUslugDoradczych.type, null);
        }

        /** @param sr an XMLStreamReader to read the xml document from */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(sr, TZakresUslugDoradczych.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(Node node)
            throws XmlException {
            // The node is taken as the root of the DOM tree the value is read from.
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(node, TZakresUslugDoradczych.type, null);
        }

        /** @param node the Node to use as the root of a DOM tree to range-access */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(node, TZakresUslugDoradczych.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than javax.xml.stream. Its stream errors come
         * as XMLStreamException from the XmlBeans stream package.
         */
        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(xis, TZakresUslugDoradczych.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.dic.TZakresUslugDoradczych) XmlBeans.getContextTypeLoader()
                .parse(xis, TZakresUslugDoradczych.type, options);
        }

        /**
         * Wraps the stream so that each event read from it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZakresUslugDoradczych.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TZakresUslugDoradczych.type, options);
        }

        /**
         * The private constructor ensures the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
