/*
 * Gives Java code a typed view of one string-based schema type, plus static entry points that
 * create, parse or validate values of it. The type field resolves the schema type once, from a
 * named type system found through this interface's class loader. Each Factory method then hands
 * that same SchemaType, the caller's input and optional XmlOptions to the XmlBeans context type
 * loader, and casts the result back to this interface. No call order is needed, because the first
 * Factory call initializes the interface and so resolves type.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TTekst240 extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded TTekst240, and the handle then selects this one type from it.
     * Any exception thrown here reaches callers as an ExceptionInInitializerError on first use,
     * typically the first Factory call. The same SchemaType object is then reused by every method
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTekst240.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst24014a7type");
    
    /**
     * Holds only static methods. Each one pairs its input with TTekst240.type, so callers never
     * pass the schema type themselves and cannot pair it with the wrong one.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, with no XML
         * text involved. The library decides how obj is converted, and the cast assumes the result
         * is an instance of this type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 newValue(java.lang.Object obj) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) TTekst240.type.newValue(obj); }
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument means no XmlOptions are supplied.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 newInstance() { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().newInstance(TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 newInstance(XmlOptions options) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().newInstance(TTekst240.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.lang.String xmlAsString) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst240.type, null); }
        /**
         * The String holds XML text, not a path. Passing the type makes the loader read the
         * content as this schema type, and malformed XML raises XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst240.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.io.File file) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(file, TTekst240.type, null); }
        /**
         * Reading the file can fail before any XML is seen, hence the extra IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(file, TTekst240.type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(u, TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(u, TTekst240.type, options); }
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(is, TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(is, TTekst240.type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(r, TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(r, TTekst240.type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(sr, TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(sr, TTekst240.type, options); }
        /**
         * Builds the value from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(org.w3c.dom.Node node) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(node, TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(node, TTekst240.type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(xis, TTekst240.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240) XmlBeans.getContextTypeLoader().parse(xis, TTekst240.type, options); }
        /**
         * Parses nothing by itself. It returns a wrapping stream that checks the events read
         * through it against this type, so validation happens only as the caller consumes that
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst240.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst240.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
