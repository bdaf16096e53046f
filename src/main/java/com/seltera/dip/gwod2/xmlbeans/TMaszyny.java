/*
 * Declares the XmlBeans binding for a complex schema type whose content is a repeated "Maszyna"
 * element, with each item exposed as a TMaszynaLP. The array accessors read and edit that sequence
 * by zero-based index. insertNewMaszyna and addNewMaszyna create an empty child in place and
 * return it so the caller can fill it. The nested Factory creates new instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes, and every call passes
 * the static type so the context type loader produces this binding. Each overload without options
 * forwards null, which XmlBeans treats as default settings.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TMaszyny.
 *
 * This is a complex type.
 */
public interface TMaszyny extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. Every Factory method
     * below hands this object to the loader, so it decides which schema type is built or expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMaszyny.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tmaszynyfa44type");
    
    /**
     * Gets array of all "Maszyna" elements
     */
    TMaszynaLP[] getMaszynaArray();
    
    /**
     * Gets ith "Maszyna" element
     */
    TMaszynaLP getMaszynaArray(int i);
    
    /**
     * Returns number of "Maszyna" element
     */
    int sizeOfMaszynaArray();
    
    /**
     * Sets array of all "Maszyna" element
     */
    void setMaszynaArray(TMaszynaLP[] maszynaArray);
    
    /**
     * Sets ith "Maszyna" element
     */
    void setMaszynaArray(int i, TMaszynaLP maszyna);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maszyna" element
     */
    TMaszynaLP insertNewMaszyna(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maszyna" element
     */
    TMaszynaLP addNewMaszyna();
    
    /**
     * Removes the ith "Maszyna" element
     */
    void removeMaszyna(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the thread context type
         * loader, then casts the returned XmlObject to this interface.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny newInstance( XmlOptions options ) {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML is reported by
          // throwing XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        /**
         * The options given here apply to this single parse call only.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file contents. Besides XmlException for bad XML, a failure to open or read
          // the file is thrown as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL before parsing, so a failure to reach or read it
          // arrives as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, which leaves the parser to work out the character encoding from the
          // content itself.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // text plays no part in how the bytes were turned into characters.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers; only XmlException is
          // declared for this kind of source.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this binding; like the StAX form, it declares only
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, whose own XMLStreamException can also
         * propagate to the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMaszyny parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TMaszyny) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TMaszyny.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
