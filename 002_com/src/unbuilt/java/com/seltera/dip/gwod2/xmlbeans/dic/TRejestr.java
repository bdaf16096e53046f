/*
 * Exposes an integer-valued XML schema type as the TRejestr interface, with a nested Factory for
 * creating and parsing values of it. The interface field looks the schema type up once from a
 * named type system, using this interface's class loader. All Factory methods then hand that
 * resolved type to XmlBeans and cast the result, so every entry point yields TRejestr. Sources
 * range from text, files, URLs and streams to DOM nodes and StAX readers.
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

public interface TRejestr extends XmlInteger {
	/**
	 * This is resolved once at interface initialization and shared by every Factory method. The
	 * system name is the same one TPrzepisy uses, and only the handle passed to resolveHandle
	 * differs, so both types come from one type system.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TRejestr.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783")
			.resolveHandle("trejestrb196type");

	/**
	 * newValue goes through the schema type directly. Every other method goes through the context
	 * type loader, which depends on the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from an existing object, with no XML parsing involved.
		 */
		public static TRejestr newValue (Object obj) {
			return (TRejestr) type.newValue(obj);
		}

		/**
		 * Returns a new empty instance; passing null options means default behaviour.
		 */
		public static TRejestr newInstance ()	{
			return (TRejestr) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TRejestr newInstance (XmlOptions options) {
			return (TRejestr) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads XML text as this type, and malformed content is reported as XmlException. In every
		 * parse pair, the shorter overload passes null options and the longer one forwards the
		 * caller's options unchanged.
		 */
		public static TRejestr parse (String xmlAsString) throws XmlException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TRejestr parse (String xmlAsString, XmlOptions options) throws XmlException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static TRejestr parse (File file) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TRejestr parse (File file, XmlOptions options) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reading from a URL or a file can fail on I/O, hence the extra IOException.
		 */
		public static TRejestr parse (URL u) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TRejestr parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TRejestr parse (InputStream is) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TRejestr parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TRejestr parse (Reader r) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TRejestr parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * A StAX reader or a DOM node needs no further reading, so only XmlException is declared.
		 */
		public static TRejestr parse (XMLStreamReader sr) throws XmlException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TRejestr parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TRejestr parse (Node node) throws XmlException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TRejestr parse (Node node, XmlOptions options) throws XmlException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TRejestr parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TRejestr parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TRejestr) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are validated against this type as they pass
		 * through, not a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory () { } // No instance.
	}
}
