/*
 * Binds one schema type of an application document to a typed Java view through XMLBeans. Each
 * section of the XML is exposed as a get, set and addNew trio, and the nested Factory creates or
 * parses documents of this type. Factory passes the single type field to the context type loader
 * on every call, so all creation and parsing target this type. A caller obtains an instance from
 * Factory and then reads or fills the sections, whose types are declared elsewhere in the same
 * package.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Klasa reprezentująca dokument XML
 */
public interface TW11C extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, during initialization of the interface, from the compiled type system loaded
	 * through this interface's class loader. An exception here fails that initialization, so no
	 * accessor or Factory method becomes usable. The type system name matches TW11A2 and TW11D1;
	 * only the handle differs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW11C.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw11c75ddtype");

	/**
	 * For every section, get returns the current child, set installs an object built elsewhere,
	 * and addNew creates an empty child in place and returns it so it can be filled.
	 */
	TDanePodstawowe getDanePodstawowe();

	void setDanePodstawowe(TDanePodstawowe danePodstawowe);

	TDanePodstawowe addNewDanePodstawowe();

	/**
	 * Section A uses the same type as in TW11A2 and TW11D1, so code that fills it can be reused
	 * across the three documents.
	 */
	TDaneWnioskodawcyA getWnioskodawcaA();

	void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

	TDaneWnioskodawcyA addNewWnioskodawcaA();

	/**
	 * Section B takes a type specific to this document, distinct from the B types of TW11A2 and
	 * TW11D1.
	 */
	TDaneWnioskodawcyB11C getWnioskodawcaB();

	void setWnioskodawcaB(TDaneWnioskodawcyB11C wnioskodawcaB);

	TDaneWnioskodawcyB11C addNewWnioskodawcaB();

	TDaneProjektu getDaneProjektu();

	void setDaneProjektu(TDaneProjektu daneProjektu);

	TDaneProjektu addNewDaneProjektu();

	/**
	 * Realizacja likewise has a document-specific type, while most other sections share their
	 * types with TW11A2 and TW11D1.
	 */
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
	 * Among the three documents, only this one declares a Zamowienia section.
	 */
	TZamowienia getZamowienia();

	void setZamowienia(TZamowienia zamowienia);

	TZamowienia addNewZamowienia();

	/**
	 * Bilans and the three sections after it all take TRachunek, so a value meant for one is
	 * accepted by the others. Only the chosen method decides which element receives it.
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
	 * Offers only static entry points, each routed through XmlBeans.getContextTypeLoader(). That
	 * loader resolves types via the current thread's context class loader rather than the loader
	 * that resolved type.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty document with no sections filled. Null options mean the loader's
		 * defaults apply.
		 */
		public static TW11C newInstance() {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW11C.type, null );
		}

		public static TW11C newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW11C.type, options );
		}

		/**
		 * Every parse overload reads its source as a document of TW11C.type and casts the result.
		 * Malformed XML raises XmlException, and overloads without options pass null.
		 */
		public static TW11C parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11C.type, null );
		}

		public static TW11C parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11C.type, options );
		}

		/**
		 * Sources read from the file system, the network, a byte stream or a character stream also
		 * declare IOException for read failures.
		 */
		public static TW11C parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW11C.type, null );
		}

		public static TW11C parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW11C.type, options );
		}

		public static TW11C parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW11C.type, null );
		}

		public static TW11C parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW11C.type, options );
		}

		public static TW11C parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW11C.type, null );
		}

		public static TW11C parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW11C.type, options );
		}

		public static TW11C parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW11C.type, null );
		}

		public static TW11C parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW11C.type, options );
		}

		/**
		 * The StAX reader and the DOM node come already opened or built by the caller, so only
		 * XmlException is declared.
		 */
		public static TW11C parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW11C.type, null );
		}

		public static TW11C parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW11C.type, options );
		}

		public static TW11C parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW11C.type, null );
		}

		public static TW11C parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW11C.type, options );
		}

		public static TW11C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW11C.type, null );
		}

		public static TW11C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TW11C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW11C.type, options );
		}

		/**
		 * Rather than building a document, wraps the stream so the events flowing through it are
		 * checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11C.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11C.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
