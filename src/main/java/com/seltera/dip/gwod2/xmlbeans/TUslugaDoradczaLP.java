/*
 * Binds Java code to the schema type TUslugaDoradczaLP, which has seven values: Nazwa (TTekst200)
 * and Charakterystyka (TTekst2000) as text, IlUsl and IlPrzed as TLiczbaCalk whole numbers read as
 * long, Proc as a TProcentowy decimal, optional Uwagi text (TTekst20000), and Lp as an XmlInteger.
 * IlUsl, IlPrzed and Proc can be marked nil, Uwagi can be removed with its unset method, and
 * Nazwa, Charakterystyka and Lp have neither. The nested Factory creates or parses instances
 * against the static type field.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000;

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

public interface TUslugaDoradczaLP extends XmlObject {
	/**
	 * Resolved by name through this interface's class loader when the interface is initialised;
	 * every Factory method passes it so the result is built as this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TUslugaDoradczaLP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
			.resolveHandle("tuslugadoradczalp2f56type");

	/**
	 * Nazwa and Charakterystyka offer no nil or unset method, so through this interface they can
	 * only be given text.
	 */
	String getNazwa();

	TTekst200 xgetNazwa();

	void setNazwa(String paramString);

	void xsetNazwa(TTekst200 paramTTekst200);

	String getCharakterystyka();

	TTekst2000 xgetCharakterystyka();

	void setCharakterystyka(String paramString);

	void xsetCharakterystyka(TTekst2000 paramTTekst2000);

	/**
	 * Returns a primitive long, which cannot be null, so call isNilIlUsl first to tell a nil
	 * element from a real count.
	 */
	long getIlUsl();

	TLiczbaCalk xgetIlUsl();

	boolean isNilIlUsl();

	void setIlUsl(long paramLong);

	void xsetIlUsl(TLiczbaCalk paramTLiczbaCalk);

	void setNilIlUsl();

	/**
	 * IlPrzed works the same way as IlUsl: a long taken from a TLiczbaCalk that may be nil, so
	 * check isNilIlPrzed before trusting this value.
	 */
	long getIlPrzed();

	TLiczbaCalk xgetIlPrzed();

	boolean isNilIlPrzed();

	void setIlPrzed(long paramLong);

	void xsetIlPrzed(TLiczbaCalk paramTLiczbaCalk);

	void setNilIlPrzed();

	/**
	 * Proc comes back as a BigDecimal converted from its TProcentowy content; since it can be nil,
	 * check isNilProc before using it.
	 */
	BigDecimal getProc();

	TProcentowy xgetProc();

	boolean isNilProc();

	void setProc(BigDecimal paramBigDecimal);

	void xsetProc(TProcentowy paramTProcentowy);

	void setNilProc();

	String getUwagi();

	TTekst20000 xgetUwagi();

	/**
	 * Uwagi is optional: this reports whether the element is present at all, which is separate
	 * from the nil state the numeric values use.
	 */
	boolean isSetUwagi();

	void setUwagi(String paramString);

	void xsetUwagi(TTekst20000 paramTTekst20000);

	/**
	 * Removes the Uwagi element entirely, after which isSetUwagi reports false.
	 */
	void unsetUwagi();

	/**
	 * Lp uses BigInteger, so whole numbers beyond the long range pass through, unlike IlUsl and
	 * IlPrzed, which are read as long.
	 */
	BigInteger getLp();

	XmlInteger xgetLp();

	void setLp(BigInteger paramBigInteger);

	void xsetLp(XmlInteger paramXmlInteger);

	/**
	 * Static helpers only, blocked from instantiation by the private constructor. Each method asks
	 * the context type loader for TUslugaDoradczaLP.type and casts the result back to this
	 * interface.
	 */
	public static final class Factory {
		public static TUslugaDoradczaLP newInstance() {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().newInstance(TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP newInstance(XmlOptions options) {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().newInstance(TUslugaDoradczaLP.type, options);
		}

		/**
		 * Parses XML text into this type; overloads without XmlOptions pass null and so use the
		 * loader's default settings.
		 */
		public static TUslugaDoradczaLP parse(String xmlAsString) throws XmlException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUslugaDoradczaLP.type, options);
		}

		public static TUslugaDoradczaLP parse(File file) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(file, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(file, TUslugaDoradczaLP.type, options);
		}

		public static TUslugaDoradczaLP parse(URL u) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(u, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(u, TUslugaDoradczaLP.type, options);
		}

		public static TUslugaDoradczaLP parse(InputStream is) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(is, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(is, TUslugaDoradczaLP.type, options);
		}

		public static TUslugaDoradczaLP parse(Reader r) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(r, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(r, TUslugaDoradczaLP.type, options);
		}

		public static TUslugaDoradczaLP parse(XMLStreamReader sr) throws XmlException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(sr, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(sr, TUslugaDoradczaLP.type, options);
		}

		public static TUslugaDoradczaLP parse(Node node) throws XmlException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(node, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(Node node, XmlOptions options) throws XmlException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(node, TUslugaDoradczaLP.type, options);
		}

		/**
		 * Reads from an XMLInputStream, which is why XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static TUslugaDoradczaLP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xis, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static TUslugaDoradczaLP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TUslugaDoradczaLP) XmlBeans.getContextTypeLoader().parse(xis, TUslugaDoradczaLP.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against TUslugaDoradczaLP.type;
		 * the overload below adds caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUslugaDoradczaLP.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUslugaDoradczaLP.type, options);
		}

		private Factory() {
		}
	}
}
