/*
 * Maps an XML type with a nazwaSekcji text element and a komentarz text element onto typed
 * XmlBeans accessors. Each element can be read and written either as a plain Java String or as an
 * XmlString, which keeps the XML value with its schema type. Only komentarz has isSet and unset
 * methods, so through this interface it alone can be tested for presence and removed. Factory
 * creates or parses instances, always against the one static schema type. Naglowek objects also
 * serve as the naglowek element of DomyslnyTypWniosku.
 */
package com.seltera.dip.gwod2.sections;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * getNazwaSekcji and xgetNazwaSekcji give the same content in two forms: a String, or the
 * XmlString node that can be validated or handed to xsetNazwaSekcji elsewhere. After
 * unsetKomentarz, isSetKomentarz returns false until setKomentarz or xsetKomentarz adds a comment
 * again.
 */
public interface Naglowek extends XmlObject
{
    /**
     * Looked up once, on the interface's first initialization, through its own class loader. The
     * handle string selects this type inside the named type system, and each Factory method below
     * relies on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Naglowek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70038196B2065749E19D1582A47BA926").resolveHandle("naglowek67a0type");

    /**
     * Gets the "nazwaSekcji" element
     */
    java.lang.String getNazwaSekcji();

    /**
     * Gets (as xml) the "nazwaSekcji" element
     */
    XmlString xgetNazwaSekcji();

    /**
     * Sets the "nazwaSekcji" element
     */
    void setNazwaSekcji(java.lang.String nazwaSekcji);

    /**
     * Sets (as xml) the "nazwaSekcji" element
     */
    void xsetNazwaSekcji(XmlString nazwaSekcji);

    /**
     * Gets the "komentarz" element
     */
    java.lang.String getKomentarz();

    /**
     * Gets (as xml) the "komentarz" element
     */
    XmlString xgetKomentarz();

    /**
     * True if has "komentarz" element
     */
    boolean isSetKomentarz();

    /**
     * Sets the "komentarz" element
     */
    void setKomentarz(java.lang.String komentarz);

    /**
     * Sets (as xml) the "komentarz" element
     */
    void xsetKomentarz(XmlString komentarz);

    /**
     * Unsets the "komentarz" element
     */
    void unsetKomentarz();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.seltera.dip.gwod2.sections.Naglowek newInstance()
        {
          // Creates an empty header with default options, in which neither element has been set
          // yet.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().newInstance( Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek newInstance( XmlOptions options )
        {
          // Options pass straight to the loader, and a null value gives the same result as the
          // no-argument form.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().newInstance( Naglowek.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text as this type with default options, and input that is not well-formed XML
          // ends in XmlException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, Naglowek.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing: read errors come as IOException and bad XML as
          // XmlException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( file, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( file, Naglowek.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so failures to reach it show up as IOException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( u, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( u, Naglowek.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves decoding to the XML parser, unlike the Reader forms, which
          // receive characters already decoded.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( is, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( is, Naglowek.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( r, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( r, Naglowek.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( XMLStreamReader sr ) throws XmlException
        {
          // Uses a StAX reader prepared by the caller, so this form declares only XmlException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( sr, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( sr, Naglowek.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( Node node ) throws XmlException
        {
          // Builds the header from a DOM node rather than from text.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( node, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( node, Naglowek.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose errors come as XMLStreamException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xis, Naglowek.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Naglowek parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xis, Naglowek.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks the XML events against this type with default
          // options, and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Naglowek.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Naglowek.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
