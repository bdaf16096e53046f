/*
 * Gives typed access to one XML schema complex type with four kinds of content. There is a
 * repeating Zadanie element of type TZadanieTerminy, three single children Kwal, Niekwal and Calk
 * of type TRok, and an optional text element Rok. The Zadanie items are handled by index, with
 * methods to read, count, replace, insert, append and remove them. The three TRok children are
 * read, replaced or created through addNew. Rok alone can be tested for and removed. The nested
 * Factory creates or loads instances by passing the shared type handle and options to the thread's
 * context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TTermin type.
 *
 * This is a complex type.
 */
public interface TTermin extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, via this interface's class loader;
     * if the lookup throws, that access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError. Zadanie indexes run from 0 to sizeOfZadanieArray() - 1. With three
     * items, insertNewZadanie(1) puts a new empty item at index 1, the former items 1 and 2 move
     * to 2 and 3, and the size becomes 4; removeZadanie(1) then undoes that. Rok is the only child
     * with isSet and unset, so an absent Rok can be told apart from one holding text.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTermin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("ttermin2a6btype");

    /**
     * Gets array of all Zadanie items
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] getZadanieArray();

    /**
     * Gets ith Zadanie item
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy getZadanieArray(int i);

    /**
     * Returns number of Zadanie items
     */
    int sizeOfZadanieArray();

    /**
     * Sets array of all Zadanie items
     */
    void setZadanieArray(com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] zadanieArray);

    /**
     * Sets ith Zadanie item
     */
    void setZadanieArray(int i, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy zadanie);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Zadanie item
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy insertNewZadanie(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Zadanie item
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy addNewZadanie();

    /**
     * Removes the ith Zadanie item
     */
    void removeZadanie(int i);

    /**
     * Gets Kwal
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getKwal();

    /**
     * Sets Kwal
     */
    void setKwal(com.seltera.dip.gwod2.xmlbeans.TRok kwal);

    /**
     * Appends and returns a new empty Kwal
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewKwal();

    /**
     * Gets Niekwal
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getNiekwal();

    /**
     * Sets Niekwal
     */
    void setNiekwal(com.seltera.dip.gwod2.xmlbeans.TRok niekwal);

    /**
     * Appends and returns a new empty Niekwal
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewNiekwal();

    /**
     * Gets Calk
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getCalk();

    /**
     * Sets Calk
     */
    void setCalk(com.seltera.dip.gwod2.xmlbeans.TRok calk);

    /**
     * Appends and returns a new empty Calk
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewCalk();

    /**
     * Gets Rok
     */
    java.lang.String getRok();

    /**
     * Gets (as xml) Rok
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRok();

    /**
     * True if Rok is set
     */
    boolean isSetRok();

    /**
     * Sets Rok
     */
    void setRok(java.lang.String rok);

    /**
     * Sets (as xml) Rok
     */
    void xsetRok(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rok);

    /**
     * Unsets Rok
     */
    void unsetRok();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts empty: sizeOfZadanieArray() is 0 and none of Kwal, Niekwal, Calk or Rok is
         * present. Building content therefore means calling addNewZadanie, addNewKwal,
         * addNewNiekwal and addNewCalk, each of which returns the new child to be filled in.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TTermin newInstance()
        {
            // Null options select the XmlBeans defaults.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin newInstance(XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks only that the XML is well formed, so content that breaks the schema,
            // such as children in the wrong order, still loads and is only reported by validate()
            // on the result.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading errors arrive as IOException, kept apart from XmlException for text
            // that is not well formed.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource at the URL, so a remote address makes the call wait on the
            // network.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decodes the bytes by the XML declaration or byte order mark.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so a declared encoding is not applied to
            // them.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader for input that is already being read as pull events.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node for callers that already hold a parsed tree.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from the XmlBeans XMLInputStream API, which can also raise its own
            // XMLStreamException.
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TTermin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TTermin) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream instead of building an instance, checking each event against this
            // schema type as the caller reads, so a bad Zadanie item is reported when it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has no fields; each method depends only on the shared type handle and the
         * context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
