/*
 * Maps an XML string-derived schema type onto the `TTelefonKom` interface and offers static
 * creation and parsing helpers. When the interface is initialised, the `type` field looks up a
 * named type system on this interface's class loader and resolves one handle inside it. That
 * resolved type is then used by every method in `Factory`. `newValue` converts through the type
 * directly, while the `newInstance`, `parse` and validating-stream methods delegate to the context
 * type loader. Results are cast to `TTelefonKom`, and overloads without options pass null.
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

/** Prosty typ TTelefonKom. */
public interface TTelefonKom extends XmlString
{

	/**
	 * This field is shared by every factory call below. Editing the system name or handle string
	 * retargets all of them at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TTelefonKom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783")
			.resolveHandle("ttelefonkom706ctype");

	/** Fabryka do tworzenia instancji typu TTelefonKom. */
	public static final class Factory
	{
		/**
		 * Wraps or converts an existing Java object using the schema type's own `newValue`, with
		 * no loader or options involved.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newValue(java.lang.Object obj)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) type.newValue(obj);
		}

		/**
		 * Gives a fresh, empty instance using default options, because null is passed.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newInstance()
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options for this single instance creation.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newInstance(final XmlOptions options)
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML markup held in the string. A malformed document yields `XmlException`. The
		 * annotation only mutes an IDE duplicate-code inspection.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final String xmlAsString)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same parse, but the supplied options steer the loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Loads the file's contents, so both I/O failures and parse failures can propagate.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final File file)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-provided options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read first, so failure to reach it appears as `IOException`.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final URL u)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with options forwarded unchanged.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes bytes from a stream that the caller opened.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final InputStream is)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters instead of bytes.
		 */
		@SuppressWarnings("Duplicates")
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final Reader r)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character-stream parse with options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX cursor and declares only `XmlException`.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant forwarding the options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes its content from an existing DOM node rather than serialised XML.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the library's own input stream type, whose read errors appear as
		 * `XMLStreamException`.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Library-stream variant with options.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so it checks events against `type` while being read. It yields a
		 * stream, not a `TTelefonKom`.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that also takes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instances of `Factory` can be made, since it only groups static helpers.
		 */
		private Factory()
		{
		} // Nie wystawiaj konstruktora
	}
}
