/*
 * Declares the XMLBeans binding for one complex schema type that holds three single values.
 * NazwaData and Opis are read as Java strings or as TTekst2000 wrappers. Lp is read as a
 * BigInteger, so a value of any size fits without overflow, or as an XmlInteger. Each value has a
 * plain get/set pair for the Java value and an x-prefixed pair that exchanges the XML wrapper
 * object. Objects of this type are the items of the BadaniaAnalizy list in
 * TUwarunkowaniaNaturalne. The static type field is shared by all Factory methods, which create or
 * parse instances through the context type loader and cast each result to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

/**
 * An XML TUwarunkowanieNaturalneBadanie.
 *
 * This is a complex type.
 */
public interface TUwarunkowanieNaturalneBadanie extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field, this is implicitly static and final, so the type system is loaded and
     * the handle resolved once, when the interface is initialized. The lookup goes through this
     * interface's class loader and the same type system string that TUwarunkowaniaNaturalne uses.
     * Every Factory method here relies on the resulting value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TUwarunkowanieNaturalneBadanie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050"
            )
                    .resolveHandle("tuwarunkowanienaturalnebadanie0ff9type");

    /**
     * Gets the "NazwaData" value
     */
    java.lang.String getNazwaData();

    /**
     * Gets (as xml) the "NazwaData" value
     */
    TTekst2000 xgetNazwaData();

    /**
     * Sets the "NazwaData" value
     */
    void setNazwaData(java.lang.String nazwaData);

    /**
     * Sets (as xml) the "NazwaData" value
     */
    void xsetNazwaData(TTekst2000 nazwaData);

    /**
     * Gets the "Opis" value
     */
    java.lang.String getOpis();

    /**
     * Gets (as xml) the "Opis" value
     */
    TTekst2000 xgetOpis();

    /**
     * Sets the "Opis" value
     */
    void setOpis(java.lang.String opis);

    /**
     * Sets (as xml) the "Opis" value
     */
    void xsetOpis(TTekst2000 opis);

    /**
     * Gets the "Lp" value
     */
    java.math.BigInteger getLp();

    /**
     * Gets (as xml) the "Lp" value
     */
    org.apache.xmlbeans.XmlInteger xgetLp();

    /**
     * Sets the "Lp" value
     */
    void setLp(java.math.BigInteger lp);

    /**
     * Sets (as xml) the "Lp" value
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty object of this type. Its values stay unset until the caller
         * assigns them, for example through setNazwaData, setOpis and setLp.
         */
        public static TUwarunkowanieNaturalneBadanie newInstance() {
            // The loader returns a plain XmlObject, so it is narrowed with a cast. Here null takes
            // the place of options.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader when creating the empty instance.
         */
        public static TUwarunkowanieNaturalneBadanie newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader exactly as received.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML of this type. A parse failure raises XmlException, and a
            // result of any other class would make the cast throw ClassCastException.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parsing with caller-supplied options.
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Because the file has to be read, IOException is
            // declared next to XmlException.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File form with options. I/O and parse failures are reported the same way as in the form
         * above.
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL. Any failure to fetch it is an IOException, and bad
            // content is an XmlException.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream. An I/O failure while reading raises IOException.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream form with options. Only the third argument to the loader differs from the
         * form above.
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream. It declares the same exceptions as the byte-stream
            // form.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream form with options passed through unchanged.
         */
        public static TUwarunkowanieNaturalneBadanie parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TUwarunkowanieNaturalneBadanie parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader. Its throws clause lists only XmlException, so callers do not
            // have to handle IOException.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX form with options. It also declares only XmlException.
         */
        public static TUwarunkowanieNaturalneBadanie parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TUwarunkowanieNaturalneBadanie parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of reading text. Only XmlException
            // is declared.
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static TUwarunkowanieNaturalneBadanie parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Its read errors surface as the
         * XMLStreamException of that package.
         */
        public static TUwarunkowanieNaturalneBadanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options. It declares the same two exceptions as the form above.
         */
        public static TUwarunkowanieNaturalneBadanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUwarunkowanieNaturalneBadanie) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns the input wrapped in a stream that validates what is read against this type. The
         * result is a stream, not an object of this type, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation of Factory, which holds only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
