/*
 * Declares an XMLBeans binding for a schema type holding two nillable decimal elements, SumaCalk
 * and SumaKwal. Each element can be read or written as a BigDecimal or as a TLiczba XML value. The
 * static type field ties the interface to a compiled schema type system found through its own
 * class loader. Every Factory method passes that same type to the context type loader, so new and
 * parsed instances all carry it. The Factory overloads differ only in input source and in whether
 * XmlOptions are given; the overloads without options pass null.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element has a get and set pair for the plain BigDecimal value, an x-prefixed pair that
 * works on the TLiczba XML object, and isNil and setNil methods for the nil state.
 */
public interface TWydatekSuma extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, and the resulting
     * SchemaType is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TWydatekSuma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("twydateksumae98ctype");

    /**
     * Gets the "SumaCalk" element
     */
    java.math.BigDecimal getSumaCalk();

    /**
     * Gets (as xml) the "SumaCalk" element
     */
    TLiczba xgetSumaCalk();

    /**
     * True if has nil "SumaCalk" element
     */
    boolean isNilSumaCalk();

    /**
     * Sets the "SumaCalk" element
     */
    void setSumaCalk(java.math.BigDecimal sumaCalk);

    /**
     * Sets (as xml) the "SumaCalk" element
     */
    void xsetSumaCalk(TLiczba sumaCalk);

    /**
     * Nils the "SumaCalk" element
     */
    void setNilSumaCalk();

    /**
     * Gets the "SumaKwal" element
     */
    java.math.BigDecimal getSumaKwal();

    /**
     * Gets (as xml) the "SumaKwal" element
     */
    TLiczba xgetSumaKwal();

    /**
     * True if has nil "SumaKwal" element
     */
    boolean isNilSumaKwal();

    /**
     * Sets the "SumaKwal" element
     */
    void setSumaKwal(java.math.BigDecimal sumaKwal);

    /**
     * Sets (as xml) the "SumaKwal" element
     */
    void xsetSumaKwal(TLiczba sumaKwal);

    /**
     * Nils the "SumaKwal" element
     */
    void setNilSumaKwal();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static TWydatekSuma newInstance()
        {
            // Creates an empty, unattached instance of this type; null options means the loader
            // uses its defaults.
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().newInstance(TWydatekSuma.type, null);
        }

        public static TWydatekSuma newInstance(XmlOptions options)
        {
            // Same as the method above, but the caller's options control how the instance is
            // created.
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().newInstance(TWydatekSuma.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TWydatekSuma parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type; malformed input surfaces as XmlException, and the
            // cast assumes the loader returns an object of the requested type.
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWydatekSuma.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TWydatekSuma parse(File file) throws XmlException, IOException
        {
            // Reads and parses a file, so it can fail with IOException as well as with
            // XmlException.
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(file, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(file, TWydatekSuma.type, options);
        }

        /**
         * Loads the document from a URL, so fetch failures surface as IOException.
         */
        public static TWydatekSuma parse(java.net.URL u) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(u, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(u, TWydatekSuma.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static TWydatekSuma parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(is, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(is, TWydatekSuma.type, options);
        }

        /**
         * Parses from a character stream, so the Reader's own character decoding applies instead
         * of byte-level detection.
         */
        public static TWydatekSuma parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(r, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(r, TWydatekSuma.type, options);
        }

        /**
         * Consumes an already open StAX reader, which is why only XmlException is declared here.
         */
        public static TWydatekSuma parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(sr, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(sr, TWydatekSuma.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of parsing text.
         */
        public static TWydatekSuma parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(node, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(node, TWydatekSuma.type, options);
        }

        /**
         * Accepts the XMLBeans streaming input type, which adds XMLStreamException to the possible
         * failures.
         */
        public static TWydatekSuma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(xis, TWydatekSuma.type, null);
        }

        public static TWydatekSuma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TWydatekSuma) XmlBeans.getContextTypeLoader().parse(xis, TWydatekSuma.type, options);
        }

        /**
         * Returns a wrapped stream, not a bean, whose events are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWydatekSuma.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the method above, with options controlling the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWydatekSuma.type, options);
        }

        /**
         * The private constructor stops the Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
