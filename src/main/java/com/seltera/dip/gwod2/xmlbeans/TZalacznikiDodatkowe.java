/*
 * Typed XMLBeans view of an element with three optional children: FormularzPomocPubliczna,
 * OswiadczenieMSP and ZalacznikKosztorysUproszczony. Each child has the same five methods (get,
 * isSet, set, addNew and unset), and all of them act on the one underlying XML store. The nested
 * Factory creates or parses instances, and every one of its methods binds the result to the schema
 * type held in the type constant.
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

public interface TZalacznikiDodatkowe extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TZalacznikiDodatkowe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikidodatkowe9f6dtype");

    /**
     * Returns the child as its typed object, or null when the element is absent. Check
     * isSetFormularzPomocPubliczna or test for null before using the result.
     */
    TZalacznikPomocPubliczna getFormularzPomocPubliczna();

    boolean isSetFormularzPomocPubliczna();

    /**
     * Sets the child to the given value, creating the element first when it is absent.
     */
    void setFormularzPomocPubliczna(TZalacznikPomocPubliczna value);

    /**
     * Creates a new empty child element and returns its typed object, so values can be filled in
     * on the result rather than built separately and passed to the setter.
     */
    TZalacznikPomocPubliczna addNewFormularzPomocPubliczna();

    /**
     * Removes the child element; afterwards isSetFormularzPomocPubliczna returns false and the
     * getter returns null.
     */
    void unsetFormularzPomocPubliczna();

    /**
     * OswiadczenieMSP follows the same pattern: a null result from the getter means the element is
     * absent.
     */
    TZalacznikOswiadczenieMSP getOswiadczenieMSP();

    boolean isSetOswiadczenieMSP();

    void setOswiadczenieMSP(TZalacznikOswiadczenieMSP value);

    TZalacznikOswiadczenieMSP addNewOswiadczenieMSP();

    void unsetOswiadczenieMSP();

    /**
     * The child is typed as TZalacznikKosztorysUproszczonyLista; a null result means the element
     * is absent.
     */
    TZalacznikKosztorysUproszczonyLista getZalacznikKosztorysUproszczony();

    boolean isSetZalacznikKosztorysUproszczony();

    void setZalacznikKosztorysUproszczony(TZalacznikKosztorysUproszczonyLista value);

    TZalacznikKosztorysUproszczonyLista addNewZalacznikKosztorysUproszczony();

    void unsetZalacznikKosztorysUproszczony();

    /**
     * Static entry points for creating and parsing. Each method asks the context type loader,
     * which XMLBeans takes from the current thread's context class loader, to build or read an
     * object of this type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not attached to any existing document; the null options
         * argument means XMLBeans defaults.
         */
        public static TZalacznikiDodatkowe newInstance() {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().newInstance(TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe newInstance(XmlOptions options) {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().newInstance(TZalacznikiDodatkowe.type, options);
        }

        /**
         * Parses a complete XML text; malformed input raises XmlException.
         */
        public static TZalacznikiDodatkowe parse(String xmlAsString) throws XmlException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikiDodatkowe.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static TZalacznikiDodatkowe parse(File file) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(file, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(file, TZalacznikiDodatkowe.type, options);
        }

        public static TZalacznikiDodatkowe parse(URL u) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(u, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(u, TZalacznikiDodatkowe.type, options);
        }

        public static TZalacznikiDodatkowe parse(InputStream is) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(is, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(is, TZalacznikiDodatkowe.type, options);
        }

        public static TZalacznikiDodatkowe parse(Reader r) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(r, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(r, TZalacznikiDodatkowe.type, options);
        }

        public static TZalacznikiDodatkowe parse(XMLStreamReader sr) throws XmlException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(sr, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(sr, TZalacznikiDodatkowe.type, options);
        }

        public static TZalacznikiDodatkowe parse(Node node) throws XmlException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(node, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(Node node, XmlOptions options) throws XmlException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(node, TZalacznikiDodatkowe.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * the StAX XMLStreamReader, and stream errors from it surface as XMLStreamException.
         */
        public static TZalacznikiDodatkowe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(xis, TZalacznikiDodatkowe.type, null);
        }

        public static TZalacznikiDodatkowe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZalacznikiDodatkowe)XmlBeans.getContextTypeLoader().parse(xis, TZalacznikiDodatkowe.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikiDodatkowe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikiDodatkowe.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
