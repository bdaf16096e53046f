/*
 * Binds a schema type holding three totals to Java accessors: IlUslSum and IlPrzedSum are read as
 * long values of the integer simple type, and ProcSum as a BigDecimal of the percentage simple
 * type. Each total can be in one of three states: absent, present but nil, or present with a
 * value. Every group offers isSet, isNil, set, xset, setNil and unset to move between these
 * states. Creation and parsing go through the nested Factory, which hands this interface's type
 * handle to the context type loader and casts the result.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * getIlUslSum and getIlPrzedSum return a primitive long, so a zero from them cannot show whether
 * the element is absent or nil. Check isSetIlUslSum or isNilIlUslSum (and the IlPrzedSum pair)
 * before trusting the number.
 */
public interface TUslugaDoradczaSuma extends XmlObject
{
	/**
	 * The lookup runs during the interface's static initialization and uses this interface's class
	 * loader with the type-system name given here. A missing type system or handle therefore makes
	 * the first use of the interface fail with an initialization error, rather than a Factory call
	 * returning null. Both strings must stay in line with the compiled schema resources shipped
	 * with the application.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUslugaDoradczaSuma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tuslugadoradczasumacce8type");

	/**
	 * Gets the IlUslSum element
	 */
	long getIlUslSum();

	/**
	 * Gets (as xml) the IlUslSum element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlUslSum();

	/**
	 * True if has IlUslSum element with nil value
	 */
	boolean isNilIlUslSum();

	/**
	 * True if has IlUslSum element
	 */
	boolean isSetIlUslSum();

	/**
	 * Sets the IlUslSum element
	 */
	void setIlUslSum(long ilUslSum);

	/**
	 * Sets (as xml) the IlUslSum element
	 */
	void xsetIlUslSum(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilUslSum);

	/**
	 * Nils the IlUslSum element
	 */
	void setNilIlUslSum();

	/**
	 * Unsets the IlUslSum element
	 */
	void unsetIlUslSum();

	/**
	 * Gets the IlPrzedSum element
	 */
	long getIlPrzedSum();

	/**
	 * Gets (as xml) the IlPrzedSum element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlPrzedSum();

	/**
	 * True if has IlPrzedSum element with nil value
	 */
	boolean isNilIlPrzedSum();

	/**
	 * True if has IlPrzedSum element
	 */
	boolean isSetIlPrzedSum();

	/**
	 * Sets the IlPrzedSum element
	 */
	void setIlPrzedSum(long ilPrzedSum);

	/**
	 * Sets (as xml) the IlPrzedSum element
	 */
	void xsetIlPrzedSum(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilPrzedSum);

	/**
	 * Nils the IlPrzedSum element
	 */
	void setNilIlPrzedSum();

	/**
	 * Unsets the IlPrzedSum element
	 */
	void unsetIlPrzedSum();

	/**
	 * Gets the ProcSum element
	 */
	java.math.BigDecimal getProcSum();

	/**
	 * Gets (as xml) the ProcSum element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProcSum();

	/**
	 * True if has ProcSum element with nil value
	 */
	boolean isNilProcSum();

	/**
	 * True if has ProcSum element
	 */
	boolean isSetProcSum();

	/**
	 * Sets the ProcSum element
	 */
	void setProcSum(java.math.BigDecimal procSum);

	/**
	 * Sets (as xml) the ProcSum element
	 */
	void xsetProcSum(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy procSum);

	/**
	 * Nils the ProcSum element
	 */
	void setNilProcSum();

	/**
	 * Unsets the ProcSum element
	 */
	void unsetProcSum();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new instance starts with all three totals absent, so isSet on each reports false
		 * until a setter, an xsetter or a setNil call adds the element. Null options leave the
		 * loader on its defaults.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma newInstance()
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().newInstance(com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are handed to the
		 * loader instead of null.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().newInstance(com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing does not fill in missing totals: an element absent from the text stays unset
			// in the result, and unparseable text raises XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is opened and read within the call, so a missing or unreadable path gives
			// IOException, while bad XML content gives XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(file, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(file, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * The resource is fetched from the URL first; connection or access problems surface as
		 * IOException before any XML is examined.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(u, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(u, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * Byte input leaves encoding detection to the XML parser, unlike the Reader overloads
		 * below.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(is, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(is, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding declared in the
		 * XML prolog has no effect on this path.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(r, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(r, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * Reads through a StAX XMLStreamReader; only XmlException is declared, so this overload
		 * needs no IOException handling.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(sr, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(sr, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * Takes an existing DOM node, for callers that already hold a parsed tree instead of raw
		 * text.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(node, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(node, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream; stream failures are declared as that package's
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma) XmlBeans.getContextTypeLoader().parse(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		/**
		 * Creates no object; it returns a wrapper that checks the passing events against this
		 * totals type, and the caller then reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, null);
		}

		/**
		 * Identical to the single-argument form, except that the given XmlOptions are forwarded to
		 * the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaSuma.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
