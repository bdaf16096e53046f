/*
 * Ties an integer-valued schema type, resolved from the same type system as the document types, to
 * a Java interface, so each value carries both the number and its schema type. Values come only
 * from Factory. newValue wraps a Java object, newInstance gives an empty value, and the parse and
 * validating-stream methods read XML as this type through the thread's context type loader. The
 * interface adds no accessors of its own, so the number is read and written through the inherited
 * XmlInteger methods.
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

/**
 * Because this extends XmlInteger, getBigIntegerValue and setBigIntegerValue from that interface
 * read and write the number.
 */
public interface TCzasIstnienia extends XmlInteger
{
    /**
     * Looked up once, when the interface is initialised. Factory passes it to every call, so
     * results are created and checked as this type rather than as a plain integer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCzasIstnienia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").
        resolveHandle("tczasistnienia0c70type");
    
    public static final class Factory
    {
        /**
         * Builds a typed value straight from a Java object through the schema type itself, with no
         * XML text to parse.
         */
        public static TCzasIstnienia newValue(Object obj) {
          return (TCzasIstnienia) TCzasIstnienia.type.newValue(obj);
        }
        
        /**
         * Creates an empty value with no number set yet.
         */
        public static TCzasIstnienia newInstance() {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().newInstance(TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia newInstance(XmlOptions options) {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().newInstance(TCzasIstnienia.type, options);
        }
        
        /**
         * Malformed text, or a root that does not match this type, raises XmlException. Parsing
         * alone does not run full schema validation.
         */
        public static TCzasIstnienia parse(String xmlAsString) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCzasIstnienia.type, null); 
        }
        public static TCzasIstnienia parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCzasIstnienia.type, options); 
        }
        
        /**
         * The source-based overloads add IOException for read failures. The options form hands its
         * options straight to the loader, and the other form passes null.
         */
        public static TCzasIstnienia parse(File file) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(file, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(file, TCzasIstnienia.type, options);
        }
        
        public static TCzasIstnienia parse(URL u) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(u, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(u, TCzasIstnienia.type, options);
        }
        
        public static TCzasIstnienia parse(InputStream is) throws XmlException, IOException { 
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(is, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(is, TCzasIstnienia.type, options);
        }
        
        public static TCzasIstnienia parse(Reader r) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(r, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(r, TCzasIstnienia.type, options);
        }
        
        /**
         * These overloads read from an open StAX reader or DOM node, so they raise only
         * XmlException.
         */
        public static TCzasIstnienia parse(XMLStreamReader sr) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(sr, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(sr, TCzasIstnienia.type, options);
        }
        
        public static TCzasIstnienia parse(Node node) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(node, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(Node node, XmlOptions options) throws XmlException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(node, TCzasIstnienia.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from that stream API.
         */
        public static TCzasIstnienia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xis, TCzasIstnienia.type, null);
        }
        public static TCzasIstnienia parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCzasIstnienia) XmlBeans.getContextTypeLoader().parse(xis, TCzasIstnienia.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller consumes
         * it; no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCzasIstnienia.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCzasIstnienia.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
