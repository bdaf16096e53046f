/*
 * Models one XML element of the schema type resolved below. The element holds a single value read
 * as a TTakNie.Enum and a repeated list of TUwarunkowanieNaturalneBadanie children. Instances come
 * only from the nested Factory, which either creates an empty one or parses XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands
 * the static type to the XmlBeans context type loader, so that field must resolve before any of
 * them can run. The list accessors share one index space, from zero to sizeOfBadaniaAnalizyArray()
 * minus one.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * validate, copy and save, beside the accessors declared here.
 */
public interface TUwarunkowaniaNaturalne extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this type out of
     * it. If that lookup throws, the interface fails to initialize, and every later use of the
     * type or the Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TUwarunkowaniaNaturalne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783")
            .resolveHandle("tuwarunkowanianaturalne762etype");

    /**
     * Returns the element's value converted to the TTakNie enumeration. The x-prefixed pair below
     * works with the XmlObject form instead, which can be validated on its own.
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPytanieBadaniaAnalizy();

    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPytanieBadaniaAnalizy();

    /**
     * Takes an enumeration constant, while the xset form below takes a TTakNie object. Both write
     * the same element, so whichever is called last wins.
     */
    void setPytanieBadaniaAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum pytanieBadaniaAnalizy);

    void xsetPytanieBadaniaAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie pytanieBadaniaAnalizy);

    /**
     * Returns all list entries at once, in order. The array's length equals
     * sizeOfBadaniaAnalizyArray() at the time of the call.
     */
    TUwarunkowanieNaturalneBadanie[] getBadaniaAnalizyArray();

    /**
     * Valid indexes run from 0 to sizeOfBadaniaAnalizyArray() minus 1; with three entries, index 3
     * is already out of range.
     */
    TUwarunkowanieNaturalneBadanie getBadaniaAnalizyArray(int i);

    int sizeOfBadaniaAnalizyArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array
     * length. To change one entry, use the indexed overload below.
     */
    void setBadaniaAnalizyArray(TUwarunkowanieNaturalneBadanie[] badaniaAnalizyArray);

    void setBadaniaAnalizyArray(int i, TUwarunkowanieNaturalneBadanie badaniaAnalizy);

    /**
     * Creates an empty entry at position i and returns it for filling in; the entries from i
     * onward shift up by one. With entries 0, 1 and 2, insertNewBadaniaAnalizy(1) puts the new
     * entry at 1 and moves the old 1 and 2 to 2 and 3, giving size 4.
     */
    TUwarunkowanieNaturalneBadanie insertNewBadaniaAnalizy(int i);

    /**
     * Appends an empty entry after the last one: with size 2, the new entry lands at index 2 and
     * the size becomes 3.
     */
    TUwarunkowanieNaturalneBadanie addNewBadaniaAnalizy();

    /**
     * Removes the entry at i and closes the gap. With size 3, removing index 0 moves the former 1
     * and 2 down to 0 and 1, so indexes held from before the call no longer point at the same
     * entries.
     */
    void removeBadaniaAnalizy(int i);

    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed. Each
     * method is a one-line delegation that passes this interface's type, so the returned object
     * can be cast to it.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne newInstance()
        {
            // Passing null options lets the loader use its defaults; the result is a new, empty
            // instance.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the given XmlOptions steer how the instance is
            // created.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this schema type. Malformed input surfaces as
            // XmlException rather than as an unchecked error.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so an IOException can occur when the file cannot be opened or
            // read, besides XmlException for bad XML.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access problems
            // surface as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves it to the XML parser to work out the character encoding. The
            // Reader overload below receives characters that are already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /**
         * Builds the object from events read through a StAX reader; unlike the file and stream
         * forms, no IOException is declared here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event type, which is separate from the StAX reader
         * above and reports read errors as its own XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper around the given event stream, and events
         * read through that wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUwarunkowaniaNaturalne.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
