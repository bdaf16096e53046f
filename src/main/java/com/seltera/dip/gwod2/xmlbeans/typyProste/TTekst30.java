package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Schema simple type based on xs:normalizedString, not xs:string as TTekst250, TTekst300 and
 * TTekst4000 are. By the XML Schema rules, tabs, carriage returns and line feeds in a value are
 * replaced by spaces, or collapsed if the schema is stricter. Text held here therefore cannot keep
 * line breaks.
 */
public interface TTekst30 extends org.apache.xmlbeans.XmlNormalizedString
{
	/**
	 * Looked up once, at interface initialization, through this interface's own class loader. Both
	 * string arguments must match the compiled schema resources packaged with these classes. If
	 * the type system cannot be loaded, TTekst30 fails to initialize, and every later use of it or
	 * of Factory fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TTekst30.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
					.resolveHandle("ttekst30c961type");

	/**
	 * Static creation and parsing entry points for TTekst30. All methods here except newValue use
	 * the type loader of the current thread's context class loader, not the loader that resolved
	 * type.
	 */
	public static final class Factory
	{
		/**
		 * @param obj
		 * 
		 * @return a reference to the java object wrapped into the XML bean
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 newValue(Object obj)
		{
			// Converts obj through the schema type directly, bypassing the context type loader.
			// SchemaType.newValue yields an immutable value; use newInstance when the object must
			// be modified later.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) type.newValue(obj);
		}

		/**
		 * @return a new xml object with the type <code>TTekst30</code>.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 newInstance()
		{
			// Null options means library defaults. The result is a new, empty, editable instance.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param options
		 *            <code>org.apache.xmlbeans.XmlOptions</code> that do not affect the
		 *            object type (e.g. <code>XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)</code>
		 * @return a new xml object with the type <code>TTekst30</code> using the
		 *         options provided.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks well-formedness but does not perform full schema validation. Call
			// validate() on the result when the type's restrictions have to hold.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// options is passed through as given; null makes this identical to the one-argument
			// form.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Problems reading the file surface as IOException; malformed content surfaces as
			// XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network and permission failures come
			// back as IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// From bytes, the parser picks the encoding using the byte-order mark or the XML
			// declaration.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from a Reader are already decoded, so the encoding in the XML declaration
			// plays no part in decoding.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so checked XMLStreamException from the reader never
			// reaches the caller.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the xml document given.
		 * @param node the DOM node containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Declares no IOException, since the DOM tree is already held in memory.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the xml document given.
		 * @param node the DOM node containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream rather than
		 * StAX. Stream failures are reported as its XMLStreamException, apart from XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so events are checked against this type while being read; no TTekst30 object
		 * is built.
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
