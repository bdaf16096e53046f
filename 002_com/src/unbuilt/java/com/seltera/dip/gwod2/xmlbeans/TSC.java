/*
 * Exposes one XML schema complex type as a typed XmlBeans view with three simple-valued child
 * elements: NIP, Opis and DataRej. Each child can be read or written as a plain Java value or as
 * its schema-typed XmlObject. The static type handle is resolved once from a compiled type system
 * and passed to every Factory method, so creation, parsing and validating streams all bind content
 * to the same SchemaType. Callers get instances only through Factory and then work through the
 * accessor pairs.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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

public interface TSC extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the compiled type system resource must be visible to that loader; resolveHandle picks
     * this one type out of that system.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    TSC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tscb04atype");

    /**
     * The plain getter gives the element's content as a String; xgetNIP returns the same content
     * as a TNIP object, so its schema restrictions can be checked on that single value.
     */
    String getNIP();

    TNIP xgetNIP();

    /**
     * The String setter and the TNIP xsetter do not check TNIP's restrictions by default, so an
     * invalid value is stored and only caught when validate() is called on the tree.
     */
    void setNIP( String NIP );

    void xsetNIP( TNIP NIP );

    String getOpis();

    XmlString xgetOpis();

    void setOpis( String opis );

    void xsetOpis( XmlString opis );

    /**
     * Converts the element's lexical text to a Calendar; use xgetDataRej for the TData value when
     * the exact text matters.
     */
    Calendar getDataRej();

    TData xgetDataRej();

    void setDataRej( Calendar dataRej );

    void xsetDataRej( TData dataRej );

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with TSC.type, so the thread's
     * context class loader must be able to see the compiled schema.
     */
    public static final class Factory
    {
        public static TSC newInstance()
        {
            return (TSC)XmlBeans.getContextTypeLoader().newInstance(TSC.type, null );
        }

        /**
         * The no-argument form passes null options, which means library defaults.
         */
        public static TSC newInstance( XmlOptions options )
        {
            return (TSC)XmlBeans.getContextTypeLoader().newInstance(TSC.type, options );
        }

        /**
         * Each parse overload reads one source and returns its content bound to TSC.type.
         * Malformed XML raises XmlException, but schema validity is not checked until validate()
         * is called on the result.
         */
        public static TSC parse(String xmlAsString) throws XmlException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( xmlAsString, TSC.type, null );
        }

        public static TSC parse(String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( xmlAsString, TSC.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static TSC parse( File file ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( file, TSC.type, null );
        }

        public static TSC parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( file, TSC.type, options );
        }

        public static TSC parse( URL u ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( u, TSC.type, null );
        }

        public static TSC parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( u, TSC.type, options );
        }

        public static TSC parse( InputStream is ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( is, TSC.type, null );
        }

        public static TSC parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( is, TSC.type, options );
        }

        public static TSC parse( Reader r ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( r, TSC.type, null );
        }

        public static TSC parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( r, TSC.type, options );
        }

        public static TSC parse( XMLStreamReader sr ) throws XmlException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( sr, TSC.type, null );
        }

        public static TSC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( sr, TSC.type, options );
        }

        public static TSC parse( Node node ) throws XmlException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( node, TSC.type, null );
        }

        public static TSC parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( node, TSC.type, options );
        }

        public static TSC parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( xis, TSC.type, null );
        }

        public static TSC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TSC)XmlBeans.getContextTypeLoader().parse( xis, TSC.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against TSC.type as they are read,
         * rather than after a tree has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSC.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSC.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
