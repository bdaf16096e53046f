package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * nazwa and charakterystyka have only get and set pairs, with no nil or unset form. IlUsl, IlPrzed
 * and proc can be set nil but cannot be removed. uwagi is the opposite: isSetUwagi reports whether
 * it is present and unsetUwagi removes it, but it has no nil form. IlUsl and IlPrzed are read as a
 * primitive long, which cannot represent nil, so test isNilIlUsl or isNilIlPrzed before trusting
 * the number. lp is read as a BigInteger, so large values do not overflow.
 */
public interface TUslugaDoradczaLP extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * type system shared with the other two interfaces here. Both the system name and the handle
	 * must match the compiled metadata exactly, or no type is found.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUslugaDoradczaLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tuslugadoradczalpde1ftype");

	/**
	 * Gets the "nazwa" value
	 */
	java.lang.String getNazwa();

	/**
	 * Gets (as xml) the "nazwa" value
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 xgetNazwa();

	/**
	 * Sets the "nazwa" value
	 */
	void setNazwa(java.lang.String nazwa);

	/**
	 * Sets (as xml) the "nazwa" value
	 */
	void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200 nazwa);

	/**
	 * Gets the "charakterystyka" value
	 */
	java.lang.String getCharakterystyka();

	/**
	 * Gets (as xml) the "charakterystyka" value
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetCharakterystyka();

	/**
	 * Sets the "charakterystyka" value
	 */
	void setCharakterystyka(java.lang.String charakterystyka);

	/**
	 * Sets (as xml) the "charakterystyka" value
	 */
	void xsetCharakterystyka(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 charakterystyka);

	/**
	 * Gets the IlUsl element
	 */
	long getIlUsl();

	/**
	 * Gets (as xml) the IlUsl element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlUsl();

	/**
	 * True if has IlUsl element with nil value
	 */
	boolean isNilIlUsl();

	/**
	 * Sets the IlUsl element
	 */
	void setIlUsl(long ilUsl);

	/**
	 * Sets (as xml) the IlUsl element
	 */
	void xsetIlUsl(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilUsl);

	/**
	 * Nils the IlUsl element
	 */
	void setNilIlUsl();

	/**
	 * Gets the IlPrzed element
	 */
	long getIlPrzed();

	/**
	 * Gets (as xml) the IlPrzed element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIlPrzed();

	/**
	 * True if has IlPrzed element with nil value
	 */
	boolean isNilIlPrzed();

	/**
	 * Sets the IlPrzed element
	 */
	void setIlPrzed(long ilPrzed);

	/**
	 * Sets (as xml) the IlPrzed element
	 */
	void xsetIlPrzed(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk ilPrzed);

	/**
	 * Nils the IlPrzed element
	 */
	void setNilIlPrzed();

	/**
	 * Gets the "proc" element
	 */
	java.math.BigDecimal getProc();

	/**
	 * Gets (as xml) the "proc" element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetProc();

	/**
	 * True if has "proc" element with nil value
	 */
	boolean isNilProc();

	/**
	 * Sets the "proc" element
	 */
	void setProc(java.math.BigDecimal proc);

	/**
	 * Sets (as xml) the "proc" element
	 */
	void xsetProc(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy proc);

	/**
	 * Nils the "proc" element
	 */
	void setNilProc();

	/**
	 * Gets the "uwagi" value
	 */
	java.lang.String getUwagi();

	/**
	 * Gets (as xml) the "uwagi" value
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetUwagi();

	/**
	 * True if has "uwagi" value
	 */
	boolean isSetUwagi();

	/**
	 * Sets the "uwagi" value
	 */
	void setUwagi(java.lang.String uwagi);

	/**
	 * Sets (as xml) the "uwagi" value
	 */
	void xsetUwagi(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 uwagi);

	/**
	 * Unsets the "uwagi" value
	 */
	void unsetUwagi();

	/**
	 * Gets the "lp" value
	 */
	java.math.BigInteger getLp();

	/**
	 * Gets (as xml) the "lp" value
	 */
	org.apache.xmlbeans.XmlInteger xgetLp();

	/**
	 * Sets the "lp" value
	 */
	void setLp(java.math.BigInteger lp);

	/**
	 * Sets (as xml) the "lp" value
	 */
	void xsetLp(org.apache.xmlbeans.XmlInteger lp);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance in which no element and no lp has been set yet. Creation goes
		 * through the thread's context type loader, not the class loader used to resolve type.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP newInstance()
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().newInstance(com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().newInstance(com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML text to be parsed against this type. A syntax error raises
			// XmlException, but schema rules such as required content or simple-type limits are
			// not checked until validate() is called on the result.
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The overloads that read from a File, URL, InputStream or Reader add IOException for
			// failures while reading. Each variant with an options argument behaves the same way,
			// but lets the caller adjust parsing.
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(file, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(file, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(u, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(u, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(is, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(is, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(r, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(r, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(sr, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(sr, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(node, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(node, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		/**
		 * Returns a stream that checks its events against this type while they pass through. The
		 * overload that follows accepts options for that check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TUslugaDoradczaLP.type, options);
		}

		/**
		 * Prevents instantiation; all access goes through the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
