package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Schema simple type for text based on xs:string, in contrast to TTekst30, which is based on
 * xs:normalizedString. xs:string by itself keeps tabs and line breaks in a value. Any narrower
 * whitespace rule would be carried by the schema type in type.
 */
public interface TTekst4000 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, on first initialization of the interface, through this interface's own class
	 * loader. Both string arguments must correspond to the compiled schema resources bundled with
	 * these classes. If the type system cannot be loaded, TTekst4000 fails to initialize, and
	 * every later use of it or of Factory fails along with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TTekst4000.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
					.resolveHandle("ttekst40001c22type");

	/**
	 * Static creation and parsing entry points for TTekst4000. Apart from newValue, they all go
	 * through the type loader of the current thread's context class loader instead of the loader
	 * that resolved type.
	 */
	public static final class Factory
	{
		/**
		 * @param obj
		 * 
		 * @return a reference to the java object wrapped into the XML bean
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 newValue(Object obj)
		{
			// Converts obj through the schema type directly, not through the context type loader.
			// SchemaType.newValue produces an immutable value, so use newInstance when the object
			// has to be changed later.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) type.newValue(obj);
		}

		/**
		 * @return a new xml object with the type <code>TTekst4000</code>.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 newInstance()
		{
			// Passing null options means library defaults. A fresh, empty, editable instance is
			// returned.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param options
		 *            <code>org.apache.xmlbeans.XmlOptions</code> that do not affect the
		 *            object type (e.g. <code>XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)</code>
		 * @return a new xml object with the type <code>TTekst4000</code> using the
		 *         options provided.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the input is well-formed XML but skips full schema validation.
			// Call validate() on the result when the type's restrictions need enforcing.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// options is handed to the loader as is; null gives the same behaviour as the
			// one-argument version.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Errors while reading the file are thrown as IOException, and malformed content as
			// XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL on its own, so network or access problems show up
			// as IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Given bytes, the parser decides the encoding from the byte-order mark or the XML
			// declaration.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies already-decoded characters, so any encoding stated in the XML
			// declaration does not change decoding.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so the caller never sees a checked XMLStreamException
			// from the reader.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the xml document provided.
		 * @param node the DOM node containing the document to be parsed
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// IOException is not declared because the DOM tree is already in memory.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the xml document provided.
		 * @param node the DOM node containing the document to be parsed
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans type org.apache.xmlbeans.xml.stream.XMLInputStream, not StAX.
		 * Failures from that stream are raised as its XMLStreamException, separately from
		 * XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so events are checked against this type during reading; no TTekst4000 object
		 * is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
