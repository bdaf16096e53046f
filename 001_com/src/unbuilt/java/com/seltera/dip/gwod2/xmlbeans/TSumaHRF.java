/*
 * Gives typed access to one XML schema complex type with two elements. Nazwa is text of the
 * TTekst100 simple type, and Kwota is a decimal of the TLiczba type exposed as BigDecimal. Kwota
 * may also be marked nil, meaning it carries xsi:nil="true" in place of a value. It therefore has
 * isNil and setNil methods on top of the plain and x-prefixed accessors, while Nazwa has only the
 * accessors. Instances come from the nested Factory, which hands the shared type handle and
 * options to the thread's context type loader to create an empty instance or load one from an XML
 * source.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSumaHRF type.
 *
 * This is a complex type.
 */
public interface TSumaHRF extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. A
     * failed lookup makes that first access throw ExceptionInInitializerError and later ones
     * NoClassDefFoundError. Because Kwota can be nil, callers reading it should check isNilKwota
     * first, since a nil Kwota holds no decimal to return.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSumaHRF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tsumahrfd56atype");

    /**
     * Gets Nazwa
     */
    java.lang.String getNazwa();

    /**
     * Gets (as xml) Nazwa
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNazwa();

    /**
     * Sets Nazwa
     */
    void setNazwa(java.lang.String nazwa);

    /**
     * Sets (as xml) Nazwa
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 nazwa);

    /**
     * Gets Kwota
     */
    java.math.BigDecimal getKwota();

    /**
     * Gets (as xml) Kwota
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota();

    /**
     * True if Kwota is nil
     */
    boolean isNilKwota();

    /**
     * Sets Kwota
     */
    void setKwota(java.math.BigDecimal kwota);

    /**
     * Sets (as xml) Kwota
     */
    void xsetKwota(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota);

    /**
     * Sets Kwota to nil
     */
    void setNilKwota();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither element present; the setters or setNilKwota create them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF newInstance()
        {
            // Null options mean the XmlBeans defaults.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF newInstance(XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Loading does not validate, so a Kwota whose text is not a valid decimal may only
            // come to light when getKwota converts that text or when validate() is called on the
            // result.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for text
            // that is not well-formed XML.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL, so a remote address makes the call wait on the network.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML declaration or byte order mark.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are used as already decoded; the declared encoding plays no part in
            // decoding them.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // For input already being read through StAX as pull events.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // For input that is already a DOM tree.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // For the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
            // declared errors.
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSumaHRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSumaHRF) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not an instance; each event passing through is checked
            // against this schema type, so content that breaks the type is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state of its own; all of its methods reach the same shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
