/*
 * Binds one complex schema type to a Java view through Apache XmlBeans. The interface's get, set
 * and addNew methods read and edit one WydatkiPromocja child, and its indexed methods edit a
 * repeating "pods" list of TPodsWydatki. The nested Factory creates, parses or stream-validates
 * instances. Each Factory method calls XmlBeans.getContextTypeLoader() and passes the shared
 * static `type`, so every object it returns is bound to the same schema type. An insert makes room
 * at its index: with three pods, insertNewPods(1) puts the new element at 1 and moves the old
 * second one to 2.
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
 * An XML TWydatki12B.
 *
 * This is a complex type.
 */
public interface TWydatki12B extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader under the given resource name, and the handle string selects
     * this type inside it. Every Factory method passes this value so the loader knows which schema
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TWydatki12B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatki12bed9ftype");
    
    /**
     * Gets the WydatkiPromocja element
     */
    TWydatkiPromocja getWydatkiPromocja();
    
    /**
     * Sets the WydatkiPromocja element
     */
    void setWydatkiPromocja(TWydatkiPromocja wydatkiPromocja);
    
    /**
     * Appends and returns a new empty WydatkiPromocja element
     */
    TWydatkiPromocja addNewWydatkiPromocja();
    
    /**
     * Gets array of all "pods" elements
     */
    TPodsWydatki[] getPodsArray();
    
    /**
     * Gets ith "pods" element
     */
    TPodsWydatki getPodsArray(int i);
    
    /**
     * Returns number of "pods" element
     */
    int sizeOfPodsArray();
    
    /**
     * Sets array of all "pods" element
     */
    void setPodsArray(TPodsWydatki[] podsArray);
    
    /**
     * Sets ith "pods" element
     */
    void setPodsArray(int i, TPodsWydatki pods);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pods" element
     */
    TPodsWydatki insertNewPods(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pods" element
     */
    TPodsWydatki addNewPods();
    
    /**
     * Removes the ith "pods" element
     */
    void removePods(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not yet part of any parsed input; null
         * means no options are applied.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B newInstance() {
          // The cast holds because the loader is asked for an object of exactly `type`.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Use this form when the new object needs load or save settings from XmlOptions.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML; a syntax error is thrown as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, with caller options handed to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself: read failures come back as IOException
            // and parse failures as XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so access or network failures surface as IOException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser from the XML itself, unlike the Reader form.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the Reader decides the decoding, not the XML
            // declaration.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(XMLStreamReader sr) throws XmlException {
            // Takes its events from the given StAX reader instead of raw text.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized XML.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface; stream errors are thrown as XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12B parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12B) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing into an object. It wraps the stream so that events are checked against
          // `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
