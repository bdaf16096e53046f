package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TAdres3.
 *
 * This is a complex type.
 */
public interface TAdres3 extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as TAdres,
     * through this interface's own class loader. Unlike TAdres, every element here is optional and
     * nillable, each with isSet, unset, isNil and setNil, and Gmina takes TTekst100 instead of
     * TTekst60. setNilX keeps the element in the document marked as nil, while unsetX removes it.
     * Check isSetX and isNilX, not the getter's result, to tell these two states apart. TAdres3
     * and TAdres share no interface beyond XmlObject, so one cannot stand in for the other; moving
     * data between them means copying it element by element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAdres3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tadres34f87type");

    /**
     * Gets the "Wojewodztwo" element.
     */
    java.lang.String getWojewodztwo();

    /**
     * Gets (as xml) the "Wojewodztwo" element.
     */
    TTekst60 xgetWojewodztwo();

    /**
     * True if is nil "Wojewodztwo" element.
     */
    boolean isNilWojewodztwo();

    /**
     * True if has "Wojewodztwo" element.
     */
    boolean isSetWojewodztwo();

    /**
     * Sets the "Wojewodztwo" element.
     */
    void setWojewodztwo(java.lang.String wojewodztwo);

    /**
     * Sets (as xml) the "Wojewodztwo" element.
     */
    void xsetWojewodztwo(TTekst60 wojewodztwo);

    /**
     * Nils the "Wojewodztwo" element.
     */
    void setNilWojewodztwo();

    /**
     * Unsets the "Wojewodztwo" element.
     */
    void unsetWojewodztwo();

    /**
     * Gets the "Powiat" element.
     */
    java.lang.String getPowiat();

    /**
     * Gets (as xml) the "Powiat" element.
     */
    TTekst60 xgetPowiat();

    /**
     * True if is nil "Powiat" element.
     */
    boolean isNilPowiat();

    /**
     * True if has "Powiat" element.
     */
    boolean isSetPowiat();

    /**
     * Sets the "Powiat" element.
     */
    void setPowiat(java.lang.String powiat);

    /**
     * Sets (as xml) the "Powiat" element.
     */
    void xsetPowiat(TTekst60 powiat);

    /**
     * Nils the "Powiat" element.
     */
    void setNilPowiat();

    /**
     * Unsets the "Powiat" element.
     */
    void unsetPowiat();

    /**
     * Gets the "Gmina" element.
     */
    java.lang.String getGmina();

    /**
     * Gets (as xml) the "Gmina" element.
     */
    TTekst100 xgetGmina();

    /**
     * True if is nil "Gmina" element.
     */
    boolean isNilGmina();

    /**
     * True if has "Gmina" element.
     */
    boolean isSetGmina();

    /**
     * Sets the "Gmina" element.
     */
    void setGmina(java.lang.String gmina);

    /**
     * Sets (as xml) the "Gmina" element.
     */
    void xsetGmina(TTekst100 gmina);

    /**
     * Nils the "Gmina" element.
     */
    void setNilGmina();

    /**
     * Unsets the "Gmina" element.
     */
    void unsetGmina();

    /**
     * Gets the "Miejscowosc" element.
     */
    java.lang.String getMiejscowosc();

    /**
     * Gets (as xml) the "Miejscowosc" element.
     */
    TTekst60 xgetMiejscowosc();

    /**
     * True if is nil "Miejscowosc" element.
     */
    boolean isNilMiejscowosc();

    /**
     * True if has "Miejscowosc" element.
     */
    boolean isSetMiejscowosc();

    /**
     * Sets the "Miejscowosc" element.
     */
    void setMiejscowosc(java.lang.String miejscowosc);

    /**
     * Sets (as xml) the "Miejscowosc" element.
     */
    void xsetMiejscowosc(TTekst60 miejscowosc);

    /**
     * Nils the "Miejscowosc" element.
     */
    void setNilMiejscowosc();

    /**
     * Unsets the "Miejscowosc" element.
     */
    void unsetMiejscowosc();

    /**
     * Gets the "KodPocztowy" element.
     */
    java.lang.String getKodPocztowy();

    /**
     * Gets (as xml) the "KodPocztowy" element.
     */
    TKodPocztowy xgetKodPocztowy();

    /**
     * True if is nil "KodPocztowy" element.
     */
    boolean isNilKodPocztowy();

    /**
     * True if has "KodPocztowy" element.
     */
    boolean isSetKodPocztowy();

    /**
     * Sets the "KodPocztowy" element.
     */
    void setKodPocztowy(java.lang.String kodPocztowy);

    /**
     * Sets (as xml) the "KodPocztowy" element.
     */
    void xsetKodPocztowy(TKodPocztowy kodPocztowy);

    /**
     * Nils the "KodPocztowy" element.
     */
    void setNilKodPocztowy();

    /**
     * Unsets the "KodPocztowy" element.
     */
    void unsetKodPocztowy();

    /**
     * Gets the "Ulica" element.
     */
    java.lang.String getUlica();

    /**
     * Gets (as xml) the "Ulica" element.
     */
    TTekst60 xgetUlica();

    /**
     * True if is nil "Ulica" element.
     */
    boolean isNilUlica();

    /**
     * True if has "Ulica" element.
     */
    boolean isSetUlica();

    /**
     * Sets the "Ulica" element.
     */
    void setUlica(java.lang.String ulica);

    /**
     * Sets (as xml) the "Ulica" element.
     */
    void xsetUlica(TTekst60 ulica);

    /**
     * Nils the "Ulica" element.
     */
    void setNilUlica();

    /**
     * Unsets the "Ulica" element.
     */
    void unsetUlica();

    /**
     * Gets the "NrDomu" element.
     */
    java.lang.String getNrDomu();

    /**
     * Gets (as xml) the "NrDomu" element.
     */
    TTekst20 xgetNrDomu();

    /**
     * True if is nil "NrDomu" element.
     */
    boolean isNilNrDomu();

    /**
     * True if has "NrDomu" element.
     */
    boolean isSetNrDomu();

    /**
     * Sets the "NrDomu" element.
     */
    void setNrDomu(java.lang.String nrDomu);

    /**
     * Sets (as xml) the "NrDomu" element.
     */
    void xsetNrDomu(TTekst20 nrDomu);

    /**
     * Nils the "NrDomu" element.
     */
    void setNilNrDomu();

    /**
     * Unsets the "NrDomu" element.
     */
    void unsetNrDomu();

    /**
     * Gets the "NrLokalu" element.
     */
    java.lang.String getNrLokalu();

    /**
     * Gets (as xml) the "NrLokalu" element.
     */
    TTekst20 xgetNrLokalu();

    /**
     * True if is nil "NrLokalu" element.
     */
    boolean isNilNrLokalu();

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
     * Nils the "NrLokalu" element.
     */
    void setNilNrLokalu();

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
         * Creates an empty instance through the thread's context type loader. No element has to be
         * set, because each one may stay absent.
         */
        public static TAdres3 newInstance() {
            return (TAdres3) XmlBeans.getContextTypeLoader().newInstance(TAdres3.type, null);
        }

        /**
         * Passing null options makes exactly the same call as the no-argument form.
         */
        public static TAdres3 newInstance(XmlOptions options) {
            return (TAdres3) XmlBeans.getContextTypeLoader().newInstance(TAdres3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TAdres3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing by itself does not check the content against the schema's facets; call
            // validate() on the result for that.
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAdres3.type, null);
        }

        public static TAdres3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAdres3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TAdres3 parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException reports content that
            // cannot be parsed.
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(file, TAdres3.type, null);
        }

        public static TAdres3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(file, TAdres3.type, options);
        }

        /**
         * Opens the URL itself to fetch the content, so network failures surface as IOException.
         */
        public static TAdres3 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(u, TAdres3.type, null);
        }

        public static TAdres3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(u, TAdres3.type, options);
        }

        /**
         * The character encoding is taken from the bytes and the XML declaration.
         */
        public static TAdres3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(is, TAdres3.type, null);
        }

        public static TAdres3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(is, TAdres3.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static TAdres3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(r, TAdres3.type, null);
        }

        public static TAdres3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(r, TAdres3.type, options);
        }

        /**
         * Declares no IOException, unlike the File, URL, InputStream and Reader forms.
         */
        public static TAdres3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(sr, TAdres3.type, null);
        }

        public static TAdres3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(sr, TAdres3.type, options);
        }

        public static TAdres3 parse(org.w3c.dom.Node node) throws XmlException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(node, TAdres3.type, null);
        }

        public static TAdres3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(node, TAdres3.type, options);
        }

        /**
         * This overload and the next use the XmlBeans XMLInputStream and also declare that
         * package's XMLStreamException.
         */
        public static TAdres3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(xis, TAdres3.type, null);
        }

        public static TAdres3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAdres3) XmlBeans.getContextTypeLoader().parse(xis, TAdres3.type, options);
        }

        /**
         * Returns a stream that is checked against TAdres3.type as it is read, not a parsed
         * TAdres3.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAdres3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAdres3.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
