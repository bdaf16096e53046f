/*
 * Exposes an Apache XMLBeans view of one schema complex type: a repeatable list of TWydatekLP
 * children named "doradztwo" followed by a single TWydatkiRazem child named "razem". The static
 * type field looks up the matching SchemaType in the named type system. Every Factory method hands
 * that type to the context type loader, which either builds an empty instance or parses input into
 * one, and the result is then cast to this interface. Instances are read and changed only through
 * the accessor methods, which act on the XML held by the instance.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The doradztwo accessors use a zero-based position among the doradztwo children only, so
 * insertNewDoradztwo(0) puts a new child before the current first one. The object that addNew or
 * insertNew returns already belongs to this element, so filling it in changes this element.
 */
public interface TDoradztwoKompDoradczy extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised, through this interface's own class
     * loader. The cast is needed because resolveHandle returns a general schema component. Each
     * Factory method depends on this value to tell the loader which type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TDoradztwoKompDoradczy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" )
            .resolveHandle( "tdoradztwokompdoradczy3b56type" );
    

    /**
     * Gets array of all "doradztwo" elements
     */
    TWydatekLP[] getDoradztwoArray();
    
    /**
     * Gets ith "doradztwo" element
     */
    TWydatekLP getDoradztwoArray( int i );
    
    /**
     * Returns number of "doradztwo" element
     */
    int sizeOfDoradztwoArray();
    
    /**
     * Sets array of all "doradztwo" element
     */
    void setDoradztwoArray( TWydatekLP[] doradztwo );
    
    /**
     * Sets ith "doradztwo" element
     */
    void setDoradztwoArray( int i, TWydatekLP doradztwo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doradztwo" element
     */
    TWydatekLP insertNewDoradztwo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doradztwo" element
     */
    TWydatekLP addNewDoradztwo();
    
    /**
     * Removes the ith "doradztwo" element
     */
    void removeDoradztwo( int i );
    
    /**
     * Gets the "razem" element
     */
    TWydatkiRazem getRazem();
    
    /**
     * Sets the "razem" element
     */
    void setRazem( TWydatkiRazem razem );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "razem" element
     */
    TWydatkiRazem addNewRazem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its default settings.
         */
        public static TDoradztwoKompDoradczy newInstance() {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().newInstance( TDoradztwoKompDoradczy.type, null );
        }
        
        /**
         * Creates an empty instance of the type, with the given options for how the loader creates
         * it.
         */
        public static TDoradztwoKompDoradczy newInstance( XmlOptions options ) {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().newInstance( TDoradztwoKompDoradczy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TDoradztwoKompDoradczy parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML of this type. Malformed input is reported as
          // XmlException.
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDoradztwoKompDoradczy.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the options passed on to the loader.
         */
        public static TDoradztwoKompDoradczy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDoradztwoKompDoradczy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TDoradztwoKompDoradczy parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XML errors, which are
          // reported as XmlException.
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( file, TDoradztwoKompDoradczy.type, null );
        }
        
        /**
         * Same as the file parse, with caller-supplied options.
         */
        public static TDoradztwoKompDoradczy parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( file, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * The document is fetched from the URL, so a failure to reach or read it is reported as
         * IOException.
         */
        public static TDoradztwoKompDoradczy parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( u, TDoradztwoKompDoradczy.type, null );
        }
        
        public static TDoradztwoKompDoradczy parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( u, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Reads XML bytes from the caller's stream. The caller supplies the stream and keeps hold
         * of it.
         */
        public static TDoradztwoKompDoradczy parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( is, TDoradztwoKompDoradczy.type, null );
        }
        
        /**
         * Same as the InputStream parse, with options for the loader.
         */
        public static TDoradztwoKompDoradczy parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( is, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the reader has already settled the character
         * encoding.
         */
        public static TDoradztwoKompDoradczy parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( r, TDoradztwoKompDoradczy.type, null );
        }
        
        public static TDoradztwoKompDoradczy parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( r, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller.
         */
        public static TDoradztwoKompDoradczy parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( sr, TDoradztwoKompDoradczy.type, null );
        }
        
        public static TDoradztwoKompDoradczy parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( sr, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new instance of this type.
         */
        public static TDoradztwoKompDoradczy parse( org.w3c.dom.Node node ) throws XmlException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( node, TDoradztwoKompDoradczy.type, null );
        }
        
        public static TDoradztwoKompDoradczy parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( node, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose stream errors are reported as
         * XMLStreamException.
         */
        public static TDoradztwoKompDoradczy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( xis, TDoradztwoKompDoradczy.type, null );
        }
        
        public static TDoradztwoKompDoradczy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDoradztwoKompDoradczy) XmlBeans.getContextTypeLoader().parse( xis, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that checks events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDoradztwoKompDoradczy.type, null );
        }
        
        /**
         * Same as the other newValidatingXMLInputStream, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDoradztwoKompDoradczy.type, options );
        }
        
        /**
         * Keeps Factory to static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
