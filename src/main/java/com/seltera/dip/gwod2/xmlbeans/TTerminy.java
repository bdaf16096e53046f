/*
 * Binds Java code to the schema type TTerminy. The type holds a repeatable list of TTermin entries
 * and three decimal values, Kwal, Niekwal and Calk, each kept as TLiczba. Each decimal has a
 * get/set pair that works with BigDecimal and an x-prefixed pair that works with the TLiczba
 * object itself. The nested Factory creates empty instances or reads them from text, files, URLs,
 * streams, readers or DOM nodes, always against the static type field.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTerminy extends XmlObject {
	/**
	 * Resolved when the interface is initialised: the type system is loaded by name through this
	 * interface's own class loader, and the handle then picks this type within it. Every Factory
	 * method passes this value so the loader knows which type to build or parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TTerminy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
			.resolveHandle("tterminy1fe3type");

	TTermin[] getTerminArray();

	/**
	 * The index is zero-based over the current Termin entries, and sizeOfTerminArray gives the
	 * bound, so valid indexes run from 0 to size minus 1.
	 */
	TTermin getTerminArray(int paramInt);

	int sizeOfTerminArray();

	/**
	 * Replaces the whole Termin sequence with the given array, so entries missing from the array
	 * are dropped; the indexed overload below changes one existing position instead.
	 */
	void setTerminArray(TTermin[] paramArrayOfTTermin);

	void setTerminArray(int paramInt, TTermin paramTTermin);

	/**
	 * Creates an empty Termin at the given position and returns it for filling. Later entries move
	 * up by one, so with three entries insertNewTermin(1) leaves the former ones at 0, 2 and 3.
	 */
	TTermin insertNewTermin(int paramInt);

	TTermin addNewTermin();

	/**
	 * Later entries move down by one after a removal, so when deleting several by index, go from
	 * highest to lowest to keep the remaining indexes valid.
	 */
	void removeTermin(int paramInt);

	BigDecimal getKwal();

	/**
	 * Returns Kwal as its TLiczba object rather than converted to BigDecimal, so its schema type
	 * stays attached and it can be handed to xsetKwal on another instance.
	 */
	TLiczba xgetKwal();

	void setKwal(BigDecimal paramBigDecimal);

	void xsetKwal(TLiczba paramTLiczba);

	BigDecimal getNiekwal();

	TLiczba xgetNiekwal();

	void setNiekwal(BigDecimal paramBigDecimal);

	void xsetNiekwal(TLiczba paramTLiczba);

	BigDecimal getCalk();

	TLiczba xgetCalk();

	void setCalk(BigDecimal paramBigDecimal);

	void xsetCalk(TLiczba paramTLiczba);

	/**
	 * Holds only static methods and a private constructor. Each method goes through the context
	 * type loader with TTerminy.type, and the overloads without options pass null for default
	 * settings.
	 */
	public static final class Factory {
		public static TTerminy newInstance() {
			return (TTerminy) XmlBeans.getContextTypeLoader().newInstance(TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy newInstance(XmlOptions options) {
			return (TTerminy) XmlBeans.getContextTypeLoader().newInstance(TTerminy.type, options);
		}

		public static TTerminy parse(String xmlAsString) throws XmlException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTerminy.type, options);
		}

		public static TTerminy parse(File file) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(file, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(file, TTerminy.type, options);
		}

		public static TTerminy parse(URL u) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(u, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(u, TTerminy.type, options);
		}

		public static TTerminy parse(InputStream is) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(is, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(is, TTerminy.type, options);
		}

		public static TTerminy parse(Reader r) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(r, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(r, TTerminy.type, options);
		}

		public static TTerminy parse(XMLStreamReader sr) throws XmlException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(sr, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(sr, TTerminy.type, options);
		}

		public static TTerminy parse(Node node) throws XmlException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(node, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(Node node, XmlOptions options) throws XmlException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(node, TTerminy.type, options);
		}

		public static TTerminy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(xis, TTerminy.type, (XmlOptions) null);
		}

		public static TTerminy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TTerminy) XmlBeans.getContextTypeLoader().parse(xis, TTerminy.type, options);
		}

		/**
		 * Wraps an XMLInputStream so the events read through it are checked against TTerminy.type;
		 * the overload below passes caller options instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTerminy.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTerminy.type, options);
		}

		private Factory() {
		}
	}
}
