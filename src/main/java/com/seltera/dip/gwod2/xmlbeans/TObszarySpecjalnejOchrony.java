/*
 * Binds one XML Schema complex type for XMLBeans: an element holding one enumerated answer,
 * Pytanie, and a repeated list of Obszar children, each a TObszarySpecjalnejOchrony. Callers get
 * an instance from the nested Factory, either empty through newInstance or filled by parsing XML,
 * and then read or edit it through the accessors. Every Factory method passes the static type
 * field, so the type system it names must load from this interface's class loader before any of
 * them can work.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TObszarySpecjalnejOchrony extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and looking up this type's handle in it. Every Factory
     * call hands this value to the loader so it knows which schema type to build or parse into.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TObszarySpecjalnejOchrony.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tobszaryspecjalnejochrony4506type");

    /**
     * Returns the answer as a generated enum constant; xgetPytanie returns the same content as a
     * typed XML value, which can be validated or inspected as a node.
     */
    public TTakNieNiedotyczy.Enum getPytanie();

    public TTakNieNiedotyczy xgetPytanie();

    /**
     * setPytanie takes a plain enum constant and xsetPytanie takes a TTakNieNiedotyczy XML value.
     * There is no isSet or unset pair here, which under XMLBeans conventions marks the element as
     * required.
     */
    public void setPytanie(TTakNieNiedotyczy.Enum pytanie);

    public void xsetPytanie(TTakNieNiedotyczy pytanie);

    /**
     * Returns all Obszar children in document order; the indexed overload reads one, with valid
     * indices running from 0 to sizeOfObszarArray() - 1.
     */
    public TObszarSpecjalnejOchrony[] getObszarArray();

    public TObszarSpecjalnejOchrony getObszarArray(int i);

    public int sizeOfObszarArray();

    public void setObszarArray(TObszarSpecjalnejOchrony[] obszarArray);

    public void setObszarArray(int i, TObszarSpecjalnejOchrony obszar);

    /**
     * Creates an empty Obszar at position i and moves later children up by one. With two children,
     * insertNewObszar(0) makes the size 3, and the former first child moves to index 1. Fill in
     * the returned object after the call.
     */
    public TObszarSpecjalnejOchrony insertNewObszar(int i);

    /**
     * Appends an empty Obszar, so its index equals the size before the call, and returns it for
     * filling in.
     */
    public TObszarSpecjalnejOchrony addNewObszar();

    /**
     * Later children move down by one, so when removing several by index, go from the highest
     * index to the lowest.
     */
    public void removeObszar(int i);

    /**
     * Holds only static entry points for this type; the private constructor blocks instantiation.
     */
    public final class Factory {
        /**
         * Delegates to the type loader of the current thread's context class loader. The overloads
         * without options pass null, which means library defaults.
         */
        public static TObszarySpecjalnejOchrony newInstance() {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().newInstance(TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony newInstance(XmlOptions options) {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().newInstance(TObszarySpecjalnejOchrony.type, options);
        }

        /**
         * The parse overloads differ only in input source. The File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static TObszarySpecjalnejOchrony parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(xmlAsString, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(xmlAsString, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(file, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(file, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(u, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(u, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(is, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(is, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(r, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(r, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(sr, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(sr, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(node, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(node, TObszarySpecjalnejOchrony.type, options);
        }

        public static TObszarySpecjalnejOchrony parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(xis, TObszarySpecjalnejOchrony.type, null);
        }

        public static TObszarySpecjalnejOchrony parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TObszarySpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse(xis, TObszarySpecjalnejOchrony.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TObszarySpecjalnejOchrony.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TObszarySpecjalnejOchrony.type, options);
        }

        private Factory() {
        }
    }
}
