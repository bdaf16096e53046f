/*
 * Binds a schema type based on xs:string to a Java interface and supplies static methods that
 * create, convert or parse values of it. A single type constant, found in the type system shared
 * with TRok, TTekst10 and TTekst100, is passed by every Factory method to XMLBeans along with
 * optional XmlOptions. Building and parsing methods cast the outcome to TTekst1000, while the
 * validating methods return an event stream that checks its input against the type.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String accessors are inherited from XmlString; nothing else is declared here besides type and
 * Factory.
 */
public interface TTekst1000 extends XmlString
	{
	/**
	 * Looked up a single time when the interface initializes, through the class loader of
	 * TTekst1000. The type system key and handle must both match the schema metadata found on that
	 * loader.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TTekst1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" ).resolveHandle( "ttekst1000079ftype" );

	/**
	 * A holder of static methods only; the private constructor forbids instances.
	 */
	public static final class Factory
		{
		/**
		 * Converts a Java object using the SchemaType directly, so unlike the other methods it
		 * does not consult the context type loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 newValue( Object obj )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)type.newValue( obj ); }

		/**
		 * Creates an empty TTekst1000. A null XmlOptions, used by every overload here that has no
		 * options parameter except newValue, means XMLBeans defaults.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 newInstance()
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 newInstance( XmlOptions opt )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().newInstance( type, opt ); }

		/**
		 * Parses s as XML text rather than taking it as the value itself; if s is not well-formed
		 * XML, XmlException is thrown.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.lang.String s ) throws XmlException
			{
			// The cast raises ClassCastException when the returned object does not implement
			// TTekst1000, which is separate from parse errors.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( s, type, null );
			}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.lang.String s, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( s, type, opt ); }

		/**
		 * Reading the file may throw IOException; content XMLBeans cannot parse gives
		 * XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.io.File f ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( f, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.io.File f, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( f, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.net.URL u ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.net.URL u, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( u, type, opt ); }

		/**
		 * Failures while reading the stream arrive as IOException, kept distinct from XmlException
		 * for unparsable content.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.io.InputStream is, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( is, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.io.Reader r ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( java.io.Reader r, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( r, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( sr, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( org.w3c.dom.Node node ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( org.w3c.dom.Node node, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( node, type, opt ); }

		/**
		 * Consumes the XMLBeans event stream, which adds XMLStreamException for errors in the
		 * stream itself.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a wrapper around xis whose events are validated against type as they are read;
		 * no TTekst1000 is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() {}
		}
	}
