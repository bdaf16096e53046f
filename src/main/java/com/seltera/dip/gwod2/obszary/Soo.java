/*
 * Declares a typed XMLBeans view of a complex type that holds a repeating list of Obszar elements,
 * with indexed read, replace, insert, append and remove operations on that list, plus a Factory
 * that creates or parses instances. The static type field ties the interface to one SchemaType
 * taken from a named schema type system, and each Factory method hands that same field to the
 * context type loader together with the caller's input and options. The type system therefore has
 * to be loadable through Soo's class loader before any factory call can succeed. Obszar values
 * reach a Soo only through the list methods, so an instance made by newInstance starts with zero
 * obszar entries.
 */
package com.seltera.dip.gwod2.obszary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML soo.
 *
 * This is a complex type.
 */
public interface Soo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded Soo, and the handle picks this complex type out of it.
     * Every Factory method reads this field, so if the type system cannot be loaded, the first use
     * of the interface fails rather than a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Soo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("sooe30atype");
    
    /**
     * Gets array of all "obszar" elements
     */
    Obszar[] getObszarArray();
    
    /**
     * Gets ith "obszar" element
     */
    Obszar getObszarArray(int i);
    
    /**
     * Returns number of "obszar" element
     */
    int sizeOfObszarArray();
    
    /**
     * Sets array of all "obszar" element
     */
    void setObszarArray(Obszar[] obszarArray);
    
    /**
     * Sets ith "obszar" element
     */
    void setObszarArray(int i, Obszar obszar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obszar" element
     */
    Obszar insertNewObszar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obszar" element
     */
    Obszar addNewObszar();
    
    /**
     * Removes the ith "obszar" element
     */
    void removeObszar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Soo newInstance() {
          // Passing null for the options means the loader's defaults apply; the new value has no
          // obszar children until addNewObszar, insertNewObszar or setObszarArray adds some.
          return (Soo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Soo newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader
          // unchanged; newInstance(null) behaves like newInstance().
          return (Soo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Soo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type with default options; text that is not well-formed XML
          // raises XmlException, and the cast expects the loader to return an object of this type.
          return (Soo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Soo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel to the loader with the text, which lets a caller change how loading
          // is done, for example by setting load options, without any other code path.
          return (Soo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Soo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader, so failure to read it raises IOException
          // while bad XML raises XmlException.
          return (Soo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Soo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Soo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched and parsed by the same loader call as the other
          // overloads, so network or access failures raise IOException.
          return (Soo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Soo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Soo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is worked out from the XML
          // itself.
          return (Soo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Soo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Soo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named inside
          // the XML does not change how this text is read.
          return (Soo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Soo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Soo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events that the StAX reader supplies.
          return (Soo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Soo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Soo parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an object of this type from a DOM node instead of from text.
          return (Soo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Soo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Soo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which is why that package's XMLStreamException
          // can be thrown in addition to XmlException.
          return (Soo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Soo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Soo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed through to the loader together with the stream and the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
