/*
 * Typed XMLBeans view of one schema complex type holding eight string-valued child elements, each
 * readable and writable either as a plain String or as a restricted simple type from the
 * typyProste package. The static type field binds the interface to its schema type system, and
 * every Factory method hands that same SchemaType to the context type loader, so objects from
 * newInstance or any parse overload are instances of this type. Only NrLokalu can be tested for
 * presence and removed; the other seven elements have no isSet or unset accessor, so callers can
 * only overwrite them.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TAdres extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and looking up the handle inside it, so that type
	 * system must be reachable from the same class loader that loaded TAdres.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			TAdres.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle(
			"tadres49c1type");

	/**
	 * Returns the element's text; XMLBeans gives null when the element is absent, which can still
	 * happen for a parsed document because parsing does not enforce that this element is present.
	 */
	java.lang.String getWojewodztwo();

	/**
	 * Returns the value as a TTekst60 object, whose validate call checks it against that simple
	 * type's facets, something the plain String accessors never do.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetWojewodztwo();

	/**
	 * Writes the String without checking it against TTekst60, so a value that breaks the type's
	 * facets is only reported by a later validate call on this object or its document.
	 */
	void setWojewodztwo(java.lang.String wojewodztwo);

	/**
	 * Sets the element from the value held by an existing TTekst60 object, which is the way to
	 * carry a typed value over from another XMLBeans document.
	 */
	void xsetWojewodztwo(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 wojewodztwo);

	java.lang.String getPowiat();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetPowiat();

	void setPowiat(java.lang.String powiat);

	void xsetPowiat(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 powiat);

	java.lang.String getGmina();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetGmina();

	void setGmina(java.lang.String gmina);

	void xsetGmina(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 gmina);

	java.lang.String getMiejscowosc();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetMiejscowosc();

	void setMiejscowosc(java.lang.String miejscowosc);

	void xsetMiejscowosc(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 miejscowosc);

	/**
	 * KodPocztowy is the only element here typed as TKodPocztowy rather than a TTekst type, so its
	 * own facets apply when the document is validated.
	 */
	java.lang.String getKodPocztowy();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy xgetKodPocztowy();

	void setKodPocztowy(java.lang.String kodPocztowy);

	void xsetKodPocztowy(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy kodPocztowy);

	java.lang.String getUlica();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetUlica();

	void setUlica(java.lang.String ulica);

	void xsetUlica(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 ulica);

	java.lang.String getNrDomu();

	/**
	 * NrDomu and NrLokalu use TTekst20 instead of the TTekst60 used by the address text elements
	 * above.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrDomu();

	void setNrDomu(java.lang.String nrDomu);

	void xsetNrDomu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrDomu);

	java.lang.String getNrLokalu();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrLokalu();

	/**
	 * True only when the optional NrLokalu element is present; check it before getNrLokalu to tell
	 * an absent element, which reads as null, from a present empty one, which reads as an empty
	 * string.
	 */
	boolean isSetNrLokalu();

	void setNrLokalu(java.lang.String nrLokalu);

	void xsetNrLokalu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrLokalu);

	/**
	 * Removes the NrLokalu element entirely, after which isSetNrLokalu returns false and
	 * getNrLokalu returns null.
	 */
	void unsetNrLokalu();

	/**
	 * Static entry points for creating and loading instances: each overload forwards to the
	 * thread's context type loader with TAdres.type and casts the result, and the overloads
	 * without an options argument pass null, meaning default XmlOptions.
	 */
	public static final class Factory {
		public static com.seltera.dip.gwod2.xmlbeans.TAdres newInstance() {
			// Creates an instance with no child elements, so the seven elements without an unset
			// accessor are still missing until their setters are called.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdres newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string; XMLBeans does not validate while parsing, so a document
			// lacking required elements still loads and only fails a later validate call, while
			// malformed XML raises XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so IOException reports read failures and XmlException reports
			// content that is not well-formed XML.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource at the URL, with the same split between IOException for
			// reading and XmlException for content.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, leaving detection of the character encoding to the parser.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that the caller has already decoded, so any encoding declared in
			// the XML is not used to decode them.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; only XmlException is declared for this source, with no
			// IOException.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of from serialized text.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream, whose read errors arrive as
			// XMLStreamException in addition to XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdres) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against this type while they
			// are read, rather than building a TAdres object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdres.type, options);
		}

		/**
		 * Private so that Factory, which holds only static methods, cannot be instantiated.
		 */
		private Factory() {
		 } 
	}
}
