package com.seltera.dip.gwod2.xmlbeans;

/**
 * This is a complex type.
 */
public interface TW12A extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * reached through this interface's own class loader. Every factory method below passes this
	 * value, so the handle decides which element layout created and parsed objects follow. The
	 * handle and the type system name must stay exactly as they are, and the type system must be
	 * reachable from the class loader that loaded this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW12A.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tw12a2703type");

	/**
	 * Gets the "danePodstawowe" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe getDanePodstawowe();

	/**
	 * Sets the "danePodstawowe" element
	 */
	void setDanePodstawowe(com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe danePodstawowe);

	/**
	 * Appends and returns a new empty "danePodstawowe" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe addNewDanePodstawowe();

	/**
	 * Gets the "wnioskodawcaA" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA getWnioskodawcaA();

	/**
	 * Sets the "wnioskodawcaA" element
	 */
	void setWnioskodawcaA(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA wnioskodawcaA);

	/**
	 * Appends and returns a new empty "wnioskodawcaA" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA addNewWnioskodawcaA();

	/**
	 * Gets the "wnioskodawcaB" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B getWnioskodawcaB();

	/**
	 * Sets the "wnioskodawcaB" element
	 */
	void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B wnioskodawcaB);

	/**
	 * Appends and returns a new empty "wnioskodawcaB" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B addNewWnioskodawcaB();

	/**
	 * Gets the "daneProjektu" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneProjektu getDaneProjektu();

	/**
	 * Sets the "daneProjektu" element
	 */
	void setDaneProjektu(com.seltera.dip.gwod2.xmlbeans.TDaneProjektu daneProjektu);

	/**
	 * Appends and returns a new empty "daneProjektu" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneProjektu addNewDaneProjektu();

	/**
	 * Gets the "realizacja" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A getRealizacja();

	/**
	 * Sets the "realizacja" element
	 */
	void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A realizacja);

	/**
	 * Appends and returns a new empty "realizacja" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A addNewRealizacja();

	/**
	 * Gets the "wydatki" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TWydatki12B getWydatki();

	/**
	 * Sets the "wydatki" element
	 */
	void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki12B wydatki);

	/**
	 * Appends and returns a new empty "wydatki" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TWydatki12B addNewWydatki();

	/**
	 * Gets the "HRF" element
	 */
	com.seltera.dip.gwod2.xmlbeans.THRF getHRF();

	/**
	 * Sets the "HRF" element
	 */
	void setHRF(com.seltera.dip.gwod2.xmlbeans.THRF hrf);

	/**
	 * Appends and returns a new empty "HRF" element
	 */
	com.seltera.dip.gwod2.xmlbeans.THRF addNewHRF();

	/**
	 * Gets the "terminy" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TTerminy getTerminy();

	/**
	 * Sets the "terminy" element
	 */
	void setTerminy(com.seltera.dip.gwod2.xmlbeans.TTerminy terminy);

	/**
	 * Appends and returns a new empty "terminy" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TTerminy addNewTerminy();

	/**
	 * Gets the "daneFinansowe" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe getDaneFinansowe();

	/**
	 * Sets the "daneFinansowe" element
	 */
	void setDaneFinansowe(com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe daneFinansowe);

	/**
	 * Appends and returns a new empty "daneFinansowe" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe addNewDaneFinansowe();

	/**
	 * Gets the "wskazniki" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TWskazniki getWskazniki();

	/**
	 * Sets the "wskazniki" element
	 */
	void setWskazniki(com.seltera.dip.gwod2.xmlbeans.TWskazniki wskazniki);

	/**
	 * Appends and returns a new empty "wskazniki" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TWskazniki addNewWskazniki();

	/**
	 * Gets the "pozostaleDane" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TPozostaleDane getPozostaleDane();

	/**
	 * Sets the "pozostaleDane" element
	 */
	void setPozostaleDane(com.seltera.dip.gwod2.xmlbeans.TPozostaleDane pozostaleDane);

	/**
	 * Appends and returns a new empty "pozostaleDane" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TPozostaleDane addNewPozostaleDane();

	/**
	 * Gets the "bilans" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek getBilans();

	/**
	 * Sets the "bilans" element
	 */
	void setBilans(com.seltera.dip.gwod2.xmlbeans.TRachunek bilans);

	/**
	 * Appends and returns a new empty "bilans" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek addNewBilans();

	/**
	 * Gets the "rachunekZyskowStrat" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek getRachunekZyskowStrat();

	/**
	 * Sets the "rachunekZyskowStrat" element
	 */
	void setRachunekZyskowStrat(com.seltera.dip.gwod2.xmlbeans.TRachunek rachunekZyskowStrat);

	/**
	 * Appends and returns a new empty "rachunekZyskowStrat" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek addNewRachunekZyskowStrat();

	/**
	 * Gets the "przeplywySrodkow" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek getPrzeplywySrodkow();

	/**
	 * Sets the "przeplywySrodkow" element
	 */
	void setPrzeplywySrodkow(com.seltera.dip.gwod2.xmlbeans.TRachunek przeplywySrodkow);

	/**
	 * Appends and returns a new empty "przeplywySrodkow" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek addNewPrzeplywySrodkow();

	/**
	 * Gets the "wskaznikiFinansowe" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek getWskaznikiFinansowe();

	/**
	 * Sets the "wskaznikiFinansowe" element
	 */
	void setWskaznikiFinansowe(com.seltera.dip.gwod2.xmlbeans.TRachunek wskaznikiFinansowe);

	/**
	 * Appends and returns a new empty "wskaznikiFinansowe" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRachunek addNewWskaznikiFinansowe();

	/**
	 * Gets the "NPV" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TNPV getNPV();

	/**
	 * Sets the "NPV" element
	 */
	void setNPV(com.seltera.dip.gwod2.xmlbeans.TNPV npv);

	/**
	 * Appends and returns a new empty "NPV" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TNPV addNewNPV();

	/**
	 * Gets the "IRR" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TIRR getIRR();

	/**
	 * Sets the "IRR" element
	 */
	void setIRR(com.seltera.dip.gwod2.xmlbeans.TIRR irr);

	/**
	 * Appends and returns a new empty "IRR" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TIRR addNewIRR();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options by passing null. The lookup uses the
		 * context type loader, not the class loader used to resolve type above. The cast holds
		 * only if that loader builds an object that implements this interface as loaded here.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through unchanged; null gives the same result as the no-argument form
		 * above.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as content of this type and throws XmlException when it is not
			// well-formed XML. Parsing does not check the content against the schema; call
			// validate() on the result when that matters.
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options go straight to the loader; null gives the same result as the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. IOException covers opening or reading it, and
			// XmlException covers content that is not well-formed XML.
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as parse(file) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so the call can block for as long as
		 * the fetch takes.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as parse(u) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding has to be worked out from the XML itself.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as parse(is) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * plays no part in decoding them.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as parse(r) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from StAX reader events. No IOException is declared, so read failures
		 * can only surface as XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as parse(sr) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node. No I/O is involved, so only XmlException is
		 * declared.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as parse(node) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API. Stream failures arrive as
		 * XMLStreamException, and bad content arrives as XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as parse(xis) with options passed through; null options match the single-argument
		 * form.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW12A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TW12A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events against this type while they are read,
		 * rather than building an object first. Nothing is checked until the returned stream is
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument form with options passed through to the checking stream;
		 * null options match that form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Every member is static, so this class only groups the creation methods under the type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
