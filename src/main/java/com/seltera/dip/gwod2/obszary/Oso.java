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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML oso.
 * This is a complex type.
 */
public interface Oso extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package. The handle must
     * match the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Oso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("osofc92type");

    /**
     * Gets array of all "obszar" elements
     */
    public Obszar[] getObszarArray();

    /**
     * Gets ith "obszar" element
     */
    public Obszar getObszarArray( int i );

    /**
     * Returns number of "obszar" element
    */
    public int sizeOfObszarArray();

    /**
     * Sets array of all "obszar" element
     */
    public void setObszarArray( Obszar[] obszarArray );

    /**
     * Sets ith "obszar" element
     */
    public void setObszarArray( int i, Obszar obszar );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obszar" element
     */
    public Obszar insertNewObszar( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "obszar" element
     */
    public Obszar addNewObszar();

    /**
     * Removes the ith "obszar" element
     */
    public void removeObszar( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Oso newInstance()
        {
          // A new oso starts with zero obszar children. Valid indexes for getObszarArray,
          // setObszarArray and removeObszar run from 0 to sizeOfObszarArray minus one, and an
          // index outside that range throws IndexOutOfBoundsException.
          return (Oso) XmlBeans.getContextTypeLoader().newInstance( Oso.type, null );
        }

        public static Oso newInstance(XmlOptions options)
        {
          return (Oso) XmlBeans.getContextTypeLoader().newInstance( Oso.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static Oso parse(String xmlAsString)
            throws XmlException
        {
          // The input is read as the oso complex type, not as a document. Whole files should go
          // through ListyObszarowDocument.Factory so the root element is checked.
          return (Oso) XmlBeans.getContextTypeLoader().parse( xmlAsString, Oso.type, null );
        }

        public static Oso parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( xmlAsString, Oso.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static Oso parse(File file)
            throws XmlException, IOException
        {
          // Files are opened and read by the loader. A read failure surfaces as IOException, and
          // bad content as XmlException.
          return (Oso) XmlBeans.getContextTypeLoader().parse( file, Oso.type, null );
        }

        public static Oso parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( file, Oso.type, options );
        }

        public static Oso parse(URL u)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( u, Oso.type, null );
        }

        public static Oso parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( u, Oso.type, options );
        }

        /** @param is a stream from which to load an xml document */

        public static Oso parse(InputStream is)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( is, Oso.type, null );
        }

        public static Oso parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( is, Oso.type, options );
        }

        /** @param r a character stream from which to load an xml document */

        public static Oso parse(Reader r)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( r, Oso.type, null );
        }

        public static Oso parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( r, Oso.type, options );
        }

        public static Oso parse(XMLStreamReader sr)
            throws XmlException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( sr, Oso.type, null );
        }

        public static Oso parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( sr, Oso.type, options );
        }

        public static Oso parse(Node node)
            throws XmlException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( node, Oso.type, null );
        }

        public static Oso parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( node, Oso.type, options );
        }

        public static Oso parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( xis, Oso.type, null );
        }

        public static Oso parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Oso) XmlBeans.getContextTypeLoader().parse( xis, Oso.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the oso type while they are consumed.
          // Nothing is checked until the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Oso.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Oso.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
