/*
 * Gives typed access to one XML schema complex type holding three text elements, TechnicznyOpis,
 * AdministracyjnyOpis and FinansowyOpis, all of the same TTekst4000 simple type. Each element can
 * be read or written as a String or, through the x-prefixed pair, as the typed XmlBeans object.
 * That typed form keeps the simple type's restrictions available for validation. The nested
 * Factory is the sole route to new instances: each of its methods passes the shared type handle
 * and the caller's options, or null, to the thread's context type loader. The loader then either
 * creates an empty instance or loads one from an XML source. No method here unsets an element.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TStopienPrzygotowania type.
 *
 * This is a complex type.
 */
public interface TStopienPrzygotowania extends XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, while every Factory
     * method works through the thread's context loader. Where these loaders differ, both should
     * reach the same schema resources. The lookup runs once, on first initialization of the
     * interface. A failure there makes that access throw ExceptionInInitializerError and every
     * later use of the interface throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TStopienPrzygotowania.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tstopienprzygotowania8d82type");

    /**
     * Gets TechnicznyOpis
     */
    java.lang.String getTechnicznyOpis();

    /**
     * Gets (as xml) TechnicznyOpis
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetTechnicznyOpis();

    /**
     * Sets TechnicznyOpis
     */
    void setTechnicznyOpis(java.lang.String technicznyOpis);

    /**
     * Sets (as xml) TechnicznyOpis
     */
    void xsetTechnicznyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 technicznyOpis);

    /**
     * Gets AdministracyjnyOpis
     */
    java.lang.String getAdministracyjnyOpis();

    /**
     * Gets (as xml) AdministracyjnyOpis
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetAdministracyjnyOpis();

    /**
     * Sets AdministracyjnyOpis
     */
    void setAdministracyjnyOpis(java.lang.String administracyjnyOpis);

    /**
     * Sets (as xml) AdministracyjnyOpis
     */
    void xsetAdministracyjnyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 administracyjnyOpis);

    /**
     * Gets FinansowyOpis
     */
    java.lang.String getFinansowyOpis();

    /**
     * Gets (as xml) FinansowyOpis
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetFinansowyOpis();

    /**
     * Sets FinansowyOpis
     */
    void setFinansowyOpis(java.lang.String finansowyOpis);

    /**
     * Sets (as xml) FinansowyOpis
     */
    void xsetFinansowyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 finansowyOpis);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so a String getter called
         * before its setter returns null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania newInstance()
        {
            // A null XmlOptions selects the library defaults.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null, for callers that need
         * non-default creation settings.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania newInstance(XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing only requires well-formed XML; the TTekst4000 restrictions on the three
            // elements are checked when validate() is called on the parsed or filled instance.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file overloads declare IOException as well as XmlException, so a caller can tell
            // an unreadable file from XML that fails to parse.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file load with the caller's options, for example to choose whether whitespace
            // or comments are kept.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL points to; for a remote URL the call blocks on the
            // network until the content arrives or the read fails.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding of the bytes follows the XML declaration or byte order mark, so the stream
            // need not be wrapped in a Reader first.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters; an encoding named in the XML declaration is not
            // used to decode them here.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Accepts a StAX reader for callers that already read the input as pull events.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Accepts a DOM node for callers that already hold a parsed tree, avoiding a round
            // trip through text.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TStopienPrzygotowania) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, returns a stream rather than an instance: the wrapper checks each
            // event it passes against this schema type, so errors appear as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no fields; its methods rely only on the shared handle and the context
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
