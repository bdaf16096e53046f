/*
 * Binds an XML element type that holds a yes/no style CzyRelacja value and a repeated list of
 * Relacja records to Java objects through XmlBeans. CzyRelacja uses the same get/set and xget/xset
 * split as plain and schema-typed access. The Relacja list is handled by index: children can be
 * read, counted, replaced, inserted, appended or removed, and each returned child is edited
 * through its own accessors. The static type field and the Factory methods work the same way as
 * for the single record type, using the same type system name with a different handle.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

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
 * An XML TZalacznikOswiadczenieMSPRelacje.
 *
 * This is a complex type.
 */
public interface TZalacznikOswiadczenieMSPRelacje extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the single Relacja type; the handle must
     * name a type in that system, or the Factory methods have no valid type to pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TZalacznikOswiadczenieMSPRelacje.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" )
            .resolveHandle( "tzalacznikoswiadczeniemsprelacjead99type" );

    /**
     * Returns the value as a constant of the TTakNie.Enum type, which can be compared with ==
     * against that type's constants.
     */
    TTakNie.Enum getCzyRelacja();

    TTakNie xgetCzyRelacja();

    /**
     * Takes one of the TTakNie.Enum constants; as with other XmlBeans setters, this does not
     * validate the value.
     */
    void setCzyRelacja( TTakNie.Enum czyRelacja );

    void xsetCzyRelacja( TTakNie czyRelacja );

    /**
     * Returns the current Relacja children in document order; with no children the array is empty.
     */
    TZalacznikOswiadczenieMSPRelacja[] getRelacjaArray();

    /**
     * Index i counts from 0 in document order, so with three children the valid indexes are 0 to
     * 2.
     */
    TZalacznikOswiadczenieMSPRelacja getRelacjaArray( int i );

    /**
     * Gives the current count, the bound for the indexed accessors and for insertNewRelacja.
     */
    int sizeOfRelacjaArray();

    /**
     * Replaces the whole list with the given elements, so the count afterwards equals the array
     * length.
     */
    void setRelacjaArray( TZalacznikOswiadczenieMSPRelacja[] relacjaArray );

    /**
     * Replaces only the child at index i; the count and the other positions stay the same.
     */
    void setRelacjaArray( int i, TZalacznikOswiadczenieMSPRelacja relacja );

    /**
     * Inserts an empty child at index i and returns it; with three children, insertNewRelacja(1)
     * puts the new one at 1, moves the old 1 and 2 to 2 and 3, and leaves four children.
     */
    TZalacznikOswiadczenieMSPRelacja insertNewRelacja( int i );

    /**
     * Appends an empty child after the last one and returns it for filling in, the usual way to
     * build the list in order.
     */
    TZalacznikOswiadczenieMSPRelacja addNewRelacja();

    /**
     * Removes the child at index i, and later children shift down by one; with four children,
     * removeRelacja(0) leaves three, indexed 0 to 2.
     */
    void removeRelacja( int i );

    /**
     * Static entry points that create or parse instances of this list type.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance; null options select the library defaults.
         */
        public static TZalacznikOswiadczenieMSPRelacje newInstance()
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje newInstance( XmlOptions options )
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().newInstance(TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static TZalacznikOswiadczenieMSPRelacje parse( String xmlAsString ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read the input themselves, so read
         * failures surface as IOException as well as XmlException.
         */
        public static TZalacznikOswiadczenieMSPRelacje parse( File file ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(file, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( URL u ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(u, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( InputStream is ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(is, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( Reader r ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(r, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static TZalacznikOswiadczenieMSPRelacje parse( XMLStreamReader sr ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(sr, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        /**
         * Builds an instance from XML already held in memory as a DOM tree.
         */
        public static TZalacznikOswiadczenieMSPRelacje parse( Node node ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(node, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static TZalacznikOswiadczenieMSPRelacje parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TZalacznikOswiadczenieMSPRelacje)
                XmlBeans.getContextTypeLoader().parse(xis, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type; callers must read
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSPRelacje.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikOswiadczenieMSPRelacje.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {} // no instance
    }
}
