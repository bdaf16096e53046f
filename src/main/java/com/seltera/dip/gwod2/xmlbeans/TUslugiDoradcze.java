/*
 * Models an element of the schema type resolved below. The element holds a repeated list of
 * TUslugaDoradczaLP entries and one TUslugaDoradczaSuma child. The nested Factory is the only way
 * to obtain an instance, either empty or parsed from text, files, URLs, streams, readers, StAX or
 * DOM sources; each of its methods passes the static type to the XmlBeans context type loader and
 * casts the result. All list accessors index the same sequence, so positions shift whenever
 * entries are inserted or removed.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TUslugiDoradcze extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system that the defining class
     * loader exposes under the given name. TUstawioneLata names the same type system. A failing
     * lookup makes the interface unusable, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TUslugiDoradcze.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("tuslugidoradczef2detype");

    /**
     * Returns every entry, in order, in one array whose length matches sizeOfUslugaDoradczaArray()
     * at the moment of the call.
     */
    TUslugaDoradczaLP[] getUslugaDoradczaArray();

    /**
     * The index must lie in 0 to size minus 1; for a list of two entries, 0 and 1 are the only
     * valid values.
     */
    TUslugaDoradczaLP getUslugaDoradczaArray(int i);

    /**
     * Gives the count that bounds every indexed accessor in this interface; re-read it after any
     * insert or remove.
     */
    int sizeOfUslugaDoradczaArray();

    /**
     * Makes the given entries the complete list; entries not in the array are no longer part of
     * it.
     */
    void setUslugaDoradczaArray(TUslugaDoradczaLP[] uslugaDoradczaArray);

    /**
     * Overwrites the entry at position i only; the list length stays the same.
     */
    void setUslugaDoradczaArray(int i, TUslugaDoradczaLP uslugaDoradcza);

    /**
     * Inserts a fresh entry before the one now at i and returns it. With size 2, inserting at 0
     * makes the new entry first and pushes the two old entries to 1 and 2.
     */
    TUslugaDoradczaLP insertNewUslugaDoradcza(int i);

    /**
     * Adds a fresh entry at the end and returns it for filling in; on an empty list it becomes
     * index 0.
     */
    TUslugaDoradczaLP addNewUslugaDoradcza();

    /**
     * Deletes the entry at i, and every later entry moves down one index. A loop that removes
     * while counting upward will pass over the entry that slides into i.
     */
    void removeUslugaDoradcza(int i);

    /**
     * A single child, unlike the list above: read it with getSuma, replace it with setSuma, or
     * call addNewSuma and fill in the returned object.
     */
    TUslugaDoradczaSuma getSuma();

    void setSuma(TUslugaDoradczaSuma suma);

    /**
     * Creates a new, empty Suma child on this element and returns it, so values are set on the
     * returned object rather than through this interface.
     */
    TUslugaDoradczaSuma addNewSuma();

    /**
     * Holds static creation and parsing methods bound to this type, because an interface offers no
     * constructor of its own.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze newInstance()
        {
            // Null options mean the context loader applies its defaults; the returned object is
            // new and has no content yet.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a whole document of this type; invalid XML raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a file: an unreadable path surfaces as IOException, bad content as
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content from the URL first, so connection failures appear as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With byte input the parser works out the encoding itself, whereas the Reader variant
            // gets characters that are already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Uses an in-memory DOM node as the source, so no IOException is declared.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, returns a wrapper around the given event stream that
            // checks the events passing through it against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUslugiDoradcze.type, options);
        }

        /**
         * Only static members are used, so construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
