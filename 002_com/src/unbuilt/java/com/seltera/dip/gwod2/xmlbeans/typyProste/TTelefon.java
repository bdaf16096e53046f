/*
 * Binds an XML string-derived schema type to a Java interface and supplies static factory methods
 * for it. The `type` field is resolved once, when the interface is initialised, by loading a named
 * type system through this interface's class loader and resolving a handle within it. Each
 * `Factory` method hands that `type` to the library: `newValue` calls the `SchemaType` directly,
 * and the other methods go through the context type loader. The result is cast to `TTelefon`.
 * Overloads without `XmlOptions` pass null, so the library's default options apply.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** Prosty typ TTelefon. */
public interface TTelefon extends XmlString
{

	/**
	 * Every `Factory` method reads this field, so changing the type-system name or the handle
	 * string changes or breaks all of them together.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
				TTelefon.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783")
			.resolveHandle("ttelefonc015type");

	/** Fabryka do tworzenia instancji typu TTelefon. */
	public static final class Factory
	{
		/**
		 * Converts an existing Java value through the schema type itself rather than the context
		 * type loader. The returned object is cast, so callers get a typed `TTelefon` without
		 * casting themselves.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon newValue(
			java.lang.Object obj)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) type
				.newValue(obj);
		}

		/**
		 * Creates an empty instance with no options. It is equivalent to the overload below called
		 * with null.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon newInstance()
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.newInstance(type, null);
		}

		/**
		 * The options are passed unchanged to the loader and affect only this one instance
		 * creation.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon newInstance(
			final XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.newInstance(type, options);
		}

		/**
		 * The argument is XML text to parse, not the bare value. Text that cannot be parsed raises
		 * `XmlException`. The suppression silences an IDE duplicate-code warning for these
		 * near-identical bodies.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final String xmlAsString)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString, type, null);
		}

		/**
		 * Same as the string overload above, but the caller's options control parsing.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final String xmlAsString,
			final XmlOptions options)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the whole file. `IOException` covers read failures, and `XmlException`
		 * covers content that cannot be parsed.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(final File file)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(file, type, null);
		}

		/**
		 * File variant that forwards the caller's parse options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final File file,
			final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(file, type, options);
		}

		/**
		 * Opens and reads the resource at the URL before parsing, so network or access errors
		 * surface as `IOException`.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(final URL u)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(u, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final URL u,
			final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(u, type, options);
		}

		/**
		 * Parses bytes from the stream. The caller supplies the stream and keeps it.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final InputStream is)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(is, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final InputStream is,
			final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(is, type, options);
		}

		/**
		 * Character-based variant for input that has already been decoded into characters.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(final Reader r)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(r, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final Reader r,
			final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. Only `XmlException` is declared here, unlike the file and
		 * stream overloads.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(sr, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final javax.xml.stream.XMLStreamReader sr,
			final XmlOptions options)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of serialised text.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(final org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(node, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final org.w3c.dom.Node node,
			final XmlOptions options)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(node, type, options);
		}

		/**
		 * Uses the library's own XML input stream type, which can also raise its
		 * `XMLStreamException`.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(xis, type, null);
		}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon) XmlBeans
				.getContextTypeLoader()
				.parse(xis, type, options);
		}

		/**
		 * Returns a new stream that validates events against `type` as they are read, rather than
		 * building a `TTelefon` instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps `Factory` a holder of static methods only.
		 */
		private Factory()
		{
		} // Nie wystawiaj konstruktora
	}
}
