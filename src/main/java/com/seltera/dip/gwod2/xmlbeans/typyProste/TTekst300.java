package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * Schema simple type for text with xs:string as its base, while TTekst30 uses xs:normalizedString.
 * On its own, xs:string preserves tabs and line breaks in a value. Any tighter whitespace rule
 * would come from the schema type stored in type.
 */
public interface TTekst300 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved a single time, when the interface initializes, via this interface's own class
	 * loader. Both string arguments have to agree with the compiled schema resources that ship
	 * with these classes. If the type system cannot be loaded, TTekst300 fails to initialize, and
	 * every later use of it or of Factory fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TTekst300.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
					.resolveHandle("ttekst300ce6btype");

	/**
	 * Static entry points for creating and parsing TTekst300 values. Except for newValue, each
	 * method uses the type loader of the current thread's context class loader rather than the one
	 * that resolved type.
	 */
	public static final class Factory
	{
		/**
		 * @param obj
		 * 
		 * @return a reference to the java object wrapped into the XML bean
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newValue(Object obj)
		{
			// Converts obj via the schema type itself, not the context type loader.
			// SchemaType.newValue returns an immutable value, so call newInstance if the object
			// needs editing afterwards.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) type.newValue(obj);
		}

		/**
		 * @return a new xml object with the type <code>TTekst300</code>.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newInstance()
		{
			// A null XmlOptions gives library defaults. The object returned is new, empty and
			// editable.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * @param options
		 *            <code>org.apache.xmlbeans.XmlOptions</code> that do not affect the
		 *            object type (e.g. <code>XmlOptions.setDocumentType(org.apache.xmlbeans.SchemaType)</code>
		 * @return a new xml object with the type <code>TTekst300</code> using the
		 *         options provided.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing only ensures the text is well-formed XML; it does not run full schema
			// validation. Call validate() on the result when the type's restrictions must be
			// checked.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the xml string given.
		 * @param xmlAsString the string containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// options reaches the loader untouched, so null behaves just like the one-argument
			// overload.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File read errors are thrown as IOException, and malformed content as XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the xml file given.
		 * @param file the file containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader itself opens and reads the URL, so network and access errors surface as
			// IOException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the xml URL given.
		 * @param u the URL containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// For raw bytes, the parser determines the encoding from the byte-order mark or the
			// XML declaration.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the xml InputStream given.
		 * @param is the InputStream containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters coming from a Reader are already decoded, so a declared encoding in the
			// XML has no effect on decoding.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the xml Reader given.
		 * @param r the Reader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so the caller never receives a checked
			// XMLStreamException from the reader.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the xml XMLStreamReader given.
		 * @param sr the XMLStreamReader containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the xml document given.
		 * @param node the DOM node containing the document to be parsed.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// No IOException here, because the DOM tree is already in memory.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the xml document given.
		 * @param node the DOM node containing the document to be parsed.
		 * @param options an XmlOptions for parsing.
		 * @return the xml object built from parsing the xml provided.
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans type org.apache.xmlbeans.xml.stream.XMLInputStream, not a StAX
		 * reader. Errors from that stream come as its XMLStreamException, distinct from
		 * XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that checks each event against this type as it is read, rather
		 * than producing a TTekst300 object.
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
