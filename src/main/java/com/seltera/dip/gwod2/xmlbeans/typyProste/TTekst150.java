/*
 * Ties an XML string simple type, taken from a compiled XmlBeans schema type system, to a Java
 * interface, and supplies static factory methods that create instances of it or parse them. The
 * `type` constant is resolved when the interface is first initialized and is then reused by every
 * factory method, which passes it to XmlBeans as the type to create or read. newValue calls the
 * type object itself, while the remaining methods delegate to the thread's context type loader,
 * and each method casts the result to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlBeans;

/**
 * No members are declared here; instances are read and written through inherited XmlString
 * accessors such as getStringValue and setStringValue.
 */
public interface TTekst150 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the type system name and the handle
     * string, so the generated metadata must be visible to that loader. The first use of this
     * field, including a Factory call, can trigger the lookup during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TTekst150.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
                    .resolveHandle("ttekst1502e72type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value by calling the schema type object, not a
         * type loader; XmlBeans decides which kinds of object it accepts.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 newValue(java.lang.Object obj)
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) type.newValue(obj); }

        /**
         * The context type loader follows the current thread's context class loader, which can
         * differ from the loader that resolved `type`. Null options selects the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 newInstance()
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Calling this with null options makes the same call as newInstance(), which itself
         * forwards null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * The text is parsed as XML markup with `type` as the expected type, rather than stored as
         * the value directly. Every one-argument parse overload is this kind of call with null
         * options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * IOException covers failures to read the file, and XmlException covers failures to parse
         * its content.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The URL is opened and its content downloaded before parsing, so failures reaching it
         * arrive as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * document.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * in this overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Input comes from a StAX reader the caller created; unlike the byte, file, URL and
         * character overloads, no IOException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Reads from an XmlBeans XMLInputStream, and errors from that stream propagate as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream wrapping xis that checks its events against `type` as they are
         * consumed; it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same validating wrapper, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory()
        { } // No instance of this class allowed
    }
}
