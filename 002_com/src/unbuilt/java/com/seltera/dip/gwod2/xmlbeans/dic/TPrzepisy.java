/*
 * Binds an integer-valued XML schema type to a Java interface and offers static ways to obtain
 * values of it. The interface field resolves the schema type once, from a named type system
 * reached through this interface's own class loader. Every Factory method passes that same handle
 * to XmlBeans, so results come back typed as TPrzepisy. Values are created with newValue or
 * newInstance or read with the parse overloads, while the validating-stream methods wrap a stream
 * instead of returning a value.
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

public interface TPrzepisy extends XmlInteger {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. Any Factory call triggers it, because each one reads this field.
	 * The handle string picks one type out of the named system; TRejestr asks the same system for
	 * a different handle.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TPrzepisy.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783")
			.resolveHandle("tprzepisy0815type");

	/**
	 * Most methods forward to XmlBeans.getContextTypeLoader(), the loader tied to the current
	 * thread's context class loader. newValue instead asks the schema type itself. The cast back
	 * to TPrzepisy is what gives callers a typed result.
	 */
	public static final class Factory {
		/**
		 * Converts an existing object into a value of this type through SchemaType.newValue,
		 * without any XML text.
		 */
		public static TPrzepisy newValue (Object obj) {
			return (TPrzepisy) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; the null argument leaves the library's default options in
		 * effect.
		 */
		public static TPrzepisy newInstance ()	{
			return (TPrzepisy) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TPrzepisy newInstance (XmlOptions options) {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type, and malformed input surfaces as XmlException. Each parse
		 * pair below has the same shape: the one-argument form passes null options and the
		 * two-argument form passes the caller's.
		 */
		public static TPrzepisy parse (String xmlAsString) throws XmlException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TPrzepisy parse (String xmlAsString, XmlOptions options) throws XmlException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources also declare IOException, since they are read while parsing.
		 */
		public static TPrzepisy parse (File file) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TPrzepisy parse (File file, XmlOptions options) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TPrzepisy parse (URL u) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TPrzepisy parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TPrzepisy parse (InputStream is) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TPrzepisy parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TPrzepisy parse (Reader r) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TPrzepisy parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TPrzepisy parse (XMLStreamReader sr) throws XmlException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TPrzepisy parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TPrzepisy parse (Node node) throws XmlException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TPrzepisy parse (Node node, XmlOptions options) throws XmlException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TPrzepisy parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TPrzepisy parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TPrzepisy) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of parsing into a value.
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
