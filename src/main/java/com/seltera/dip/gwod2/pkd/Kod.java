/*
 * Declares a typed XMLBeans view of a complex type that carries two string values, numer and
 * nazwa. Each value has two pairs of accessors: one reads and writes a plain Java String, and the
 * other works with an XmlString that wraps the same value. A Kod is reached from a Kody through
 * getKod or addNewKod, or is built directly with Factory.newInstance and filled with setNumer and
 * setNazwa. For example, Kod.Factory.newInstance(), then setNumer and setNazwa, gives an entry
 * that Kody.setKod can take. All Factory methods pass the static type field to the context type
 * loader, so that field decides what each parse produces.
 */
package com.seltera.dip.gwod2.pkd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML kod.
 *
 * This is a complex type.
 */
public interface Kod extends XmlObject
{
    /**
     * Resolved when Kod is first initialized; it is looked up under the same type system name as
     * the other types in these packages, with its own handle, so all of them come from one schema
     * type system. If that system cannot be found through Kod's class loader, initialization fails
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Kod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("kodd5d8type");
    
    /**
     * Gets the "numer" value
     */
    java.lang.String getNumer();
    
    /**
     * Gets (as xml) the "numer" value
     */
    org.apache.xmlbeans.XmlString xgetNumer();
    
    /**
     * Sets the "numer" value
     */
    void setNumer(java.lang.String numer);
    
    /**
     * Sets (as xml) the "numer" value
     */
    void xsetNumer(org.apache.xmlbeans.XmlString numer);
    
    /**
     * Gets the "nazwa" value
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" value
     */
    org.apache.xmlbeans.XmlString xgetNazwa();
    
    /**
     * Sets the "nazwa" value
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" value
     */
    void xsetNazwa(org.apache.xmlbeans.XmlString nazwa);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Kod newInstance() {
          // Null options mean defaults; the new Kod has neither numer nor nazwa set until its
          // setters are called.
          return (Kod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Kod newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed straight to the
          // loader.
          return (Kod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Kod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a Kod with default options; text that is not well-formed XML raises
          // XmlException.
          return (Kod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Kod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here change only this one load, since they travel with the call rather
          // than being stored.
          return (Kod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Kod parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException, and content errors raise XmlException.
          return (Kod) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Kod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file load as above, with the caller's options passed through.
          return (Kod) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Kod parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with the same loader call, so both network and
          // XML errors can come out of this method.
          return (Kod) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Kod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Kod) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Kod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the loader, which takes the character encoding from the XML
          // itself.
          return (Kod) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Kod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Kod) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Kod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // has no effect on how the text is read.
          return (Kod) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Kod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Kod) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Kod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader rather than from raw text.
          return (Kod) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Kod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Kod) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Kod parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Kod from an existing DOM node.
          return (Kod) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Kod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Kod) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Kod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, whose own XMLStreamException may also be
          // thrown.
          return (Kod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Kod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Kod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Kod type while they are
          // read; no Kod object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
