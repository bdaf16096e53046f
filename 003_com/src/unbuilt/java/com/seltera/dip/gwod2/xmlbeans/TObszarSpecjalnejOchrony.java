/*
 * Declares a schema-bound XML complex type with two child elements, a text value and an integer
 * value, each readable and writable either as a plain Java value or as its typed XML object. The
 * nested Factory is the only entry point for obtaining instances: every method hands the shared
 * static type handle to XmlBeans' context type loader, which builds or parses the object, and then
 * casts the result to this interface. Overloads come in pairs, one passing null options so library
 * defaults apply and one forwarding caller-supplied XmlOptions unchanged.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tObszarSpecjalnejOchrony.
 *
 * This is a complex type.
 */
public interface TObszarSpecjalnejOchrony extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle; every factory call
     * passes this value, so a failure here surfaces at first use of the interface rather than per
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TObszarSpecjalnejOchrony.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tobszarspecjalnejochrony997ctype");
    
    /**
     * Gets the "Nazwa" element
     */
    public java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    public void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    public void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 nazwa);
    
    /**
     * Gets the "Lp" element
     */
    public java.math.BigInteger getLp();
    
    /**
     * Gets (as xml) the "Lp" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLp();
    
    /**
     * Sets the "Lp" element
     */
    public void setLp(java.math.BigInteger lp);
    
    /**
     * Sets (as xml) the "Lp" element
     */
    public void xsetLp(org.apache.xmlbeans.XmlInteger lp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set; getContextTypeLoader resolves
         * types through the current thread's context class loader, so the calling thread's loader
         * must be able to see the compiled schema.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created instead of the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed or non-matching
          // input surfaces as XmlException rather than a null return.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser; every later pair follows this same
         * null-versus-options pattern.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures are reported as IOException,
          // separate from XmlException for XML content problems.
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream, leaving character decoding to the parser; the stream is not
         * opened here, so the caller owns it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(InputStream is) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant: text is already decoded, so byte-level encoding detection does
         * not apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events; no IOException is declared here because
         * reading goes through the reader, whose failures are reported as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O happens and
         * only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(Node node) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TObszarSpecjalnejOchrony) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the incoming events against this schema type while they
         * are read; it builds no instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
