/*
 * Binds one XML schema type to Java, so that the "nazwa", "netto", "okres" and "lp" values of a
 * record can be read and written as plain Java values or as typed XML objects. The nested Factory
 * is the only way in: every creation or parse call hands the class-level type handle to the
 * context type loader and casts the result back to this interface. Each accessor group pairs a
 * plain getter and setter with an x-prefixed variant that works on the XML simple type. The three
 * element groups also add nil handling.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The "nazwa", "netto" and "okres" groups offer isNil and setNil but no isSet or unset, so a
 * caller can clear one of them only by nilling it. The "lp" group offers neither, so it can only
 * be overwritten.
 */
public interface TUruchomienieEnergiaWydatek extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the named type system is looked up
	 * through this interface's own class loader, and the handle picks this record type out of it.
	 * If either lookup throws, Java reports it as an initialization error on the first use of the
	 * interface, so every Factory method depends on this line succeeding. Both strings must match
	 * the compiled schema resources on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUruchomienieEnergiaWydatek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("turuchomienieenergiawydatekd5bftype");

	/**
	 * Gets the "nazwa" element
	 */
	java.lang.String getNazwa();

	/**
	 * Gets (as xml) the "nazwa" element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetNazwa();

	/**
	 * True if has "nazwa" element with nil value
	 */
	boolean isNilNazwa();

	/**
	 * Sets the "nazwa" element
	 */
	void setNazwa(java.lang.String nazwa);

	/**
	 * Sets (as xml) the "nazwa" element
	 */
	void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 nazwa);

	/**
	 * Nils the "nazwa" element
	 */
	void setNilNazwa();

	/**
	 * Gets the "netto" element
	 */
	java.math.BigDecimal getNetto();

	/**
	 * Gets (as xml) the "netto" element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNetto();

	/**
	 * True if has "netto" element with nil value
	 */
	boolean isNilNetto();

	/**
	 * Sets the "netto" element
	 */
	void setNetto(java.math.BigDecimal netto);

	/**
	 * Sets (as xml) the "netto" element
	 */
	void xsetNetto(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba netto);

	/**
	 * Nils the "netto" element
	 */
	void setNilNetto();

	/**
	 * Gets the "okres" element
	 */
	java.lang.String getOkres();

	/**
	 * Gets (as xml) the "okres" element
	 */
	com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOkres();

	/**
	 * True if has "okres" element with nil value
	 */
	boolean isNilOkres();

	/**
	 * Sets the "okres" element
	 */
	void setOkres(java.lang.String okres);

	/**
	 * Sets (as xml) the "okres" element
	 */
	void xsetOkres(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 okres);

	/**
	 * Nils the "okres" element
	 */
	void setNilOkres();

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
		 * Builds an empty instance with no elements filled, passing null so the loader keeps its
		 * default options. The caller fills the values through the setters afterwards.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek newInstance()
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().newInstance(com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * instead of null.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().newInstance(com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text held in memory against this record type; malformed text
			// comes back as XmlException. The cast assumes the loader returns an instance of the
			// type it was given.
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the file inside the call, so a missing or unreadable file surfaces
			// as IOException, separately from XmlException for bad content.
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(file, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(file, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures arrive
		 * as IOException rather than XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(u, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(u, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Takes raw bytes, which leaves character decoding to the XML parser rather than the
		 * caller.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(is, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(is, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * The Reader already delivers characters, so an encoding declared inside the XML cannot
		 * change how this input is decoded.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(r, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(r, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader; like the DOM overloads it declares only
		 * XmlException, so callers need no IOException handling.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(sr, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(sr, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Builds the record from a DOM node the caller already holds, instead of from raw text.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(node, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(node, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream abstraction, whose read failures arrive as that
		 * package's XMLStreamException alongside XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xis, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xis, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Builds no object: it wraps the given stream so that its events are validated against
		 * this record type as they pass through, and the caller then reads from the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, null);
		}

		/**
		 * Passes the caller's options to the loader and otherwise matches the single-argument form
		 * above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
