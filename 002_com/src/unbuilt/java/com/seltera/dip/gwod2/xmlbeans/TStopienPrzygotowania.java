/*
 * Gives a typed XmlBeans view of one schema complex type that holds three text children:
 * TechnicznyOpis, AdministracyjnyOpis and FinansowyOpis, all of simple type TTekst4000. Each child
 * has a String get/set pair and an xget/xset pair that works on the TTekst4000 object, and both
 * pairs act on the same element in the underlying XML store. The static type handle is looked up
 * once and fed to every Factory method, so new instances, parsed documents and validating streams
 * share one SchemaType.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000;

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

public interface TStopienPrzygotowania extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized; the
     * type system name and the handle must match resources compiled from the schema.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    TStopienPrzygotowania.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tstopienprzygotowania8d82type");

    /**
     * Returns the element's text as a String; use xgetTechnicznyOpis when the TTekst4000
     * restrictions must be checked on that single value.
     */
    String getTechnicznyOpis();

    TTekst4000 xgetTechnicznyOpis();

    /**
     * A String written here is not checked against TTekst4000's restrictions by default, so text
     * that breaks them is stored and only rejected by a later validate().
     */
    void setTechnicznyOpis( String technicznyOpis );

    void xsetTechnicznyOpis( TTekst4000 technicznyOpis );

    /**
     * Uses the same four-method pattern as TechnicznyOpis, applied to its own child element.
     */
    String getAdministracyjnyOpis();

    TTekst4000 xgetAdministracyjnyOpis();

    void setAdministracyjnyOpis( String administracyjnyOpis );

    void xsetAdministracyjnyOpis( TTekst4000 administracyjnyOpis );

    /**
     * The same pattern again; because all three children share the TTekst4000 type, a value
     * obtained from one xget can be passed to another child's xset.
     */
    String getFinansowyOpis();

    TTekst4000 xgetFinansowyOpis();

    void setFinansowyOpis( String finansowyOpis );

    void xsetFinansowyOpis( TTekst4000 finansowyOpis );

    /**
     * Creation and parsing go through XmlBeans.getContextTypeLoader(), so the thread's context
     * class loader must see the compiled schema for TStopienPrzygotowania.type to resolve.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children yet; fill it with the setters before
         * serializing.
         */
        public static TStopienPrzygotowania newInstance()
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().newInstance(TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania newInstance( XmlOptions options )
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().newInstance(TStopienPrzygotowania.type, options );
        }

        /**
         * Parses the argument as XML text, not as a file name; a syntax error raises XmlException.
         */
        public static TStopienPrzygotowania parse(String xmlAsString) throws XmlException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( xmlAsString, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse(String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( xmlAsString, TStopienPrzygotowania.type, options );
        }

        public static TStopienPrzygotowania parse( File file ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( file, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( file, TStopienPrzygotowania.type, options );
        }

        /**
         * Opens and reads the resource itself, so network or file errors surface as IOException.
         */
        public static TStopienPrzygotowania parse( URL u ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( u, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( u, TStopienPrzygotowania.type, options );
        }

        /**
         * An InputStream lets the parser detect the encoding from the XML declaration, while a
         * Reader supplies characters the caller has already decoded.
         */
        public static TStopienPrzygotowania parse( InputStream is ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( is, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( is, TStopienPrzygotowania.type, options );
        }

        public static TStopienPrzygotowania parse( Reader r ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( r, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( r, TStopienPrzygotowania.type, options );
        }

        public static TStopienPrzygotowania parse( XMLStreamReader sr ) throws XmlException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( sr, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( sr, TStopienPrzygotowania.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type; XmlException signals content
         * that cannot be read.
         */
        public static TStopienPrzygotowania parse( Node node ) throws XmlException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( node, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( node, TStopienPrzygotowania.type, options );
        }

        public static TStopienPrzygotowania parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( xis, TStopienPrzygotowania.type, null );
        }

        public static TStopienPrzygotowania parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TStopienPrzygotowania)XmlBeans.getContextTypeLoader().parse( xis, TStopienPrzygotowania.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against TStopienPrzygotowania.type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TStopienPrzygotowania.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TStopienPrzygotowania.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
