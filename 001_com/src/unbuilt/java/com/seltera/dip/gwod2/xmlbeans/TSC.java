/*
 * Gives typed access to one XML schema complex type whose content is three elements: NIP, Opis and
 * DataRej. Each can be read and written either as a plain Java value (two Strings and a Calendar)
 * or as an XmlBeans object of the element's own simple type. The static type handle binds the
 * interface to that schema type. The nested Factory creates or parses instances by handing that
 * same handle, plus optional XmlOptions, to the thread's context type loader. The interface has no
 * isSet, unset or nil methods, so callers can replace these elements through it but not remove
 * them.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSC type.
 *
 * This is a complex type.
 */
public interface TSC extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, for example by the first Factory call.
     * The named type system is found through this interface's own class loader, and the handle is
     * resolved inside it. If that lookup throws, the first access fails with
     * ExceptionInInitializerError and every later one with NoClassDefFoundError, so a missing
     * schema resource shows up only when the type is first touched. The plain getters and setters
     * convert between element text and Java values, while the x-prefixed pair exposes the typed
     * XmlBeans object for the same element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tscb04atype");

    /**
     * Gets NIP
     */
    java.lang.String getNIP();

    /**
     * Gets (as xml) NIP
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP();

    /**
     * Sets NIP
     */
    void setNIP(java.lang.String nip);

    /**
     * Sets (as xml) NIP
     */
    void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip);

    /**
     * Gets Opis
     */
    java.lang.String getOpis();

    /**
     * Gets (as xml) Opis
     */
    org.apache.xmlbeans.XmlString xgetOpis();

    /**
     * Sets Opis
     */
    void setOpis(java.lang.String opis);

    /**
     * Sets (as xml) Opis
     */
    void xsetOpis(org.apache.xmlbeans.XmlString opis);

    /**
     * Gets DataRej
     */
    java.util.Calendar getDataRej();

    /**
     * Gets (as xml) DataRej
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRej();

    /**
     * Sets DataRej
     */
    void setDataRej(java.util.Calendar dataRej);

    /**
     * Sets (as xml) DataRej
     */
    void xsetDataRej(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRej);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no elements present; its getters return null until the
         * setters have created the elements.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSC newInstance()
        {
            // Null options mean the library defaults; the cast is sound because the loader is told
            // to build exactly this schema type.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC newInstance(XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing fails with XmlException on XML that is not well formed, but it does not
            // check the content against the schema, so call validate() on the result when the
            // content must be confirmed.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so access problems arrive as IOException, kept apart from
            // XML errors reported as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads what it returns as XML; network or access failures surface
            // as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the character encoding comes from the XML declaration or byte order
            // mark, unlike the Reader overload, whose characters are already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader the caller already holds, for input that is already being
            // read as pull events.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so callers that already hold a parsed tree need not
            // turn it back into text.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
            // alongside XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance; it wraps the given stream so that events read through it are
            // checked against this schema type as they pass, with problems reported while the
            // caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory method works only from the shared type handle and the context loader, so
         * no object state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
