/*
 * Binds a complex type that extends TAdres, so an instance carries whatever TAdres declares plus
 * one optional integer element, Lp. The nested Factory creates or parses instances by handing the
 * static type field to the context type loader. Lp is then read and written through the get and
 * set pairs. isSetLp and unsetLp track whether the element exists at all, as distinct from what
 * value it holds.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TOddzial extends TAdres {
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system that
     * the other types in this package use, through this interface's class loader. The Factory
     * passes this handle, so its results can be cast to TOddzial.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TOddzial.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("toddzialc464type");

    /**
     * Returns Lp as an unbounded BigInteger. Under XMLBeans conventions an absent optional element
     * yields null, so check isSetLp before relying on the value.
     */
    public java.math.BigInteger getLp();

    /**
     * Gives the same content as an XmlInteger node, which can be validated or handed to xsetLp on
     * another instance.
     */
    public XmlInteger xgetLp();

    /**
     * True only while the Lp element is present; this pair exists because the schema lets the
     * element be left out.
     */
    public boolean isSetLp();

    /**
     * Setting a value makes the element present. After unsetLp, isSetLp reports false until setLp
     * or xsetLp is called again.
     */
    public void setLp(java.math.BigInteger lp);

    public void xsetLp(XmlInteger lp);

    public void unsetLp();

    /**
     * Holds only static creation and parsing entry points; the private constructor blocks
     * instantiation.
     */
    public final class Factory {
        /**
         * Each method asks the type loader of the current thread's context class loader for
         * TOddzial.type. The forms without options pass null, which means library defaults.
         */
        public static TOddzial newInstance() {
            return (TOddzial) XmlBeans.getContextTypeLoader().newInstance(TOddzial.type, null);
        }

        public static TOddzial newInstance(XmlOptions options) {
            return (TOddzial) XmlBeans.getContextTypeLoader().newInstance(TOddzial.type, options);
        }

        /**
         * The parse overloads differ only in input source. File, URL, stream and Reader inputs
         * also declare IOException, and every form declares XmlException for XML the loader cannot
         * read.
         */
        public static TOddzial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOddzial.type, null);
        }

        public static TOddzial parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOddzial.type, options);
        }

        public static TOddzial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(file, TOddzial.type, null);
        }

        public static TOddzial parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(file, TOddzial.type, options);
        }

        public static TOddzial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(u, TOddzial.type, null);
        }

        public static TOddzial parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(u, TOddzial.type, options);
        }

        public static TOddzial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(is, TOddzial.type, null);
        }

        public static TOddzial parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(is, TOddzial.type, options);
        }

        public static TOddzial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(r, TOddzial.type, null);
        }

        public static TOddzial parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(r, TOddzial.type, options);
        }

        public static TOddzial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(sr, TOddzial.type, null);
        }

        public static TOddzial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(sr, TOddzial.type, options);
        }

        public static TOddzial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(node, TOddzial.type, null);
        }

        public static TOddzial parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(node, TOddzial.type, options);
        }

        public static TOddzial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(xis, TOddzial.type, null);
        }

        public static TOddzial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TOddzial) XmlBeans.getContextTypeLoader().parse(xis, TOddzial.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOddzial.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOddzial.type, options);
        }

        private Factory() {
        }
    }
}
