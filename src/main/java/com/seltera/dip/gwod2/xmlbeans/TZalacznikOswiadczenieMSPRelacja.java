/*
 * Binds one XML record type to Java objects through the XmlBeans library: a name, a start date, a
 * share amount, a nested KategoriaMSP element and an integer Lp. Each simple field has four
 * accessors: get and set work with plain Java values, while xget and xset work with the
 * schema-typed XML objects. The static type field ties the interface to a schema type, and every
 * Factory method passes that type to the context type loader, which creates or parses the
 * instance. Callers then read and edit the resulting object through the accessors.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TData;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TZalacznikOswiadczenieMSPRelacja.
 *
 * This is a complex type.
 */
public interface TZalacznikOswiadczenieMSPRelacja extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * visible to this interface's class loader and looking up the handle in it; the handle must
     * name a type in that system. Every Factory method hands this value to the loader so it knows
     * which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TZalacznikOswiadczenieMSPRelacja.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" )
            .resolveHandle( "tzalacznikoswiadczeniemsprelacjad095type" );

    /**
     * Returns the element's text converted to a String; use xgetNazwa when the schema-typed node
     * itself is needed, for example to validate it against its simple type.
     */
    String getNazwa();

    TTekst2000 xgetNazwa();

    /**
     * XmlBeans setters do not validate by default, so a value that breaks the simple type's rules
     * is only reported by a later validate() call.
     */
    void setNazwa( String nazwa );

    /**
     * Takes an already-typed value, which suits copying a value read with xget from another
     * document.
     */
    void xsetNazwa( TTekst2000 nazwa );

    /**
     * Returns the date converted from its XML lexical form into a Calendar.
     */
    Calendar getDataRozpoczeciaDzialalnosci();

    TData xgetDataRozpoczeciaDzialalnosci();

    void setDataRozpoczeciaDzialalnosci( Calendar dataRozpoczeciaDzialalnosci );

    void xsetDataRozpoczeciaDzialalnosci( TData dataRozpoczeciaDzialalnosci );

    /**
     * BigDecimal keeps the exact decimal digits, so "12.50" is read with scale 2 and is not
     * rounded as a double would be.
     */
    BigDecimal getUdzial();

    TLiczba xgetUdzial();

    void setUdzial( BigDecimal udzial );

    void xsetUdzial( TLiczba udzial );

    /**
     * Returns the nested complex child, which is then read or edited through its own accessors.
     */
    TZalacznikOswiadczenieMSPKategoriaMSP getKategoriaMSP();

    void setKategoriaMSP( TZalacznikOswiadczenieMSPKategoriaMSP kategoriaMSP );

    /**
     * Creates an empty KategoriaMSP child inside this element and returns it for filling in, the
     * usual route when building a new document.
     */
    TZalacznikOswiadczenieMSPKategoriaMSP addNewKategoriaMSP();

    /**
     * Read as BigInteger because XmlInteger has no fixed size, so a value such as 2^63, just past
     * the long range, still converts without overflow.
     */
    BigInteger getLp();

    XmlInteger xgetLp();

    void setLp( BigInteger lp );

    void xsetLp( XmlInteger lp );

    /**
     * Static entry points that create or parse instances of this type; the private constructor
     * means the class only groups methods.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance of this type; null options select the library defaults.
         */
        public static TZalacznikOswiadczenieMSPRelacja newInstance()
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja newInstance( XmlOptions options )
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static TZalacznikOswiadczenieMSPRelacja parse( String xmlAsString ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read the input themselves, so read
         * failures surface as IOException as well as XmlException.
         */
        public static TZalacznikOswiadczenieMSPRelacja parse( File file ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( URL u ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( InputStream is ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( Reader r ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static TZalacznikOswiadczenieMSPRelacja parse( XMLStreamReader sr ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * Builds an instance from XML already held in memory as a DOM tree.
         */
        public static TZalacznikOswiadczenieMSPRelacja parse( Node node ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * Variants for the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static TZalacznikOswiadczenieMSPRelacja parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacja parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TZalacznikOswiadczenieMSPRelacja)
                XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type; callers must read
         * from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSPRelacja.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSPRelacja.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {} // no instance
    }
}
