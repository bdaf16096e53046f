/*
 * Defines the XMLBeans typed view of a complex XML type with three parts: a child element soo; a
 * child element oso, which per the Oso type holds a list of obszar entries; and a string value,
 * typWniosku, reachable as a String or an XmlString. The getSoo and getOso methods read the child
 * elements, and addNewSoo and addNewOso create new empty ones, while setSoo and setOso take an
 * existing object. The static type handle links the interface to a compiled schema type system.
 * The nested Factory passes that handle to the context type loader when it creates an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream.
 */
package com.seltera.dip.gwod2.obszary;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML obszary.
 * This is a complex type.
 */
public interface Obszary extends XmlObject
{
    /**
     * Looked up when the interface is initialized, so the class loader of Obszary must reach the
     * named type system; every factory method below relies on it, and a failed lookup surfaces at
     * the first use of Obszary.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Obszary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("obszary8c4ftype");

    /**
     * Gets the "soo" element
     */
    public Soo getSoo();

    /**
     * Sets the "soo" element
     */
    public void setSoo( Soo soo );

    /**
     * Appends and returns a new empty "soo" element
     */
    public Soo addNewSoo();

    /**
     * Gets the "oso" element
     */
    public Oso getOso();

    /**
     * Sets the "oso" element
     */
    public void setOso( Oso oso );

    /**
     * Appends and returns a new empty "oso" element
     */
    public Oso addNewOso();

    /**
     * Gets the "typWniosku" value
     */
    public String getTypWniosku();

    /**
     * Gets (as xml) the "typWniosku" value
     */
    public XmlString xgetTypWniosku();

    /**
     * Sets the "typWniosku" value
     */
    public void setTypWniosku( String typWniosku );

    /**
     * Sets (as xml) the "typWniosku" value
     */
    public void xsetTypWniosku( XmlString typWniosku );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Obszary newInstance()
        {
          // Starts from an empty instance: soo and oso stay absent until they are added or set,
          // and typWniosku has no value until it is set.
          return (Obszary) XmlBeans.getContextTypeLoader().newInstance( Obszary.type, null );
        }

        public static Obszary newInstance(XmlOptions options)
        {
          // Passes the caller's options to the loader unchanged, whereas the no-argument form
          // passes null for default settings.
          return (Obszary) XmlBeans.getContextTypeLoader().newInstance( Obszary.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static Obszary parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text into an Obszary; ill-formed XML raises XmlException before any cast
          // takes place.
          return (Obszary) XmlBeans.getContextTypeLoader().parse( xmlAsString, Obszary.type, null );
        }

        public static Obszary parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( xmlAsString, Obszary.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static Obszary parse(File file)
            throws XmlException, IOException
        {
          // The File and URL forms add IOException for read failures on top of XmlException for
          // bad content.
          return (Obszary) XmlBeans.getContextTypeLoader().parse( file, Obszary.type, null );
        }

        public static Obszary parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( file, Obszary.type, options );
        }

        public static Obszary parse(URL u)
            throws XmlException, IOException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( u, Obszary.type, null );
        }

        public static Obszary parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( u, Obszary.type, options );
        }

        /** @param is a stream from which to load an xml document */

        public static Obszary parse(InputStream is)
            throws XmlException, IOException
        {
          // For byte input, the XML parser determines the encoding from the document, whereas the
          // Reader form receives characters that are already decoded.
          return (Obszary) XmlBeans.getContextTypeLoader().parse( is, Obszary.type, null );
        }

        public static Obszary parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( is, Obszary.type, options );
        }

        /** @param r a character stream from which to load an xml document */

        public static Obszary parse(Reader r)
            throws XmlException, IOException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( r, Obszary.type, null );
        }

        public static Obszary parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( r, Obszary.type, options );
        }

        public static Obszary parse(XMLStreamReader sr)
            throws XmlException
        {
          // The StAX form builds the object from the reader's events and declares only
          // XmlException.
          return (Obszary) XmlBeans.getContextTypeLoader().parse( sr, Obszary.type, null );
        }

        public static Obszary parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( sr, Obszary.type, options );
        }

        public static Obszary parse(Node node)
            throws XmlException
        {
          // The DOM form takes an existing node as input instead of text.
          return (Obszary) XmlBeans.getContextTypeLoader().parse( node, Obszary.type, null );
        }

        public static Obszary parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( node, Obszary.type, options );
        }

        public static Obszary parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // The XMLBeans stream form adds XMLStreamException for failures raised by the stream.
          return (Obszary) XmlBeans.getContextTypeLoader().parse( xis, Obszary.type, null );
        }

        public static Obszary parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Obszary) XmlBeans.getContextTypeLoader().parse( xis, Obszary.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events from xis against this type as they
          // pass through, instead of building an object; the options form passes its settings on
          // to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obszary.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obszary.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
