package com.seltera.dip.gwod2.xmlbeans;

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
 * An XML TW11C.
 *
 * This is a complex type.
 */
public interface TW11C extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * reached through this interface's class loader. The system name and handle must match that
     * compiled metadata, or every Factory method fails with it. Unlike TW11A2 and TW11D1, this
     * type also carries a zamowienia element. Its wnioskodawcaB and realizacja use the 11C variant
     * types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TW11C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tw11c24a6type");

    /**
     * Gets the "danePodstawowe" element
     */
    TDanePodstawowe getDanePodstawowe();

    /**
     * Sets the "danePodstawowe" element
     */
    void setDanePodstawowe(TDanePodstawowe danePodstawowe);

    /**
     * Appends and returns a new empty "danePodstawowe" element
     */
    TDanePodstawowe addNewDanePodstawowe();

    /**
     * Gets the "wnioskodawcaA" element
     */
    TDaneWnioskodawcyA getWnioskodawcaA();

    /**
     * Sets the "wnioskodawcaA" element
     */
    void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

    /**
     * Appends and returns a new empty "wnioskodawcaA" element
     */
    TDaneWnioskodawcyA addNewWnioskodawcaA();

    /**
     * Gets the "wnioskodawcaB" element
     */
    TDaneWnioskodawcyB11C getWnioskodawcaB();

    /**
     * Sets the "wnioskodawcaB" element
     */
    void setWnioskodawcaB(TDaneWnioskodawcyB11C wnioskodawcaB);

    /**
     * Appends and returns a new empty "wnioskodawcaB" element
     */
    TDaneWnioskodawcyB11C addNewWnioskodawcaB();

    /**
     * Gets the "daneProjektu" element
     */
    TDaneProjektu getDaneProjektu();

    /**
     * Sets the "daneProjektu" element
     */
    void setDaneProjektu(TDaneProjektu daneProjektu);

    /**
     * Appends and returns a new empty "daneProjektu" element
     */
    TDaneProjektu addNewDaneProjektu();

    /**
     * Gets the "realizacja" element
     */
    TRealizacjaProjektu11C getRealizacja();

    /**
     * Sets the "realizacja" element
     */
    void setRealizacja(TRealizacjaProjektu11C realizacja);

    /**
     * Appends and returns a new empty "realizacja" element
     */
    TRealizacjaProjektu11C addNewRealizacja();

    /**
     * Gets the "wydatki" element
     */
    TWydatki getWydatki();

    /**
     * Sets the "wydatki" element
     */
    void setWydatki(TWydatki wydatki);

    /**
     * Appends and returns a new empty "wydatki" element
     */
    TWydatki addNewWydatki();

    /**
     * Gets the "HRF" element
     */
    THRF getHRF();

    /**
     * Sets the "HRF" element
     */
    void setHRF(THRF hrf);

    /**
     * Appends and returns a new empty "HRF" element
     */
    THRF addNewHRF();

    /**
     * Gets the "terminy" element
     */
    TTerminy getTerminy();

    /**
     * Sets the "terminy" element
     */
    void setTerminy(TTerminy terminy);

    /**
     * Appends and returns a new empty "terminy" element
     */
    TTerminy addNewTerminy();

    /**
     * Gets the "daneFinansowe" element
     */
    TDaneFinansowe getDaneFinansowe();

    /**
     * Sets the "daneFinansowe" element
     */
    void setDaneFinansowe(TDaneFinansowe daneFinansowe);

    /**
     * Appends and returns a new empty "daneFinansowe" element
     */
    TDaneFinansowe addNewDaneFinansowe();

    /**
     * Gets the "wskazniki" element
     */
    TWskazniki getWskazniki();

    /**
     * Sets the "wskazniki" element
     */
    void setWskazniki(TWskazniki wskazniki);

    /**
     * Appends and returns a new empty "wskazniki" element
     */
    TWskazniki addNewWskazniki();

    /**
     * Gets the "pozostaleDane" element
     */
    TPozostaleDane getPozostaleDane();

    /**
     * Sets the "pozostaleDane" element
     */
    void setPozostaleDane(TPozostaleDane pozostaleDane);

    /**
     * Appends and returns a new empty "pozostaleDane" element
     */
    TPozostaleDane addNewPozostaleDane();

    /**
     * Gets the "zamowienia" element
     */
    TZamowienia getZamowienia();

    /**
     * Sets the "zamowienia" element
     */
    void setZamowienia(TZamowienia zamowienia);

    /**
     * Appends and returns a new empty "zamowienia" element
     */
    TZamowienia addNewZamowienia();

    /**
     * Gets the "bilans" element
     */
    TRachunek getBilans();

    /**
     * Sets the "bilans" element
     */
    void setBilans(TRachunek bilans);

    /**
     * Appends and returns a new empty "bilans" element
     */
    TRachunek addNewBilans();

    /**
     * Gets the "rachunekZyskowStrat" element
     */
    TRachunek getRachunekZyskowStrat();

    /**
     * Sets the "rachunekZyskowStrat" element
     */
    void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat);

    /**
     * Appends and returns a new empty "rachunekZyskowStrat" element
     */
    TRachunek addNewRachunekZyskowStrat();

    /**
     * Gets the "przeplywySrodkow" element
     */
    TRachunek getPrzeplywySrodkow();

    /**
     * Sets the "przeplywySrodkow" element
     */
    void setPrzeplywySrodkow(TRachunek przeplywySrodkow);

    /**
     * Appends and returns a new empty "przeplywySrodkow" element
     */
    TRachunek addNewPrzeplywySrodkow();

    /**
     * Gets the "wskaznikiFinansowe" element
     */
    TRachunek getWskaznikiFinansowe();

    /**
     * Sets the "wskaznikiFinansowe" element
     */
    void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe);

    /**
     * Appends and returns a new empty "wskaznikiFinansowe" element
     */
    TRachunek addNewWskaznikiFinansowe();

    /**
     * Gets the "NPV" element
     */
    TNPV getNPV();

    /**
     * Sets the "NPV" element
     */
    void setNPV(TNPV npv);

    /**
     * Appends and returns a new empty "NPV" element
     */
    TNPV addNewNPV();

    /**
     * Gets the "IRR" element
     */
    TIRR getIRR();

    /**
     * Sets the "IRR" element
     */
    void setIRR(TIRR irr);

    /**
     * Appends and returns a new empty "IRR" element
     */
    TIRR addNewIRR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TW11C. Each getter, zamowienia included, returns null until its set or
         * addNew method is used.
         */
        public static TW11C newInstance() {
          return (TW11C) XmlBeans.getContextTypeLoader().newInstance( TW11C.type, null );
        }

        /**
         * Same as newInstance() with the given options applied. Null options match the no-argument
         * form.
         */
        public static TW11C newInstance(XmlOptions options) {
          return (TW11C) XmlBeans.getContextTypeLoader().newInstance( TW11C.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TW11C parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as TW11C, and the cast runs only after parsing succeeds.
          // Parsing alone does not check content against the schema, so call validate() on the
          // result where that is needed.
          return (TW11C) XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11C.type, null );
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static TW11C parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11C.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TW11C parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the object. Read failures come out as IOException
          // and malformed XML as XmlException.
          return (TW11C) XmlBeans.getContextTypeLoader().parse( file, TW11C.type, null );
        }

        public static TW11C parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( file, TW11C.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so connection and read errors
         * surface as IOException.
         */
        public static TW11C parse(URL u) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( u, TW11C.type, null );
        }

        public static TW11C parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( u, TW11C.type, options );
        }

        /**
         * Only bytes arrive here, so the encoding is taken from the XML declaration or byte order
         * mark.
         */
        public static TW11C parse(InputStream is) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( is, TW11C.type, null );
        }

        public static TW11C parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( is, TW11C.type, options );
        }

        /**
         * The characters are already decoded, so an encoding in the XML declaration has no effect
         * on how the text is read.
         */
        public static TW11C parse(Reader r) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( r, TW11C.type, null );
        }

        public static TW11C parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( r, TW11C.type, options );
        }

        /**
         * Builds the object from the events the StAX reader supplies. Only XmlException is
         * declared.
         */
        public static TW11C parse(XMLStreamReader sr) throws XmlException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( sr, TW11C.type, null );
        }

        public static TW11C parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( sr, TW11C.type, options );
        }

        /**
         * Builds a TW11C from a DOM node.
         */
        public static TW11C parse(Node node) throws XmlException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( node, TW11C.type, null );
        }

        public static TW11C parse(Node node, XmlOptions options) throws XmlException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( node, TW11C.type, options );
        }

        /**
         * Takes the XMLBeans event stream type rather than StAX. Its read errors come out as
         * XMLStreamException.
         */
        public static TW11C parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( xis, TW11C.type, null );
        }

        public static TW11C parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TW11C) XmlBeans.getContextTypeLoader().parse( xis, TW11C.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * TW11C.type. Checking happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11C.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11C.type, options );
        }

        /**
         * Holds only static methods, and the private constructor stops it being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
