/*
 * Gives typed access to an XML document whose root element is WOD, using schema types that are
 * looked up by handle in a type system loaded through this interface's class loader. Callers get a
 * document from Factory, either empty or parsed from a source. They then reach the root through
 * getWOD or addNewWOD and read or build its children through the WOD accessors. Each Factory
 * method goes through the thread's context type loader and passes null options when the caller
 * gives none.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document object holds the root element rather than being that element, so the root is read,
 * replaced or created through getWOD, setWOD and addNewWOD.
 */
public interface WODDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method passes it, so
     * XMLBeans creates and parses objects as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("wod7902doctype");
    
    public interface WOD extends XmlObject
    {
        /**
         * Same type system as the document type but a different handle, so WOD objects are typed
         * as the element's content and not as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("wodf5daelemtype");
  
        /**
         * The header has no isSet or unset method, unlike the sections below, so this interface
         * can replace it but cannot remove it.
         */
        TNaglowek getNaglowek();
        void setNaglowek(TNaglowek naglowek);
        TNaglowek addNewNaglowek();
        
        /**
         * Each section from here down follows one pattern. isSet tells whether the element is
         * present, and get returns null when it is absent, so test isSet first. addNew creates an
         * empty child to fill in, and unset removes the child.
         */
        TW11D1 getW11D1();
        boolean isSetW11D1();
        void setW11D1(TW11D1 w11d1);
        TW11D1 addNewW11D1();
        void unsetW11D1();
  
        TW11D2 getW11D2();
        boolean isSetW11D2();
        void setW11D2(TW11D2 w11d2);
        TW11D2 addNewW11D2();
        void unsetW11D2();
        
        TW11A1 getW11A1();
        boolean isSetW11A1();
        void setW11A1(TW11A1 w11a1);
        TW11A1 addNewW11A1();
        void unsetW11A1();

        TW11A2 getW11A2();
        boolean isSetW11A2();
        void setW11A2(TW11A2 w11a2);
        TW11A2 addNewW11A2();
        void unsetW11A2();
        
        public TW11E getW11E();
        boolean isSetW11E();
        void setW11E(TW11E w11e);
        TW11E addNewW11E();
        void unsetW11E();
        
        public TW12D getW12D();
        boolean isSetW12D();
        void setW12D(TW12D w12d);
        TW12D addNewW12D();
        void unsetW12D();
        
        public TW11C getW11C();
        boolean isSetW11C();
        void setW11C(TW11C w11c);
        TW11C addNewW11C();
        void unsetW11C();
        
        public TW12C getW12C();
        boolean isSetW12C();
        void setW12C(TW12C w12c);
        TW12C addNewW12C();
        void unsetW12C();
        
        public TW12B getW12B();
        boolean isSetW12B();
        void setW12B(TW12B w12b);
        TW12B addNewW12B();
        void unsetW12B();
        
        public TW51A getW51A();
        boolean isSetW51A();
        void setW51A(TW51A w51a);
        TW51A addNewW51A();
        void unsetW51A();
        
        public TW51B getW51B();
        boolean isSetW51B();
        void setW51B(TW51B w51b);
        TW51B addNewW51B();
        void unsetW51B();
        
        public TW53 getW53();
        boolean isSetW53();
        void setW53(TW53 w53);
        TW53 addNewW53();
        void unsetW53();

        /**
         * Hash has no isSet or unset, so the interface gives no way to test for it or remove it.
         */
        java.lang.String getHash();
        /**
         * The x-prefixed pair works on the XmlString object instead of a Java String, so the value
         * keeps its schema type and can be checked as XML.
         */
        org.apache.xmlbeans.XmlString xgetHash();
        void setHash(java.lang.String hash);
        void xsetHash(org.apache.xmlbeans.XmlString hash);
  
        /**
         * Creates WOD content that is not attached to a document. This level has no parse methods,
         * so reading from a source goes through the outer Factory.
         */
        public static final class Factory
        {
            public static WOD newInstance() {
                return (WOD) XmlBeans.getContextTypeLoader().newInstance(WOD.type, null);
            }
            
            /**
             * The options reach the type loader unchanged; the no-argument form passes null
             * instead.
             */
            public static WOD newInstance(XmlOptions options) {
                return (WOD) XmlBeans.getContextTypeLoader().newInstance(WOD.type, options);
            }
            
            private Factory() { }
        }
    }

    /**
     * Returns null on a freshly created document until setWOD or addNewWOD has been called.
     */
    WOD getWOD();
    void setWOD(WOD wod);
    /**
     * The starting point for building a document from scratch: call this on the result of
     * newInstance, then fill in the returned WOD.
     */
    WOD addNewWOD();
    
    public static final class Factory
    {
        public static WODDocument newInstance() {
            return (WODDocument) XmlBeans.getContextTypeLoader().newInstance(WODDocument.type, null);
        }
        public static WODDocument newInstance(XmlOptions options) {
            return (WODDocument) XmlBeans.getContextTypeLoader().newInstance(WODDocument.type, options);
        }
        
        /**
         * Malformed text, or a root element that does not match the document type, raises
         * XmlException. Parsing does not run full schema validation; call validate on the result
         * for that.
         */
        public static WODDocument parse(String xmlAsString) throws XmlException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WODDocument.type, null); 
        }
        public static WODDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WODDocument.type, options); 
        }
        
        /**
         * The File, URL, stream and Reader overloads also throw IOException when the source cannot
         * be read. In each pair, one method passes the caller's options and the other passes null.
         */
        public static WODDocument parse(File file) throws XmlException, IOException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(file, WODDocument.type, null);
        }
        public static WODDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(file, WODDocument.type, options);
        }
        
        public static WODDocument parse(URL u) throws XmlException, IOException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(u, WODDocument.type, null);
        }
        public static WODDocument parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(u, WODDocument.type, options);
        }
        
        public static WODDocument parse(InputStream is) throws XmlException, IOException { 
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(is, WODDocument.type, null);
        }
        public static WODDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(is, WODDocument.type, options);
        }
        
        public static WODDocument parse(Reader r) throws XmlException, IOException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(r, WODDocument.type, null);
        }
        public static WODDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(r, WODDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare no
         * IOException.
         */
        public static WODDocument parse(XMLStreamReader sr) throws XmlException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(sr, WODDocument.type, null);
        }
        public static WODDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(sr, WODDocument.type, options);
        }
        
        public static WODDocument parse(Node node) throws XmlException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(node, WODDocument.type, null);
        }
        public static WODDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(node, WODDocument.type, options);
        }
        
        /**
         * The overloads on the XMLBeans XMLInputStream type can also raise that stream API's
         * XMLStreamException.
         */
        public static WODDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(xis, WODDocument.type, null);
        }
        public static WODDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WODDocument) XmlBeans.getContextTypeLoader().parse(xis, WODDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream that checks events against the document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WODDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WODDocument.type, options);
        }
        
        private Factory() { } 
    }
}
