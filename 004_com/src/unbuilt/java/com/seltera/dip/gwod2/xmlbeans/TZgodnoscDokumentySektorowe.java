/*
 * Binds a schema complex type whose content, as exposed here, is a repeated "dokumenty" element,
 * each entry a TZgodnoscDokumentSektorowy, so one instance holds an ordered list of such entries.
 * Entries are addressed by a zero-based index. Accessors read or replace the whole list or a
 * single position, and new empty entries are inserted at an index or appended at the end and
 * returned for the caller to fill in. For example, with three entries, inserting at index 1 makes
 * the new entry second and moves the former second and third entries to positions 2 and 3;
 * removing index 1 afterwards restores the earlier order. The static type field and the nested
 * Factory ensure that every instance is created or parsed through the context type loader and cast
 * to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TZgodnoscDokumentySektorowe.
 *
 * This is a complex type.
 */
public interface TZgodnoscDokumentySektorowe extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface initializes, using the same type system name as
     * TZgodnoscDokumentSektorowy but a different handle, so both types come from one schema type
     * system and can nest inside each other. If the lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZgodnoscDokumentySektorowe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("tzgodnoscdokumentysektorowe3846type");

    /**
     * Gets array of all "dokumenty" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] getDokumentyArray();

    /**
     * Gets ith "dokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy getDokumentyArray(int i);

    /**
     * Returns number of "dokumenty" element
     */
    int sizeOfDokumentyArray();

    /**
     * Sets array of all "dokumenty" element
     */
    void setDokumentyArray(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] dokumenty);

    /**
     * Sets ith "dokumenty" element
     */
    void setDokumentyArray(int i, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy dokumenty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy insertNewDokumenty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy addNewDokumenty();

    /**
     * Removes the ith "dokumenty" element
     */
    void removeDokumenty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty list with no "dokumenty" entries and default options, which is the
         * usual starting point before appending entries one by one.
         */
        public static TZgodnoscDokumentySektorowe newInstance()
        {
            // The loader creates the instance for this type and hands back an XmlObject; the cast
            // narrows it to this interface, which matches because the same type was requested.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * As above, but the caller's options are passed on; null here behaves like the no-argument
         * call.
         */
        public static TZgodnoscDokumentySektorowe newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TZgodnoscDokumentySektorowe parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an instance of this type, so every nested "dokumenty"
            // entry in the text becomes a TZgodnoscDokumentSektorowy reachable by index. Malformed
            // XML ends in an XmlException.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static TZgodnoscDokumentySektorowe parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TZgodnoscDokumentySektorowe parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; a read failure raises IOException, and malformed
            // content raises XmlException.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * File parse with caller options and the same two failure kinds.
         */
        public static TZgodnoscDokumentySektorowe parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static TZgodnoscDokumentySektorowe parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so it can block on the read and
            // fail with IOException before any XML is examined.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static TZgodnoscDokumentySektorowe parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TZgodnoscDokumentySektorowe parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving the parser to work out the character encoding from the
            // document.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * InputStream parse with caller options forwarded.
         */
        public static TZgodnoscDokumentySektorowe parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TZgodnoscDokumentySektorowe parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so the encoding is fixed by the
            // Reader rather than by the document.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static TZgodnoscDokumentySektorowe parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the object
         */
        public static TZgodnoscDokumentySektorowe parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the list from StAX events supplied by the reader; only XmlException is
            // declared, since no file or network access happens here.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static TZgodnoscDokumentySektorowe parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building the object
         */
        public static TZgodnoscDokumentySektorowe parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this type without a round trip through text.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static TZgodnoscDokumentySektorowe parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TZgodnoscDokumentySektorowe.type, options);
        }

        public static TZgodnoscDokumentySektorowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's XMLInputStream source, where reading the stream itself can
            // also raise XMLStreamException.
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static TZgodnoscDokumentySektorowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TZgodnoscDokumentySektorowe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TZgodnoscDokumentySektorowe.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks events against this type while
            // they are read, rather than producing a list object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TZgodnoscDokumentySektorowe.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TZgodnoscDokumentySektorowe.type, options);
        }

        /**
         * Keeps the final Factory class from being instantiated, so its static methods are the
         * only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
