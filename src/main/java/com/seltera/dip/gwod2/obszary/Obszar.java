/*
 * Defines the XMLBeans typed view of a complex XML type that holds one string value, nazwa, which
 * can be read and written either as a Java String or as an XmlString node. Oso elements hold lists
 * of entries of this type. The static type handle ties the interface to a compiled schema type
 * system. Each method of the nested Factory hands that handle to the context type loader, so every
 * object it creates or parses carries this schema type. Each input source has a variant that takes
 * XmlOptions and one that passes null for default settings.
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
 * An XML obszar.
 * This is a complex type.
 */
public interface Obszar extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so the class loader that loaded Obszar
     * must also see the named schema type system; otherwise the first use of Obszar fails, and
     * every factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Obszar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("obszarb700type");

    /**
     * Gets the "nazwa" value
     */
    public String getNazwa();

    /**
     * Gets (as xml) the "nazwa" value
     */
    public XmlString xgetNazwa();

    /**
     * Sets the "nazwa" value
     */
    public void setNazwa( String nazwa );

    /**
     * Sets (as xml) the "nazwa" value
     */
    public void xsetNazwa( XmlString nazwa );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Obszar newInstance()
        {
          // Gets a new, empty instance from the context type loader of the current thread; null
          // options mean the library's default settings.
          return (Obszar) XmlBeans.getContextTypeLoader().newInstance( Obszar.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * the settings chosen there apply to the new instance.
         */
        public static Obszar newInstance(XmlOptions options)
        {
          return (Obszar) XmlBeans.getContextTypeLoader().newInstance( Obszar.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static Obszar parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text as XML content of this schema type; ill-formed XML raises
          // XmlException, and only a parsed result is cast to Obszar.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( xmlAsString, Obszar.type, null );
        }

        public static Obszar parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( xmlAsString, Obszar.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static Obszar parse(File file)
            throws XmlException, IOException
        {
          // Reads from the file, so besides XmlException for bad XML, an IOException reports a
          // file that cannot be read.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( file, Obszar.type, null );
        }

        public static Obszar parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( file, Obszar.type, options );
        }

        public static Obszar parse(URL u)
            throws XmlException, IOException
        {
          // Loads the content from the URL; IOException reports a resource that cannot be opened
          // or read.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( u, Obszar.type, null );
        }

        public static Obszar parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( u, Obszar.type, options );
        }

        /** @param is a stream from which to load an xml document */

        public static Obszar parse(InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself,
          // unlike the Reader form below, which receives characters that are already decoded.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( is, Obszar.type, null );
        }

        public static Obszar parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( is, Obszar.type, options );
        }

        /** @param r a character stream from which to load an xml document */

        public static Obszar parse(Reader r)
            throws XmlException, IOException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( r, Obszar.type, null );
        }

        public static Obszar parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( r, Obszar.type, options );
        }

        public static Obszar parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from the events supplied by the StAX reader rather than from raw
          // text.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( sr, Obszar.type, null );
        }

        public static Obszar parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( sr, Obszar.type, options );
        }

        public static Obszar parse(Node node)
            throws XmlException
        {
          // Takes an existing DOM node as input instead of text, and its content is read as this
          // schema type.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( node, Obszar.type, null );
        }

        public static Obszar parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( node, Obszar.type, options );
        }

        public static Obszar parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Same pattern for the XMLBeans XMLInputStream, which adds XMLStreamException for
          // failures raised by the stream itself.
          return (Obszar) XmlBeans.getContextTypeLoader().parse( xis, Obszar.type, null );
        }

        public static Obszar parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Obszar) XmlBeans.getContextTypeLoader().parse( xis, Obszar.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds no object; instead it returns a stream that checks the events of xis against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obszar.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obszar.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
