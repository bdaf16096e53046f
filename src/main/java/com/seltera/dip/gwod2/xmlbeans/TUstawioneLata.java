/*
 * Models an element of the schema type resolved below that carries two integer values, Poczatek
 * and Koniec. Each value can be read and written both as a java.math.BigInteger and as an
 * XmlInteger object. The nested Factory creates empty instances or parses them from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream sources by handing the static type to the
 * XmlBeans context type loader. The interface itself places no check relating the two values.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Extends XmlObject, so generic operations such as validate, copy and save are available on every
 * instance beside the four accessor pairs.
 */
public interface TUstawioneLata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set the first time the interface is initialized, by resolving this type's handle inside the
     * named type system, which is found through the interface's own class loader. Every Factory
     * method depends on this field resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TUstawioneLata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("tustawionelata47c6type");

    /**
     * Returns the value as BigInteger, so values of any magnitude fit without the overflow that
     * int or long would risk.
     */
    java.math.BigInteger getPoczatek();

    /**
     * The XmlInteger form of the same value, for callers that need the XML object itself, for
     * example to validate it or to pass it to xsetPoczatek on another instance.
     */
    org.apache.xmlbeans.XmlInteger xgetPoczatek();

    /**
     * Plain-value setter: setting 15 here and then calling getPoczatek returns 15 as a BigInteger.
     */
    void setPoczatek(java.math.BigInteger poczatek);

    /**
     * Object-form setter matching xgetPoczatek; both setters target the same value, so whichever
     * is called last decides what is read back.
     */
    void xsetPoczatek(org.apache.xmlbeans.XmlInteger poczatek);

    /**
     * Offers the same two forms as Poczatek, but for the Koniec value, which has its own accessors
     * and its own setters.
     */
    java.math.BigInteger getKoniec();

    org.apache.xmlbeans.XmlInteger xgetKoniec();

    void setKoniec(java.math.BigInteger koniec);

    /**
     * Object-form setter for Koniec, taking an XmlInteger instead of a BigInteger.
     */
    void xsetKoniec(org.apache.xmlbeans.XmlInteger koniec);

    /**
     * Static creation and parsing methods; each passes TUstawioneLata.type, so the loader produces
     * an object of this type, which is then cast.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata newInstance()
        {
            // Null options select the loader defaults; the new instance starts with neither value
            // set.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type; XmlException reports malformed XML.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from disk: IOException signals access problems, XmlException bad content.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL source is fetched before parsing, so network errors come back as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes go to the parser, which determines the encoding; the Reader overload instead
            // receives decoded characters.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, with the encoding already applied by whatever built the Reader.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX source; unlike the IO-based overloads, it declares only XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node already held in memory, so no IOException is declared.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream event source, which is separate from StAX and adds
            // XMLStreamException for read errors.
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUstawioneLata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUstawioneLata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object: the returned stream validates against this type the events read
            // through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUstawioneLata.type, options);
        }

        /**
         * Blocks instantiation of a class made only of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
