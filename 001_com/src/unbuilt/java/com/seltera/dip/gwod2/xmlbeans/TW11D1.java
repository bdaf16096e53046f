/*
 * Exposes one schema type as a typed interface, with a get, set and addNew trio for each child
 * element in its fixed content. The nested Factory turns nothing, text, files, URLs, streams,
 * readers or DOM nodes into instances by handing the static type handle to the context type loader
 * and casting the result. Overloads without options pass null. Any Factory call initialises this
 * interface first, so the handle is already resolved.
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
 * Instances also carry the generic XmlObject operations, such as validating, copying and saving
 * the XML.
 */
public interface TW11D1 extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * handle. The handle is what every Factory method gives the loader to decide what to create or
     * check.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TW11D1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tw11d18268type");

    /**
     * Each element pattern has three methods. The getter reads the child, the setter replaces it,
     * and addNew makes an empty child and returns it so the caller can fill it in place.
     */
    TDanePodstawowe getDanePodstawowe();

    void setDanePodstawowe(TDanePodstawowe danePodstawowe);

    TDanePodstawowe addNewDanePodstawowe();

    TDaneWnioskodawcyA getWnioskodawcaA();

    void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

    TDaneWnioskodawcyA addNewWnioskodawcaA();

    /**
     * WnioskodawcaB and Realizacja are typed with the 11D1 suffix. Instances built for other
     * suffixed variants will not compile against these setters.
     */
    TDaneWnioskodawcyB11D1 getWnioskodawcaB();

    void setWnioskodawcaB(TDaneWnioskodawcyB11D1 wnioskodawcaB);

    TDaneWnioskodawcyB11D1 addNewWnioskodawcaB();

    TDaneProjektu getDaneProjektu();

    void setDaneProjektu(TDaneProjektu daneProjektu);

    TDaneProjektu addNewDaneProjektu();

    TRealizacjaProjektu11D1 getRealizacja();

    void setRealizacja(TRealizacjaProjektu11D1 realizacja);

    TRealizacjaProjektu11D1 addNewRealizacja();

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
     * Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe are distinct elements
     * of the shared type TRachunek. One value fits any of the four setters, and the element name
     * alone separates them.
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
     * Contains only static methods. The context type loader is fetched on each call, so the
     * calling thread's class loader governs where the type comes from.
     */
    public static final class Factory {
        public static TW11D1 newInstance() {
            return (TW11D1) XmlBeans.getContextTypeLoader().newInstance(TW11D1.type, null);
        }

        public static TW11D1 newInstance(XmlOptions options) {
            return (TW11D1) XmlBeans.getContextTypeLoader().newInstance(TW11D1.type, options);
        }

        /**
         * Parses XML text as this type. Rejected content raises XmlException, and the cast assumes
         * the loader returns an object of this interface.
         */
        public static TW11D1 parse(String xmlAsString) throws XmlException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW11D1.type, null);
        }

        public static TW11D1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW11D1.type, options);
        }

        /**
         * Reading from a file, URL, stream or Reader may also throw IOException, on top of
         * XmlException for XML the parser refuses.
         */
        public static TW11D1 parse(File file) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(file, TW11D1.type, null);
        }

        public static TW11D1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(file, TW11D1.type, options);
        }

        public static TW11D1 parse(URL u) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(u, TW11D1.type, null);
        }

        public static TW11D1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(u, TW11D1.type, options);
        }

        public static TW11D1 parse(InputStream is) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(is, TW11D1.type, null);
        }

        public static TW11D1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(is, TW11D1.type, options);
        }

        public static TW11D1 parse(Reader r) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(r, TW11D1.type, null);
        }

        public static TW11D1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(r, TW11D1.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream forms take XML already tokenised or
         * held in memory, so no IOException is declared. The XMLInputStream pair adds
         * XMLStreamException.
         */
        public static TW11D1 parse(XMLStreamReader sr) throws XmlException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(sr, TW11D1.type, null);
        }

        public static TW11D1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(sr, TW11D1.type, options);
        }

        public static TW11D1 parse(Node node) throws XmlException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(node, TW11D1.type, null);
        }

        public static TW11D1 parse(Node node, XmlOptions options) throws XmlException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(node, TW11D1.type, options);
        }

        public static TW11D1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(xis, TW11D1.type, null);
        }

        public static TW11D1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TW11D1) XmlBeans.getContextTypeLoader().parse(xis, TW11D1.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against this type as they
         * are consumed, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TW11D1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TW11D1.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
