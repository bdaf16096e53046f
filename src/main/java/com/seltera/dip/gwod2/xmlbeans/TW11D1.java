/*
 * Binds one schema type of an application document to a typed Java view through XMLBeans. Each
 * section of the XML is reached through a get, set and addNew trio, and the nested Factory creates
 * or parses documents of this type. The type field is the one value Factory passes to the context
 * type loader on every call, which keeps creation and parsing tied to this type. Callers get an
 * instance from Factory, then read or fill the sections, whose types live elsewhere in the same
 * package.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Klasa reprezentująca dokument XML
 */
public interface TW11D1 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system
	 * through this interface's class loader and looking up the handle in it. An exception here
	 * fails that initialization and leaves every accessor and Factory method unusable. The type
	 * system name is shared with TW11A2 and TW11C; only the handle differs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW11D1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw11d1d39ftype");

	/**
	 * For this and each later section, get reads the existing child, set replaces it with an
	 * object built elsewhere, and addNew creates an empty child in place and returns it for
	 * filling.
	 */
	TDanePodstawowe getDanePodstawowe();

	void setDanePodstawowe(TDanePodstawowe danePodstawowe);

	TDanePodstawowe addNewDanePodstawowe();

	/**
	 * Section A has the same type as in TW11A2 and TW11C, so code that fills it can serve all
	 * three documents.
	 */
	TDaneWnioskodawcyA getWnioskodawcaA();

	void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

	TDaneWnioskodawcyA addNewWnioskodawcaA();

	/**
	 * Section B takes a type specific to this document, distinct from the B types of TW11A2 and
	 * TW11C.
	 */
	TDaneWnioskodawcyB11D1 getWnioskodawcaB();

	void setWnioskodawcaB(TDaneWnioskodawcyB11D1 wnioskodawcaB);

	TDaneWnioskodawcyB11D1 addNewWnioskodawcaB();

	TDaneProjektu getDaneProjektu();

	void setDaneProjektu(TDaneProjektu daneProjektu);

	TDaneProjektu addNewDaneProjektu();

	/**
	 * Realizacja is the second section with a document-specific type; the others share types with
	 * TW11A2 and TW11C.
	 */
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
	 * Bilans and the following three sections all take TRachunek, so the compiler accepts an
	 * object meant for any of them in any of the four. The method called decides the target
	 * element.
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
	 * Contains only static entry points, each going through XmlBeans.getContextTypeLoader(). That
	 * loader resolves types via the current thread's context class loader, not the loader that
	 * resolved type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no sections yet. Null options keep the loader's defaults.
		 */
		public static TW11D1 newInstance() {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW11D1.type, null );
		}

		public static TW11D1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW11D1.type, options );
		}

		/**
		 * Each parse overload reads its source as a document of TW11D1.type and casts the result.
		 * Malformed XML raises XmlException, and the single-argument forms pass null options.
		 */
		public static TW11D1 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11D1.type, null );
		}

		public static TW11D1 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11D1.type, options );
		}

		/**
		 * File, URL, InputStream and Reader sources additionally declare IOException, for failures
		 * in reading the source itself.
		 */
		public static TW11D1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW11D1.type, null );
		}

		public static TW11D1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW11D1.type, options );
		}

		public static TW11D1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW11D1.type, null );
		}

		public static TW11D1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW11D1.type, options );
		}

		public static TW11D1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW11D1.type, null );
		}

		public static TW11D1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW11D1.type, options );
		}

		public static TW11D1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW11D1.type, null );
		}

		public static TW11D1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW11D1.type, options );
		}

		/**
		 * The StAX reader and the DOM node are supplied ready by the caller, so only XmlException
		 * is declared.
		 */
		public static TW11D1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW11D1.type, null );
		}

		public static TW11D1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW11D1.type, options );
		}

		public static TW11D1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW11D1.type, null );
		}

		public static TW11D1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW11D1.type, options );
		}

		public static TW11D1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW11D1.type, null );
		}

		public static TW11D1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TW11D1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW11D1.type, options );
		}

		/**
		 * Builds no document; it wraps the stream so its events are checked against this type as
		 * they are read through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11D1.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11D1.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
