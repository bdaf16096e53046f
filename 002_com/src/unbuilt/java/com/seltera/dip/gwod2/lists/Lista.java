/*
 * Defines the Lista schema type as a typed view over XML: an ordered, repeatable sequence of punkt
 * child elements of type TPunktLP, plus an optional typWniosku string attribute. Callers work with
 * instances only through this interface. The nested Factory builds or parses them by handing the
 * static type value to the context type loader, which chooses the implementing class; the result
 * is then cast back to Lista. The punkt accessors are index-based, so indexes shift after
 * insertNewPunkt or removePunkt. typWniosku reads as absent until it is set.
 */
package com.seltera.dip.gwod2.lists;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Lista.
 *
 * This is a complex type.
 */
public interface Lista extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the Lista definition out of
     * it. Every Factory method passes this value so the loader knows what to build. If resolution
     * fails, Java reports it as an initialization error on the first use of Lista.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Lista.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s603598D2495AE6ACFDBEE1F34457CB80").resolveHandle("listacc98type");

    /**
     * Gets array of all "punkt" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP[] getPunktArray();

    /**
     * Gets ith "punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP getPunktArray(int i);

    /**
     * Returns number of "punkt" element
     */
    int sizeOfPunktArray();

    /**
     * Sets array of all "punkt" element
     */
    void setPunktArray(com.seltera.dip.gwod2.xmlbeans.TPunktLP[] punktArray);

    /**
     * Sets ith "punkt" element
     */
    void setPunktArray(int i, com.seltera.dip.gwod2.xmlbeans.TPunktLP punkt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP insertNewPunkt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "punkt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPunktLP addNewPunkt();

    /**
     * Removes the ith "punkt" element
     */
    void removePunkt(int i);

    /**
     * Gets the "typWniosku" attribute
     */
    java.lang.String getTypWniosku();

    /**
     * Gets (as xml) the "typWniosku" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypWniosku();

    /**
     * True if has "typWniosku" attribute
     */
    boolean isSetTypWniosku();

    /**
     * Sets the "typWniosku" attribute
     */
    void setTypWniosku(java.lang.String typWniosku);

    /**
     * Sets (as xml) the "typWniosku" attribute
     */
    void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku);

    /**
     * Unsets the "typWniosku" attribute
     */
    void unsetTypWniosku();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty Lista with no punkt elements and no typWniosku attribute; the null
         * options mean library defaults.
         */
        public static com.seltera.dip.gwod2.lists.Lista newInstance() {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().newInstance( Lista.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.seltera.dip.gwod2.lists.Lista newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().newInstance( Lista.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.lists.Lista parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as Lista; malformed input
          // raises XmlException. The context type loader works from the current thread's context
          // class loader, so the implementing class must be visible there.
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse( xmlAsString, Lista.type, null );
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(xmlAsString, Lista.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.lists.Lista parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant: reading the file can fail with IOException, in addition to parse errors
          // raised as XmlException.
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(file, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(file, Lista.type, options);
        }

        /**
         * Reads the content found at the URL; connection or read failures surface as IOException.
         */
        public static com.seltera.dip.gwod2.lists.Lista parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(u, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(u, Lista.type, options);
        }

        /**
         * Byte-stream variant of the string form; read failures surface as IOException.
         */
        public static com.seltera.dip.gwod2.lists.Lista parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(is, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(is, Lista.type, options);
        }

        /**
         * Character-stream variant: the text is already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.seltera.dip.gwod2.lists.Lista parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(r, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(r, Lista.type, options);
        }

        /**
         * Builds the Lista from events pulled off a StAX reader; only XmlException is declared,
         * unlike the File, URL and stream forms.
         */
        public static com.seltera.dip.gwod2.lists.Lista parse(XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(sr, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(sr, Lista.type, options);
        }

        /**
         * Builds the Lista from the content of an existing DOM node instead of from text.
         */
        public static com.seltera.dip.gwod2.lists.Lista parse(org.w3c.dom.Node node) throws XmlException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(node, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(node, Lista.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API; its stream errors use that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static com.seltera.dip.gwod2.lists.Lista parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(xis, Lista.type, null);
        }

        public static com.seltera.dip.gwod2.lists.Lista parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.lists.Lista) XmlBeans.getContextTypeLoader().parse(xis, Lista.type, options);
        }

        /**
         * Parses nothing: returns a wrapping stream that checks the events read through it against
         * Lista.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Lista.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Lista.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
