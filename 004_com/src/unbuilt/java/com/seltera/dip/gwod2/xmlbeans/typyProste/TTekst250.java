/*
 * Exposes one string-based schema type as a Java interface, together with static methods that
 * create values of it or parse them from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams. The schema type is resolved once into the type field. Every
 * Factory method forwards that SchemaType and the caller's input and options to the context type
 * loader, then casts the result to TTekst250. Inside Factory the plain name type refers to that
 * interface constant.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the inherited string value accessors. The body adds only the
 * type handle and the factory.
 */
public interface TTekst250 extends XmlString
{
    /**
     * Looks up the same named type system through this interface's class loader and resolves a
     * different handle within it. Because the field is static final, the lookup runs once per
     * loading of the interface, and a failure surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTekst250.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst2503268type");
    
    public static final class Factory
    {
        /**
         * The plain name type resolves to TTekst250.type, because Factory is nested in the
         * interface. The object is converted by the schema type, not parsed as XML.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 newValue(java.lang.Object obj) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) type.newValue(obj); }
        /**
         * Starts from an empty value of this type. Passing null instead of an XmlOptions object
         * leaves all options unset.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 newInstance() { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 newInstance(XmlOptions options) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.lang.String xmlAsString) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Same parse as the one-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.File file) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * File overloads declare IOException for failures that happen while the file is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Fetches the document from the URL. Access or transfer errors come back as IOException,
         * and XML errors as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * The Reader already supplies characters, so decoding is the caller's concern and not the
         * parser's.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Takes its input from a StAX XMLStreamReader. Unlike the stream and Reader overloads, it
         * declares no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.w3c.dom.Node node) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, which is why that
         * package's XMLStreamException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst250) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /**
         * Options-taking form of the validating wrapper. The options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
