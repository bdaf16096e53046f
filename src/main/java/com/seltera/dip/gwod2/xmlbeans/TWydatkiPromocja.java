package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds two repeated lists of TWydatekLP elements, Promocja and Pozostale, each paired with a
 * single sum element, and one Razem element. List indexes are zero-based, from 0 to the matching
 * sizeOf...() - 1, and an index outside that range raises IndexOutOfBoundsException. Inserting or
 * removing shifts the later elements. For example, with three Promocja elements,
 * insertNewPromocja(0) leaves four, and the element that was first is now at index 1.
 * setPromocjaArray(array) and setPozostaleArray(array) replace the whole list. The sums and Razem
 * are separate elements set through their own accessors. Changing either list leaves them as they
 * were, so callers keep them consistent. Single-element getters return null while the element is
 * absent. addNewSumaPromocja(), addNewSumaPozostale() and addNewRazem() add another element even
 * when one exists, so call them only after get has returned null.
 */
public interface TWydatkiPromocja extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system stored
     * with these classes. It uses this interface's own class loader, so the lookup does not depend
     * on the thread context loader. If that type system is missing, the first use of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TWydatkiPromocja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatkipromocjaee79type");

    /**
     * Gets array of all Promocja elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getPromocjaArray();

    /**
     * Gets ith Promocja element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getPromocjaArray(int i);

    /**
     * Returns number of Promocja element
     */
    int sizeOfPromocjaArray();

    /**
     * Sets array of all Promocja element
     */
    void setPromocjaArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] promocjaArray);

    /**
     * Sets ith Promocja element
     */
    void setPromocjaArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP promocja);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Promocja element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewPromocja(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Promocja element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewPromocja();

    /**
     * Removes the ith Promocja element
     */
    void removePromocja(int i);

    /**
     * Gets the SumaPromocja element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaPromocja();

    /**
     * Sets the SumaPromocja element
     */
    void setSumaPromocja(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaPromocja);

    /**
     * Appends and returns a new empty SumaPromocja element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaPromocja();

    /**
     * Gets array of all Pozostale elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getPozostaleArray();

    /**
     * Gets ith Pozostale element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getPozostaleArray(int i);

    /**
     * Returns number of Pozostale element
     */
    int sizeOfPozostaleArray();

    /**
     * Sets array of all Pozostale element
     */
    void setPozostaleArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] pozostaleArray);

    /**
     * Sets ith Pozostale element
     */
    void setPozostaleArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP pozostale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Pozostale element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewPozostale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Pozostale element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewPozostale();

    /**
     * Removes the ith Pozostale element
     */
    void removePozostale(int i);

    /**
     * Gets the SumaPozostale element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaPozostale();

    /**
     * Sets the SumaPozostale element
     */
    void setSumaPozostale(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaPozostale);

    /**
     * Appends and returns a new empty SumaPozostale element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaPozostale();

    /**
     * Gets the Razem element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem getRazem();

    /**
     * Sets the Razem element
     */
    void setRazem(com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem razem);

    /**
     * Appends and returns a new empty Razem element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem addNewRazem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, while the type field used this interface's own
         * loader. If they see different copies of these classes, the cast fails.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja newInstance()
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, which means default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja newInstance(XmlOptions options)
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The content is read as this type. Malformed XML raises XmlException. Schema validity
            // is not checked by default, so call validate() where it matters.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.io.File file)
                throws XmlException,
                java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.io.File file, XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.net.URL u)
                throws XmlException,
                java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException
        {
            // For a byte stream, the parser takes the encoding from the bytes and the XML
            // declaration.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException
        {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not affect how they are read.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPromocja) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
} // end interface
