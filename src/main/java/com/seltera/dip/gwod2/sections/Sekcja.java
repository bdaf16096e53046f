package com.seltera.dip.gwod2.sections;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sekcja.
 *
 * This is a complex type.
 */
public interface Sekcja extends XmlObject
{
    /**
     * Every Factory method passes this handle, so each instance created or parsed here carries the
     * Sekcja schema type. The type-system name is the same one TypSort and TypWniosku use, so all
     * three resolve from one schema set and must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sekcja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("sekcja8652type");

    /**
     * Gets the "default" element
     */
    DomyslnyTypWniosku getDefault();

    /**
     * Sets the "default" element
     */
    void setDefault(DomyslnyTypWniosku Default);

    /**
     * Appends and returns a new empty "default" element
     */
    DomyslnyTypWniosku addNewDefault();

    /**
     * Gets array of all "typWniosku" elements
     */
    TypWniosku[] getTypWnioskuArray();

    /**
     * Gets ith "typWniosku" element
     */
    TypWniosku getTypWnioskuArray(int i);

    /**
     * Returns number of "typWniosku" element
     */
    int sizeOfTypWnioskuArray();

    /**
     * Sets array of all "typWniosku" element
     */
    void setTypWnioskuArray(TypWniosku[] typWniosku);

    /**
     * Sets ith "typWniosku" element
     */
    void setTypWnioskuArray(int i, TypWniosku typWniosku);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typWniosku" element
     */
    TypWniosku insertNewTypWniosku(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "typWniosku" element
     */
    TypWniosku addNewTypWniosku();

    /**
     * Removes the ith "typWniosku" element
     */
    void removeTypWniosku(int i);

    /**
     * Gets array of all "sort" elements
     */
    TypSort[] getSortArray();

    /**
     * Gets ith "sort" element
     */
    TypSort getSortArray(int i);

    /**
     * Returns number of "sort" element
     */
    int sizeOfSortArray();

    /**
     * Sets array of all "sort" element
     */
    void setSortArray(TypSort[] sort);

    /**
     * Sets ith "sort" element
     */
    void setSortArray(int i, TypSort sort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sort" element
     */
    TypSort insertNewSort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sort" element
     */
    TypSort addNewSort();

    /**
     * Removes the ith "sort" element
     */
    void removeSort(int i);

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlInt xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlInt id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Sekcja through the context type loader with default options. It has no
         * default, typWniosku or sort children and no id attribute until they are added.
         */
        public static Sekcja newInstance() {
          return (Sekcja) XmlBeans.getContextTypeLoader().newInstance( Sekcja.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static Sekcja newInstance(XmlOptions options) {
          return (Sekcja) XmlBeans.getContextTypeLoader().newInstance( Sekcja.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Sekcja parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for Sekcja.type. A root of another type
            // raises XmlException rather than returning a wrongly typed object.
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( xmlAsString, Sekcja.type, null );
        }

        /**
         * The options apply to this parse only. Null behaves like the one-argument form.
         */
        public static Sekcja parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( xmlAsString, Sekcja.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Sekcja parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException. Malformed or mismatched content surfaces as
            // XmlException.
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( file, Sekcja.type, null );
        }

        public static Sekcja parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( file, Sekcja.type, options );
        }

        /**
         * The library fetches the URL itself, so connection failures arrive as IOException.
         */
        public static Sekcja parse(URL u) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( u, Sekcja.type, null );
        }

        public static Sekcja parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( u, Sekcja.type, options );
        }

        /**
         * Raw bytes carry no charset, so the encoding comes from the XML declaration or byte order
         * mark.
         */
        public static Sekcja parse(InputStream is) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( is, Sekcja.type, null );
        }

        public static Sekcja parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( is, Sekcja.type, options );
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static Sekcja parse(Reader r) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( r, Sekcja.type, null );
        }

        public static Sekcja parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( r, Sekcja.type, options );
        }

        /**
         * Builds the object from a StAX reader the caller has already opened. Only XmlException is
         * declared.
         */
        public static Sekcja parse(XMLStreamReader sr) throws XmlException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( sr, Sekcja.type, null );
        }

        public static Sekcja parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( sr, Sekcja.type, options );
        }

        /**
         * The node, a DOM document or element, must have a root of the Sekcja type or XmlException
         * follows.
         */
        public static Sekcja parse(Node node) throws XmlException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( node, Sekcja.type, null );
        }

        public static Sekcja parse(Node node, XmlOptions options) throws XmlException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( node, Sekcja.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static Sekcja parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the older XMLInputStream API and is marked deprecated. The XMLStreamReader
            // overload fills the same role.
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( xis, Sekcja.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static Sekcja parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sekcja) XmlBeans.getContextTypeLoader().parse( xis, Sekcja.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against Sekcja.type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Sekcja.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Sekcja.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
