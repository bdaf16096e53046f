package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML complex type (tW11D2).
 *
 * This is a complex type.
 */
public interface TW11D2 extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when this interface is first initialised. The type system is found under the
	 * given resource name through this interface's own class loader, so the compiled schema
	 * resources must be on the same class loader as these generated classes. The handle string
	 * must match an entry in that type system exactly. All three types in this package use the
	 * same type system and differ only in the handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.seltera.dip.gwod2.xmlbeans.TW11D2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw11d2cae0type");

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
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2 getWnioskodawcaB();

	/**
	 * Sets the "wnioskodawcaB" element
	 */
	void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2 wnioskodawcaB);

	/**
	 * Appends and returns a new empty "wnioskodawcaB" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2 addNewWnioskodawcaB();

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
	com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 getRealizacja();

	/**
	 * Sets the "realizacja" element
	 */
	void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 realizacja);

	/**
	 * Appends and returns a new empty "realizacja" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 addNewRealizacja();

	/**
	 * Gets the "wydatki" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TWydatki getWydatki();

	/**
	 * Sets the "wydatki" element
	 */
	void setWydatki(com.seltera.dip.gwod2.xmlbeans.TWydatki wydatki);

	/**
	 * Appends and returns a new empty "wydatki" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TWydatki addNewWydatki();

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
	 * Gets the "zamowienia" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TZamowienia getZamowienia();

	/**
	 * Sets the "zamowienia" element
	 */
	void setZamowienia(com.seltera.dip.gwod2.xmlbeans.TZamowienia zamowienia);

	/**
	 * Appends and returns a new empty "zamowienia" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TZamowienia addNewZamowienia();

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
		 * Creates an empty instance of this type with default options. The loader comes from the
		 * current thread's context class loader, not from the class loader used for the type field
		 * above. The explicit type argument fixes what kind of object is built, which is why the
		 * cast to this interface matches.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an instance of this type. Ill-formed XML is reported as
			// XmlException. Parsing does not check the content against the schema by itself, so
			// call validate() on the result where that matters.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		/**
		 * A null options value behaves exactly like the one-argument overload above.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure reach the caller: a read failure comes out as IOException and
			// bad XML as XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file overload above; null options make it identical to that form.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so the same two failure types as the file
			// form apply.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser, so the encoding named in the XML declaration
			// applies. This differs from the Reader overload, which takes characters that are
			// already decoded.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes input from a StAX reader. Unlike the stream and file overloads, it declares
			// only XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node instead of text, and declares only XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API rather than StAX, so it can also fail with that API's
			// XMLStreamException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11D2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through the result are checked against
			// this type. Validation happens as the returned stream is read, not when this method
			// returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TW11D2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above; null options give the same behaviour as that form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TW11D2.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
