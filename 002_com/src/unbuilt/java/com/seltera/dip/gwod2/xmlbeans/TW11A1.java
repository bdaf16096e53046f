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
 * An XML TW11A1.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TW11A1 extends XmlObject {
    /**
     * Complex type with seventeen single child elements. Each has get, set and addNew, and no list
     * accessors are generated. It matches TW11A2 in every element name; only realizacja differs,
     * being TRealizacjaProjektu11A1 here and TRealizacjaProjektu11A there. The two interfaces
     * share no subtype relation, so one cannot be cast to the other, and data must be moved
     * element by element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.seltera.dip.gwod2.xmlbeans.TW11A1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tw11a1afcbtype");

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
     * @return The TRealizacjaProjektu11A1.
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 getRealizacja();

    /**
     * Sets the "realizacja" element
     *
     * @param realizacja the TRealizacjaProjektu11A1.
     */
    void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 realizacja);

    /**
     * Appends and returns a new empty "realizacja" element
     *
     * @return The TRealizacjaProjektu11A1.
     */
    com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 addNewRealizacja();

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
         * Creates an instance with none of the seventeen children present, so every getter returns
         * null until its setter or addNew is called. addNew creates the child in place and returns
         * it for filling.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 newInstance() {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().newInstance(
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        /**
         * Options pass to the loader unchanged; null gives the same result as the overload without
         * options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 newInstance(XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().newInstance(
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing resolves types through the current thread's context class loader rather than
            // the class loader behind type, so both must see this schema. The cast relies on the
            // loader returning an instance of type. Text that does not parse surfaces as
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(File file) throws XmlException,
                IOException {
            // The loader opens and reads the file. Failures to read raise IOException, and
            // malformed content raises XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(file,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(file,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader fetches the document from the URL, so connection problems arrive as
            // IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(u,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(u,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the loader according to the XML declaration. The Reader
            // overload takes text that is already decoded instead.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(is,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(is,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are taken as already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(r,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(r,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares no IOException, unlike the byte, character, file and URL overloads.
            // Problems reading the open reader arrive as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(sr,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(sr,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM tree is already loaded, so only XmlException is declared.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(node,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(node,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Also declares XMLStreamException, raised while events are pulled from xis.
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TW11A1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TW11A1) XmlBeans.getContextTypeLoader().parse(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        /**
         * Produces no instance. Wraps xis so each event is checked against type while it is read,
         * so validation errors appear during reading and not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.seltera.dip.gwod2.xmlbeans.TW11A1.type, options);
        }

        private Factory() {
            /* Intentionally blank, helps to avoid instances of this class. */
        }
    }
}
