package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Typ opisujący liczbę.
 */
public interface TLiczba extends XmlDecimal {
	/**
	 * Resolved once, at interface load, through this interface's own class loader. Every Factory
	 * method passes it, so the type system name and this handle must match the schema metadata
	 * next to the class, or all of them fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TLiczba.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6")
			.resolveHandle("tliczbac047type");

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object, such as a BigDecimal, rather than XML
		 * text. The base type is a schema decimal: "-0.50" is a valid lexical form and equals
		 * "-0.5" in value, while "1e3" and "1,5" are not decimals at all.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba newValue(
				java.lang.Object obj) {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) type
					.newValue(obj);
		}

		/**
		 * The instance has no value yet. It is created through the thread's context type loader,
		 * though the type came from this interface's class loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba newInstance() {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options, as passed by the no-argument form, mean defaults.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is read as XML text, not as a bare number. Text that is not well-formed
			// XML raises XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers files or URLs that cannot be read, separate from XmlException for
			// content that does not parse.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read errors from the stream arrive as IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Streaming-reader and DOM inputs declare no IOException, because their producer does
			// the reading.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans stream type declares its own XMLStreamException next to XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a wrapping stream, not a TLiczba. Checking against this type happens as
			// the caller reads from it.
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
		 * Only static methods are offered, so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
