package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TAdresDod.
 *
 * This is a complex type.
 */
public interface TAdresDod extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as TAdres,
     * through this interface's own class loader. All five elements are optional, each with isSet
     * and unset, and none is nillable. Fax shares the TTelefon type with Telefon, TelefonKom has
     * its own TTelefonKom type, and Email and WWW both use TTekst250.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TAdresDod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tadresdod9c6dtype");

    /**
     * Gets the "Telefon" element.
     */
    java.lang.String getTelefon();

    /**
     * Gets (as xml) the "Telefon" element.
     */
    TTelefon xgetTelefon();

    /**
     * True if has "Telefon" element.
     */
    boolean isSetTelefon();

    /**
     * Sets the "Telefon" element.
     */
    void setTelefon(java.lang.String telefon);

    /**
     * Sets (as xml) the "Telefon" element.
     */
    void xsetTelefon(TTelefon telefon);

    /**
     * Unsets the "Telefon" element.
     */
    void unsetTelefon();

    /**
     * Gets the "TelefonKom" element.
     */
    java.lang.String getTelefonKom();

    /**
     * Gets (as xml) the "TelefonKom" element.
     */
    TTelefonKom xgetTelefonKom();

    /**
     * True if has "TelefonKom" element.
     */
    boolean isSetTelefonKom();

    /**
     * Sets the "TelefonKom" element.
     */
    void setTelefonKom(java.lang.String telefonKom);

    /**
     * Sets (as xml) the "TelefonKom" element.
     */
    void xsetTelefonKom(TTelefonKom telefonKom);

    /**
     * Unsets the "TelefonKom" element.
     */
    void unsetTelefonKom();

    /**
     * Gets the "Fax" element.
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element.
     */
    TTelefon xgetFax();

    /**
     * True if has "Fax" element.
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element.
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "Fax" element.
     */
    void xsetFax(TTelefon fax);

    /**
     * Unsets the "Fax" element.
     */
    void unsetFax();

    /**
     * Gets the "Email" element.
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element.
     */
    TTekst250 xgetEmail();

    /**
     * True if has "Email" element.
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element.
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element.
     */
    void xsetEmail(TTekst250 email);

    /**
     * Unsets the "Email" element.
     */
    void unsetEmail();

    /**
     * Gets the "WWW" element.
     */
    java.lang.String getWWW();

    /**
     * Gets (as xml) the "WWW" element.
     */
    TTekst250 xgetWWW();

    /**
     * True if has "WWW" element.
     */
    boolean isSetWWW();

    /**
     * Sets the "WWW" element.
     */
    void setWWW(java.lang.String www);

    /**
     * Sets (as xml) the "WWW" element.
     */
    void xsetWWW(TTekst250 www);

    /**
     * Unsets the "WWW" element.
     */
    void unsetWWW();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. Since every element
         * is optional, any subset of them may be set, including none.
         */
        public static TAdresDod newInstance() {
            return (TAdresDod) XmlBeans.getContextTypeLoader().newInstance(TAdresDod.type, null);
        }

        /**
         * Passing null options makes exactly the same call as the no-argument form.
         */
        public static TAdresDod newInstance(XmlOptions options) {
            return (TAdresDod) XmlBeans.getContextTypeLoader().newInstance(TAdresDod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TAdresDod parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing by itself does not check the content against the schema's facets. A Telefon
            // or Email value that breaks its type is only reported by calling validate() on the
            // result.
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAdresDod.type, null);
        }

        public static TAdresDod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAdresDod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TAdresDod parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException reports content that
            // cannot be parsed.
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(file, TAdresDod.type, null);
        }

        public static TAdresDod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(file, TAdresDod.type, options);
        }

        /**
         * Opens the URL itself to fetch the content, so network failures surface as IOException.
         */
        public static TAdresDod parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(u, TAdresDod.type, null);
        }

        public static TAdresDod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(u, TAdresDod.type, options);
        }

        /**
         * The character encoding is taken from the bytes and the XML declaration.
         */
        public static TAdresDod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(is, TAdresDod.type, null);
        }

        public static TAdresDod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(is, TAdresDod.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static TAdresDod parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(r, TAdresDod.type, null);
        }

        public static TAdresDod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(r, TAdresDod.type, options);
        }

        /**
         * Declares no IOException, unlike the File, URL, InputStream and Reader forms.
         */
        public static TAdresDod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(sr, TAdresDod.type, null);
        }

        public static TAdresDod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(sr, TAdresDod.type, options);
        }

        public static TAdresDod parse(org.w3c.dom.Node node) throws XmlException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(node, TAdresDod.type, null);
        }

        public static TAdresDod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(node, TAdresDod.type, options);
        }

        /**
         * This overload and the next use the XmlBeans XMLInputStream and also declare that
         * package's XMLStreamException.
         */
        public static TAdresDod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(xis, TAdresDod.type, null);
        }

        public static TAdresDod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TAdresDod) XmlBeans.getContextTypeLoader().parse(xis, TAdresDod.type, options);
        }

        /**
         * Returns a stream that is checked against TAdresDod.type as it is read, not a parsed
         * TAdresDod.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAdresDod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAdresDod.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
