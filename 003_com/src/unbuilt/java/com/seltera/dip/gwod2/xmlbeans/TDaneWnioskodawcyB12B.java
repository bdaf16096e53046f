package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TDaneWnioskodawcyB12B.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB12B extends XmlObject
{
    /**
     * Schema type descriptor shared by every instance and every Factory method. It is resolved
     * from the type system visible to this interface's own class loader, so both string literals
     * must match the compiled schema metadata packaged beside it exactly. They are opaque keys and
     * must not be edited by hand. The field is set when the interface is first initialised, and
     * any Factory call triggers that. Elements with an isSet/unset pair are optional. The other
     * elements have no unset, so these accessors cannot remove them once present. The String
     * setters do not by themselves enforce the TTekst length limits; validate() on the document
     * reports values that exceed them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB12B.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle(
                    "tdanewnioskodawcyb12b6983type");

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
     * Gets the PraceLW element
     */
    public TTakNie.Enum getPraceLW();

    /**
     * Gets (as xml) the PraceLW element
     */
    public TTakNie xgetPraceLW();

    /**
     * Sets the PraceLW element
     */
    public void setPraceLW(TTakNie.Enum praceLW);

    /**
     * Sets (as xml) the PraceLW element
     */
    public void xsetPraceLW(TTakNie praceLW);

    /**
     * Gets the NazwaPraceLW element
     */
    public java.lang.String getNazwaPraceLW();

    /**
     * Gets (as xml) the NazwaPraceLW element
     */
    public TTekst8000 xgetNazwaPraceLW();

    /**
     * True if has NazwaPraceLW element
     */
    public boolean isSetNazwaPraceLW();

    /**
     * Sets the NazwaPraceLW element
     */
    public void setNazwaPraceLW(java.lang.String nazwaPraceLW);

    /**
     * Sets (as xml) the NazwaPraceLW element
     */
    public void xsetNazwaPraceLW(TTekst8000 nazwaPraceLW);

    /**
     * Unsets the NazwaPraceLW element
     */
    public void unsetNazwaPraceLW();

    /**
     * Gets the PatLic element
     */
    public TTakNie.Enum getPatLic();

    /**
     * Gets (as xml) the PatLic element
     */
    public TTakNie xgetPatLic();

    /**
     * Sets the PatLic element
     */
    public void setPatLic(TTakNie.Enum patLic);

    /**
     * Sets (as xml) the PatLic element
     */
    public void xsetPatLic(TTakNie patLic);

    /**
     * Gets the NazwaPatLic element
     */
    public java.lang.String getNazwaPatLic();

    /**
     * Gets (as xml) the NazwaPatLic element
     */
    public TTekst4000 xgetNazwaPatLic();

    /**
     * True if has NazwaPatLic element
     */
    public boolean isSetNazwaPatLic();

    /**
     * Sets the NazwaPatLic element
     */
    public void setNazwaPatLic(java.lang.String nazwaPatLic);

    /**
     * Sets (as xml) the NazwaPatLic element
     */
    public void xsetNazwaPatLic(TTekst4000 nazwaPatLic);

    /**
     * Unsets the NazwaPatLic element
     */
    public void unsetNazwaPatLic();

    /**
     * Gets the CertZJ element
     */
    public TTakNie.Enum getCertZJ();

    /**
     * Gets (as xml) the CertZJ element
     */
    public TTakNie xgetCertZJ();

    /**
     * Sets the CertZJ element
     */
    public void setCertZJ(TTakNie.Enum certZJ);

    /**
     * Sets (as xml) the CertZJ element
     */
    public void xsetCertZJ(TTakNie certZJ);

    /**
     * Gets the NazwaCertZJ element
     */
    public java.lang.String getNazwaCertZJ();

    /**
     * Gets (as xml) the NazwaCertZJ element
     */
    public TTekst4000 xgetNazwaCertZJ();

    /**
     * True if has NazwaCertZJ element
     */
    public boolean isSetNazwaCertZJ();

    /**
     * Sets the NazwaCertZJ element
     */
    public void setNazwaCertZJ(java.lang.String nazwaCertZJ);

    /**
     * Sets (as xml) the NazwaCertZJ element
     */
    public void xsetNazwaCertZJ(TTekst4000 nazwaCertZJ);

    /**
     * Unsets the NazwaCertZJ element
     */
    public void unsetNazwaCertZJ();

    /**
     * Gets the Wspolpraca element
     */
    public TTakNie.Enum getWspolpraca();

    /**
     * Gets (as xml) the Wspolpraca element
     */
    public TTakNie xgetWspolpraca();

    /**
     * Sets the Wspolpraca element
     */
    public void setWspolpraca(TTakNie.Enum wspolpraca);

    /**
     * Sets (as xml) the Wspolpraca element
     */
    public void xsetWspolpraca(TTakNie wspolpraca);

    /**
     * Gets the NazwaWspolpraca element
     */
    public java.lang.String getNazwaWspolpraca();

    /**
     * Gets (as xml) the NazwaWspolpraca element
     */
    public TTekst8000 xgetNazwaWspolpraca();

    /**
     * True if has NazwaWspolpraca element
     */
    public boolean isSetNazwaWspolpraca();

    /**
     * Sets the NazwaWspolpraca element
     */
    public void setNazwaWspolpraca(java.lang.String nazwaWspolpraca);

    /**
     * Sets (as xml) the NazwaWspolpraca element
     */
    public void xsetNazwaWspolpraca(TTekst8000 nazwaWspolpraca);

    /**
     * Unsets the NazwaWspolpraca element
     */
    public void unsetNazwaWspolpraca();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements. Elements without isSet stay absent until
         * set, so the fresh object does not validate yet. It loads through the thread context
         * class loader, while the type field above comes from this class's loader. Where those
         * loaders see different copies of the schema classes, the cast can fail with
         * ClassCastException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B newInstance() {
            // A null options argument means the library defaults.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .newInstance(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed XML text raises XmlException. The returned object is typed against this
            // schema type, whatever name the root element carries.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text in the given string with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options apply only to this parse. Pass the same XmlOptions object again to reuse
            // them.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(File file)
                throws XmlException, IOException {
            // A file that cannot be read raises IOException, separate from the XmlException thrown
            // for content that is not well formed.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text in the given file with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file form, with the given options applied to reading and building the
            // result.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(file, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text at the given URL
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures appear as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text at the given URL with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(u, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text at the given InputStream
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the stream from its current position. Nothing this method declares restores
            // that position on failure.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text at the given InputStream with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(is, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text at the given Reader
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so no encoding declaration in the
            // XML can change how the bytes are interpreted.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text at the given Reader with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(r, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text at the give XMLStreamReader
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so read errors from the StAX reader cannot arrive as
            // a checked IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text at the give XMLStreamReader with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text at the give DOM Node
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a separate object from the node's content.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text at the give DOM Node with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(node, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Parses the XML text at the give event stream
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream type, not the javax.xml.stream one. Failures of
            // that stream propagate as its XMLStreamException.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Parses the XML text at the give event stream with the given options
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the event stream form, with the given options.
            return (com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, options);
        }

        /**
         * Validates the XML at the give stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that checks events against this type as they are read. Callers
            // must consume the returned stream, not xis, for the checks to take effect.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type, null);
        }

        /**
         * Validates the XML at the give stream with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the given options controlling the checks.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B.type,
                            options);
        }

        /**
         * The Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
