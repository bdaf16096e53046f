/*
 * Gives a schema type based on xs:string a Java interface and static factory methods for making,
 * converting and parsing its values. The type constant is looked up once in the type system shared
 * with TRok and TTekst10. Each Factory method passes it to XMLBeans with optional XmlOptions.
 * Parse and newInstance results come back cast to TTekst100, while the validating methods return a
 * checking wrapper around an event stream. No other state is held.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Text access comes from XmlString; this interface adds only the type constant and Factory.
 */
public interface TTekst100 extends XmlString
	{
	/**
	 * Resolved at interface initialization through this interface's own class loader. The handle
	 * is a fixed key into the shared type system and must stay in step with it.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TTekst100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" ).resolveHandle( "ttekst10099adtype" );

	/**
	 * All members are static; instances are prevented by the private constructor at its end.
	 */
	public static final class Factory
		{
		/**
		 * Builds a value from a Java object through the SchemaType itself, the one path here that
		 * skips the context type loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newValue( Object obj )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)type.newValue( obj ); }

		/**
		 * With null options XMLBeans uses its defaults. Each newInstance, parse and validating
		 * overload lacking an XmlOptions argument works this way.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newInstance()
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 newInstance( XmlOptions opt )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().newInstance( type, opt ); }

		/**
		 * Expects s to be XML markup, not the raw string value; input that is not well-formed XML
		 * raises XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.lang.String s ) throws XmlException
			{
			// If XMLBeans returns an object that does not implement TTekst100, this cast fails
			// with ClassCastException instead.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( s, type, null );
			}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.lang.String s, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( s, type, opt ); }

		/**
		 * IOException covers failures reading the file, while XmlException covers content that
		 * cannot be parsed.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.io.File f ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( f, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.io.File f, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( f, type, opt ); }

		/**
		 * The URL is opened and read by XMLBeans, so its access errors also surface as
		 * IOException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.net.URL u ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.net.URL u, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( u, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.io.InputStream is, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( is, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.io.Reader r ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( java.io.Reader r, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( r, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( sr, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( org.w3c.dom.Node node ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( org.w3c.dom.Node node, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( node, type, opt ); }

		/**
		 * Reads from the XMLBeans event stream, which can also fail with XMLStreamException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Wraps xis so that its events are validated against type while being read; unlike the
		 * parse methods, it returns no TTekst100.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() {}
		}
	}
