/*
 * Gives typed XmlBeans access to one schema complex type, whose child elements are read and
 * written through accessor pairs. Plain get/set work with Java values (String, Calendar, enum
 * constants), and the x-prefixed variants work with the schema wrapper types TTekst2000, TData,
 * TTakNie and TTypPrzedsiebiorcy. Nested complex children have get, set and addNew methods instead
 * of x-variants. Instances come from the nested Factory, which creates empty objects or parses XML
 * from many sources. Each Factory call passes the static type so that the context type loader
 * produces this type.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TZalacznikOswiadczenieMSP extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised. The type system is found through this
	 * interface's own class loader, and the handle picks the compiled schema type within it. Every
	 * Factory method passes this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZalacznikOswiadczenieMSP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikoswiadczeniemsp9ba9type");

	/**
	 * Returns the element's content as a String. xgetNazwa returns the same element as a
	 * TTekst2000 wrapper, which keeps its schema type available.
	 */
	String getNazwa();

	TTekst2000 xgetNazwa();

	/**
	 * Writes the same element that xsetNazwa writes. This method takes a plain String, while the
	 * x-variant takes a whole TTekst2000 value.
	 */
	void setNazwa(String nazwa);

	void xsetNazwa(TTekst2000 nazwa);

	// def:TTypPrzedsiebiorcy 
	TTypPrzedsiebiorcy.Enum getTypPrzedsiebiorcy();

	/**
	 * Returns the same element as getTypPrzedsiebiorcy, as the schema wrapper rather than as an
	 * Enum constant.
	 */
	TTypPrzedsiebiorcy xgetTypPrzedsiebiorcy();

	void setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.Enum typPrzedsiebiorcy);

	void xsetTypPrzedsiebiorcy(TTypPrzedsiebiorcy typPrzedsiebiorcy);

	/**
	 * Returns the schema date as a Calendar. xgetDataRozpoczeciaDzialalnosci returns the same
	 * value wrapped in TData.
	 */
	Calendar getDataRozpoczeciaDzialalnosci();

	TData xgetDataRozpoczeciaDzialalnosci();

	void setDataRozpoczeciaDzialalnosci(Calendar dataRozpoczeciaDzialalnosci);

	void xsetDataRozpoczeciaDzialalnosci(TData dataRozpoczeciaDzialalnosci);

	// def:TTakNie 
	TTakNie.Enum getPrzedsiebiorstwoSamodzielne();

	/**
	 * Returns the wrapper for the element whose TTakNie.Enum value the plain getter gives. Every
	 * TTakNie field below follows this same four-method pattern.
	 */
	TTakNie xgetPrzedsiebiorstwoSamodzielne();

	void setPrzedsiebiorstwoSamodzielne(TTakNie.Enum przedsiebiorstwoSamodzielne);

	void xsetPrzedsiebiorstwoSamodzielne(TTakNie przedsiebiorstwoSamodzielne);

	//def:TZalacznikOswiadczenieMSPRelacje
	TZalacznikOswiadczenieMSPRelacje getPrzedsiebiorstwaPartnerskie();

	/**
	 * Complex children have no x-variant. set takes a whole TZalacznikOswiadczenieMSPRelacje,
	 * while addNewPrzedsiebiorstwaPartnerskie creates an empty child and returns it to be filled
	 * in place.
	 */
	void setPrzedsiebiorstwaPartnerskie(TZalacznikOswiadczenieMSPRelacje przedsiebiorstwaPartnerskie);

	TZalacznikOswiadczenieMSPRelacje addNewPrzedsiebiorstwaPartnerskie();

	//def:TZalacznikOswiadczenieMSPRelacje
	TZalacznikOswiadczenieMSPRelacje getPrzedsiebiorstwaPowiazane();

	/**
	 * Uses the same TZalacznikOswiadczenieMSPRelacje type as the partner relations, but is reached
	 * through separate methods.
	 */
	void setPrzedsiebiorstwaPowiazane(TZalacznikOswiadczenieMSPRelacje przedsiebiorstwaPowiazane);

	TZalacznikOswiadczenieMSPRelacje addNewPrzedsiebiorstwaPowiazane();

	//def:TZalacznikOswiadczenieMSPKategoriaMSP
	TZalacznikOswiadczenieMSPKategoriaMSP getKategoriaMSP();

	/**
	 * KategoriaMSP and KategoriaMSPWnioskodawca share the type
	 * TZalacznikOswiadczenieMSPKategoriaMSP but have their own accessors.
	 */
	void setKategoriaMSP(TZalacznikOswiadczenieMSPKategoriaMSP kategoriaMSP);

	TZalacznikOswiadczenieMSPKategoriaMSP addNewKategoriaMSP();

	// def:TTakNie 
	TTakNie.Enum getKontrola25Procent();

	/**
	 * Returns the TTakNie wrapper for Kontrola25Procent. Use it when the schema object is needed
	 * rather than its Enum value.
	 */
	TTakNie xgetKontrola25Procent();

	void setKontrola25Procent(TTakNie.Enum kontrola25Procent);

	void xsetKontrola25Procent(TTakNie kontrola25Procent);

	// def:TTakNie 
	TTakNie.Enum getOsiagniecie25Procent();

	TTakNie xgetOsiagniecie25Procent();

	void setOsiagniecie25Procent(TTakNie.Enum osiagniecie25Procent);

	void xsetOsiagniecie25Procent(TTakNie osiagniecie25Procent);

	// def:TTakNie 
	TTakNie.Enum getNalezy25Procent();

	TTakNie xgetNalezy25Procent();

	void setNalezy25Procent(TTakNie.Enum nalezy25Procent);

	void xsetNalezy25Procent(TTakNie nalezy25Procent);

	//def:TZalacznikOswiadczenieMSPKategoriaMSP
	TZalacznikOswiadczenieMSPKategoriaMSP getKategoriaMSPWnioskodawca();

	void setKategoriaMSPWnioskodawca(TZalacznikOswiadczenieMSPKategoriaMSP kategoriaMSPWnioskodawca);

	TZalacznikOswiadczenieMSPKategoriaMSP addNewKategoriaMSPWnioskodawca();

	//def:TZalacznikOswiadczenieMSPCzlonkowie
	TZalacznikOswiadczenieMSPCzlonkowie getPrzedsiebiorstwoCzlonkowie();

	/**
	 * Takes a complete TZalacznikOswiadczenieMSPCzlonkowie. addNewPrzedsiebiorstwoCzlonkowie
	 * returns a fresh child for building in place instead.
	 */
	void setPrzedsiebiorstwoCzlonkowie(TZalacznikOswiadczenieMSPCzlonkowie przedsiebiorstwoCzlonkowie);

	TZalacznikOswiadczenieMSPCzlonkowie addNewPrzedsiebiorstwoCzlonkowie();

	// def:TTakNie 
	TTakNie.Enum getPowiazaniaFizyczne();

	TTakNie xgetPowiazaniaFizyczne();

	void setPowiazaniaFizyczne(TTakNie.Enum powiazaniaFizyczne);

	void xsetPowiazaniaFizyczne(TTakNie powiazaniaFizyczne);

	String getPowiazaniaFizyczneOpis();

	/**
	 * Returns the descriptive text as TTekst2000, the same wrapper type that Nazwa uses.
	 */
	TTekst2000 xgetPowiazaniaFizyczneOpis();

	void setPowiazaniaFizyczneOpis(String powiazaniaFizyczneOpis);

	void xsetPowiazaniaFizyczneOpis(TTekst2000 powiazaniaFizyczneOpis);

	// def:TNaglowek 
	TNaglowek getNaglowek();

	void setNaglowek(TNaglowek naglowek);

	/**
	 * Creates the header child and returns it. The caller fills it through the TNaglowek
	 * accessors.
	 */
	TNaglowek addNewNaglowek();

	/**
	 * Holds static creation and parsing helpers only. Each method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The null argument means no XmlOptions
		 * are applied.
		 */
		public static TZalacznikOswiadczenieMSP newInstance() {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSP.type, null);
		}

		/**
		 * Creates an empty instance using the given XmlOptions.
		 */
		public static TZalacznikOswiadczenieMSP newInstance(XmlOptions options) {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}

		/**
		 * Parses XML text into this type. Each overload without options passes null, and each
		 * overload with options forwards them unchanged.
		 */
		public static TZalacznikOswiadczenieMSP parse(String xmlAsString) throws XmlException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Reads the XML from a file. I/O failures surface as IOException, separately from
		 * XmlException.
		 */
		public static TZalacznikOswiadczenieMSP parse(File file) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Fetches and parses the document at the given URL.
		 */
		public static TZalacznikOswiadczenieMSP parse(URL u) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Parses from a byte stream. The stream is supplied by the caller.
		 */
		public static TZalacznikOswiadczenieMSP parse(InputStream is) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Parses from a character stream. The caller's Reader determines the text decoding.
		 */
		public static TZalacznikOswiadczenieMSP parse(Reader r) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared.
		 */
		public static TZalacznikOswiadczenieMSP parse(XMLStreamReader sr) throws XmlException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized text.
		 */
		public static TZalacznikOswiadczenieMSP parse(Node node) throws XmlException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(Node node, XmlOptions options) throws XmlException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream. This adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static TZalacznikOswiadczenieMSP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSP.type, null);
		}

		public static TZalacznikOswiadczenieMSP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TZalacznikOswiadczenieMSP) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSP.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through it are checked against this schema
		 * type. It returns a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSP.type, null);
		}

		/**
		 * Validating variant that also passes the given XmlOptions to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSP.type, options);
		}

	}
}
