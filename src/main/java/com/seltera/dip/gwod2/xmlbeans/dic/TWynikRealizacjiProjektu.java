/*
 * Ties an XmlBeans-compiled schema type that derives from xs:integer to a Java interface, so its
 * values can be built, parsed and checked as typed objects. The type field looks up the compiled
 * SchemaType once, through the type system reached via this interface's own class loader. Every
 * Factory method hands that same SchemaType to XmlBeans, so each result is created or parsed as
 * this exact type. The factory builds a value from a Java object, creates an empty instance,
 * parses one of several XML sources, or wraps an XMLInputStream so it validates as it is read.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TWynikRealizacjiProjektu extends XmlInteger {
    /**
     * Interface fields are static, so this lookup runs when the interface is first initialized.
     * Every Factory method reads this field, so the first call into Factory also triggers the
     * lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TWynikRealizacjiProjektu.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twynikrealizacjiprojektu21actype");

    /**
     * Groups the static ways of obtaining instances, since an interface cannot be instantiated
     * directly.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context loader. For this integer type, BigInteger.valueOf(5) gives an instance holding
         * 5, and XmlBeans rejects objects it cannot turn into a valid value.
         */
        public static TWynikRealizacjiProjektu newValue(Object obj) {
            return (TWynikRealizacjiProjektu) type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, which may differ from the loader used to
         * resolve type. Passing type explicitly still fixes what kind of object comes back.
         */
        public static TWynikRealizacjiProjektu newInstance() {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, with XmlOptions to tune creation. The optionless overloads pass
         * null, which gives XmlBeans defaults.
         */
        public static TWynikRealizacjiProjektu newInstance(XmlOptions options) {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text surfaces as XmlException. The cast relies on XmlBeans building an object
         * of the type passed in.
         */
        public static TWynikRealizacjiProjektu parse(String xmlAsString) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TWynikRealizacjiProjektu parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from any XML error.
         */
        public static TWynikRealizacjiProjektu parse(File file) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TWynikRealizacjiProjektu parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TWynikRealizacjiProjektu parse(URL u) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TWynikRealizacjiProjektu parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TWynikRealizacjiProjektu parse(InputStream is) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TWynikRealizacjiProjektu parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TWynikRealizacjiProjektu parse(Reader r) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TWynikRealizacjiProjektu parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here.
         */
        public static TWynikRealizacjiProjektu parse(XMLStreamReader sr) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TWynikRealizacjiProjektu parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Lets a caller reuse an existing DOM tree instead of serializing it back to text first.
         */
        public static TWynikRealizacjiProjektu parse(Node node) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TWynikRealizacjiProjektu parse(Node node, XmlOptions options) throws XmlException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface. Its XMLStreamException is the
         * org.apache.xmlbeans one imported above, not the javax.xml.stream class.
         */
        public static TWynikRealizacjiProjektu parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TWynikRealizacjiProjektu parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TWynikRealizacjiProjektu) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no typed object. It returns a stream over xis whose events are checked against
         * this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
