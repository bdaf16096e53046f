package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Schema simple type for text, based on xs:string, unlike TTekst30, which is based on
 * xs:normalizedString. By itself, xs:string keeps tabs and line breaks in a value. Any narrower
 * whitespace rule would come from the schema type held in type.
 */
public interface TTekst250 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Both string arguments must match the compiled schema resources shipped with these
	 * classes. If the type system cannot be loaded, initialization of TTekst250 fails, and so does
	 * every later use of it or of Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TTekst250.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
					.resolveHandle("ttekst250c8d1type");

	/**
	 * Static creation and parsing entry points for TTekst250. Unlike type, every method here
	 * except newValue goes through the type loader of the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * @param obj
		 * 
		 * @return a reference to the java object wrapped into the XML bean
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 newValue(Object obj)
		{
			// Converts obj through the schema type itself, without the context type loader.
			// SchemaType.newValue gives an immutable value, so use newInstance when the object
			// must be edited afterwards.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) type.newValue(obj);
		}

		/**
		 * @return a new xml object with the type <code>TTekst250</code>.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 newInstance()
		{
			// A null XmlOptions means library defaults. The returned object is a new, empty,
			// editable instance.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param options
		 *            <code>org.apache.xmlbeans.XmlOptions</code> that do not affect the
		 *            object type (e.g. <code>XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)</code>
		 * @return a new xml object with the type <code>TTekst250</code> using the
		 *         options provided.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the text is well-formed XML but does not run full schema
			// validation. Call validate() on the result when the type's restrictions must be
			// enforced.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// options goes to the loader unchanged, so passing null behaves exactly like the
			// one-argument overload.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures reading the file come out as IOException, and malformed content as
			// XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network and access errors arrive as
			// IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With raw bytes, the parser chooses the character encoding from the byte-order mark
			// or the XML declaration.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not affect decoding.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so no checked XMLStreamException from the reader
			// reaches the caller.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the xml document given.
		 * @param node the DOM node containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// No IOException is declared because the DOM tree is already in memory.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the xml document given.
		 * @param node the DOM node containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream, not a StAX
		 * reader. Errors from that stream arrive as its own XMLStreamException, separate from
		 * XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis whose events are checked against this type as they are read,
		 * instead of building a TTekst250 object.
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
