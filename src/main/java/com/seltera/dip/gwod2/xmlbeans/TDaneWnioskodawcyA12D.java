package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import com.seltera.dip.gwod2.xmlbeans.dic.TZyskWnioskodawcy12D;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TDaneWnioskodawcyA12D.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyA12D extends TDaneWnioskodawcyABase {
    /**
     * Implicitly public static final, so this lookup runs once, when the interface is first
     * initialized. A failure here surfaces as ExceptionInInitializerError on first use of the
     * type. The type-system name and the handle must both match the compiled schema resources
     * reachable from this interface's class loader. TDaneWnioskodawcyA5153 resolves from the same
     * type system under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyA12D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcya12d741dtype");

    /**
     * Gets the "Adresy" element
     */
    TAdresy getAdresy();

    /**
     * Sets the "Adresy" element
     */
    void setAdresy(TAdresy adresy);

    /**
     * Appends and returns a new empty "Adresy" element
     */
    TAdresy addNewAdresy();

    /**
     * Gets the "TypPrzedsiebiorcy" element
     */
    TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy();

    /**
     * Gets (as xml) the "TypPrzedsiebiorcy" element
     */
    TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy();

    /**
     * Sets the "TypPrzedsiebiorcy" element
     */
    void setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy);

    /**
     * Sets (as xml) the "TypPrzedsiebiorcy" element
     */
    void xsetTypPrzedsiebiorcy(TTypPrzedsiebiorcy typPrzedsiebiorcy);

    /**
     * Gets array of all "Kontakt" elements
     */
    TKontakt[] getKontaktArray();

    /**
     * Gets ith "Kontakt" element
     */
    TKontakt getKontaktArray(int i);

    /**
     * Returns number of "Kontakt" element
     */
    int sizeOfKontaktArray();

    /**
     * Sets array of all "Kontakt" element
     */
    void setKontaktArray(TKontakt[] kontaktArray);

    /**
     * Sets ith "Kontakt" element
     */
    void setKontaktArray(int i, TKontakt kontakt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kontakt" element
     */
    TKontakt insertNewKontakt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Kontakt" element
     */
    TKontakt addNewKontakt();

    /**
     * Removes the ith "Kontakt" element
     */
    void removeKontakt(int i);

    /**
     * Gets array of all "ZyskWnioskodawcy" elements
     */
    java.math.BigInteger[] getZyskWnioskodawcyArray();

    /**
     * Gets ith "ZyskWnioskodawcy" element
     */
    java.math.BigInteger getZyskWnioskodawcyArray(int i);

    /**
     * Gets (as xml) array of all "ZyskWnioskodawcy" elements
     */
    TZyskWnioskodawcy12D[] xgetZyskWnioskodawcyArray();

    /**
     * Gets (as xml) ith "ZyskWnioskodawcy" element
     */
    TZyskWnioskodawcy12D xgetZyskWnioskodawcyArray(int i);

    /**
     * Returns number of "ZyskWnioskodawcy" element
     */
    int sizeOfZyskWnioskodawcyArray();

    /**
     * Sets array of all "ZyskWnioskodawcy" element
     */
    void setZyskWnioskodawcyArray(java.math.BigInteger[] zyskWnioskodawcyArray);

    /**
     * Sets ith "ZyskWnioskodawcy" element
     */
    void setZyskWnioskodawcyArray(int i, java.math.BigInteger zyskWnioskodawcy);

    /**
     * Sets (as xml) array of all "ZyskWnioskodawcy" element
     */
    void xsetZyskWnioskodawcyArray(TZyskWnioskodawcy12D[] zyskWnioskodawcyArray);

    /**
     * Sets (as xml) ith "ZyskWnioskodawcy" element
     */
    void xsetZyskWnioskodawcyArray(int i, TZyskWnioskodawcy12D zyskWnioskodawcy);

    /**
     * Inserts the value as the ith "ZyskWnioskodawcy" element
     */
    void insertZyskWnioskodawcy(int i, java.math.BigInteger zyskWnioskodawcy);

    /**
     * Appends the value as the last "ZyskWnioskodawcy" element
     */
    void addZyskWnioskodawcy(java.math.BigInteger zyskWnioskodawcy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZyskWnioskodawcy" element
     */
    TZyskWnioskodawcy12D insertNewZyskWnioskodawcy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ZyskWnioskodawcy" element
     */
    TZyskWnioskodawcy12D addNewZyskWnioskodawcy();

    /**
     * Removes the ith "ZyskWnioskodawcy" element
     */
    void removeZyskWnioskodawcy(int i);

    /**
     * Gets the "ZyskWnioskodawcyOpis" element
     */
    java.lang.String getZyskWnioskodawcyOpis();

    /**
     * Gets (as xml) the "ZyskWnioskodawcyOpis" element
     */
    TTekst20000 xgetZyskWnioskodawcyOpis();

    /**
     * Sets the "ZyskWnioskodawcyOpis" element
     */
    void setZyskWnioskodawcyOpis(java.lang.String zyskWnioskodawcyOpis);

    /**
     * Sets (as xml) the "ZyskWnioskodawcyOpis" element
     */
    void xsetZyskWnioskodawcyOpis(TTekst20000 zyskWnioskodawcyOpis);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TDaneWnioskodawcyA12D newInstance() {
            // The instance comes from the thread's context type loader, not from the class loader
            // used to resolve type. The cast therefore holds only if both see the same compiled
            // schema. Passing type makes the loader create an empty TDaneWnioskodawcyA12D, and
            // null options means library defaults.
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().newInstance(TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D newInstance(XmlOptions options) {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().newInstance(TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDaneWnioskodawcyA12D parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file path. Input that is not well-formed raises
            // XmlException instead of producing a partial object.
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TDaneWnioskodawcyA12D parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come out as IOException and malformed content as XmlException. Every
            // overload without options passes null, so it behaves like its twin called with
            // default options.
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(file, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(file, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TDaneWnioskodawcyA12D parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(u, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(u, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TDaneWnioskodawcyA12D parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(is, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(is, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TDaneWnioskodawcyA12D parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(r, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(r, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TDaneWnioskodawcyA12D parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is already open and positioned by the caller, so only XmlException is
            // declared and no I/O setup happens here.
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(sr, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(sr, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TDaneWnioskodawcyA12D parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM tree, so no IOException can arise, only XmlException for
            // content that does not fit.
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(node, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(node, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * These overloads use the library's own XMLInputStream and also declare its
         * XMLStreamException for errors raised by the underlying stream.
         */
        public static TDaneWnioskodawcyA12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(xis, TDaneWnioskodawcyA12D.type, null);
        }

        public static TDaneWnioskodawcyA12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDaneWnioskodawcyA12D) XmlBeans.getContextTypeLoader().parse(xis, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * Returns a wrapped stream, not a bean. Events are checked against this type as the caller
         * reads them, so validation errors appear while the stream is consumed rather than when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDaneWnioskodawcyA12D.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDaneWnioskodawcyA12D.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
