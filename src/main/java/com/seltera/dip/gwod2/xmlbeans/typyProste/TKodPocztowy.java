package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Typ opisujący kod pocztowy.
 */
public interface TKodPocztowy extends XmlNormalizedString {
	/**
	 * Resolved once, at interface load, through this interface's class loader. All Factory methods
	 * pass this value, so the type system name and this handle must match the schema metadata next
	 * to the class, or all of them fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TKodPocztowy.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
			.resolveHandle("tkodpocztowy72e6type");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object, usually a String, instead of XML text.
		 * The base type is a normalized string, so a tab, carriage return or line feed each
		 * becomes one space while ordinary spaces stay. For example, "12\t34" becomes "12 34",
		 * still five characters, and leading or trailing spaces are not trimmed.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy newValue(
				java.lang.Object obj) {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) type
					.newValue(obj);
		}

		/**
		 * Starts with no value. It is created through the thread's context type loader, while the
		 * type came from this interface's own class loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options, used by the no-argument form, select defaults.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is parsed as XML text, not as the bare code. Text that is not
			// well-formed XML raises XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Unreadable files or URLs come back as IOException, apart from XmlException for
			// content that does not parse.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream's read failures are reported as IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Streaming-reader and DOM inputs declare no IOException, as their producer does the
			// reading.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException belongs to the XMLBeans stream type and is declared next to
			// XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a TKodPocztowy. Checking against this type
			// takes place as the caller reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory is a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
