/*
 * Binds one schema type of an application document to a typed Java view through XMLBeans. Each
 * section of the XML is reached through a get, set and addNew method trio, and the nested Factory
 * creates or parses documents of this type. Every Factory method hands the same type field to the
 * context type loader, so creating and parsing always target this type. A caller normally gets an
 * instance from Factory first, then reads or fills the sections, whose types are declared
 * elsewhere in the same package.
 */
package com.seltera.dip.gwod2.xmlbeans;

/**
 * Klasa reprezentująca dokument XML
 */
public interface TW11A2 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system
	 * through this interface's class loader and looking up the handle. Any exception here becomes
	 * a failure to initialize the interface, which blocks every accessor and Factory method. TW11C
	 * and TW11D1 load the same type system name and differ only in the handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW11A2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw11a2f843type");

	/**
	 * The trio pattern starts here and repeats for every section: get reads the current child, set
	 * supplies one built elsewhere, and addNew creates an empty child in place and returns it to
	 * be filled directly.
	 */
	TDanePodstawowe getDanePodstawowe();

	void setDanePodstawowe(TDanePodstawowe danePodstawowe);

	TDanePodstawowe addNewDanePodstawowe();

	/**
	 * Section A has the same type in TW11C and TW11D1, so code that fills it can serve all three
	 * documents.
	 */
	TDaneWnioskodawcyA getWnioskodawcaA();

	void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);

	TDaneWnioskodawcyA addNewWnioskodawcaA();

	/**
	 * Section B takes a type of its own here, which differs from the B types declared by TW11C and
	 * TW11D1.
	 */
	TDaneWnioskodawcyB11A getWnioskodawcaB();

	void setWnioskodawcaB(TDaneWnioskodawcyB11A wnioskodawcaB);

	TDaneWnioskodawcyB11A addNewWnioskodawcaB();

	TDaneProjektu getDaneProjektu();

	void setDaneProjektu(TDaneProjektu daneProjektu);

	TDaneProjektu addNewDaneProjektu();

	/**
	 * Realizacja is the other section with a type specific to this document; the remaining
	 * sections share their types with TW11C and TW11D1.
	 */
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
	 * Bilans and the next three sections all take TRachunek, so the compiler cannot tell them
	 * apart. The method name alone decides which element receives the object.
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
	 * Holds only static entry points, and each one goes through XmlBeans.getContextTypeLoader().
	 * That loader finds types via the current thread's context class loader, not the loader used
	 * to resolve type above.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document with no sections yet. Null options leave the loader's defaults
		 * in effect.
		 */
		public static TW11A2 newInstance() {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW11A2.type, null );
		}

		public static TW11A2 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW11A2.type, options );
		}

		/**
		 * Each parse overload reads its source as a document of TW11A2.type and casts the result.
		 * Malformed XML raises XmlException, and the overloads without options pass null.
		 */
		public static TW11A2 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11A2.type, null );
		}

		public static TW11A2 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW11A2.type, options );
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, for failures while
		 * reading the source itself.
		 */
		public static TW11A2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW11A2.type, null );
		}

		public static TW11A2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW11A2.type, options );
		}

		public static TW11A2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW11A2.type, null );
		}

		public static TW11A2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW11A2.type, options );
		}

		public static TW11A2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW11A2.type, null );
		}

		public static TW11A2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW11A2.type, options );
		}

		public static TW11A2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW11A2.type, null );
		}

		public static TW11A2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW11A2.type, options );
		}

		/**
		 * The StAX reader and the DOM node are opened or built by the caller, so these overloads
		 * declare only XmlException.
		 */
		public static TW11A2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW11A2.type, null );
		}

		public static TW11A2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW11A2.type, options );
		}

		public static TW11A2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW11A2.type, null );
		}

		public static TW11A2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW11A2.type, options );
		}

		public static TW11A2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW11A2.type, null );
		}

		public static TW11A2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TW11A2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW11A2.type, options );
		}

		/**
		 * Does not build a document; it wraps the given stream so its events are checked against
		 * this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11A2.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW11A2.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
