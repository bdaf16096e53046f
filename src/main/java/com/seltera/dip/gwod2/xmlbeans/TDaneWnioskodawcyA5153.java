package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TDaneWnioskodawcyA5153.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyA5153 extends TDaneWnioskodawcyABase {
    /**
     * Implicitly public static final, resolved once when the interface is initialized, and a
     * failure appears as ExceptionInInitializerError on first use. It uses the same type-system
     * name as TDaneWnioskodawcyA12D but its own handle, and both must match the compiled schema
     * resources visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyA5153.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcya5153276ctype");

    /**
     * Gets the "DataRejestracji" element
     */
    java.util.Calendar getDataRejestracji();

    /**
     * Gets (as xml) the "DataRejestracji" element
     */
    TData xgetDataRejestracji();

    /**
     * Sets the "DataRejestracji" element
     */
    void setDataRejestracji(java.util.Calendar dataRejestracji);

    /**
     * Sets (as xml) the "DataRejestracji" element
     */
    void xsetDataRejestracji(TData dataRejestracji);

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
     * Gets the "TypWnioskodawcy" element
     */
    java.lang.String getTypWnioskodawcy();

    /**
     * Gets (as xml) the "TypWnioskodawcy" element
     */
    TTekst150 xgetTypWnioskodawcy();

    /**
     * Returns true if has "TypWnioskodawcy" element
     */
    boolean isSetTypWnioskodawcy();

    /**
     * Sets the "TypWnioskodawcy" element
     */
    void setTypWnioskodawcy(java.lang.String typWnioskodawcy);

    /**
     * Sets (as xml) the "TypWnioskodawcy" element
     */
    void xsetTypWnioskodawcy(TTekst150 typWnioskodawcy);

    /**
     * Unsets the "TypWnioskodawcy" element
     */
    void unsetTypWnioskodawcy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TDaneWnioskodawcyA5153 newInstance() {
            // Created through the thread's context type loader rather than the loader that
            // resolved type, so the cast holds only if both see the same compiled schema. Passing
            // null options means library defaults.
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().newInstance(TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 newInstance(XmlOptions options) {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().newInstance(TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDaneWnioskodawcyA5153 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Malformed input raises XmlException rather
            // than returning null.
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TDaneWnioskodawcyA5153 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the source, while XmlException covers content
            // that cannot be parsed. The option-less overloads pass null and otherwise match their
            // twins.
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(file, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(file, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TDaneWnioskodawcyA5153 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(u, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(u, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TDaneWnioskodawcyA5153 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(is, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(is, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TDaneWnioskodawcyA5153 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(r, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(r, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TDaneWnioskodawcyA5153 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller owns the already positioned reader, so only XmlException is declared
            // here.
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(sr, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(sr, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TDaneWnioskodawcyA5153 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so no I/O exception is possible.
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(node, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(node, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * XMLInputStream overloads also declare the library's XMLStreamException for errors from
         * the stream itself.
         */
        public static TDaneWnioskodawcyA5153 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(xis, TDaneWnioskodawcyA5153.type, null);
        }

        public static TDaneWnioskodawcyA5153 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDaneWnioskodawcyA5153) XmlBeans.getContextTypeLoader().parse(xis, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * Yields a validating wrapper, not a bean, so errors against this type surface only as the
         * caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDaneWnioskodawcyA5153.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDaneWnioskodawcyA5153.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
