/*
 * Ties a schema type based on xs:normalizedString to a Java interface and exposes static entry
 * points that build, convert or parse values of that type. The type constant is resolved from the
 * same type system key that TRok and the other text types in this package use. Every Factory
 * method hands that constant to XMLBeans together with optional XmlOptions. Creating and parsing
 * methods return the result cast to TTekst10, while the validating pair wrap an event stream
 * instead.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a normalizedString, the value has each tab, carriage return and line feed replaced by a
 * space, so a then tab then b reads back as "a b". The text accessors are inherited from
 * XmlNormalizedString.
 */
public interface TTekst10 extends XmlNormalizedString
	{
	/**
	 * Initialized once, with the interface. The lookup goes through the class loader of TTekst10
	 * rather than the context loader, and the handle must match an entry in that type system.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TTekst10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" ).resolveHandle( "ttekst108ddftype" );

	/**
	 * Static helpers only; the private constructor keeps it from being instantiated.
	 */
	public static final class Factory
		{
		/**
		 * Delegates straight to SchemaType.newValue, skipping the context type loader that the
		 * remaining methods use.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 newValue( Object obj )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)type.newValue( obj ); }

		/**
		 * Passing null options gives an empty TTekst10 built with XMLBeans defaults; the other
		 * option-less overloads below rely on null in the same way.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 newInstance()
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 newInstance( XmlOptions opt )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().newInstance( type, opt ); }

		/**
		 * Parses s as an XML document, so plain text with no markup around it is rejected with
		 * XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.lang.String s ) throws XmlException
			{
			// The cast throws ClassCastException, not XmlException, if the object returned does
			// not implement TTekst10.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( s, type, null );
			}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.lang.String s, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( s, type, opt ); }

		/**
		 * File input adds IOException for read failures, alongside XmlException for content
		 * problems.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.io.File f ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( f, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.io.File f, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( f, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.net.URL u ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.net.URL u, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( u, type, opt ); }

		/**
		 * Any read error on the stream surfaces as IOException, while content that does not parse
		 * gives XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.io.InputStream is, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( is, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.io.Reader r ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( java.io.Reader r, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( r, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( sr, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( org.w3c.dom.Node node ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( org.w3c.dom.Node node, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( node, type, opt ); }

		/**
		 * Uses the XMLBeans event stream, whose own failures come as XMLStreamException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a wrapped stream that checks events against type as they are read; no TTekst10
		 * is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() {}
		}
	}
