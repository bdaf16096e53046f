package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML complex type (tW11E).
 *
 * This is a complex type.
 */
public interface TW11E extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Resolved once, when this interface is first initialised, from the same compiled type system
	 * as tW11D2, through this interface's class loader. The handle must match an entry in that
	 * type system exactly. Unlike tW11D2, this type has no zamowienia, NPV or IRR elements, and
	 * its wnioskodawcaB and realizacja elements use their own 11E types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.seltera.dip.gwod2.xmlbeans.TW11E.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tw11e645ftype");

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
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E getWnioskodawcaB();

	/**
	 * Sets the "wnioskodawcaB" element
	 */
	void setWnioskodawcaB(com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E wnioskodawcaB);

	/**
	 * Appends and returns a new empty "wnioskodawcaB" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E addNewWnioskodawcaB();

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
	com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E getRealizacja();

	/**
	 * Sets the "realizacja" element
	 */
	void setRealizacja(com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E realizacja);

	/**
	 * Appends and returns a new empty "realizacja" element
	 */
	com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E addNewRealizacja();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options. The loader comes from the
		 * current thread's context class loader. The type argument fixes what is built, so the
		 * cast to this interface matches it.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form above.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Ill-formed XML is reported as XmlException.
			// The result is not checked against the schema here, so call validate() on it where
			// that matters.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options behave exactly like the one-argument overload above.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure reach the caller: a read failure is an IOException and bad XML
			// is an XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, with the same two failure types as the
			// file form.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes, so the encoding named in the XML declaration applies.
			// The Reader overload instead receives characters that are already decoded.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		/** @param r
		 *            a reader to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so the XML declaration's encoding does not
			// change how the text is read.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes input from a StAX reader and declares only XmlException, with no IOException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as input instead of text, and declares only XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API rather than StAX, which adds its own
			// XMLStreamException.
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TW11E parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TW11E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through the result are checked against this
			// type. Errors arise while the returned stream is read, not here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TW11E.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TW11E.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
