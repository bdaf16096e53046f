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
 * An XML TW11A2.
 *
 * This is a complex type.
 */
public interface TW11A2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The system name and handle must match that
     * compiled metadata exactly. Every Factory method passes this value, so a mismatch breaks all
     * creation and parsing of TW11A2. TW11C and TW11D1 resolve their handles from the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TW11A2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tw11a2a70ctype");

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
    TDaneWnioskodawcyB11A getWnioskodawcaB();

    /**
     * Sets the "wnioskodawcaB" element
     */
    void setWnioskodawcaB(TDaneWnioskodawcyB11A wnioskodawcaB);

    /**
     * Appends and returns a new empty "wnioskodawcaB" element
     */
    TDaneWnioskodawcyB11A addNewWnioskodawcaB();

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
    TRealizacjaProjektu11A getRealizacja();

    /**
     * Sets the "realizacja" element
     */
    void setRealizacja(TRealizacjaProjektu11A realizacja);

    /**
     * Appends and returns a new empty "realizacja" element
     */
    TRealizacjaProjektu11A addNewRealizacja();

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
         * Creates an empty TW11A2 with no child elements. Each getter returns null until the
         * matching set or addNew method has been called.
         */
        public static TW11A2 newInstance() {
          return (TW11A2) XmlBeans.getContextTypeLoader().newInstance( TW11A2.type, null );
        }

        /**
         * Same as newInstance() but with the given options. Passing null gives the no-argument
         * form.
         */
        public static TW11A2 newInstance(XmlOptions options) {
          return (TW11A2) XmlBeans.getContextTypeLoader().newInstance( TW11A2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TW11A2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as TW11A2, and the cast is reached only when parsing succeeds.
          // Parsing does not by itself check the content against the schema, so call validate() on
          // the result when that matters.
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11A2.type, null );
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static TW11A2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11A2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TW11A2 parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the object. Read failures come out as IOException
          // and bad XML as XmlException.
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( file, TW11A2.type, null );
        }

        public static TW11A2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( file, TW11A2.type, options );
        }

        /**
         * Fetches the content from the URL first, so connection and read failures surface as
         * IOException.
         */
        public static TW11A2 parse(URL u) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( u, TW11A2.type, null );
        }

        public static TW11A2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( u, TW11A2.type, options );
        }

        /**
         * Only bytes are given, so the encoding comes from the XML declaration or byte order mark.
         */
        public static TW11A2 parse(InputStream is) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( is, TW11A2.type, null );
        }

        public static TW11A2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( is, TW11A2.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static TW11A2 parse(Reader r) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( r, TW11A2.type, null );
        }

        public static TW11A2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( r, TW11A2.type, options );
        }

        /**
         * Builds the object from the StAX events the reader supplies. Only XmlException is
         * declared here.
         */
        public static TW11A2 parse(XMLStreamReader sr) throws XmlException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( sr, TW11A2.type, null );
        }

        public static TW11A2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( sr, TW11A2.type, options );
        }

        /**
         * Builds a TW11A2 from a DOM node.
         */
        public static TW11A2 parse(Node node) throws XmlException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( node, TW11A2.type, null );
        }

        public static TW11A2 parse(Node node, XmlOptions options) throws XmlException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( node, TW11A2.type, options );
        }

        /**
         * Takes the XMLBeans event stream type, not StAX. Its read errors come out as
         * XMLStreamException.
         */
        public static TW11A2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( xis, TW11A2.type, null );
        }

        public static TW11A2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TW11A2) XmlBeans.getContextTypeLoader().parse( xis, TW11A2.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * TW11A2.type as they pass. Nothing is checked until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11A2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11A2.type, options );
        }

        /**
         * Holds only static methods, and the private constructor stops it being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
