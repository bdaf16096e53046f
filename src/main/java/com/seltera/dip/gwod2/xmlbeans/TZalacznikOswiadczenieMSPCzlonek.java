/*
 * Declares the XmlBeans binding for a member entry, so callers read and write its three fields
 * without handling the XML directly. The type handle is resolved when the interface is first
 * initialised, and each Factory method hands that same handle to the context type loader, which
 * returns the object bound to it. Instances start empty from newInstance and are filled through
 * the setters, or come from one of the parse overloads. Schema checks are left to validate() on
 * the result or to the validating stream wrapper.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * One member entry, holding a name, a NIP and an Lp number. Each field has plain and schema-typed
 * accessors.
 */
public interface TZalacznikOswiadczenieMSPCzlonek extends XmlObject {

	/**
	 * Comes from the same type system as TZalacznikOswiadczenieMSP, so both need the same schema
	 * classes on the class path. A missing handle makes this interface fail to initialise.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZalacznikOswiadczenieMSPCzlonek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikoswiadczeniemspczlonekc4bdtype");

	String getNazwa();

	/**
	 * Use this form when the name must keep its schema type, for example to call validate() on
	 * this one value instead of the whole entry.
	 */
	TTekst2000 xgetNazwa();

	/**
	 * A name longer than TTekst2000 allows is still stored and stays in the document until
	 * validation reports it, unless the options in use turn on validation on set.
	 */
	void setNazwa(String nazwa);

	/**
	 * Takes the value in schema-typed form, such as one returned by xgetNazwa on another entry.
	 */
	void xsetNazwa(TTekst2000 nazwa);

	// def:TNIP 
	String getNIP();

	/**
	 * Calling validate() on the returned TNIP checks this number's format alone, without
	 * validating the rest of the entry.
	 */
	TNIP xgetNIP();

	/**
	 * The format is not checked here. Constraints of TNIP show up only when the document is
	 * validated.
	 */
	void setNIP(String nip);

	/**
	 * Accepts the typed TNIP form, so a value read with xgetNIP from another entry can be set here
	 * unchanged.
	 */
	void xsetNIP(TNIP nip);

	/**
	 * Lp is unbounded, which is why it is a BigInteger. Code that narrows it to int must handle
	 * values like 3000000000, which exceed Integer.MAX_VALUE.
	 */
	BigInteger getLp();

	/**
	 * Returns the schema's integer type, so Lp is read here without converting it to a Java
	 * number.
	 */
	XmlInteger xgetLp();

	/**
	 * No narrowing happens on the way in, so BigInteger.valueOf(3000000000L) is stored as is.
	 */
	void setLp(BigInteger lp);

	void xsetLp(XmlInteger lp);

	/**
	 * Each method passes TZalacznikOswiadczenieMSPCzlonek.type, so the loader builds or parses
	 * into this type and the cast to this interface matches it.
	 */
	public static final class Factory {
		/**
		 * Returns an empty entry with no child elements set.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek newInstance() {
			// Resolves through the thread context class loader, not the loader that resolved type,
			// so that loader must also see this schema type system.
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		/**
		 * The options go to the loader unchanged; the overload without options passes null
		 * instead.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek newInstance(XmlOptions options) {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Only static methods are offered, so no instance is ever needed.
		 */
		private Factory() {
		}

		/**
		 * Does not validate against the schema. Use validate() on the result to enforce the TNIP
		 * and TTekst2000 restrictions.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek parse(String xmlAsString) throws XmlException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Reading failures surface as IOException, while XML that is not well-formed surfaces as
		 * XmlException.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek parse(File file) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(URL u) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
		 * Reader overloads receive characters that are already decoded.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek parse(InputStream is) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(Reader r) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Reads from a standard javax.xml.stream reader and declares only XmlException.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek parse(XMLStreamReader sr) throws XmlException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of serialised text.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek parse(Node node) throws XmlException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(Node node, XmlOptions options) throws XmlException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException next to
		 * XmlException.
		 */
		public static TZalacznikOswiadczenieMSPCzlonek parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		public static TZalacznikOswiadczenieMSPCzlonek parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TZalacznikOswiadczenieMSPCzlonek) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

		/**
		 * Checks events against this type while the stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSPCzlonek.type, null);
		}

		/**
		 * Same as the overload above, with options passed on to the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSPCzlonek.type, options);
		}

	}
}
