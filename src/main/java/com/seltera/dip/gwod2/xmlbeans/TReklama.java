/*
 * Gives a typed XmlBeans view of a schema complex type made of a repeating Reklama child of type
 * TWydatekLP and a single Razem child of type TWydatkiRazem. The repeating child is handled
 * through index-based accessors that read, replace, insert, append and remove entries. The single
 * child is handled through get, set and addNew. The static type handle comes from a compiled type
 * system and is reused by every Factory method for creation, parsing and validating streams.
 */
package com.seltera.dip.gwod2.xmlbeans;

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

public interface TReklama extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from a
     * type system resource; every Factory call below passes this handle on.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    TReklama.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("treklamae77ctype");

    /**
     * Returns all Reklama entries in document order as an array whose length equals
     * sizeOfReklamaArray().
     */
    TWydatekLP[] getReklamaArray();

    /**
     * Indexes are zero-based and run from 0 to sizeOfReklamaArray() - 1.
     */
    TWydatekLP getReklamaArray(int i);

    int sizeOfReklamaArray();

    /**
     * Replaces the whole sequence of Reklama entries with the given array.
     */
    void setReklamaArray(TWydatekLP[] reklamaArray);

    void setReklamaArray(int i, TWydatekLP reklama);

    /**
     * Creates an empty entry at position i and returns it for filling. Entries at i and after move
     * up by one: with three entries, insertNewReklama(0) puts the new entry at index 0 and the old
     * ones at indexes 1 to 3.
     */
    TWydatekLP insertNewReklama(int i);

    /**
     * Appends an empty entry after the last one; with three entries, the new one gets index 3.
     */
    TWydatekLP addNewReklama();

    /**
     * Later entries shift down: with four entries, removeReklama(1) leaves three, and the former
     * index 2 becomes index 1.
     */
    void removeReklama(int i);

    TWydatkiRazem getRazem();

    void setRazem(TWydatkiRazem razem);

    /**
     * Creates a new empty TWydatkiRazem child and returns it for the caller to fill, instead of
     * the caller building one separately and passing it to setRazem.
     */
    TWydatkiRazem addNewRazem();

    /**
     * All creation and parsing delegate to the context type loader with TReklama.type; parse
     * reports malformed XML as XmlException but does not validate against the schema.
     */
    public static final class Factory
    {
        public static TReklama newInstance()
        {
            return (TReklama)XmlBeans.getContextTypeLoader().newInstance(TReklama.type, null );
        }

        public static TReklama newInstance( XmlOptions options )
        {
            return (TReklama)XmlBeans.getContextTypeLoader().newInstance(TReklama.type, options );
        }

        public static TReklama parse(String xmlAsString) throws XmlException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( xmlAsString, TReklama.type, null );
        }

        public static TReklama parse(String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( xmlAsString, TReklama.type, options );
        }

        /**
         * The source-based overloads (File, URL, InputStream, Reader) can also fail with
         * IOException while reading.
         */
        public static TReklama parse( File file ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( file, TReklama.type, null );
        }

        public static TReklama parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( file, TReklama.type, options );
        }

        public static TReklama parse( URL u ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( u, TReklama.type, null );
        }

        public static TReklama parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( u, TReklama.type, options );
        }

        public static TReklama parse( InputStream is ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( is, TReklama.type, null );
        }

        public static TReklama parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( is, TReklama.type, options );
        }

        public static TReklama parse( Reader r ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( r, TReklama.type, null );
        }

        public static TReklama parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( r, TReklama.type, options );
        }

        public static TReklama parse( XMLStreamReader sr ) throws XmlException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( sr, TReklama.type, null );
        }

        public static TReklama parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( sr, TReklama.type, options );
        }

        public static TReklama parse( Node node ) throws XmlException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( node, TReklama.type, null );
        }

        public static TReklama parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( node, TReklama.type, options );
        }

        public static TReklama parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( xis, TReklama.type, null );
        }

        public static TReklama parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TReklama)XmlBeans.getContextTypeLoader().parse( xis, TReklama.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against TReklama.type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TReklama.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TReklama.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
