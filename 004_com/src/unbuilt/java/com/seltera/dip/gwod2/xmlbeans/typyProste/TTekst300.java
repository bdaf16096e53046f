/*
 * Maps one string-based schema type onto a Java interface, with static methods that build, parse
 * or validate values of that type. The type field resolves the SchemaType once, from a named type
 * system found through the interface's own class loader. The Factory methods then send that type,
 * together with the caller's input and any XmlOptions, to the current thread's context type
 * loader, and cast what comes back to TTekst300. Every method refers to the constant as
 * TTekst300.type.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the string value accessors of XmlString. The interface itself contributes only the type
 * constant and Factory.
 */
public interface TTekst300 extends XmlString
{
    /**
     * The class-loader lookup names a type system, and the handle picks this type from it. The
     * result is computed once at interface initialization and shared by all Factory calls, so a
     * lookup failure shows up as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTekst300.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("ttekst3003802type");
    
    /**
     * Static entry points only. Callers get a typed result without naming the schema type, since
     * each method supplies TTekst300.type itself.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type to build a value from the Java object. No XML text is parsed, and
         * the cast expects an instance of this type back.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newValue(java.lang.Object obj) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) TTekst300.type.newValue(obj); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newInstance() { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().newInstance(TTekst300.type, null); }
        /**
         * Empty instance created with the caller's options rather than null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newInstance(XmlOptions options) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().newInstance(TTekst300.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.lang.String xmlAsString) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst300.type, null); }
        /**
         * Parses XML text from the String, applying the given options. Malformed input raises
         * XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTekst300.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.File file) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(file, TTekst300.type, null); }
        /**
         * Loads from a file with options. A read failure raises IOException before any XML error
         * is possible.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(file, TTekst300.type, options); }
        /**
         * Reads from the URL. Access failures are IOException, and content failures are
         * XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(u, TTekst300.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(u, TTekst300.type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(is, TTekst300.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(is, TTekst300.type, options); }
        /**
         * Characters come already decoded from the Reader, so any encoding work happens before
         * this call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(r, TTekst300.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(r, TTekst300.type, options); }
        /**
         * Draws its input from a StAX reader, so only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(sr, TTekst300.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(sr, TTekst300.type, options); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.w3c.dom.Node node) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(node, TTekst300.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(node, TTekst300.type, options); }
        /**
         * Takes an XmlBeans XMLInputStream, so that package's XMLStreamException may be thrown
         * while reading it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(xis, TTekst300.type, null); }
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader().parse(xis, TTekst300.type, options); }
        /**
         * Returns a stream rather than a value. Checks against this type run as the caller reads
         * events from the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst300.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTekst300.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
