/*
 * Typed XMLBeans view of a schema complex type with five string elements: Telefon and Fax share
 * the TTelefon simple type, TelefonKom has its own TTelefonKom type, and Email and WWW both use
 * TTekst250. Every element has isSet and unset accessors and none has nil accessors, so each
 * element is either absent or present with text, and a new instance starts with all five absent.
 * The static type field resolves the type from the same schema type system as TAdres, and Factory
 * creates and parses instances of it through the context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TAdresDod extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization via this interface's class loader from the same
	 * schema type system as TAdres, using its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			TAdresDod.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle(
			"tadresdod4b36type");

	/**
	 * Returns null while Telefon is absent; isSetTelefon tells absence apart from an empty value.
	 */
	java.lang.String getTelefon();

	/**
	 * Typed view as TTelefon, the same simple type that Fax uses, so both are checked by the same
	 * facets on validation.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon xgetTelefon();

	boolean isSetTelefon();

	/**
	 * Stores the String unchecked; a value that breaks TTelefon facets is only reported by a later
	 * validate call.
	 */
	void setTelefon(java.lang.String telefon);

	void xsetTelefon(com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon telefon);

	/**
	 * Removes the element, after which getTelefon returns null and isSetTelefon returns false.
	 */
	void unsetTelefon();

	java.lang.String getTelefonKom();

	/**
	 * TelefonKom is the only element here typed as TTelefonKom, separate from the TTelefon type of
	 * Telefon and Fax.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom xgetTelefonKom();

	boolean isSetTelefonKom();

	void setTelefonKom(java.lang.String telefonKom);

	void xsetTelefonKom(
		com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom telefonKom);

	void unsetTelefonKom();

	java.lang.String getFax();

	/**
	 * Fax reuses TTelefon, so any change to that simple type affects Fax and Telefon together.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon xgetFax();

	boolean isSetFax();

	void setFax(java.lang.String fax);

	void xsetFax(com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon fax);

	void unsetFax();

	java.lang.String getEmail();

	/**
	 * Email and WWW both use TTekst250, the same generic text type, so validation applies the same
	 * facets to both.
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetEmail();

	boolean isSetEmail();

	void setEmail(java.lang.String email);

	void xsetEmail(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 email);

	void unsetEmail();

	java.lang.String getWWW();

	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 xgetWWW();

	boolean isSetWWW();

	/**
	 * The parameter is lower-case www while the accessor suffix is WWW; both refer to the same
	 * element.
	 */
	void setWWW(java.lang.String www);

	void xsetWWW(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 www);

	void unsetWWW();

	/**
	 * Static helpers that create or load instances by passing TAdresDod.type to the thread's
	 * context type loader and casting the result; overloads without options pass null for default
	 * XmlOptions.
	 */
	public static final class Factory {
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod newInstance() {
			// Creates an instance with none of the five elements present, so each isSet accessor
			// returns false until its setter runs.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string without validating it against the schema; malformed XML raises
			// XmlException, while facet violations only show up on a later validate call.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, with IOException for reading failures and XmlException for content
			// that is not well-formed XML.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(file,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content, with the same exception split as the File
			// overload.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(u,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the parser decides the character encoding.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(is,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters already decoded by the caller, so any encoding declared in the XML
			// is not used to decode them.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(r,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader; only XmlException is declared for this source.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(sr,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of serialized text.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(node,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from an XMLBeans XMLInputStream, whose read errors are reported as
			// XMLStreamException.
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TAdresDod parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.TAdresDod) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against TAdresDod as they are read,
			// without building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					com.seltera.dip.gwod2.xmlbeans.TAdresDod.type, options);
		}

		/**
		 * Private so that Factory, a holder of static methods only, cannot be instantiated.
		 */
		private Factory() {
		 } 
	}
}
