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
public interface TData extends XmlDate {
	/**
	 * Resolved once, when this interface is first loaded, through the interface's own class
	 * loader. Every Factory method passes this value on, so the type system name and the handle
	 * string must both match the schema metadata shipped beside this class, or every one of those
	 * methods fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6")
			.resolveHandle("tdata28b0type");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object rather than from XML text. The cast
		 * assumes that the resolved schema type yields a TData.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData newValue(
				java.lang.Object obj) {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) type
					.newValue(obj);
		}

		/**
		 * Returns an instance with no value set yet. The type itself comes from this interface's
		 * class loader, but the instance is created through the thread's context type loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument, as in the no-argument form, means default options.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is parsed as XML text, not as a bare date. Text that is not well-formed
			// XML raises XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File and URL sources add IOException for read failures. That keeps read errors apart
			// from XmlException, which is raised for content that does not parse.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures of the stream come back as IOException, not as XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Streaming-reader and DOM sources declare no IOException here, because reading them
			// is handled by whatever produced them.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XMLBeans stream type brings its own XMLStreamException alongside XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TData) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream, not a TData. Checking against this type happens while the
			// caller reads from it, not at this call.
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
		 * Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
