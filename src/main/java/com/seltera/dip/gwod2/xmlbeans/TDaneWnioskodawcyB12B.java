package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TDaneWnioskodawcyB12B.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB12B extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's own class loader. The system name and the handle must match the
     * generated resources exactly. If either changes, or the resources are absent from that
     * loader, class initialisation fails and every Factory method becomes unusable with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyB12B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdanewnioskodawcyb12bbabatype");

    /**
     * Gets the "opisDzialalnosci" element
     */
    TDzialalnosc getOpisDzialalnosci();

    /**
     * Sets the "opisDzialalnosci" element
     */
    void setOpisDzialalnosci(TDzialalnosc opisDzialalnosci);

    /**
     * Appends and returns a new empty "opisDzialalnosci" element
     */
    TDzialalnosc addNewOpisDzialalnosci();

    /**
     * Gets the "popyt" element
     */
    java.lang.String getPopyt();

    /**
     * Gets (as xml) the "popyt" element
     */
    TTekst2000 xgetPopyt();

    /**
     * Sets the "popyt" element
     */
    void setPopyt(java.lang.String popyt);

    /**
     * Sets (as xml) the "popyt" element
     */
    void xsetPopyt(TTekst2000 popyt);

    /**
     * Gets the "klienci" element
     */
    java.lang.String getKlienci();

    /**
     * Gets (as xml) the "klienci" element
     */
    TTekst2000 xgetKlienci();

    /**
     * Sets the "klienci" element
     */
    void setKlienci(java.lang.String klienci);

    /**
     * Sets (as xml) the "klienci" element
     */
    void xsetKlienci(TTekst2000 klienci);

    /**
     * Gets the "konkurencja" element
     */
    java.lang.String getKonkurencja();

    /**
     * Gets (as xml) the "konkurencja" element
     */
    TTekst2000 xgetKonkurencja();

    /**
     * Sets the "konkurencja" element
     */
    void setKonkurencja(java.lang.String konkurencja);

    /**
     * Sets (as xml) the "konkurencja" element
     */
    void xsetKonkurencja(TTekst2000 konkurencja);

    /**
     * Gets the "projekty" element
     */
    TProjekty getProjekty();

    /**
     * Sets the "projekty" element
     */
    void setProjekty(TProjekty projekty);

    /**
     * Appends and returns a new empty "projekty" element
     */
    TProjekty addNewProjekty();

    /**
     * Gets the "certJakosci" element
     */
    TTakNie.Enum getCertJakosci();

    /**
     * Gets (as xml) the "certJakosci" element
     */
    TTakNie xgetCertJakosci();

    /**
     * Sets the "certJakosci" element
     */
    void setCertJakosci(TTakNie.Enum certJakosci);

    /**
     * Sets (as xml) the "certJakosci" element
     */
    void xsetCertJakosci(TTakNie certJakosci);

    /**
     * Gets the "nazwaCert" element
     */
    java.lang.String getNazwaCert();

    /**
     * Gets (as xml) the "nazwaCert" element
     */
    TTekst1000 xgetNazwaCert();

    /**
     * True if has "nazwaCert" element
     */
    boolean isSetNazwaCert();

    /**
     * Sets the "nazwaCert" element
     */
    void setNazwaCert(java.lang.String nazwaCert);

    /**
     * Sets (as xml) the "nazwaCert" element
     */
    void xsetNazwaCert(TTekst1000 nazwaCert);

    /**
     * Unsets the "nazwaCert" element
     */
    void unsetNazwaCert();

    /**
     * Gets the "wewSZJ" element
     */
    TTakNie.Enum getWewSZJ();

    /**
     * Gets (as xml) the "wewSZJ" element
     */
    TTakNie xgetWewSZJ();

    /**
     * Sets the "wewSZJ" element
     */
    void setWewSZJ(TTakNie.Enum wewSZJ);

    /**
     * Sets (as xml) the "wewSZJ" element
     */
    void xsetWewSZJ(TTakNie wewSZJ);

    /**
     * Gets the "nazwaSZJ" element
     */
    java.lang.String getNazwaSZJ();

    /**
     * Gets (as xml) the "nazwaSZJ" element
     */
    TTekst2000 xgetNazwaSZJ();

    /**
     * True if has "nazwaSZJ" element
     */
    boolean isSetNazwaSZJ();

    /**
     * Sets the "nazwaSZJ" element
     */
    void setNazwaSZJ(java.lang.String nazwaSZJ);

    /**
     * Sets (as xml) the "nazwaSZJ" element
     */
    void xsetNazwaSZJ(TTekst2000 nazwaSZJ);

    /**
     * Unsets the "nazwaSZJ" element
     */
    void unsetNazwaSZJ();

    /**
     * Gets the "praceLW" element
     */
    TTakNie.Enum getPraceLW();

    /**
     * Gets (as xml) the "praceLW" element
     */
    TTakNie xgetPraceLW();

    /**
     * Sets the "praceLW" element
     */
    void setPraceLW(TTakNie.Enum praceLW);

    /**
     * Sets (as xml) the "praceLW" element
     */
    void xsetPraceLW(TTakNie praceLW);

    /**
     * Gets the "nazwaPraceLW" element
     */
    java.lang.String getNazwaPraceLW();

    /**
     * Gets (as xml) the "nazwaPraceLW" element
     */
    TTekst8000 xgetNazwaPraceLW();

    /**
     * True if has "nazwaPraceLW" element
     */
    boolean isSetNazwaPraceLW();

    /**
     * Sets the "nazwaPraceLW" element
     */
    void setNazwaPraceLW(java.lang.String nazwaPraceLW);

    /**
     * Sets (as xml) the "nazwaPraceLW" element
     */
    void xsetNazwaPraceLW(TTekst8000 nazwaPraceLW);

    /**
     * Unsets the "nazwaPraceLW" element
     */
    void unsetNazwaPraceLW();

    /**
     * Gets the "patLic" element
     */
    TTakNie.Enum getPatLic();

    /**
     * Gets (as xml) the "patLic" element
     */
    TTakNie xgetPatLic();

    /**
     * Sets the "patLic" element
     */
    void setPatLic(TTakNie.Enum patLic);

    /**
     * Sets (as xml) the "patLic" element
     */
    void xsetPatLic(TTakNie patLic);

    /**
     * Gets the "nazwaPatLic" element
     */
    java.lang.String getNazwaPatLic();

    /**
     * Gets (as xml) the "nazwaPatLic" element
     */
    TTekst4000 xgetNazwaPatLic();

    /**
     * True if has "nazwaPatLic" element
     */
    boolean isSetNazwaPatLic();

    /**
     * Sets the "nazwaPatLic" element
     */
    void setNazwaPatLic(java.lang.String nazwaPatLic);

    /**
     * Sets (as xml) the "nazwaPatLic" element
     */
    void xsetNazwaPatLic(TTekst4000 nazwaPatLic);

    /**
     * Unsets the "nazwaPatLic" element
     */
    void unsetNazwaPatLic();

    /**
     * Gets the "certZJ" element
     */
    TTakNie.Enum getCertZJ();

    /**
     * Gets (as xml) the "certZJ" element
     */
    TTakNie xgetCertZJ();

    /**
     * Sets the "certZJ" element
     */
    void setCertZJ(TTakNie.Enum certZJ);

    /**
     * Sets (as xml) the "certZJ" element
     */
    void xsetCertZJ(TTakNie certZJ);

    /**
     * Gets the "nazwaCertZJ" element
     */
    java.lang.String getNazwaCertZJ();

    /**
     * Gets (as xml) the "nazwaCertZJ" element
     */
    TTekst4000 xgetNazwaCertZJ();

    /**
     * True if has "nazwaCertZJ" element
     */
    boolean isSetNazwaCertZJ();

    /**
     * Sets the "nazwaCertZJ" element
     */
    void setNazwaCertZJ(java.lang.String nazwaCertZJ);

    /**
     * Sets (as xml) the "nazwaCertZJ" element
     */
    void xsetNazwaCertZJ(TTekst4000 nazwaCertZJ);

    /**
     * Unsets the "nazwaCertZJ" element
     */
    void unsetNazwaCertZJ();

    /**
     * Gets the "wspolpraca" element
     */
    TTakNie.Enum getWspolpraca();

    /**
     * Gets (as xml) the "wspolpraca" element
     */
    TTakNie xgetWspolpraca();

    /**
     * Sets the "wspolpraca" element
     */
    void setWspolpraca(TTakNie.Enum wspolpraca);

    /**
     * Sets (as xml) the "wspolpraca" element
     */
    void xsetWspolpraca(TTakNie wspolpraca);

    /**
     * Gets the "nazwaWspolpraca" element
     */
    java.lang.String getNazwaWspolpraca();

    /**
     * Gets (as xml) the "nazwaWspolpraca" element
     */
    TTekst8000 xgetNazwaWspolpraca();

    /**
     * True if has "nazwaWspolpraca" element
     */
    boolean isSetNazwaWspolpraca();

    /**
     * Sets the "nazwaWspolpraca" element
     */
    void setNazwaWspolpraca(java.lang.String nazwaWspolpraca);

    /**
     * Sets (as xml) the "nazwaWspolpraca" element
     */
    void xsetNazwaWspolpraca(TTekst8000 nazwaWspolpraca);

    /**
     * Unsets the "nazwaWspolpraca" element
     */
    void unsetNazwaWspolpraca();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not tied to any parsed document. Passing null
         * options means the library defaults apply.
         */
        public static TDaneWnioskodawcyB12B newInstance() {
          // The instance comes from the thread's context type loader, while type comes from this
          // interface's own class loader. The cast holds as long as both loaders see the same
          // generated classes.
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().newInstance( TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied options apply at creation; null
         * behaves exactly like the no-argument form.
         */
        public static TDaneWnioskodawcyB12B newInstance( XmlOptions options ) {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().newInstance( TDaneWnioskodawcyB12B.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TDaneWnioskodawcyB12B parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole document held in the string against this type; malformed XML is
          // reported as XmlException.
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * The options adjust how parsing behaves; null is treated as no options, the same as the
         * one-argument form.
         */
        public static TDaneWnioskodawcyB12B parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDaneWnioskodawcyB12B.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TDaneWnioskodawcyB12B parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException covers a missing or unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( file, TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * File variant with options; null options behaves like the plain file form.
         */
        public static TDaneWnioskodawcyB12B parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( file, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * Opens the URL and reads the document from it. Failures in opening or reading arrive as
         * IOException, not as XmlException.
         */
        public static TDaneWnioskodawcyB12B parse( URL u ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( u, TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * URL variant with options; null options behaves like the plain URL form.
         */
        public static TDaneWnioskodawcyB12B parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( u, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         * Reading starts at the stream's current position, so the document must begin there.
         */
        public static TDaneWnioskodawcyB12B parse( InputStream is ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( is, TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * Byte stream variant with options; null options behaves like the plain stream form.
         */
        public static TDaneWnioskodawcyB12B parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( is, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TDaneWnioskodawcyB12B parse( Reader r ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( r, TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * Reader variant with options; null options behaves like the plain Reader form.
         */
        public static TDaneWnioskodawcyB12B parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( r, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * Takes StAX events from the reader's current position, so events the caller already
         * consumed are not part of the result.
         */
        public static TDaneWnioskodawcyB12B parse( XMLStreamReader sr ) throws XmlException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( sr, TDaneWnioskodawcyB12B.type, null );
        }

        public static TDaneWnioskodawcyB12B parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( sr, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of the content.
         */
        public static TDaneWnioskodawcyB12B parse( Node node ) throws XmlException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( node, TDaneWnioskodawcyB12B.type, null );
        }

        public static TDaneWnioskodawcyB12B parse( Node node, XmlOptions options ) throws XmlException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( node, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * XMLStreamException reports failures of the event stream itself, and XmlException reports
         * content that does not parse as this type.
         */
        public static TDaneWnioskodawcyB12B parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( xis, TDaneWnioskodawcyB12B.type, null );
        }

        public static TDaneWnioskodawcyB12B parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TDaneWnioskodawcyB12B) XmlBeans.getContextTypeLoader().parse( xis, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDaneWnioskodawcyB12B.type, null );
        }

        /**
         * Validating wrapper with options; null options behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDaneWnioskodawcyB12B.type, options );
        }

        /**
         * The class holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
