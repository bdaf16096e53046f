/*
 * Defines a typed XML view of a pair of integer values, Poczatek and Koniec, held as BigInteger so
 * any size of xs:integer fits without overflow. The static type handle selects the type from the
 * same compiled type system as the other interfaces here, and Factory passes it to the context
 * type loader for creation and parsing. Only get/set and xget/xset pairs are declared, with no
 * presence, nil or unset accessors, so this interface offers no way to test for or remove either
 * value.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUstawioneLata extends XmlObject {
    /**
     * Resolved from the same type system name as the other two interfaces, with its own handle; if
     * loading fails, the interface can't be initialised and no factory method works.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUstawioneLata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tustawionelataf68ftype");

    /**
     * Returns the value as a BigInteger, so a number beyond long range, such as 10^20, still comes
     * back exact.
     */
    BigInteger getPoczatek();

    /**
     * Returns the same value as an XmlInteger, the schema-typed form to use when it has to be
     * passed to other XMLBeans calls.
     */
    XmlInteger xgetPoczatek();

    /**
     * Stores a BigInteger as the element's value; xsetPoczatek takes the value from an XmlInteger
     * instead.
     */
    void setPoczatek(BigInteger poczatek);

    void xsetPoczatek(XmlInteger poczatek);

    /**
     * The same four accessors, applied to Koniec.
     */
    BigInteger getKoniec();

    XmlInteger xgetKoniec();

    void setKoniec(BigInteger koniec);

    void xsetKoniec(XmlInteger koniec);

    /**
     * Classes nested in an interface are implicitly public and static, so this class is as
     * reachable as the explicitly public Factory classes of the other interfaces.
     */
    final class Factory {
        /**
         * Creates an empty instance whose two values are then filled in through the setters.
         */
        public static TUstawioneLata newInstance() {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().newInstance(TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata newInstance(XmlOptions options) {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().newInstance(TUstawioneLata.type, options);
        }

        /**
         * Parses text as this type; malformed XML raises XmlException.
         */
        public static TUstawioneLata parse(String xmlAsString) throws XmlException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUstawioneLata.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * can't be read.
         */
        public static TUstawioneLata parse(File file) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(file, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(file, TUstawioneLata.type, options);
        }

        public static TUstawioneLata parse(URL u) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(u, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(u, TUstawioneLata.type, options);
        }

        public static TUstawioneLata parse(InputStream is) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(is, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(is, TUstawioneLata.type,
                    options);
        }

        public static TUstawioneLata parse(Reader r) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(r, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(r, TUstawioneLata.type, options);
        }

        public static TUstawioneLata parse(XMLStreamReader sr) throws XmlException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(sr, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(sr, TUstawioneLata.type, options);
        }

        /**
         * Loads from a DOM node already in memory, with no text step in between.
         */
        public static TUstawioneLata parse(Node node) throws XmlException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(node, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(Node node, XmlOptions options) throws XmlException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(node, TUstawioneLata.type, options);
        }

        public static TUstawioneLata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(xis, TUstawioneLata.type,
                    null);
        }

        public static TUstawioneLata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TUstawioneLata) XmlBeans.getContextTypeLoader().parse(xis, TUstawioneLata.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TUstawioneLata.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TUstawioneLata.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is only used through its static methods.
         */
        private Factory() {
        }
    }
}
