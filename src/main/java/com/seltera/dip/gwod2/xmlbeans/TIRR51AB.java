/*
 * Declares the typed XMLBeans view of a schema complex type with one text element, which callers
 * can read and write either as a plain String or through the schema-typed TTekst10000 wrapper
 * using the xget/xset pair. The static type field binds the interface to its compiled schema type
 * when the interface is initialized. Each static Factory method passes that same type to the
 * context type loader, so creating, parsing and validating all use one schema definition. Every
 * creation and parse overload has a twin that accepts XmlOptions, and the short form passes null.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface TIRR51AB extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle then selects this complex type from it.
     * The Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TIRR51AB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tirr51ab9d01type");

    /**
     * Gets the "kosztyKorzysciEkonomiczne" element
     *
     * @return Value of the "kosztyKorzysciEkonomiczne" element
     */
    java.lang.String getKosztyKorzysciEkonomiczne();

    /**
     * Gets (as xml) the "kosztyKorzysciEkonomiczne" element
     *
     * @return value The element in xml form of the "kosztyKorzysciEkonomiczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKosztyKorzysciEkonomiczne();

    /**
     * Sets the "kosztyKorzysciEkonomiczne" element
     *
     * @param kosztyKorzysciEkonomiczne The value to which the "kosztyKorzysciEkonomiczne" element should be set
     */
    void setKosztyKorzysciEkonomiczne(java.lang.String kosztyKorzysciEkonomiczne);

    /**
     * Sets (as xml) the "kosztyKorzysciEkonomiczne" element
     *
     * @param kosztyKorzysciEkonomiczne The xml value in element form to which
     * "kosztyKorzysciEkonomiczne" element should be set
     */
    void xsetKosztyKorzysciEkonomiczne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 kosztyKorzysciEkonomiczne);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of this type with default options. It goes through the type
         * loader of the current thread's context class loader, which need not be the loader that
         * resolved the type field above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-options form, but hands the caller's options to instance creation; each
         * no-options overload in this factory is this same call with null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the result to this interface;
            // parse failures surface as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the String form above, with caller-supplied options passed through to the parser
         * instead of null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so besides parse errors it also declares
            // IOException for failures reading the file.
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options; the null-options overload above is this call without
         * them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the resource the URL points to; failures reading it are declared
         * as IOException, separate from XmlException for bad content.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream, declaring IOException for read failures as well
         * as XmlException for parse failures.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader variant, for input that is already held as characters rather than bytes.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader and declares only XmlException, unlike the File,
         * URL, InputStream and Reader forms, which also declare IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node instead of from text or a
         * stream.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream interface, so read failures are declared as that
         * package's XMLStreamException rather than as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR51AB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR51AB) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this schema
         * type; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with caller options; the overload above is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
