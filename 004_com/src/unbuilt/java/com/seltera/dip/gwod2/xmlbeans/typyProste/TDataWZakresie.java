package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlDate;

/**
 * Typ opisujący datę w formacie ISO 8601.
 * <p>
 * Format: CCYY-MM-DD, data opcjonalnie z strefą czasową - Z (UTC) lub
 * numeryczna dla strefy lokalnej: +HH:MM dla stref na wschód od UTC, -HH:MM dla
 * stref na zachód od UTC.
 * </p>
 */
public interface TDataWZakresie extends XmlDate {
	/**
	 * The format note matches TData's, but this handle resolves a separate schema type, and this
	 * interface extends XmlDate, not TData. A TData instance therefore cannot be cast to this
	 * interface, and any schema facets come from this type alone. The type system name and the
	 * handle must match the metadata loaded beside this class, or every Factory method fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TDataWZakresie.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6")
			.resolveHandle("tdatawzakresie7ecbtype");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a value of this type from a Java object instead of XML text. The cast relies on
		 * the resolved schema type producing a TDataWZakresie.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie newValue(
				java.lang.Object obj) {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) type
					.newValue(obj);
		}

		/**
		 * The instance starts with no value. It is created through the thread's context type
		 * loader, while the type itself came from this interface's class loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options, as the no-argument form passes, mean defaults.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is read as XML text rather than as a bare date value. Text that is not
			// well-formed XML raises XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException reports a file or URL that cannot be read, kept separate from
			// XmlException for content that does not parse.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read errors of the stream surface as IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared for streaming-reader or DOM input, since reading them is
			// done by their producer.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans input stream has its own XMLStreamException, declared next to
			// XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TDataWZakresie) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result is a wrapping stream, not a TDataWZakresie. Checking against this type
			// happens as the caller reads from it.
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
		 * Only static methods live here, so instances are never created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
