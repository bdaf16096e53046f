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
 * An XML document.
 * This is a document type.
 */
public interface ListyObszarowDocument extends XmlObject
{
    /**
     * The schema type is resolved by handle from a type system loaded through this interface's own
     * class loader. Both the system name and the handle must match the compiled schema resources
     * on the classpath, or the lookup fails the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListyObszarowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listyobszarow735fdoctype");

    /**
     * Gets the "listyObszarow" element
     */
    public ListyObszarow getListyObszarow();

    /**
     * Sets the "listyObszarow" element
     */
    public void setListyObszarow( ListyObszarow listyObszarow );

    /**
     * Appends and returns a new empty "listyObszarow" element
     */
    public ListyObszarow addNewListyObszarow();

    /**
     * An XML listyObszarow.
     * This is a complex type.
     */
    public interface ListyObszarow extends XmlObject
    {
        /**
         * This handle comes from the same type system as the enclosing document type, but it names
         * the element type of listyObszarow. It therefore resolves separately from the document
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListyObszarow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listyobszarow8445elemtype");

        /**
         * Gets array of all "obszary" elements
         */
        public Obszary[] getObszaryArray();

        /**
         * Gets ith "obszary" element
         */
        public Obszary getObszaryArray( int i );

        /**
         * Returns number of "obszary" element
        */
        public int sizeOfObszaryArray();

        /**
         * Sets array of all "obszary" element
         */
        public void setObszaryArray( Obszary[] obszaryArray );

        /**
         * Sets ith "obszary" element
         */
        public void setObszaryArray( int i, Obszary obszary );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "obszary" element
         */
        public Obszary insertNewObszary( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "obszary" element
         */
        public Obszary addNewObszary();

        /**
         * Removes the ith "obszary" element
         */
        public void removeObszary( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ListyObszarow newInstance()
            {
              // Creates a detached, empty listyObszarow through the thread context class loader,
              // with null options meaning library defaults. It holds no obszary children, so
              // sizeOfObszaryArray returns 0 until addNewObszary or insertNewObszary is called.
              return (ListyObszarow) XmlBeans.getContextTypeLoader().newInstance( ListyObszarow.type, null );
            }

            public static ListyObszarow newInstance(XmlOptions options)
            {
              return (ListyObszarow) XmlBeans.getContextTypeLoader().newInstance( ListyObszarow.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ListyObszarowDocument newInstance()
        {
          // A new document has no listyObszarow element yet. getListyObszarow returns null until
          // addNewListyObszarow or setListyObszarow is called, so add the root before filling it.
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().newInstance( ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument newInstance(XmlOptions options)
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().newInstance( ListyObszarowDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static ListyObszarowDocument parse(String xmlAsString)
            throws XmlException
        {
          // The input is parsed against the document type, so the root element must be
          // listyObszarow. Malformed XML or a different root raises XmlException.
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListyObszarowDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static ListyObszarowDocument parse(File file)
            throws XmlException, IOException
        {
          // Files and URLs are opened and read by the loader. A read failure surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( file, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( file, ListyObszarowDocument.type, options );
        }

        public static ListyObszarowDocument parse(URL u)
            throws XmlException, IOException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( u, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( u, ListyObszarowDocument.type, options );
        }

        /** @param is a stream from which to load an xml document */

        public static ListyObszarowDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( is, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( is, ListyObszarowDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */

        public static ListyObszarowDocument parse(Reader r)
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect here, unlike the InputStream overloads.
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( r, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( r, ListyObszarowDocument.type, options );
        }

        public static ListyObszarowDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( sr, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( sr, ListyObszarowDocument.type, options );
        }

        public static ListyObszarowDocument parse(Node node)
            throws XmlException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( node, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( node, ListyObszarowDocument.type, options );
        }

        public static ListyObszarowDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own stream type. Faults in that stream surface as
          // XMLStreamException alongside XmlException.
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( xis, ListyObszarowDocument.type, null );
        }

        public static ListyObszarowDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (ListyObszarowDocument) XmlBeans.getContextTypeLoader().parse( xis, ListyObszarowDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListyObszarowDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListyObszarowDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
