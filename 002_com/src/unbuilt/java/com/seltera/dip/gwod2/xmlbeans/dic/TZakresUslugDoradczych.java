/*
 * Ties one schema integer type to a Java interface so its values can be made, parsed from many
 * input forms, or validated as a stream through the XMLBeans runtime. The nested Factory never
 * keeps state of its own: each call forwards its input and the shared static type handle to the
 * context type loader, or to the type itself for newValue. The handle is resolved once, at
 * interface initialization, so a lookup problem affects every Factory method at once. Option-less
 * overloads pass null, meaning library defaults.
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

public interface TZakresUslugDoradczych extends XmlInteger {

    /**
     * Implicitly public, static and final as an interface field, so all callers share this one
     * handle. It is resolved through this interface's class loader, which must be able to reach
     * the compiled type system named here; the handle string must match an entry there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZakresUslugDoradczych.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tzakresuslugdoradczych2114type");


    /**
     * A holder for static creation and parsing calls; nothing here is stored between calls.
     */
    final class Factory {

        /**
         * Goes through the schema type rather than the context loader; the cast relies on the
         * returned object implementing this interface.
         */
        public static TZakresUslugDoradczych newValue(Object obj) {
            return (TZakresUslugDoradczych) type.newValue(obj);
        }

        /**
         * Returns an empty instance built with default options, ready for an XmlInteger setter.
         */
        public static TZakresUslugDoradczych newInstance() {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options instead of null.
         */
        public static TZakresUslugDoradczych newInstance(XmlOptions options) {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that cannot be parsed results in XmlException.
         */
        public static TZakresUslugDoradczych parse(String xmlAsString) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TZakresUslugDoradczych parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File reads may fail with IOException, which is kept apart from XmlException for bad
         * content.
         */
        public static TZakresUslugDoradczych parse(File file) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TZakresUslugDoradczych parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any content is checked.
         */
        public static TZakresUslugDoradczych parse(URL u) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TZakresUslugDoradczych parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From raw bytes the parser works out the character encoding, unlike the Reader form,
         * which is already decoded.
         */
        public static TZakresUslugDoradczych parse(InputStream is) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TZakresUslugDoradczych parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TZakresUslugDoradczych parse(Reader r) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TZakresUslugDoradczych parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An already-open StAX reader is consumed, so only XmlException is declared.
         */
        public static TZakresUslugDoradczych parse(XMLStreamReader sr) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TZakresUslugDoradczych parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node that is already in memory; no file or network access is involved.
         */
        public static TZakresUslugDoradczych parse(Node node) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TZakresUslugDoradczych parse(Node node, XmlOptions options) throws XmlException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TZakresUslugDoradczych parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TZakresUslugDoradczych parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TZakresUslugDoradczych) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so its events are validated against this type as they pass, without
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; only its static members are meant to be used.
         */
        private Factory() {
        }
    }

}
