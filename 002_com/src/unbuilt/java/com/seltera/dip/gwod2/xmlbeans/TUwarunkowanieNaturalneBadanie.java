package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TUwarunkowanieNaturalneBadanie.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TUwarunkowanieNaturalneBadanie extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's own class loader. Every Factory method below passes this same
     * SchemaType. The handle string must match the one recorded in that type system, so neither
     * side can be renamed alone. All three interfaces in this package name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle(
            "tuwarunkowanienaturalnebadaniebec2type");

    /**
     * Gets the "NazwaData" element
     *
     * @return The String value.
     */
    java.lang.String getNazwaData();

    /**
     * Gets (as xml) the "NazwaData" element
     *
     * @return The TTekst2000.
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetNazwaData();

    /**
     * Sets the "NazwaData" element
     *
     * @param nazwaData the String value.
     */
    void setNazwaData(java.lang.String nazwaData);

    /**
     * Sets (as xml) the "NazwaData" element
     *
     * @param nazwaData the TTekst2000.
     */
    void xsetNazwaData(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 nazwaData);

    /**
     * Gets the "Opis" element
     *
     * @return The String value.
     */
    java.lang.String getOpis();

    /**
     * Gets (as xml) the "Opis" element
     *
     * @return The TTekst2000.
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis();

    /**
     * Sets the "Opis" element
     *
     * @param opis the String value.
     */
    void setOpis(java.lang.String opis);

    /**
     * Sets (as xml) the "Opis" element
     *
     * @param opis the TTekst2000.
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis);

    /**
     * Gets the "lp" value
     *
     * @return The BigInteger value.
     */
    java.math.BigInteger getLp();

    /**
     * Gets (as xml) the "lp" value
     *
     * @return The XmlInteger.
     */
    org.apache.xmlbeans.XmlInteger xgetLp();

    /**
     * Sets the "lp" value
     *
     * @param lp the BigInteger value.
     */
    void setLp(java.math.BigInteger lp);

    /**
     * Sets (as xml) the "lp" value
     *
     * @param lp the XmlInteger.
     */
    void xsetLp(org.apache.xmlbeans.XmlInteger lp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with none of NazwaData, Opis or lp set, so their getters return null
         * until a setter runs. Null options means the loader's defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().newInstance(
                    com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        /**
         * Options go to the loader unchanged; passing null behaves like the no-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie newInstance(
                XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().newInstance(
                    com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parsing uses the loader for the current thread's context class loader, not the class
            // loader that resolved type above, so both must see the same compiled schema. The cast
            // relies on the loader returning an instance of type. Malformed XML surfaces as
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and content that does not parse surfaces as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    file, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    file, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL by the loader, so network failures arrive as
            // IOException, the same as file errors.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    u, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    u, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The loader reads bytes from the stream and works out the character encoding from the
            // XML itself. Use the Reader overload when the text is already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    is, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    is, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                java.io.Reader r) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    r, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    r, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the File, URL, InputStream and Reader overloads, this one declares no
            // IOException. Read problems in the already open reader arrive as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    sr, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    sr, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM tree is already in memory, so only XmlException is declared.
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    node, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    node, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * The event-stream overloads also declare XMLStreamException, raised while events are
         * pulled from xis.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    xis, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie) XmlBeans.getContextTypeLoader().parse(
                    xis, com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        /**
         * Builds no instance. Returns a stream over xis whose events are checked against type as
         * they are read, so errors appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie.type, options);
        }

        private Factory() {
            /* Intentionally blank, helps to avoid instances of this class. */
        }
    }
}
