/*
 * Declares the XMLBeans binding for one complex schema type. The type holds a single
 * PytanieBadaniaAnalizy value, read as a TTakNie.Enum or as the TTakNie wrapper, and a repeated
 * BadaniaAnalizy list whose items are TUwarunkowanieNaturalneBadanie objects. Each value has a
 * plain accessor for the Java value and an x-prefixed accessor for the XML wrapper object. The
 * list can be read or replaced as a whole array, reached by index, or changed through insert,
 * append and remove calls. The static type field is shared by every Factory method, which passes
 * it to the context type loader to create or parse an instance and then casts the result back to
 * this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

/**
 * An XML TUwarunkowaniaNaturalne.
 *
 * This is a complex type.
 */
public interface TUwarunkowaniaNaturalne extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the handle string for this type. Every Factory method below passes this
     * value on, so all of them depend on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TUwarunkowaniaNaturalne.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050"
            )
                    .resolveHandle("tuwarunkowanianaturalnec765type");

    /**
     * Gets the "PytanieBadaniaAnalizy" value
     */
    TTakNie.Enum getPytanieBadaniaAnalizy();

    /**
     * Gets (as xml) the "PytanieBadaniaAnalizy" value
     */
    TTakNie xgetPytanieBadaniaAnalizy();

    /**
     * Sets the "PytanieBadaniaAnalizy" value
     */
    void setPytanieBadaniaAnalizy(TTakNie.Enum pytanieBadaniaAnalizy);

    /**
     * Sets (as xml) the "PytanieBadaniaAnalizy" value
     */
    void xsetPytanieBadaniaAnalizy(TTakNie pytanieBadaniaAnalizy);

    /**
     * Gets array of all "BadaniaAnalizy" elements
     */
    TUwarunkowanieNaturalneBadanie[] getBadaniaAnalizyArray();

    /**
     * Gets ith "BadaniaAnalizy" element
     */
    TUwarunkowanieNaturalneBadanie getBadaniaAnalizyArray(int i);

    /**
     * Returns number of "BadaniaAnalizy" element
     */
    int sizeOfBadaniaAnalizyArray();

    /**
     * Sets array of all "BadaniaAnalizy" element
     */
    void setBadaniaAnalizyArray(TUwarunkowanieNaturalneBadanie[] badaniaAnalizyArray);

    /**
     * Sets ith "BadaniaAnalizy" element
     */
    void setBadaniaAnalizyArray(int i, TUwarunkowanieNaturalneBadanie badaniaAnalizy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BadaniaAnalizy" element
     */
    TUwarunkowanieNaturalneBadanie insertNewBadaniaAnalizy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BadaniaAnalizy" element
     */
    TUwarunkowanieNaturalneBadanie addNewBadaniaAnalizy();

    /**
     * Removes the ith "BadaniaAnalizy" element
     */
    void removeBadaniaAnalizy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not read from any input. The caller fills it through
         * the setters and the list methods.
         */
        public static TUwarunkowaniaNaturalne newInstance() {
            // The loader's newInstance result has the general XmlObject type, so the cast narrows
            // it to this interface. Here null is passed in place of options.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works the same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static TUwarunkowaniaNaturalne newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reference is passed straight through, without any check in this method.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TUwarunkowaniaNaturalne parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and reports parse failures as XmlException. If
            // the loader returned an object of another type, the cast would throw
            // ClassCastException instead.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String overload that also takes XmlOptions, to adjust how the loader reads the text.
         */
        public static TUwarunkowaniaNaturalne parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TUwarunkowaniaNaturalne parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O, so this overload declares IOException as well as
            // XmlException. The String overloads above declare only XmlException.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File overload with caller-supplied options. It can fail in the same two ways as the form
         * above.
         */
        public static TUwarunkowaniaNaturalne parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TUwarunkowaniaNaturalne parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL. Failures while fetching it arrive as
            // IOException, and content that fails to parse arrives as XmlException.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL overload that passes the caller's options through to the loader.
         */
        public static TUwarunkowaniaNaturalne parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TUwarunkowaniaNaturalne parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload. Read failures surface as IOException, and malformed XML as
            // XmlException.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream overload with options. It differs from the form above only in what it hands
         * the loader as the third argument.
         */
        public static TUwarunkowaniaNaturalne parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TUwarunkowaniaNaturalne parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream overload, for input that is already decoded into characters. It
            // declares the same two exceptions as the byte-stream form.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static TUwarunkowaniaNaturalne parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TUwarunkowaniaNaturalne parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload. Unlike the file, URL and stream forms, it declares only XmlException,
            // so callers need no IOException handler.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static TUwarunkowaniaNaturalne parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TUwarunkowaniaNaturalne parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw input. Like the StAX
            // form, it declares only XmlException.
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TUwarunkowaniaNaturalne parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream. Read errors from this stream surface as that
         * package's XMLStreamException rather than IOException.
         */
        public static TUwarunkowaniaNaturalne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TUwarunkowaniaNaturalne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that what is read through it is validated against this type.
         * No object of this type is built here, which is why the result is returned without a
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same wrapping, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
