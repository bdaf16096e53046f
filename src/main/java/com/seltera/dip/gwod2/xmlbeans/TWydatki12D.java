/*
 * Binds a complex schema type that extends TWydatki, so an instance carries every TWydatki member
 * plus three single child elements declared here. Those children are RazemNiematerialne (a
 * TWydatkiRazem), DoradztwoKompDoradczy and reklama (a TReklama). Each child has get, set and
 * addNew methods; addNew appends an empty child and returns it so the caller can fill it in. The
 * nested Factory creates, parses or builds validating streams for instances. It always passes this
 * interface's own `type` to the context type loader and casts the result to TWydatki12D.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TWydatki12D.
 *
 * This is a complex type.
 */
public interface TWydatki12D extends TWydatki
{
    /**
     * Redeclares `type` and hides the field inherited from TWydatki. An unqualified `type` inside
     * Factory therefore resolves to this field, so the loader builds or expects TWydatki12D and
     * not the base type. Removing this line would make Factory use the TWydatki type, and the
     * casts below would then depend on the loader returning the subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TWydatki12D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatki12ddc21type");
    
    /**
     * Gets the RazemNiematerialne element
     */
    TWydatkiRazem getRazemNiematerialne();
    
    /**
     * Sets the RazemNiematerialne element
     */
    void setRazemNiematerialne(TWydatkiRazem razemNiematerialne);
    
    /**
     * Appends and returns a new empty RazemNiematerialne element
     */
    TWydatkiRazem addNewRazemNiematerialne();
    
    /**
     * Gets the DoradztwoKompDoradczy element
     */
    TDoradztwoKompDoradczy getDoradztwoKompDoradczy();
    
    /**
     * Sets the DoradztwoKompDoradczy element
     */
    void setDoradztwoKompDoradczy(TDoradztwoKompDoradczy doradztwoKompDoradczy);
    
    /**
     * Appends and returns a new empty DoradztwoKompDoradczy element
     */
    TDoradztwoKompDoradczy addNewDoradztwoKompDoradczy();
    
    /**
     * Gets the "reklama" element
     */
    TReklama getReklama();
    
    /**
     * Sets the "reklama" element
     */
    void setReklama(TReklama reklama);
    
    /**
     * Appends and returns a new empty "reklama" element
     */
    TReklama addNewReklama();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty TWydatki12D; null stands for default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D newInstance() {
          // The loader constructs the object for this interface's `type`, which is why the cast to
          // TWydatki12D matches.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant for callers that need XmlOptions applied when the object is created.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML text; malformed input is reported as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse, passed straight to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(File file) throws XmlException, IOException {
            // File reading is done inside the loader, so IOException covers read errors and
            // XmlException covers content errors.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL by the loader; any failure to reach it appears
            // as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(InputStream is) throws XmlException, IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(Reader r) throws XmlException, IOException {
            // A Reader supplies already decoded characters, so the encoding was fixed by whoever
            // built the Reader.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader supplied by the caller.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(Node node) throws XmlException {
            // Converts an in-memory DOM node into a TWydatki12D without reserializing it first.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException for
          // stream-level errors.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12D parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12D) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object; the wrapper checks events against
          // TWydatki12D's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
