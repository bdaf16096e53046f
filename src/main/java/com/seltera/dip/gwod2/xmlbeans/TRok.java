/*
 * Gives a typed XmlBeans view of a schema complex type with five nillable numeric children: KI,
 * KII, KIII, KIV and Suma, each of simple type TLiczba. Every child offers a BigDecimal get/set
 * pair, an xget/xset pair on the TLiczba object, and isNil/setNil to read or mark an explicit nil.
 * The static type handle is resolved once and reused by every Factory method, which creates,
 * parses or stream-validates content as this type.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface TRok extends XmlObject
{
    /**
     * Looked up through this interface's class loader on first initialization from a compiled type
     * system, then shared by all Factory calls.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    TRok.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trok0ba9type");

    /**
     * Returns the child's value as a BigDecimal, which keeps the decimal digits exactly; xgetKI
     * returns the TLiczba object itself.
     */
    BigDecimal getKI();

    TLiczba xgetKI();

    /**
     * True when the element is marked with xsi:nil="true"; a nil element carries no number, so
     * check this before relying on getKI.
     */
    boolean isNilKI();

    void setKI( BigDecimal KI );

    void xsetKI( TLiczba KI );

    /**
     * Marks the element as nil, an explicit empty value, as opposed to leaving a number in it.
     */
    void setNilKI();

    /**
     * KII, KIII and KIV repeat the same six-method pattern, each on its own child element.
     */
    BigDecimal getKII();

    TLiczba xgetKII();

    boolean isNilKII();

    void setKII( BigDecimal KII );

    void xsetKII( TLiczba KII );

    void setNilKII();

    BigDecimal getKIII();

    TLiczba xgetKIII();

    boolean isNilKIII();

    void setKIII( BigDecimal KIII );

    void xsetKIII( TLiczba KIII );

    void setNilKIII();

    BigDecimal getKIV();

    TLiczba xgetKIV();

    boolean isNilKIV();

    void setKIV( BigDecimal KIV );

    void xsetKIV( TLiczba KIV );

    void setNilKIV();

    /**
     * Suma has its own get, set and nil methods in the same pattern.
     */
    BigDecimal getSuma();

    TLiczba xgetSuma();

    boolean isNilSuma();

    /**
     * Values are not checked against TLiczba's restrictions by default, so an out-of-range number
     * is only caught by validate().
     */
    void setSuma( BigDecimal suma );

    void xsetSuma( TLiczba suma );

    void setNilSuma();

    /**
     * Every method passes TRok.type to the context type loader, so the thread's context class
     * loader must see the compiled schema; parsing reports malformed XML as XmlException without
     * validating it.
     */
    public static final class Factory
    {
        public static TRok newInstance()
        {
            return (TRok)XmlBeans.getContextTypeLoader().newInstance(TRok.type, null );
        }

        public static TRok newInstance( XmlOptions options )
        {
            return (TRok)XmlBeans.getContextTypeLoader().newInstance(TRok.type, options );
        }

        public static TRok parse(String xmlAsString) throws XmlException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( xmlAsString, TRok.type, null );
        }

        public static TRok parse(String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( xmlAsString, TRok.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException.
         */
        public static TRok parse( File file ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( file, TRok.type, null );
        }

        public static TRok parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( file, TRok.type, options );
        }

        public static TRok parse( URL u ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( u, TRok.type, null );
        }

        public static TRok parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( u, TRok.type, options );
        }

        public static TRok parse( InputStream is ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( is, TRok.type, null );
        }

        public static TRok parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( is, TRok.type, options );
        }

        public static TRok parse( Reader r ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( r, TRok.type, null );
        }

        public static TRok parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( r, TRok.type, options );
        }

        public static TRok parse( XMLStreamReader sr ) throws XmlException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( sr, TRok.type, null );
        }

        public static TRok parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( sr, TRok.type, options );
        }

        public static TRok parse( Node node ) throws XmlException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( node, TRok.type, null );
        }

        public static TRok parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( node, TRok.type, options );
        }

        public static TRok parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( xis, TRok.type, null );
        }

        public static TRok parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TRok)XmlBeans.getContextTypeLoader().parse( xis, TRok.type, options );
        }

        /**
         * Validates stream events against TRok.type while they are read, without building a tree
         * first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRok.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRok.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
