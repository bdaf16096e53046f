/*
 * Defines a typed XML view of a repeating list of TUslugaDoradczaLP entries together with a single
 * TUslugaDoradczaSuma element, linking the list to the record type of the companion interface. The
 * static type handle selects this type from the same compiled type system as TUslugaDoradczaSuma,
 * and the Factory methods hand it to the context type loader to create or parse instances. Entries
 * are reached by index through the array-style accessors. The TUslugaDoradczaSuma element has only
 * get, set and add-new accessors, with no presence test or removal.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUslugiDoradcze extends XmlObject {
    /**
     * Uses the same type system name as TUslugaDoradczaSuma and differs only in the handle, so
     * both interfaces resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUslugiDoradcze.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tuslugidoradczea1a7type");

    /**
     * Returns all entries in document order; sizeOfUslugaDoradczaArray gives the count n, and
     * valid indexes for the indexed accessors below run from 0 to n minus one.
     */
    TUslugaDoradczaLP[] getUslugaDoradczaArray();
    TUslugaDoradczaLP getUslugaDoradczaArray(int i);
    int sizeOfUslugaDoradczaArray();
    /**
     * Replaces the whole list with the given entries, so the new size equals the array's length.
     */
    void setUslugaDoradczaArray(TUslugaDoradczaLP[] uslugaDoradczaArray);
    /**
     * Replaces only the entry at i, which must already exist; use the insert or add methods to
     * grow the list.
     */
    void setUslugaDoradczaArray(int i, TUslugaDoradczaLP uslugaDoradcza);
    /**
     * Inserts a fresh empty entry at position i and shifts later entries up by one: inserting at 1
     * in a list of three moves old entries 1 and 2 to 2 and 3. addNewUslugaDoradcza appends at the
     * end instead.
     */
    TUslugaDoradczaLP insertNewUslugaDoradcza(int i);
    TUslugaDoradczaLP addNewUslugaDoradcza();
    /**
     * Removing at i shifts later entries down by one. When removing several entries by index, go
     * from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeUslugaDoradcza(int i);
    /**
     * getSuma reads the single TUslugaDoradczaSuma element, setSuma replaces it with the given
     * value, and addNewSuma adds an empty one for the caller to fill through its own setters.
     */
    TUslugaDoradczaSuma getSuma();
    void setSuma(TUslugaDoradczaSuma suma);
    TUslugaDoradczaSuma addNewSuma();

    /**
     * Same factory pattern as TUslugaDoradczaSuma.Factory, bound to this type; the overloads
     * without options pass null.
     */
    public static final class Factory {
        public static TUslugiDoradcze newInstance() {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().newInstance(TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze newInstance(XmlOptions options) {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().newInstance(TUslugiDoradcze.type, options);
        }

        /**
         * Parses a string as this type. The File, URL, InputStream and Reader forms below also
         * throw IOException when the source can't be read.
         */
        public static TUslugiDoradcze parse(String xmlAsString) throws XmlException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TUslugiDoradcze.type, options);
        }

        public static TUslugiDoradcze parse(File file) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(file, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(file, TUslugiDoradcze.type, options);
        }

        public static TUslugiDoradcze parse(URL u) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(u, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(u, TUslugiDoradcze.type, options);
        }

        public static TUslugiDoradcze parse(InputStream is) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(is, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(is, TUslugiDoradcze.type, options);
        }

        public static TUslugiDoradcze parse(Reader r) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(r, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(r, TUslugiDoradcze.type, options);
        }

        public static TUslugiDoradcze parse(XMLStreamReader sr) throws XmlException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(sr, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(sr, TUslugiDoradcze.type, options);
        }

        /**
         * Loads from a DOM node, so a tree already held in memory doesn't have to be turned into
         * text first.
         */
        public static TUslugiDoradcze parse(Node node) throws XmlException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(node, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(Node node, XmlOptions options) throws XmlException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(node, TUslugiDoradcze.type, options);
        }

        public static TUslugiDoradcze parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(xis, TUslugiDoradcze.type, null);
        }

        public static TUslugiDoradcze parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TUslugiDoradcze)
                    XmlBeans.getContextTypeLoader().parse(xis, TUslugiDoradcze.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUslugiDoradcze.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUslugiDoradcze.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
