/*
 * Binds Java code to the schema type TUruchomienieEnergiaWydatek, which carries four values: Nazwa
 * as TTekst20000 text, Netto as a TLiczba decimal, Okres as TTekst4000 text and Lp as an
 * XmlInteger. Nazwa, Netto and Okres can each be marked nil; Lp has neither a nil nor an unset
 * method here. Plain get/set methods convert to String, BigDecimal or BigInteger, while xget/xset
 * exchange the schema-typed objects. The nested Factory builds or parses instances bound to the
 * static type field.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUruchomienieEnergiaWydatek extends XmlObject {
	/**
	 * Looked up by name through this interface's class loader when the interface is initialised.
	 * Every Factory method below depends on this value, so it must resolve before any of them can
	 * run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TUruchomienieEnergiaWydatek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
			.resolveHandle("turuchomienieenergiawydatek26f6type");

	String getNazwa();

	/**
	 * Returns Nazwa as a TTekst20000 object so its schema type and restrictions stay attached;
	 * getNazwa gives the same content as a plain String.
	 */
	TTekst20000 xgetNazwa();

	/**
	 * True when Nazwa is present but marked nil; check it to tell a nil element apart from
	 * ordinary text.
	 */
	boolean isNilNazwa();

	void setNazwa(String paramString);

	void xsetNazwa(TTekst20000 paramTTekst20000);

	/**
	 * Marks Nazwa nil instead of giving it text. Nazwa has no isSet or unset method, so nil is the
	 * only way this interface offers to leave it without a value.
	 */
	void setNilNazwa();

	/**
	 * Converts the TLiczba content to BigDecimal, which keeps its decimal digits exactly; check
	 * isNilNetto first when Netto may be nil.
	 */
	BigDecimal getNetto();

	TLiczba xgetNetto();

	boolean isNilNetto();

	void setNetto(BigDecimal paramBigDecimal);

	void xsetNetto(TLiczba paramTLiczba);

	void setNilNetto();

	String getOkres();

	/**
	 * Okres is held as TTekst4000, a different text type from the TTekst20000 used for Nazwa, so
	 * an object from xgetNazwa is not a match for xsetOkres.
	 */
	TTekst4000 xgetOkres();

	boolean isNilOkres();

	void setOkres(String paramString);

	void xsetOkres(TTekst4000 paramTTekst4000);

	void setNilOkres();

	/**
	 * Lp is the only value here without nil or unset methods, and BigInteger carries whole numbers
	 * beyond the long range unchanged.
	 */
	BigInteger getLp();

	XmlInteger xgetLp();

	void setLp(BigInteger paramBigInteger);

	/**
	 * Takes an XmlInteger that already holds the value, for example one obtained from xgetLp on
	 * another instance.
	 */
	void xsetLp(XmlInteger paramXmlInteger);

	/**
	 * Static helpers only, kept from instantiation by the private constructor. Each method hands
	 * TUruchomienieEnergiaWydatek.type to the context type loader and casts the result back to
	 * this interface.
	 */
	public static final class Factory {
		public static TUruchomienieEnergiaWydatek newInstance() {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().newInstance(
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek newInstance(XmlOptions options) {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().newInstance(
					TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Parses XML text into this type; overloads that omit XmlOptions pass null, which keeps
		 * the loader's default settings.
		 */
		public static TUruchomienieEnergiaWydatek parse(String xmlAsString) throws XmlException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TUruchomienieEnergiaWydatek.type, options);
		}

		public static TUruchomienieEnergiaWydatek parse(File file) throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(file,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(file,
					TUruchomienieEnergiaWydatek.type, options);
		}

		public static TUruchomienieEnergiaWydatek parse(URL u) throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(u,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(u,
					TUruchomienieEnergiaWydatek.type, options);
		}

		public static TUruchomienieEnergiaWydatek parse(InputStream is)
				throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(is,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(is,
					TUruchomienieEnergiaWydatek.type, options);
		}

		public static TUruchomienieEnergiaWydatek parse(Reader r)
				throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(r,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(r,
					TUruchomienieEnergiaWydatek.type, options);
		}

		public static TUruchomienieEnergiaWydatek parse(XMLStreamReader sr) throws XmlException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(sr,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(sr,
					TUruchomienieEnergiaWydatek.type, options);
		}

		public static TUruchomienieEnergiaWydatek parse(Node node) throws XmlException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(node,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(Node node, XmlOptions options)
				throws XmlException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(node,
					TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException as well as XmlException, so
		 * callers must handle both.
		 */
		public static TUruchomienieEnergiaWydatek parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xis,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static TUruchomienieEnergiaWydatek parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TUruchomienieEnergiaWydatek) XmlBeans.getContextTypeLoader().parse(xis,
					TUruchomienieEnergiaWydatek.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against
		 * TUruchomienieEnergiaWydatek.type, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TUruchomienieEnergiaWydatek.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TUruchomienieEnergiaWydatek.type, options);
		}

		private Factory() {
		}
	}
}
