/*
 * Maps an XML Schema simple type derived from xs:gYear onto a Java interface and gives callers
 * static ways to create, convert and parse values of it. The type constant locates the SchemaType
 * once. Each Factory method passes that same SchemaType, with optional XmlOptions, into XMLBeans.
 * The creating and parsing methods cast the result back to TRok, while the two validating methods
 * return a checked event stream instead. Apart from that shared constant, no state is held.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so reading or setting the year goes through the methods inherited
 * from XmlGYear.
 */
public interface TRok extends XmlGYear
	{
	/**
	 * Runs once, when the interface is initialized. The type system is located through the class
	 * loader that loaded TRok, so the schema metadata must be reachable from there. The type
	 * system key and the handle are exact lookup keys and have to stay in step with that metadata.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TRok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" ).resolveHandle( "trokcb6btype" );

	/**
	 * Holds only static helpers; the private constructor at its end stops it being instantiated.
	 */
	public static final class Factory
		{
		/**
		 * Converts an ordinary Java object through the SchemaType directly; it is the only method
		 * here that does not go through the thread's context type loader.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok newValue( Object obj )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)type.newValue( obj ); }

		/**
		 * Returns a fresh TRok with default options. Each newInstance, parse and validating
		 * overload without an XmlOptions parameter passes null to ask for the defaults.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok newInstance()
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok newInstance( XmlOptions opt )
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().newInstance( type, opt ); }

		/**
		 * Takes s as XML markup, not as a bare year value; text that is not well-formed XML makes
		 * XMLBeans throw XmlException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.lang.String s ) throws XmlException
			{
			// If the object returned does not implement TRok, this cast throws ClassCastException
			// rather than XmlException.
			return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( s, type, null );
			}

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.lang.String s, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( s, type, opt ); }

		/**
		 * Reading the file can fail with IOException, which is kept apart from XmlException for
		 * content that XMLBeans cannot parse.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.io.File f ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( f, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.io.File f, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( f, type, opt ); }

		/**
		 * XMLBeans opens and reads the URL itself, so failures in fetching it also arrive as
		 * IOException.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.net.URL u ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.net.URL u, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( u, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.io.InputStream is ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.io.InputStream is, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( is, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.io.Reader r ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( java.io.Reader r, XmlOptions opt ) throws XmlException, java.io.IOException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( r, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( javax.xml.stream.XMLStreamReader sr, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( sr, type, opt ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( org.w3c.dom.Node node ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( org.w3c.dom.Node node, XmlOptions opt ) throws XmlException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( node, type, opt ); }

		/**
		 * Reads the XMLBeans event stream, which adds XMLStreamException for failures in the
		 * stream itself.
		 */
		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.seltera.dip.gwod2.xmlbeans.typyProste.TRok parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return (com.seltera.dip.gwod2.xmlbeans.typyProste.TRok)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Does not build a TRok; it wraps xis so that events read from the returned stream are
		 * validated against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() {}
		}
	}
