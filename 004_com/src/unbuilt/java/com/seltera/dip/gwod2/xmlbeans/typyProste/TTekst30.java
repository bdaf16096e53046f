/*
 * Ties one schema type derived from normalized string to a Java interface, and offers static
 * methods to create, parse or validate values of it. The type field resolves the SchemaType once,
 * through this interface's class loader, from the same named type system that the sibling text
 * types use. Each Factory method pairs its input and optional XmlOptions with that type, delegates
 * to the context type loader, and casts the result to TTekst30.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlNormalizedString rather than XmlString. Under the XML Schema normalizedString rules,
 * tab, line feed and carriage return each count as a single space, so a value written as "a<tab>b"
 * is read as "a b".
 */
public interface TTekst30 extends XmlNormalizedString
{
    /**
     * Evaluated during interface initialization and kept for the life of the class. The first
     * Factory call triggers it, and any exception raised while locating the type system is
     * rethrown as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTekst30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst3032f8type");
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the SchemaType directly, without any XML
         * text. The cast depends on the library returning an instance of this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 newValue(java.lang.Object obj) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) type.newValue(obj); }
        /**
         * Creates an empty instance through the thread's context type loader, with no options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 newInstance() { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 newInstance(XmlOptions options) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.lang.String xmlAsString) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * XML text variant that forwards the caller's options unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.File file) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Reads raw bytes and leaves character decoding to the parser. Both IO and XML failures
         * are declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Turns an existing DOM node into a typed value. There is no I/O step, so only
         * XmlException is possible.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.w3c.dom.Node node) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Consumes an XmlBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps xis in a stream that validates, against this normalized-string type, the events
         * the caller reads through it. Nothing is parsed or returned as a TTekst30 here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
