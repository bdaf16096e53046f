/*
 * Exposes one string-based schema type from an XmlBeans type system as the Java interface
 * TTekst5000, with a Factory of static methods to create, parse and validate its values. It shares
 * the type system name with TTekst4000 and TTekst60 in this package; only the handle it resolves
 * differs. Each Factory call hands the static type field to XmlBeans as the expected type, and
 * overloads without options pass null so defaults apply.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, instances inherit the xs:string accessors and validation of XmlBeans;
 * this interface adds only the type handle and Factory.
 */
public interface TTekst5000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader rather than the thread context loader, so the
     * named type system must be on that loader's path.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TTekst5000.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6")
            .resolveHandle("ttekst5000373atype");

    /**
     * Holds no state beyond the shared handle, so its methods can be called in any order without
     * setup.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type to convert the object directly; the remaining methods obtain a
         * loader from XmlBeans.getContextTypeLoader() each time they run.
         */
        public static TTekst5000 newValue(Object obj) {
          return (TTekst5000) type.newValue(obj); }

        public static TTekst5000 newInstance() {
          return (TTekst5000) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Passing null options gives the same call as the no-argument newInstance above.
         */
        public static TTekst5000 newInstance(XmlOptions options) {
          return (TTekst5000) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses a whole XML document from the string; text that is not well-formed XML raises
         * XmlException before any instance is returned.
         */
        public static TTekst5000 parse(String xmlAsString) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static TTekst5000 parse(String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static TTekst5000 parse(File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static TTekst5000 parse(File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Unlike the string form, the URL form has to open and read the resource, so it declares
         * IOException too, as do the file, stream and reader forms.
         */
        public static TTekst5000 parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static TTekst5000 parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static TTekst5000 parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static TTekst5000 parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Reader input arrives as characters already decoded by the caller, whereas the
         * InputStream form above leaves decoding to the parser.
         */
        public static TTekst5000 parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static TTekst5000 parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static TTekst5000 parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static TTekst5000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses an existing W3C DOM node rather than text; like the StAX reader forms it declares
         * no IOException.
         */
        public static TTekst5000 parse(Node node) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static TTekst5000 parse(Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, not the javax StAX reader, and adds that
         * package's XMLStreamException to the possible failures.
         */
        public static TTekst5000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static TTekst5000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (TTekst5000) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the caller's stream so events are validated against this type while being read;
         * the result stays a stream, which is why it is returned uncast.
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
