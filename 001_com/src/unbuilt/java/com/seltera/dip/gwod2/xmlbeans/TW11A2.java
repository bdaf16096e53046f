/*
 * Gives typed access to one schema type whose content is a fixed run of child elements, each
 * reached through a get, set and addNew trio. The nested Factory creates or parses instances by
 * handing the static type handle to the context type loader and casting the result to this
 * interface. Overloads without XmlOptions pass null. Any Factory call first initialises this
 * interface, so the type handle is resolved before it is used.
 */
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
 * Extending XmlObject gives each instance the generic XMLBeans operations as well, such as
 * validating, copying and saving as XML.
 */
public interface TW11A2 extends XmlObject {
    /**
     * Loads the compiled type system by name through this interface's own class loader and
     * resolves this type's handle in it. Every Factory method passes this value, so the loader
     * knows which schema type to build or check against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TW11A2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tw11a2a70ctype");

    /**
     * Each child element follows the same pattern. The getter reads the current child, the setter
     * replaces it with the given value, and addNew creates an empty child and returns it so the
     * caller can fill it in place.
     */
    TDanePodstawowe getDanePodstawowe();

    void setDanePodstawowe(TDanePodstawowe danePodstawowe);

    TDanePodstawowe addNewDanePodstawowe();

    TDaneWnioskodawcyA getWnioskodawcaA();

    void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

    TDaneWnioskodawcyA addNewWnioskodawcaA();

    /**
     * WnioskodawcaB and Realizacja use types with the 11A suffix, while the other elements use
     * unsuffixed types. So objects built for the other suffixed variants cannot be passed to these
     * setters.
     */
    TDaneWnioskodawcyB11A getWnioskodawcaB();

    void setWnioskodawcaB(TDaneWnioskodawcyB11A wnioskodawcaB);

    TDaneWnioskodawcyB11A addNewWnioskodawcaB();

    TDaneProjektu getDaneProjektu();

    void setDaneProjektu(TDaneProjektu daneProjektu);

    TDaneProjektu addNewDaneProjektu();

    TRealizacjaProjektu11A getRealizacja();

    void setRealizacja(TRealizacjaProjektu11A realizacja);

    TRealizacjaProjektu11A addNewRealizacja();

    TWydatki getWydatki();

    void setWydatki(TWydatki wydatki);

    TWydatki addNewWydatki();

    THRF getHRF();

    void setHRF(THRF hrf);

    THRF addNewHRF();

    TTerminy getTerminy();

    void setTerminy(TTerminy terminy);

    TTerminy addNewTerminy();

    TDaneFinansowe getDaneFinansowe();

    void setDaneFinansowe(TDaneFinansowe daneFinansowe);

    TDaneFinansowe addNewDaneFinansowe();

    TWskazniki getWskazniki();

    void setWskazniki(TWskazniki wskazniki);

    TWskazniki addNewWskazniki();

    TPozostaleDane getPozostaleDane();

    void setPozostaleDane(TPozostaleDane pozostaleDane);

    TPozostaleDane addNewPozostaleDane();

    /**
     * Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe are four separate
     * elements that share TRachunek. A TRachunek value type-checks for any of the four setters,
     * and only the element name tells them apart.
     */
    TRachunek getBilans();

    void setBilans(TRachunek bilans);

    TRachunek addNewBilans();

    TRachunek getRachunekZyskowStrat();

    void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat);

    TRachunek addNewRachunekZyskowStrat();

    TRachunek getPrzeplywySrodkow();

    void setPrzeplywySrodkow(TRachunek przeplywySrodkow);

    TRachunek addNewPrzeplywySrodkow();

    TRachunek getWskaznikiFinansowe();

    void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe);

    TRachunek addNewWskaznikiFinansowe();

    TNPV getNPV();

    void setNPV(TNPV npv);

    TNPV addNewNPV();

    TIRR getIRR();

    void setIRR(TIRR irr);

    TIRR addNewIRR();

    /**
     * Holds only static methods. Each method fetches the context type loader at call time, so the
     * class loader of the calling thread decides where the type is served from.
     */
    public static final class Factory {
        public static TW11A2 newInstance() {
            return (TW11A2) XmlBeans.getContextTypeLoader().newInstance(TW11A2.type, null);
        }

        public static TW11A2 newInstance(XmlOptions options) {
            return (TW11A2) XmlBeans.getContextTypeLoader().newInstance(TW11A2.type, options);
        }

        /**
         * Parses XML text as this type. Text the parser rejects raises XmlException, and the cast
         * relies on the loader returning an object that implements this interface.
         */
        public static TW11A2 parse(String xmlAsString) throws XmlException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW11A2.type, null);
        }

        public static TW11A2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW11A2.type, options);
        }

        /**
         * Reading from a file, URL, stream or Reader can also fail with IOException, on top of
         * XmlException for rejected content.
         */
        public static TW11A2 parse(File file) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(file, TW11A2.type, null);
        }

        public static TW11A2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(file, TW11A2.type, options);
        }

        public static TW11A2 parse(URL u) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(u, TW11A2.type, null);
        }

        public static TW11A2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(u, TW11A2.type, options);
        }

        public static TW11A2 parse(InputStream is) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(is, TW11A2.type, null);
        }

        public static TW11A2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(is, TW11A2.type, options);
        }

        public static TW11A2 parse(Reader r) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(r, TW11A2.type, null);
        }

        public static TW11A2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(r, TW11A2.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream forms take XML that is already
         * tokenised or in memory, so they declare no IOException. Only the XMLInputStream form
         * adds XMLStreamException.
         */
        public static TW11A2 parse(XMLStreamReader sr) throws XmlException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(sr, TW11A2.type, null);
        }

        public static TW11A2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(sr, TW11A2.type, options);
        }

        public static TW11A2 parse(Node node) throws XmlException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(node, TW11A2.type, null);
        }

        public static TW11A2 parse(Node node, XmlOptions options) throws XmlException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(node, TW11A2.type, options);
        }

        public static TW11A2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(xis, TW11A2.type, null);
        }

        public static TW11A2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TW11A2) XmlBeans.getContextTypeLoader().parse(xis, TW11A2.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TW11A2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TW11A2.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
