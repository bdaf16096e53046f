package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of the schema type with an integer IdWyd, a TTekst250 name, two TRok children (Kwal and
 * Niekwal) and three decimals (Suma, OKKwal and OKNiekwal). IdWyd and the decimals can be nilled.
 * Nazwa, Kwal and Niekwal have no nil methods, so they cannot be nilled through this interface.
 * IdWyd is a BigInteger, so large identifiers never overflow.
 */
public interface TWydatekTerminy extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one schema set. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TWydatekTerminy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("twydatekterminy37betype");

    /**
     * Gets the "IdWyd" element
     */
    java.math.BigInteger getIdWyd();

    /**
     * Gets (as xml) the "IdWyd" element
     */
    org.apache.xmlbeans.XmlInteger xgetIdWyd();

    /**
     * True if has nil "IdWyd" element
     */
    boolean isNilIdWyd();

    /**
     * Sets the "IdWyd" element
     */
    void setIdWyd(java.math.BigInteger idWyd);

    /**
     * Sets (as xml) the "IdWyd" element
     */
    void xsetIdWyd(org.apache.xmlbeans.XmlInteger idWyd);

    /**
     * Nils the "IdWyd" element
     */
    void setNilIdWyd();

    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();

    /**
     * Gets (as xml) the "Nazwa" element
     */
    TTekst250 xgetNazwa();

    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);

    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(TTekst250 nazwa);

    /**
     * Gets the "Kwal" element
     */
    TRok getKwal();

    /**
     * Sets the "Kwal" element
     */
    void setKwal(TRok kwal);

    /**
     * Appends and returns a new empty "Kwal" element
     */
    TRok addNewKwal();

    /**
     * Gets the "Niekwal" element
     */
    TRok getNiekwal();

    /**
     * Sets the "Niekwal" element
     */
    void setNiekwal(TRok niekwal);

    /**
     * Appends and returns a new empty "Niekwal" element
     */
    TRok addNewNiekwal();

    /**
     * Gets the "Suma" element
     */
    java.math.BigDecimal getSuma();

    /**
     * Gets (as xml) the "Suma" element
     */
    TLiczba xgetSuma();

    /**
     * True if has nil "Suma" element
     */
    boolean isNilSuma();

    /**
     * Sets the "Suma" element
     */
    void setSuma(java.math.BigDecimal suma);

    /**
     * Sets (as xml) the "Suma" element
     */
    void xsetSuma(TLiczba suma);

    /**
     * Nils the "Suma" element
     */
    void setNilSuma();

    /**
     * Gets the "OKKwal" element
     */
    java.math.BigDecimal getOKKwal();

    /**
     * Gets (as xml) the "OKKwal" element
     */
    TLiczba xgetOKKwal();

    /**
     * True if has nil "OKKwal" element
     */
    boolean isNilOKKwal();

    /**
     * Sets the "OKKwal" element
     */
    void setOKKwal(java.math.BigDecimal okKwal);

    /**
     * Sets (as xml) the "OKKwal" element
     */
    void xsetOKKwal(TLiczba okKwal);

    /**
     * Nils the "OKKwal" element
     */
    void setNilOKKwal();

    /**
     * Gets the "OKNiekwal" element
     */
    java.math.BigDecimal getOKNiekwal();

    /**
     * Gets (as xml) the "OKNiekwal" element
     */
    TLiczba xgetOKNiekwal();

    /**
     * True if has nil "OKNiekwal" element
     */
    boolean isNilOKNiekwal();

    /**
     * Sets the "OKNiekwal" element
     */
    void setOKNiekwal(java.math.BigDecimal okNiekwal);

    /**
     * Sets (as xml) the "OKNiekwal" element
     */
    void xsetOKNiekwal(TLiczba okNiekwal);

    /**
     * Nils the "OKNiekwal" element
     */
    void setNilOKNiekwal();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nazwa, Kwal and Niekwal must still be
         * filled in before the content fits the schema.
         */
        public static TWydatekTerminy newInstance()
        {
            // The context type loader follows the current thread's context class loader rather
            // than this interface's own loader.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().newInstance(TWydatekTerminy.type, null);
        }

        /**
         * Same as the no-argument form, but takes caller options; null means defaults.
         */
        public static TWydatekTerminy newInstance(XmlOptions options)
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().newInstance(TWydatekTerminy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TWydatekTerminy parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type. Malformed XML raises XmlException, and the
            // parsed object is cast to this interface.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWydatekTerminy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TWydatekTerminy parse(File file) throws XmlException, IOException
        {
            // An unreadable file raises IOException; content that is not well-formed XML raises
            // XmlException.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(file, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(file, TWydatekTerminy.type, options);
        }

        public static TWydatekTerminy parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so connection failures surface as
            // IOException.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(u, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(u, TWydatekTerminy.type, options);
        }

        public static TWydatekTerminy parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads the stream to its end; closing it stays with the caller.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(is, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(is, TWydatekTerminy.type, options);
        }

        public static TWydatekTerminy parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reads the character data to its end; closing the reader stays with the caller.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(r, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(r, TWydatekTerminy.type, options);
        }

        public static TWydatekTerminy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current event, so the caller positions it first.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(sr, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(sr, TWydatekTerminy.type, options);
        }

        public static TWydatekTerminy parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a separate instance from the DOM node; the two are not kept in step
            // afterwards.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(node, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(node, TWydatekTerminy.type, options);
        }

        public static TWydatekTerminy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream type, which is distinct from the javax.xml.stream
            // reader accepted above.
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(xis, TWydatekTerminy.type, null);
        }

        public static TWydatekTerminy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TWydatekTerminy) XmlBeans.getContextTypeLoader().parse(xis, TWydatekTerminy.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are validated against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWydatekTerminy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWydatekTerminy.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
