package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of the schema type with three single children (Inwestycje, Doradztwo and
 * CrossFinancing) and a repeated Pods element. Pods entries are addressed by zero-based position.
 * Inserting or removing one shifts the index of every later entry, so indexes taken before a
 * change may point at a different element afterwards.
 */
public interface TWydatki extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system as the other types in
     * this package. The handle must name this type in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TWydatki.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatkia92etype");

    /**
     * Gets the "Inwestycje" element
     */
    TInwestycje getInwestycje();

    /**
     * Sets the "Inwestycje" element
     */
    void setInwestycje(TInwestycje inwestycje);

    /**
     * Appends and returns a new empty "Inwestycje" element
     */
    TInwestycje addNewInwestycje();

    /**
     * Gets the "Doradztwo" element
     */
    TDoradztwo getDoradztwo();

    /**
     * Sets the "Doradztwo" element
     */
    void setDoradztwo(TDoradztwo doradztwo);

    /**
     * Appends and returns a new empty "Doradztwo" element
     */
    TDoradztwo addNewDoradztwo();

    /**
     * Gets the "CrossFinancing" element
     */
    TCF getCrossFinancing();

    /**
     * Sets the "CrossFinancing" element
     */
    void setCrossFinancing(TCF crossFinancing);

    /**
     * Appends and returns a new empty "CrossFinancing" element
     */
    TCF addNewCrossFinancing();

    /**
     * Gets array of all "Pods" elements
     */
    TPodsWydatki[] getPodsArray();

    /**
     * Gets ith "Pods" element
     */
    TPodsWydatki getPodsArray(int i);

    /**
     * Returns number of "Pods" element
     */
    int sizeOfPodsArray();

    /**
     * Sets array of all "Pods" element
     */
    void setPodsArray(TPodsWydatki[] podsArray);

    /**
     * Sets ith "Pods" element
     */
    void setPodsArray(int i, TPodsWydatki pods);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pods" element
     */
    TPodsWydatki insertNewPods(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Pods" element
     */
    TPodsWydatki addNewPods();

    /**
     * Removes the ith "Pods" element
     */
    void removePods(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it starts with no children and zero Pods
         * entries.
         */
        public static TWydatki newInstance()
        {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for the type field.
            return (TWydatki) XmlBeans.getContextTypeLoader().newInstance(TWydatki.type, null);
        }

        /**
         * Same as the no-argument form, but takes caller options; null means defaults.
         */
        public static TWydatki newInstance(XmlOptions options)
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().newInstance(TWydatki.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TWydatki parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type. Malformed XML raises XmlException, and the
            // parsed object is cast to this interface.
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWydatki.type, null);
        }

        public static TWydatki parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(xmlAsString, TWydatki.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TWydatki parse(File file) throws XmlException, IOException
        {
            // An unreadable file raises IOException; content that is not well-formed XML raises
            // XmlException.
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(file, TWydatki.type, null);
        }

        public static TWydatki parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(file, TWydatki.type, options);
        }

        public static TWydatki parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read here, so access failures surface as IOException.
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(u, TWydatki.type, null);
        }

        public static TWydatki parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(u, TWydatki.type, options);
        }

        public static TWydatki parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads the whole stream; closing it stays with the caller.
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(is, TWydatki.type, null);
        }

        public static TWydatki parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(is, TWydatki.type, options);
        }

        public static TWydatki parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(r, TWydatki.type, null);
        }

        public static TWydatki parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(r, TWydatki.type, options);
        }

        public static TWydatki parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current event.
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(sr, TWydatki.type, null);
        }

        public static TWydatki parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(sr, TWydatki.type, options);
        }

        public static TWydatki parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a separate instance from the DOM node.
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(node, TWydatki.type, null);
        }

        public static TWydatki parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(node, TWydatki.type, options);
        }

        public static TWydatki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(xis, TWydatki.type, null);
        }

        public static TWydatki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TWydatki) XmlBeans.getContextTypeLoader().parse(xis, TWydatki.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are validated against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWydatki.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TWydatki.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
