package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TAdres.
 *
 * This is a complex type.
 */
public interface TAdres extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the compiled schema type system reached
     * through this interface's own class loader. If the handle cannot be resolved, the interface
     * fails to initialise and every Factory method fails with it. Every element except NrLokalu is
     * required, since only NrLokalu has isSet and unset. No element here is nillable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAdres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tadres9af8type");

    /**
     * Gets the "Wojewodztwo" element.
     */
    java.lang.String getWojewodztwo();

    /**
     * Gets (as xml) the "Wojewodztwo" element.
     */
    TTekst60 xgetWojewodztwo();

    /**
     * Sets the "Wojewodztwo" element.
     */
    void setWojewodztwo(java.lang.String wojewodztwo);

    /**
     * Sets (as xml) the "Wojewodztwo" element.
     */
    void xsetWojewodztwo(TTekst60 wojewodztwo);

    /**
     * Gets the "Powiat" element.
     */
    java.lang.String getPowiat();

    /**
     * Gets (as xml) the "Powiat" element.
     */
    TTekst60 xgetPowiat();

    /**
     * Sets the "Powiat" element.
     */
    void setPowiat(java.lang.String powiat);

    /**
     * Sets (as xml) the "Powiat" element.
     */
    void xsetPowiat(TTekst60 powiat);

    /**
     * Gets the "Gmina" element.
     */
    java.lang.String getGmina();

    /**
     * Gets (as xml) the "Gmina" element.
     */
    TTekst60 xgetGmina();

    /**
     * Sets the "Gmina" element.
     */
    void setGmina(java.lang.String gmina);

    /**
     * Sets (as xml) the "Gmina" element.
     */
    void xsetGmina(TTekst60 gmina);

    /**
     * Gets the "Miejscowosc" element.
     */
    java.lang.String getMiejscowosc();

    /**
     * Gets (as xml) the "Miejscowosc" element.
     */
    TTekst60 xgetMiejscowosc();

    /**
     * Sets the "Miejscowosc" element.
     */
    void setMiejscowosc(java.lang.String miejscowosc);

    /**
     * Sets (as xml) the "Miejscowosc" element.
     */
    void xsetMiejscowosc(TTekst60 miejscowosc);

    /**
     * Gets the "KodPocztowy" element.
     */
    java.lang.String getKodPocztowy();

    /**
     * Gets (as xml) the "KodPocztowy" element.
     */
    TKodPocztowy xgetKodPocztowy();

    /**
     * Sets the "KodPocztowy" element.
     */
    void setKodPocztowy(java.lang.String kodPocztowy);

    /**
     * Sets (as xml) the "KodPocztowy" element.
     */
    void xsetKodPocztowy(TKodPocztowy kodPocztowy);

    /**
     * Gets the "Ulica" element.
     */
    java.lang.String getUlica();

    /**
     * Gets (as xml) the "Ulica" element.
     */
    TTekst60 xgetUlica();

    /**
     * Sets the "Ulica" element.
     */
    void setUlica(java.lang.String ulica);

    /**
     * Sets (as xml) the "Ulica" element.
     */
    void xsetUlica(TTekst60 ulica);

    /**
     * Gets the "NrDomu" element.
     */
    java.lang.String getNrDomu();

    /**
     * Gets (as xml) the "NrDomu" element.
     */
    TTekst20 xgetNrDomu();

    /**
     * Sets the "NrDomu" element.
     */
    void setNrDomu(java.lang.String nrDomu);

    /**
     * Sets (as xml) the "NrDomu" element.
     */
    void xsetNrDomu(TTekst20 nrDomu);

    /**
     * Gets the "NrLokalu" element.
     */
    java.lang.String getNrLokalu();

    /**
     * Gets (as xml) the "NrLokalu" element.
     */
    TTekst20 xgetNrLokalu();

    /**
     * True if has "NrLokalu" element.
     */
    boolean isSetNrLokalu();

    /**
     * Sets the "NrLokalu" element.
     */
    void setNrLokalu(java.lang.String nrLokalu);

    /**
     * Sets (as xml) the "NrLokalu" element.
     */
    void xsetNrLokalu(TTekst20 nrLokalu);

    /**
     * Unsets the "NrLokalu" element.
     */
    void unsetNrLokalu();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to resolve type above. The result has no child elements, so
         * it does not validate until every element except NrLokalu has been set.
         */
        public static TAdres newInstance() {
            return (TAdres) XmlBeans.getContextTypeLoader().newInstance(TAdres.type, null);
        }

        /**
         * Passing null options makes exactly the same call as the no-argument form.
         */
        public static TAdres newInstance(XmlOptions options) {
            return (TAdres) XmlBeans.getContextTypeLoader().newInstance(TAdres.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TAdres parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing by itself does not check the content against the schema's facets; call
            // validate() on the result for that.
            return (TAdres) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAdres.type, null);
        }

        public static TAdres parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAdres.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TAdres parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException reports content that
            // cannot be parsed.
            return (TAdres) XmlBeans.getContextTypeLoader().parse(file, TAdres.type, null);
        }

        public static TAdres parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(file, TAdres.type, options);
        }

        /**
         * Opens the URL itself to fetch the content, so network failures surface as IOException.
         */
        public static TAdres parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(u, TAdres.type, null);
        }

        public static TAdres parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(u, TAdres.type, options);
        }

        /**
         * The character encoding is taken from the bytes and the XML declaration.
         */
        public static TAdres parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(is, TAdres.type, null);
        }

        public static TAdres parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(is, TAdres.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static TAdres parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(r, TAdres.type, null);
        }

        public static TAdres parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(r, TAdres.type, options);
        }

        public static TAdres parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(sr, TAdres.type, null);
        }

        public static TAdres parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(sr, TAdres.type, options);
        }

        public static TAdres parse(org.w3c.dom.Node node) throws XmlException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(node, TAdres.type, null);
        }

        public static TAdres parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(node, TAdres.type, options);
        }

        /**
         * This overload and the next use the XmlBeans XMLInputStream and also declare that
         * package's XMLStreamException.
         */
        public static TAdres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(xis, TAdres.type, null);
        }

        public static TAdres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAdres) XmlBeans.getContextTypeLoader().parse(xis, TAdres.type, options);
        }

        /**
         * Returns a stream that is checked against TAdres.type as it is read, not a parsed TAdres.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAdres.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAdres.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
