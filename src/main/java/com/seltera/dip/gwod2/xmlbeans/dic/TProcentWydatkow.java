/*
 * Maps an integer-valued XML schema type onto the TProcentWydatkow interface and supplies a
 * Factory to create or parse its values. The single type field is resolved once from a named type
 * system through this interface's class loader. Each Factory method passes that resolved type to
 * XmlBeans and casts the outcome back to TProcentWydatkow. Creation, parsing from several sources
 * and stream validation all share that one handle, so none of them needs any setup before use.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TProcentWydatkow extends XmlInteger {
	/**
	 * The lookup happens once, when the interface is first initialized, and every Factory method
	 * reads the result. This type system name differs from the one used by TPrzepisy and TRejestr,
	 * so this type lives in a separate type system.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TProcentWydatkow.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
			.resolveHandle("tprocentwydatkow2c7dtype");

	/**
	 * Apart from newValue, each method obtains the loader from XmlBeans.getContextTypeLoader(),
	 * which follows the current thread's context class loader. The cast on each return is what
	 * makes the result typed.
	 */
	public static final class Factory {
		/**
		 * Turns an existing object into a value of this type via SchemaType.newValue, with no XML
		 * text involved.
		 */
		public static TProcentWydatkow newValue (Object obj) {
			return (TProcentWydatkow) type.newValue(obj);
		}

		/**
		 * Creates an empty instance, and null options fall back to the library defaults.
		 */
		public static TProcentWydatkow newInstance () {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static TProcentWydatkow newInstance (XmlOptions options) {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader() .newInstance(type, options);
		}
		/**
		 * Parses XML text as this type, and malformed input ends in XmlException. Every parse pair
		 * follows suit: the one-argument overload passes null options and the two-argument one
		 * passes the caller's.
		 */
		public static TProcentWydatkow parse (String xmlAsString) throws XmlException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TProcentWydatkow parse (String xmlAsString, XmlOptions options) throws XmlException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TProcentWydatkow parse (File file) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TProcentWydatkow parse (File file, XmlOptions options) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TProcentWydatkow parse (java.net.URL u) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TProcentWydatkow parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream, reader, file and URL sources add IOException because data is read during
		 * parsing.
		 */
		public static TProcentWydatkow parse (InputStream is) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TProcentWydatkow parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TProcentWydatkow parse (Reader r) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TProcentWydatkow parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TProcentWydatkow parse (XMLStreamReader sr) throws XmlException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TProcentWydatkow parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * DOM nodes and StAX readers are already positioned on content, so only XmlException can
		 * arise.
		 */
		public static TProcentWydatkow parse (Node node) throws XmlException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TProcentWydatkow parse (Node node, XmlOptions options) throws XmlException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans stream type, which brings its own XMLStreamException.
		 */
		public static TProcentWydatkow parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TProcentWydatkow parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TProcentWydatkow) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Wraps the stream so that each event is checked against this type while being read, with
		 * the caller's options applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException	{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory () { } // No instance.
	}
}
