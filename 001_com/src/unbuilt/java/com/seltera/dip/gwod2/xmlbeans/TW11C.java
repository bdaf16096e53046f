/*
 * Gives typed access to one schema type made of a fixed sequence of child elements, each handled
 * by a get, set and addNew trio. The nested Factory obtains instances by passing the static type
 * handle to the context type loader, then casting what it returns to this interface. Forms without
 * XmlOptions pass null. This variant carries a Zamowienia element that the 11A2 and 11D1
 * interfaces in this package lack.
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
 * As an XmlObject, an instance also supports the generic XMLBeans operations, for example
 * validating, copying or saving as XML.
 */
public interface TW11C extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * handle there. The Factory methods pass this handle so the loader builds or checks the right
     * schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TW11C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tw11c24a6type");

    /**
     * Every element pattern works the same way. get returns the current child, set replaces it,
     * and addNew creates an empty child and returns it for in-place filling.
     */
    TDanePodstawowe getDanePodstawowe();

    void setDanePodstawowe(TDanePodstawowe danePodstawowe);

    TDanePodstawowe addNewDanePodstawowe();

    TDaneWnioskodawcyA getWnioskodawcaA();

    void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

    TDaneWnioskodawcyA addNewWnioskodawcaA();

    /**
     * WnioskodawcaB and Realizacja take 11C-suffixed types. Objects created for other suffixed
     * variants do not type-check in these setters.
     */
    TDaneWnioskodawcyB11C getWnioskodawcaB();

    void setWnioskodawcaB(TDaneWnioskodawcyB11C wnioskodawcaB);

    TDaneWnioskodawcyB11C addNewWnioskodawcaB();

    TDaneProjektu getDaneProjektu();

    void setDaneProjektu(TDaneProjektu daneProjektu);

    TDaneProjektu addNewDaneProjektu();

    TRealizacjaProjektu11C getRealizacja();

    void setRealizacja(TRealizacjaProjektu11C realizacja);

    TRealizacjaProjektu11C addNewRealizacja();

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
     * Zamowienia is the only element here with no counterpart in the sibling interfaces shown.
     * Code that copies data between variants must handle it separately.
     */
    TZamowienia getZamowienia();

    void setZamowienia(TZamowienia zamowienia);

    TZamowienia addNewZamowienia();

    /**
     * Four elements share TRachunek: Bilans, RachunekZyskowStrat, PrzeplywySrodkow and
     * WskaznikiFinansowe. Their setters accept the same type, and only the element name
     * distinguishes them.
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
     * Has only static methods. The context type loader is looked up on every call, so the calling
     * thread's class loader determines where the type is found.
     */
    public static final class Factory {
        public static TW11C newInstance() {
            return (TW11C) XmlBeans.getContextTypeLoader().newInstance(TW11C.type, null);
        }

        public static TW11C newInstance(XmlOptions options) {
            return (TW11C) XmlBeans.getContextTypeLoader().newInstance(TW11C.type, options);
        }

        /**
         * Parses XML text into this type. Rejected content raises XmlException, and the cast
         * expects the loader to return an implementation of this interface.
         */
        public static TW11C parse(String xmlAsString) throws XmlException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW11C.type, null);
        }

        public static TW11C parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW11C.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms can also throw IOException while reading,
         * besides XmlException for rejected XML.
         */
        public static TW11C parse(File file) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(file, TW11C.type, null);
        }

        public static TW11C parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(file, TW11C.type, options);
        }

        public static TW11C parse(URL u) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(u, TW11C.type, null);
        }

        public static TW11C parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(u, TW11C.type, options);
        }

        public static TW11C parse(InputStream is) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(is, TW11C.type, null);
        }

        public static TW11C parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(is, TW11C.type, options);
        }

        public static TW11C parse(Reader r) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(r, TW11C.type, null);
        }

        public static TW11C parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(r, TW11C.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream forms work on XML already tokenised or
         * in memory, so they declare no IOException. The XMLInputStream pair adds
         * XMLStreamException.
         */
        public static TW11C parse(XMLStreamReader sr) throws XmlException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(sr, TW11C.type, null);
        }

        public static TW11C parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(sr, TW11C.type, options);
        }

        public static TW11C parse(Node node) throws XmlException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(node, TW11C.type, null);
        }

        public static TW11C parse(Node node, XmlOptions options) throws XmlException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(node, TW11C.type, options);
        }

        public static TW11C parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(xis, TW11C.type, null);
        }

        public static TW11C parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TW11C) XmlBeans.getContextTypeLoader().parse(xis, TW11C.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as the caller reads
         * them. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TW11C.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TW11C.type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
