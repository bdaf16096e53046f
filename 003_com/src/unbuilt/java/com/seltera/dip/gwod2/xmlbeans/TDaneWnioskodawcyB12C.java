package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TDaneWnioskodawcyB12C.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB12C extends XmlObject
{
    /**
     * Schema type descriptor for this interface, resolved from the type system seen by this
     * class's own loader. Both literals must match the compiled schema metadata exactly. The
     * elements run the same as in TDaneWnioskodawcyB12B up to NazwaSZJ and stop there, with no
     * PraceLW, PatLic, CertZJ or Wspolpraca. The two interfaces share no supertype besides
     * XmlObject, so code handling both must branch on the concrete type. Only the elements with
     * isSet/unset are optional.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB12C.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle(
                    "tdanewnioskodawcyb12c60c4type");

    /**
     * Gets the OpisDzialalnosci element
     */
    public TDzialalnosc getOpisDzialalnosci();

    /**
     * Sets the OpisDzialalnosci element
     */
    public void setOpisDzialalnosci(TDzialalnosc opisDzialalnosci);

    /**
     * Appends and returns a new empty OpisDzialalnosci element
     */
    public TDzialalnosc addNewOpisDzialalnosci();

    /**
     * Gets the Popyt element
     */
    public java.lang.String getPopyt();

    /**
     * Gets (as xml) the Popyt element
     */
    public TTekst2000 xgetPopyt();

    /**
     * Sets the Popyt element
     */
    public void setPopyt(java.lang.String popyt);

    /**
     * Sets (as xml) the Popyt element
     */
    public void xsetPopyt(TTekst2000 popyt);

    /**
     * Gets the Klienci element
     */
    public java.lang.String getKlienci();

    /**
     * Gets (as xml) the Klienci element
     */
    public TTekst2000 xgetKlienci();

    /**
     * Sets the Klienci element
     */
    public void setKlienci(java.lang.String klienci);

    /**
     * Sets (as xml) the Klienci element
     */
    public void xsetKlienci(TTekst2000 klienci);

    /**
     * Gets the Konkurencja element
     */
    public java.lang.String getKonkurencja();

    /**
     * Gets (as xml) the Konkurencja element
     */
    public TTekst2000 xgetKonkurencja();

    /**
     * Sets the Konkurencja element
     */
    public void setKonkurencja(java.lang.String konkurencja);

    /**
     * Sets (as xml) the Konkurencja element
     */
    public void xsetKonkurencja(TTekst2000 konkurencja);

    /**
     * Gets the Projekty element
     */
    public TProjekty getProjekty();

    /**
     * Sets the Projekty element
     */
    public void setProjekty(TProjekty projekty);

    /**
     * Appends and returns a new empty Projekty element
     */
    public TProjekty addNewProjekty();

    /**
     * Gets the CertJakosci element
     */
    public TTakNie.Enum getCertJakosci();

    /**
     * Gets (as xml) the CertJakosci element
     */
    public TTakNie xgetCertJakosci();

    /**
     * Sets the CertJakosci element
     */
    public void setCertJakosci(TTakNie.Enum certJakosci);

    /**
     * Sets (as xml) the CertJakosci element
     */
    public void xsetCertJakosci(TTakNie certJakosci);

    /**
     * Gets the NazwaCert element
     */
    public java.lang.String getNazwaCert();

    /**
     * Gets (as xml) the NazwaCert element
     */
    public TTekst1000 xgetNazwaCert();

    /**
     * True if has NazwaCert element
     */
    public boolean isSetNazwaCert();

    /**
     * Sets the NazwaCert element
     */
    public void setNazwaCert(java.lang.String nazwaCert);

    /**
     * Sets (as xml) the NazwaCert element
     */
    public void xsetNazwaCert(TTekst1000 nazwaCert);

    /**
     * Unsets the NazwaCert element
     */
    public void unsetNazwaCert();

    /**
     * Gets the WewSZJ element
     */
    public TTakNie.Enum getWewSZJ();

    /**
     * Gets (as xml) the WewSZJ element
     */
    public TTakNie xgetWewSZJ();

    /**
     * Sets the WewSZJ element
     */
    public void setWewSZJ(TTakNie.Enum wewSZJ);

    /**
     * Sets (as xml) the WewSZJ element
     */
    public void xsetWewSZJ(TTakNie wewSZJ);

    /**
     * Gets the NazwaSZJ element
     */
    public java.lang.String getNazwaSZJ();

    /**
     * Gets (as xml) the NazwaSZJ element
     */
    public TTekst2000 xgetNazwaSZJ();

    /**
     * True if has NazwaSZJ element
     */
    public boolean isSetNazwaSZJ();

    /**
     * Sets the NazwaSZJ element
     */
    public void setNazwaSZJ(java.lang.String nazwaSZJ);

    /**
     * Sets (as xml) the NazwaSZJ element
     */
    public void xsetNazwaSZJ(TTekst2000 nazwaSZJ);

    /**
     * Unsets the NazwaSZJ element
     */
    public void unsetNazwaSZJ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so it does not validate until the elements
         * without isSet are filled in. The thread context class loader is used here. If that
         * loader differs from the one that resolved the type field, the cast can throw
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C newInstance() {
            // Null options means the library defaults.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.lang.String xmlAsString)
                throws XmlException {
            // Text that is not well-formed XML raises XmlException. The result is typed against
            // this schema type.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text in the given string with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(File file)
                throws XmlException, IOException {
            // IOException covers failure to read the file. XmlException covers its content.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text in the given file with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text at the given URL
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL here. Connection and access failures surface as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text at the given URL with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text at the given InputStream
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reading starts at the stream's current position.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text at the given InputStream with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text at the given Reader
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so the document's encoding declaration has no
            // effect on them.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text at the given Reader with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text at the give XMLStreamReader
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException. No checked IOException reaches the caller.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text at the give XMLStreamReader with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text at the give DOM Node
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a separate object from the DOM node's content.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text at the give DOM Node with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Parses the XML text at the give event stream
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream. Its XMLStreamException propagates unchanged.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Parses the XML text at the give event stream with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the event stream form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, options);
        }

        /**
         * Validates the XML at the give stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking applies only to events read from the returned stream, not to reads made
            // directly on xis.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type, null);
        }

        /**
         * Validates the XML at the give stream with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the given options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C.type,
                            options);
        }

        /**
         * Static methods only, so the Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
