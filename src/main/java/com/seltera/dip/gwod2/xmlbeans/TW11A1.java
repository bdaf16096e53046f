package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TW11A1.
 *
 * This is a complex type.
 */
public interface TW11A1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, via this interface's class loader from the same
     * compiled type system as the other generated types in this package. A mismatch between the
     * name or the handle and the schema resources on the classpath makes initialization fail. From
     * then on, every access to this interface and its Factory fails too.
     */
    org.apache.xmlbeans.SchemaType type = (
            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TW11A1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050"
            )
                    .resolveHandle("tw11a10102type");

    /**
     * Gets the "DanePodstawowe" element
     */
    TDanePodstawowe getDanePodstawowe();

    /**
     * Sets the "DanePodstawowe" element
     */
    void setDanePodstawowe(TDanePodstawowe danePodstawowe);

    /**
     * Appends and returns a new empty "DanePodstawowe" element
     */
    TDanePodstawowe addNewDanePodstawowe();

    /**
     * Gets the "WnioskodawcaA" element
     */
    TDaneWnioskodawcyA getWnioskodawcaA();

    /**
     * Sets the "WnioskodawcaA" element
     */
    void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

    /**
     * Appends and returns a new empty "WnioskodawcaA" element
     */
    TDaneWnioskodawcyA addNewWnioskodawcaA();

    /**
     * Gets the "WnioskodawcaB" element
     */
    TDaneWnioskodawcyB11A getWnioskodawcaB();

    /**
     * Sets the "WnioskodawcaB" element
     */
    void setWnioskodawcaB(TDaneWnioskodawcyB11A wnioskodawcaB);

    /**
     * Appends and returns a new empty "WnioskodawcaB" element
     */
    TDaneWnioskodawcyB11A addNewWnioskodawcaB();

    /**
     * Gets the "DaneProjektu" element
     */
    TDaneProjektu getDaneProjektu();

    /**
     * Sets the "DaneProjektu" element
     */
    void setDaneProjektu(TDaneProjektu daneProjektu);

    /**
     * Appends and returns a new empty "DaneProjektu" element
     */
    TDaneProjektu addNewDaneProjektu();

    /**
     * Gets the "Realizacja" element
     */
    TRealizacjaProjektu11A1 getRealizacja();

    /**
     * Sets the "Realizacja" element
     */
    void setRealizacja(TRealizacjaProjektu11A1 realizacja);

    /**
     * Appends and returns a new empty "Realizacja" element
     */
    TRealizacjaProjektu11A1 addNewRealizacja();

    /**
     * Gets the "Wydatki" element
     */
    TWydatki getWydatki();

    /**
     * Sets the "Wydatki" element
     */
    void setWydatki(TWydatki wydatki);

    /**
     * Appends and returns a new empty "Wydatki" element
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
     * Gets the "Terminy" element
     */
    TTerminy getTerminy();

    /**
     * Sets the "Terminy" element
     */
    void setTerminy(TTerminy terminy);

    /**
     * Appends and returns a new empty "Terminy" element
     */
    TTerminy addNewTerminy();

    /**
     * Gets the "DaneFinansowe" element
     */
    TDaneFinansowe getDaneFinansowe();

    /**
     * Sets the "DaneFinansowe" element
     */
    void setDaneFinansowe(TDaneFinansowe daneFinansowe);

    /**
     * Appends and returns a new empty "DaneFinansowe" element
     */
    TDaneFinansowe addNewDaneFinansowe();

    /**
     * Gets the "Wskazniki" element
     */
    TWskazniki getWskazniki();

    /**
     * Sets the "Wskazniki" element
     */
    void setWskazniki(TWskazniki wskazniki);

    /**
     * Appends and returns a new empty "Wskazniki" element
     */
    TWskazniki addNewWskazniki();

    /**
     * Gets the "PozostaleDane" element
     */
    TPozostaleDane getPozostaleDane();

    /**
     * Sets the "PozostaleDane" element
     */
    void setPozostaleDane(TPozostaleDane pozostaleDane);

    /**
     * Appends and returns a new empty "PozostaleDane" element
     */
    TPozostaleDane addNewPozostaleDane();

    /**
     * Gets the "Bilans" element
     */
    TRachunek getBilans();

    /**
     * Sets the "Bilans" element
     */
    void setBilans(TRachunek bilans);

    /**
     * Appends and returns a new empty "Bilans" element
     */
    TRachunek addNewBilans();

    /**
     * Gets the "RachunekZyskowStrat" element
     */
    TRachunek getRachunekZyskowStrat();

    /**
     * Sets the "RachunekZyskowStrat" element
     */
    void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat);

    /**
     * Appends and returns a new empty "RachunekZyskowStrat" element
     */
    TRachunek addNewRachunekZyskowStrat();

    /**
     * Gets the "PrzeplywySrodkow" element
     */
    TRachunek getPrzeplywySrodkow();

    /**
     * Sets the "PrzeplywySrodkow" element
     */
    void setPrzeplywySrodkow(TRachunek przeplywySrodkow);

    /**
     * Appends and returns a new empty "PrzeplywySrodkow" element
     */
    TRachunek addNewPrzeplywySrodkow();

    /**
     * Gets the "WskaznikiFinansowe" element
     */
    TRachunek getWskaznikiFinansowe();

    /**
     * Sets the "WskaznikiFinansowe" element
     */
    void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe);

    /**
     * Appends and returns a new empty "WskaznikiFinansowe" element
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
    final class Factory {
        /**
         * Returns an empty standalone document body with none of its child elements present. Each
         * child, such as DanePodstawowe, Wydatki, NPV or IRR, is filled by its addNew method or
         * its setter. Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe share
         * the TRachunek type, so only the accessor used tells them apart. An instance placed
         * through the wrong one lands under the wrong element with no type error. The context type
         * loader must see the same schema as the loader that resolved type.
         */
        public static TW11A1 newInstance() {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are identical to the no-argument form, which passes null itself.
         */
        public static TW11A1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TW11A1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as this type with default options. Malformed XML or
            // non-matching content ends in XmlException.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TW11A1 parse(java.lang.String xmlAsString,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass to the loader unchanged, and null equals the one-argument form.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TW11A1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, and read failures surface as IOException before
            // any content check.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TW11A1 parse(java.io.File file,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TW11A1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL is done by the loader, so access and network failures arrive as
            // IOException.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TW11A1 parse(java.net.URL u,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TW11A1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, and the document's own declared encoding governs how
            // they are read.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TW11A1 parse(java.io.InputStream is,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TW11A1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters are read as they are, so an encoding named in the
            // document does not change them.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TW11A1 parse(java.io.Reader r,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TW11A1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Failures while reading from the StAX reader can only surface as XmlException, since
            // no IOException is declared.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TW11A1 parse(javax.xml.stream.XMLStreamReader sr,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TW11A1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is read without I/O, so XmlException is the only failure.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TW11A1 parse(org.w3c.dom.Node node,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TW11A1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from this stream API arrive as XMLStreamException, and content that does not
            // fit this type arrives as XmlException.
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TW11A1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TW11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are
            // consumed. It builds no TW11A1 instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
