/*
 * Typed XMLBeans view of a schema complex type with the same eight child elements as TAdres,
 * except that Gmina uses TTekst100 instead of TTekst60, and every element here has isSet, unset,
 * isNil and setNil accessors. Each element therefore has three states a caller must tell apart:
 * absent, present but marked xsi:nil, and present with text. The static type field resolves this
 * type from the same schema type system as TAdres, and the nested Factory creates and parses
 * instances of it through the context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TAdres3 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialization from the same schema type system name as TAdres,
	 * through this interface's own class loader, using its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			TAdres3.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle(
			"tadres3fe50type");

	/**
	 * Returns null when the element is absent, so a caller that must tell absent from nil has to
	 * ask isSetWojewodztwo and isNilWojewodztwo rather than rely on this value.
	 */
	java.lang.String getWojewodztwo();

	/**
	 * Typed view of the value as TTekst60; its validate call applies that type's facets, which the
	 * String setter skips.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetWojewodztwo();

	/**
	 * True when the element exists and carries xsi:nil="true"; a nil element still counts as
	 * present for isSetWojewodztwo, so test this before reading a present element as text.
	 */
	boolean isNilWojewodztwo();

	/**
	 * True for any present Wojewodztwo element, whether it holds text or is nil.
	 */
	boolean isSetWojewodztwo();

	/**
	 * Stores the String without checking it against TTekst60, so facet violations surface only on
	 * later validation.
	 */
	void setWojewodztwo(java.lang.String wojewodztwo);

	void xsetWojewodztwo(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 wojewodztwo);

	/**
	 * Keeps or creates the element and marks it nil, unlike unsetWojewodztwo, so the element still
	 * appears in serialized output as an empty nil element.
	 */
	void setNilWojewodztwo();

	/**
	 * Removes the element altogether, after which both isSetWojewodztwo and isNilWojewodztwo
	 * return false.
	 */
	void unsetWojewodztwo();

	java.lang.String getPowiat();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetPowiat();

	boolean isNilPowiat();

	boolean isSetPowiat();

	void setPowiat(java.lang.String powiat);

	void xsetPowiat(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 powiat);

	void setNilPowiat();

	void unsetPowiat();

	java.lang.String getGmina();

	/**
	 * Gmina is the only element typed as TTekst100; the other text elements of this type use
	 * TTekst60 or TTekst20.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetGmina();

	boolean isNilGmina();

	boolean isSetGmina();

	void setGmina(java.lang.String gmina);

	void xsetGmina(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 gmina);

	void setNilGmina();

	void unsetGmina();

	java.lang.String getMiejscowosc();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetMiejscowosc();

	boolean isNilMiejscowosc();

	boolean isSetMiejscowosc();

	void setMiejscowosc(java.lang.String miejscowosc);

	void xsetMiejscowosc(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 miejscowosc);

	void setNilMiejscowosc();

	void unsetMiejscowosc();

	java.lang.String getKodPocztowy();

	/**
	 * KodPocztowy keeps the TKodPocztowy simple type, so its facets differ from those of the text
	 * elements on validation.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy xgetKodPocztowy();

	boolean isNilKodPocztowy();

	boolean isSetKodPocztowy();

	void setKodPocztowy(java.lang.String kodPocztowy);

	void xsetKodPocztowy(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy kodPocztowy);

	void setNilKodPocztowy();

	void unsetKodPocztowy();

	java.lang.String getUlica();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetUlica();

	boolean isNilUlica();

	boolean isSetUlica();

	void setUlica(java.lang.String ulica);

	void xsetUlica(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 ulica);

	void setNilUlica();

	void unsetUlica();

	java.lang.String getNrDomu();

	/**
	 * NrDomu and NrLokalu are typed as TTekst20, as in TAdres, but here both are optional and
	 * nillable, whereas TAdres has no unset accessor for NrDomu.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrDomu();

	boolean isNilNrDomu();

	boolean isSetNrDomu();

	void setNrDomu(java.lang.String nrDomu);

	void xsetNrDomu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrDomu);

	void setNilNrDomu();

	void unsetNrDomu();

	java.lang.String getNrLokalu();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrLokalu();

	boolean isNilNrLokalu();

	boolean isSetNrLokalu();

	void setNrLokalu(java.lang.String nrLokalu);

	void xsetNrLokalu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrLokalu);

	void setNilNrLokalu();

	void unsetNrLokalu();

	/**
	 * Static construction and loading helpers; each method passes TAdres3.type to the thread's
	 * context type loader and casts the result, and the overloads without options pass null for
	 * default XmlOptions.
	 */
	public static final class Factory {
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 newInstance() {
			// Creates an instance with no child elements, so every isSet accessor returns false
			// until a setter or setNil call adds an element.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string without schema validation, so nil or missing elements load
			// as they are and are only checked by a later validate call; malformed XML raises
			// XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, so IOException covers reading problems and XmlException covers
			// content that is not well-formed XML.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content, with the same IOException and XmlException split
			// as the File overload.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes and leaves encoding detection to the parser.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the caller has already decoded, so any encoding declared in the XML
			// is not used to decode them.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; no IOException is declared for this source.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from serialized XML.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream, whose read failures surface as
			// XMLStreamException.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres3) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against TAdres3 as they are read, instead of
			// building a TAdres3 object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres3.type, options);
		}

		/**
		 * Private because Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		 } 
	}
}
