/*
 * Binds a schema complex type with three text elements (nazwa, charakter and uzasadnienie) and an
 * integer attribute lp to a Java interface. Each field has two accessor pairs: one works with
 * plain Java values, and the xget/xset pair works with schema-typed values such as TTekst1000,
 * TTekst100 and XmlInteger. The static type field ties the interface to its schema type. The
 * nested Factory sends every creation and parse through the context type loader with that type and
 * casts the result back to this interface, so callers obtain instances only from Factory before
 * reading or changing fields on them.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TZgodnoscDokumentSektorowy.
 *
 * This is a complex type.
 */
public interface TZgodnoscDokumentSektorowy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The schema type system is found
     * through this interface's own class loader, and the handle selects this complex type within
     * it. An exception during this lookup leaves the interface uninitialized, so every later use
     * of it, including every Factory call, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZgodnoscDokumentSektorowy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("tzgodnoscdokumentsektorowy56f1type");

    /**
     * Gets the "nazwa" element
     */
    String getNazwa();

    /**
     * Gets (as xml) the "nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetNazwa();

    /**
     * Sets the "nazwa" element
     */
    void setNazwa(String nazwa);

    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 nazwa);

    /**
     * Gets the "charakter" element
     */
    String getCharakter();

    /**
     * Gets (as xml) the "charakter" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetCharakter();

    /**
     * Sets the "charakter" element
     */
    void setCharakter(String charakter);

    /**
     * Sets (as xml) the "charakter" element
     */
    void xsetCharakter(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 charakter);

    /**
     * Gets the "uzasadnienie" element
     */
    String getUzasadnienie();

    /**
     * Gets (as xml) the "uzasadnienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetUzasadnienie();

    /**
     * Sets the "uzasadnienie" element
     */
    void setUzasadnienie(String uzasadnienie);

    /**
     * Sets (as xml) the "uzasadnienie" element
     */
    void xsetUzasadnienie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 uzasadnienie);

    /**
     * Gets the "lp" attribute
     */
    java.math.BigInteger getLp();

    /**
     * Gets (as xml) the "lp" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLp();

    /**
     * Sets the "lp" attribute
     */
    void setLp(java.math.BigInteger lp);

    /**
     * Sets (as xml) the "lp" attribute
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with no options, since null is passed
         * for them. The cast is needed because the loader returns a plain XmlObject, which is safe
         * to narrow here because the request named this interface's own schema type.
         */
        public static TZgodnoscDokumentSektorowy newInstance()
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged, so passing null here gives the same result as newInstance().
         */
        public static TZgodnoscDokumentSektorowy newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TZgodnoscDokumentSektorowy parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML and returns its content typed as this complex type.
            // Malformed input is reported as an XmlException rather than as a null result, so
            // callers must catch it.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * Variant of the string parse that forwards the caller's options to the loader, which lets
         * parsing behaviour be adjusted per call without changing this type.
         */
        public static TZgodnoscDokumentSektorowy parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TZgodnoscDokumentSektorowy parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Failures to read the file surface as IOException,
            // while content that is not well-formed XML surfaces as XmlException, so callers have
            // to handle both.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * File parse with caller options; the exceptions are the same as for the form without
         * options.
         */
        public static TZgodnoscDokumentSektorowy parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static TZgodnoscDokumentSektorowy parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it, so the call can block for as long as
            // that read takes and may fail with IOException before any parsing starts.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static TZgodnoscDokumentSektorowy parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TZgodnoscDokumentSektorowy parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser determines the character encoding from the XML
            // content itself rather than from the platform default.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * InputStream parse with caller options passed through.
         */
        public static TZgodnoscDokumentSektorowy parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TZgodnoscDokumentSektorowy parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so the Reader's own decoding
            // decides how the text is read, not an encoding named in the XML declaration.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static TZgodnoscDokumentSektorowy parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the object
         */
        public static TZgodnoscDokumentSektorowy parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events pulled from the given reader instead of from raw
            // text or bytes.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * StAX variant with caller options; like the plain form, it can fail only with
         * XmlException, not IOException.
         */
        public static TZgodnoscDokumentSektorowy parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * @param node the Node to use as the source of events for building the object
         */
        public static TZgodnoscDokumentSektorowy parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, so content already held in a DOM tree
            // is turned into this type without being written out and re-read.
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static TZgodnoscDokumentSektorowy parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event source, which adds XMLStreamException to
         * the possible failures alongside XmlException.
         */
        public static TZgodnoscDokumentSektorowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static TZgodnoscDokumentSektorowy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TZgodnoscDokumentSektorowy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TZgodnoscDokumentSektorowy.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TZgodnoscDokumentSektorowy.type, options);
        }

        /**
         * Private constructor, so the final Factory class serves only as a holder for its static
         * methods and can be neither instantiated nor extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
