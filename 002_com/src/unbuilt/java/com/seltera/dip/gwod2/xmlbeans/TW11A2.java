package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TW11A2.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TW11A2 extends XmlObject {
    /**
     * Complex type with seventeen single child elements, each with get, set and addNew. Its
     * element names match TW11A1 exactly; only realizacja differs, typed TRealizacjaProjektu11A
     * here and TRealizacjaProjektu11A1 there. Neither interface extends the other, so an instance
     * of one cannot be cast to the other, and contents must be copied element by element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.seltera.dip.gwod2.xmlbeans.TW11A2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tw11a2a70ctype");

    /**
     * Gets the "danePodstawowe" element
     *
     * @return The TDanePodstawowe.
     */
    com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe getDanePodstawowe();

    /**
     * Sets the "danePodstawowe" element
     *
     * @param danePodstawowe the TDanePodstawowe.
     */
    void setDanePodstawowe(com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe danePodstawowe);

    /**
     * Appends and returns a new empty "danePodstawowe" element
     *
     * @return The TDanePodstawowe.
     */
    com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe addNewDanePodstawowe();

    /**
     * Gets the "wnioskodawcaA" element
     *
     * @return The TDaneWnioskodawcyA.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA getWnioskodawcaA();

    /**
     * Sets the "wnioskodawcaA" element
     *
     * @param wnioskodawcaA the TDaneWnioskodawcyA.
     */
    void setWnioskodawcaA(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA wnioskodawcaA);

    /**
     * Appends and returns a new empty "wnioskodawcaA" element
     *
     * @return The TDaneWnioskodawcyA.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA addNewWnioskodawcaA();

    /**
     * Gets the "wnioskodawcaB" element
     *
     * @return The TDaneWnioskodawcyB11A.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A getWnioskodawcaB();

    /**
     * Sets the "wnioskodawcaB" element
     *
     * @param wnioskodawcaB the TDaneWnioskodawcyB11A.
     */
    void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A wnioskodawcaB);

    /**
     * Appends and returns a new empty "wnioskodawcaB" element
     *
     * @return The TDaneWnioskodawcyB11A.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A addNewWnioskodawcaB();

    /**
     * Gets the "daneProjektu" element
     *
     * @return The TDaneProjektu.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneProjektu getDaneProjektu();

    /**
     * Sets the "daneProjektu" element
     *
     * @param daneProjektu the TDaneProjektu.
     */
    void setDaneProjektu(com.seltera.dip.gwod2.xmlbeans.TDaneProjektu daneProjektu);

    /**
     * Appends and returns a new empty "daneProjektu" element
     *
     * @return The TDaneProjektu.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneProjektu addNewDaneProjektu();

    /**
     * Gets the "realizacja" element
     *
     * @return The TRealizacjaProjektu11A.
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A getRealizacja();

    /**
     * Sets the "realizacja" element
     *
     * @param realizacja the TRealizacjaProjektu11A.
     */
    void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A realizacja);

    /**
     * Appends and returns a new empty "realizacja" element
     *
     * @return The TRealizacjaProjektu11A.
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A addNewRealizacja();

    /**
     * Gets the "wydatki" element
     *
     * @return The TWydatki.
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatki getWydatki();

    /**
     * Sets the "wydatki" element
     *
     * @param wydatki the TWydatki.
     */
    void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki wydatki);

    /**
     * Appends and returns a new empty "wydatki" element
     *
     * @return The TWydatki.
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatki addNewWydatki();

    /**
     * Gets the "HRF" element
     *
     * @return The THRF.
     */
    com.seltera.dip.gwod2.xmlbeans.THRF getHRF();

    /**
     * Sets the "HRF" element
     *
     * @param hrf the THRF.
     */
    void setHRF(com.seltera.dip.gwod2.xmlbeans.THRF hrf);

    /**
     * Appends and returns a new empty "HRF" element
     *
     * @return The THRF.
     */
    com.seltera.dip.gwod2.xmlbeans.THRF addNewHRF();

    /**
     * Gets the "terminy" element
     *
     * @return The TTerminy.
     */
    com.seltera.dip.gwod2.xmlbeans.TTerminy getTerminy();

    /**
     * Sets the "terminy" element
     *
     * @param terminy the TTerminy.
     */
    void setTerminy(com.seltera.dip.gwod2.xmlbeans.TTerminy terminy);

    /**
     * Appends and returns a new empty "terminy" element
     *
     * @return The TTerminy.
     */
    com.seltera.dip.gwod2.xmlbeans.TTerminy addNewTerminy();

    /**
     * Gets the "daneFinansowe" element
     *
     * @return The TDaneFinansowe.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe getDaneFinansowe();

    /**
     * Sets the "daneFinansowe" element
     *
     * @param daneFinansowe the TDaneFinansowe.
     */
    void setDaneFinansowe(com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe daneFinansowe);

    /**
     * Appends and returns a new empty "daneFinansowe" element
     *
     * @return The TDaneFinansowe.
     */
    com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe addNewDaneFinansowe();

    /**
     * Gets the "wskazniki" element
     *
     * @return The TWskazniki.
     */
    com.seltera.dip.gwod2.xmlbeans.TWskazniki getWskazniki();

    /**
     * Sets the "wskazniki" element
     *
     * @param wskazniki the TWskazniki.
     */
    void setWskazniki(com.seltera.dip.gwod2.xmlbeans.TWskazniki wskazniki);

    /**
     * Appends and returns a new empty "wskazniki" element
     *
     * @return The TWskazniki.
     */
    com.seltera.dip.gwod2.xmlbeans.TWskazniki addNewWskazniki();

    /**
     * Gets the "pozostaleDane" element
     *
     * @return The TPozostaleDane.
     */
    com.seltera.dip.gwod2.xmlbeans.TPozostaleDane getPozostaleDane();

    /**
     * Sets the "pozostaleDane" element
     *
     * @param pozostaleDane the TPozostaleDane.
     */
    void setPozostaleDane(com.seltera.dip.gwod2.xmlbeans.TPozostaleDane pozostaleDane);

    /**
     * Appends and returns a new empty "pozostaleDane" element
     *
     * @return The TPozostaleDane.
     */
    com.seltera.dip.gwod2.xmlbeans.TPozostaleDane addNewPozostaleDane();

    /**
     * Gets the "Bilans" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getBilans();

    /**
     * Sets the "Bilans" element
     *
     * @param bilans the TRachunek.
     */
    void setBilans(com.seltera.dip.gwod2.xmlbeans.TRachunek bilans);

    /**
     * Appends and returns a new empty "Bilans" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewBilans();

    /**
     * Gets the "rachunekZyskowStrat" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getRachunekZyskowStrat();

    /**
     * Sets the "rachunekZyskowStrat" element
     *
     * @param rachunekZyskowStrat the TRachunek.
     */
    void setRachunekZyskowStrat(com.seltera.dip.gwod2.xmlbeans.TRachunek rachunekZyskowStrat);

    /**
     * Appends and returns a new empty "rachunekZyskowStrat" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewRachunekZyskowStrat();

    /**
     * Gets the "PrzeplywySrodkow" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getPrzeplywySrodkow();

    /**
     * Sets the "PrzeplywySrodkow" element
     *
     * @param przeplywySrodkow the TRachunek.
     */
    void setPrzeplywySrodkow(com.seltera.dip.gwod2.xmlbeans.TRachunek przeplywySrodkow);

    /**
     * Appends and returns a new empty "PrzeplywySrodkow" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewPrzeplywySrodkow();

    /**
     * Gets the "wskaznikiFinansowe" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek getWskaznikiFinansowe();

    /**
     * Sets the "wskaznikiFinansowe" element
     *
     * @param wskaznikiFinansowe the TRachunek.
     */
    void setWskaznikiFinansowe(com.seltera.dip.gwod2.xmlbeans.TRachunek wskaznikiFinansowe);

    /**
     * Appends and returns a new empty "wskaznikiFinansowe" element
     *
     * @return The TRachunek.
     */
    com.seltera.dip.gwod2.xmlbeans.TRachunek addNewWskaznikiFinansowe();

    /**
     * Gets the "NPV" element
     *
     * @return The TNPV.
     */
    com.seltera.dip.gwod2.xmlbeans.TNPV getNPV();

    /**
     * Sets the "NPV" element
     *
     * @param npv the TNPV.
     */
    void setNPV(com.seltera.dip.gwod2.xmlbeans.TNPV npv);

    /**
     * Appends and returns a new empty "NPV" element
     *
     * @return The TNPV.
     */
    com.seltera.dip.gwod2.xmlbeans.TNPV addNewNPV();

    /**
     * Gets the "IRR" element
     *
     * @return The TIRR.
     */
    com.seltera.dip.gwod2.xmlbeans.TIRR getIRR();

    /**
     * Sets the "IRR" element
     *
     * @param irr the TIRR.
     */
    void setIRR(com.seltera.dip.gwod2.xmlbeans.TIRR irr);

    /**
     * Appends and returns a new empty "IRR" element
     *
     * @return The TIRR.
     */
    com.seltera.dip.gwod2.xmlbeans.TIRR addNewIRR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an instance with no children present. Each of the seventeen getters yields null
         * until set or addNew is used, and addNew returns the new child so it can be filled in
         * place.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().newInstance(
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        /**
         * Options are forwarded unchanged; null matches the no-argument overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().newInstance(
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Types are resolved through the current thread's context class loader, not the one
            // that resolved type, so both must see this schema. The cast relies on the loader
            // returning an instance of type. Input that does not parse surfaces as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(File file) throws XmlException,
                IOException {
            // The loader opens and reads the file. I/O failures arrive as IOException, and
            // malformed content as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(file,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(file,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.net.URL u) throws XmlException,
                IOException {
            // The document is retrieved from the URL by the loader, so network errors surface as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(u,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(u,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The loader decodes the bytes using the XML declaration. Pass a Reader when the text
            // is already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(is,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(is,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.Reader r)
                throws XmlException, IOException {
            // The characters are used as given, so an encoding named in the XML declaration does
            // not affect decoding.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(r,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(r,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, unlike the file, URL, byte and character overloads. Read
            // errors from the open reader arrive as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM tree is already in memory, so only XmlException can be thrown.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(node,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(node,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Also declares XMLStreamException, raised while events are pulled from xis.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        /**
         * Creates no instance. Returns a stream over xis that checks each event against type
         * during reading, so errors show up as events are consumed and not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A2.type, options);
        }

        private Factory() {
            /* Intentionally blank, helps to avoid instances of this class. */
        }
    }
}
