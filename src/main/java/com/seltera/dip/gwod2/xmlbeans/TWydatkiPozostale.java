/*
 * Binds a complex schema type holding a repeating "pozostale" list of TWydatekLP items, followed
 * by a SumaPozostale child (TWydatekSuma) and a razem child (TWydatkiRazem). The list is handled
 * by index: get, set and remove take positions 0 to sizeOfPozostaleArray()-1, and
 * insertNewPozostale(i) places a new empty item at i and shifts the later ones. For example, with
 * items A, B and C, insertNewPozostale(1) gives A, new, B, C, and then removePozostale(0) leaves
 * new, B, C. The nested Factory produces instances through the context type loader, always for
 * this interface's `type`.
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
 * An XML TWydatkiPozostale.
 *
 * This is a complex type.
 */
public interface TWydatkiPozostale extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system this interface's class
     * loader can reach under the named resource. The handle picks this type inside that system,
     * and the result is shared by all Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TWydatkiPozostale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatkipozostale54e3type");
    
    /**
     * Gets array of all "pozostale" elements
     */
    TWydatekLP[] getPozostaleArray();
    
    /**
     * Gets ith "pozostale" element
     */
    TWydatekLP getPozostaleArray(int i);
    
    /**
     * Returns number of "pozostale" element
     */
    int sizeOfPozostaleArray();
    
    /**
     * Sets array of all "pozostale" element
     */
    void setPozostaleArray(TWydatekLP[] pozostaleArray);
    
    /**
     * Sets ith "pozostale" element
     */
    void setPozostaleArray(int i, TWydatekLP pozostale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pozostale" element
     */
    TWydatekLP insertNewPozostale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pozostale" element
     */
    TWydatekLP addNewPozostale();
    
    /**
     * Removes the ith "pozostale" element
     */
    void removePozostale(int i);
    
    /**
     * Gets the SumaPozostale element
     */
    TWydatekSuma getSumaPozostale();
    
    /**
     * Sets the SumaPozostale element
     */
    void setSumaPozostale(TWydatekSuma sumaPozostale);
    
    /**
     * Appends and returns a new empty SumaPozostale element
     */
    TWydatekSuma addNewSumaPozostale();
    
    /**
     * Gets the "razem" element
     */
    TWydatkiRazem getRazem();
    
    /**
     * Sets the "razem" element
     */
    void setRazem(TWydatkiRazem razem);
    
    /**
     * Appends and returns a new empty "razem" element
     */
    TWydatkiRazem addNewRazem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty TWydatkiPozostale, with an empty pozostale list and no
         * SumaPozostale or razem child until they are added; null means default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale newInstance() {
          // The requested type is `type`, so the object the loader returns can be cast to this
          // interface.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold well-formed XML for this type; syntax errors raise
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(File file) throws XmlException, IOException {
            // The file is read by the loader: an unreadable file gives IOException and bad XML
            // gives XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options, for example to change how the document is loaded.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(URL u) throws XmlException, IOException {
            // Content is retrieved from the URL by the loader; retrieval problems are IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which determines the encoding from the XML.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // does not change them.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-supplied StAX reader; only XmlException is declared here.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(Node node) throws XmlException {
            // Wraps existing DOM content as a TWydatkiPozostale instead of parsing text.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream failures come back as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiPozostale) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapped stream whose events are validated against this
          // type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
