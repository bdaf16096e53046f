/*
 * Binds a schema complex type whose content is a repeating Dokumenty element, each entry being a
 * TZgodnoscDokumentSektorowy. Entries are reached either by zero-based index or as a whole array.
 * For example, with three entries, insertNewDokumenty(1) places a new empty entry at index 1 and
 * moves the former entries 1 and 2 to 2 and 3, while removeDokumenty(0) shifts every remaining
 * entry down by one. sizeOfDokumentyArray gives the count needed to keep indexes in range. The
 * static type field and the Factory methods work as in the single-entry type: each call hands this
 * type to the context type loader and casts the result.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TZgodnoscDokumentySektorowe.
 *
 * This is a complex type.
 */
public interface TZgodnoscDokumentySektorowe extends XmlObject
{
    /**
     * Uses the same type-system name as TZgodnoscDokumentSektorowy.type, so the list type and its
     * entry type resolve from one type system through this interface's class loader. The lookup
     * runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TZgodnoscDokumentySektorowe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tzgodnoscdokumentysektorowe3846type");
    
    /**
     * Gets array of all "Dokumenty" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] getDokumentyArray();
    
    /**
     * Gets ith "Dokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy getDokumentyArray(int i);
    
    /**
     * Returns number of "Dokumenty" element
     */
    int sizeOfDokumentyArray();
    
    /**
     * Sets array of all "Dokumenty" element
     */
    void setDokumentyArray(com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy[] dokumentyArray);
    
    /**
     * Sets ith "Dokumenty" element
     */
    void setDokumentyArray(int i, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy dokumenty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy insertNewDokumenty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dokumenty" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy addNewDokumenty();
    
    /**
     * Removes the ith "Dokumenty" element
     */
    void removeDokumenty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list object with zero Dokumenty entries. Entries are then added through
         * addNewDokumenty or insertNewDokumenty.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe newInstance() {
          // Passes null options, so loader defaults apply. The cast matches because the requested
          // schema type is this interface's own type.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Null here gives the same result as the
         * no-argument form above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this list type. Each nested entry comes back through
          // getDokumentyArray as a TZgodnoscDokumentSektorowy.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * String overload with options, which are forwarded as given.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file. Read errors and XML errors stay distinct: IOException for the
          // first, XmlException for the second.
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * File overload with options. Typing and failure paths match the one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Fetches the content from a URL. Failures to reach it surface as IOException before any
         * parsing.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.net.URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * URL overload with options, forwarded directly to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Byte-stream input, where decoding is left to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Byte-stream overload with options. It differs from the one-argument form only in what is
         * forwarded.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader the caller supplies.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Takes an existing DOM node rather than serialized text, so only XmlException can be
         * thrown.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.w3c.dom.Node node) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which also declares XMLStreamException for errors
         * raised while reading it.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Content read through it is checked
         * against this list type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentySektorowe.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods. No
         * Factory object exists, so no state is carried between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
