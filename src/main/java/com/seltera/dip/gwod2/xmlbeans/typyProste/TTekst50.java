/*
 * Binds one normalized-string schema type to the Java interface TTekst50 and offers static Factory
 * methods that create, parse or validate its values through XmlBeans. Unlike the other three types
 * in this package, its handle is looked up in a separate type system, so that system has to be
 * loadable on its own. Every Factory method hands the static type field to XmlBeans as the
 * expected type and passes null where the caller gives no options.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlNormalizedString, the value follows the xs:normalizedString whitespace rule, replacing
 * tabs, line feeds and carriage returns with spaces.
 */
public interface TTekst50 extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * The lookup uses this interface's class loader, whereas most Factory methods go through the
     * thread context loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TTekst50.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
            .resolveHandle("ttekst5004e3type");

    /**
     * Stateless apart from the shared handle, so no call has to precede another.
     */
    public static final class Factory
    {
        /**
         * Only this method asks the schema type itself to build the value.
         */
        public static TTekst50 newValue(Object obj) {
          return (TTekst50) type.newValue(obj); }

        /**
         * Passing null options here is the same call that the options overload makes when given
         * null.
         */
        public static TTekst50 newInstance() {
          return (TTekst50) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static TTekst50 newInstance(XmlOptions options) {
          return (TTekst50) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parsing a string that is not well-formed XML raises XmlException; a successful result is
         * cast, which throws ClassCastException if the loader does not return a TTekst50.
         */
        public static TTekst50 parse(String xmlAsString) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static TTekst50 parse(String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static TTekst50 parse(File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static TTekst50 parse(File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The URL, file, InputStream and Reader forms read an outside resource and so also declare
         * IOException.
         */
        public static TTekst50 parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static TTekst50 parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Byte input leaves character decoding to the parser; the Reader overload just below takes
         * characters the caller has already decoded.
         */
        public static TTekst50 parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static TTekst50 parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static TTekst50 parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static TTekst50 parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static TTekst50 parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static TTekst50 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Reads from an existing W3C DOM node, so no I/O exception is declared, as with the StAX
         * reader forms above.
         */
        public static TTekst50 parse(Node node) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static TTekst50 parse(Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Works on XmlBeans' own XMLInputStream rather than javax StAX and may also throw that
         * package's XMLStreamException.
         */
        public static TTekst50 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static TTekst50 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (TTekst50) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the input so its events are checked against this type as they are read; the
         * wrapper is a stream, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance
    }
}
