/*
 * Represents a string-valued XML Schema simple type as a Java interface, with static helpers that
 * create, parse or stream-validate its values. Its type field looks up the SchemaType by handle in
 * a compiled type system reached through this interface's class loader. The nested Factory routes
 * each call to XmlBeans with that type, using the SchemaType directly for newValue and the
 * thread's context type loader for the rest. It then narrows the result to this interface with a
 * cast. Beyond that static type nothing is shared, and calls may come in any order.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Value handling is inherited from XmlString, through calls such as getStringValue and
 * setStringValue, and schema facets are checked when an instance is validated.
 */
public interface TTekst4000 extends XmlString
{
    /**
     * Initialized once with the interface. The type-system name is shared with the other files in
     * this package, while the handle picks this one type, and both must match the compiled
     * metadata. An exception during lookup makes the interface fail to initialize, so no Factory
     * call can succeed afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( TTekst4000.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D" ).resolveHandle ( "ttekst400085b9type" );
    
    final class Factory
    {
        /**
         * Bypasses the context loader and asks the SchemaType to wrap a Java object; passing the
         * String "abc" yields an instance whose string value is "abc".
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 newValue ( java.lang.Object obj ) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) type.newValue ( obj ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 newInstance () { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().newInstance ( type, null ); }
        
        /**
         * Like newInstance() but with caller-supplied XmlOptions passed through as given; the
         * no-argument form passes null, meaning defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 newInstance ( XmlOptions options ) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().newInstance ( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString holds XML markup to be parsed, not the value itself, so a raw string
            // containing < or & is read as markup; newValue is the way to wrap plain text. The
            // cast throws ClassCastException if the loader returns another type.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource behind the URL is opened and read within this call, so an unreachable
            // source fails here with IOException.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the caller's Reader, whereas the InputStream
            // form above hands raw bytes to the parser to decode.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so any failure of the StAX reader is reported to the
            // caller through it.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, not StAX, which is why its own
            // XMLStreamException joins XmlException in the signature.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000) XmlBeans.getContextTypeLoader ().parse ( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an object: the events of xis pass through with checking
            // against this type, so only a caller that reads the returned stream gets the check.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options ); }
        
        private Factory () { } // No instance of this class allowed
    }
}
