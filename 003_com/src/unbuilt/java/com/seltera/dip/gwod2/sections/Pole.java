/*
 * Represents one field entry, a nazwa text element plus a komentarz text element that may be left
 * out, as a typed XmlBeans object. Both elements can be used as a Java String or as an XmlString
 * that keeps the schema-typed value. komentarz alone has isSet and unset methods for testing and
 * removing it. Factory makes or parses instances against the single static schema type.
 * DomyslnyTypWniosku keeps a list of these in its pole elements.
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
 * A new Pole from Factory.newInstance() or DomyslnyTypWniosku.addNewPole() starts empty, so nazwa
 * is normally set first. Calling unsetKomentarz makes isSetKomentarz false until setKomentarz or
 * xsetKomentarz adds a comment back.
 */
public interface Pole extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through its own class loader. The
     * handle string picks this type out of the named type system, and every Factory method below
     * passes it on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70038196B2065749E19D1582A47BA926").resolveHandle("pole1ff2type");

    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();

    /**
     * Gets (as xml) the "nazwa" element
     */
    XmlString xgetNazwa();

    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);

    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(XmlString nazwa);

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
        public static com.seltera.dip.gwod2.sections.Pole newInstance()
        {
          // Creates an empty field entry with default options.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().newInstance( Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole newInstance( XmlOptions options )
        {
          // The caller's options go straight to the loader, and null means the defaults.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().newInstance( Pole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.Pole parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text as this type with default options, and malformed XML raises XmlException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pole.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.Pole parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads then parses the file: I/O problems come as IOException, bad XML as XmlException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( file, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( file, Pole.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the content from the URL first, so failures to reach it arrive as IOException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( u, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( u, Pole.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes and lets the XML parser determine the encoding, whereas the Reader
          // forms take decoded characters.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( is, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( is, Pole.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( r, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( r, Pole.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader the caller has prepared, and declares only XmlException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( sr, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( sr, Pole.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( Node node ) throws XmlException
        {
          // Builds the entry from a DOM node instead of text.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( node, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( node, Pole.type, options );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xis, Pole.type, null );
        }

        public static com.seltera.dip.gwod2.sections.Pole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.sections.Pole) XmlBeans.getContextTypeLoader().parse( xis, Pole.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against this type with default options, and
          // builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pole.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pole.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
