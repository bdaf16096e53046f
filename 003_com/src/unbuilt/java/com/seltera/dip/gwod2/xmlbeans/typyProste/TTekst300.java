/*
 * Maps a string-valued XML Schema simple type to a Java interface, with static ways to create,
 * parse or validate its values. The type field resolves the matching SchemaType from a compiled
 * type system found through this interface's own class loader. Each static Factory method hands
 * that one type to XmlBeans and casts the result back to this interface. newValue uses the
 * SchemaType itself, and the other methods use the thread's context type loader. The static type
 * is the only shared state, and no call order is needed.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no members, so the text is read and set through inherited calls such as getStringValue and
 * setStringValue, and the facets of the schema type are checked when an instance is validated.
 */
public interface TTekst300 extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type-system name and handle must match
     * the compiled schema metadata exactly, and the other three files here name the same type
     * system. If resolution throws, the interface fails to initialize, and so every Factory method
     * fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( TTekst300.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D" ).resolveHandle ( "ttekst3003802type" );
    
    final class Factory
    {
        /**
         * Builds the value through the SchemaType rather than a loader, from a Java object such as
         * a String; newValue("abc") gives an instance whose string value is "abc".
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newValue ( java.lang.Object obj ) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) type.newValue ( obj ); }
        
        /**
         * Null options mean XmlBeans defaults; the value is set afterwards through the inherited
         * setters.
         */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newInstance () { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().newInstance ( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 newInstance ( XmlOptions options ) { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().newInstance ( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML text rather than taken as the bare value, so < and &
            // act as markup; newValue is the way to wrap a plain string. The cast assumes the
            // loader returns this type and throws ClassCastException otherwise.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException and malformed XML as XmlException, a split
            // shared by the URL, stream and reader overloads.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
            // whose characters the caller has already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so errors from the StAX reader reach the caller as that
            // type.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node rather than a character source, so no IOException
            // is declared.
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( node, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300 parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300) XmlBeans.getContextTypeLoader ().parse ( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a stream carrying the events of xis, checked against
            // this type, so the caller must read the returned stream, not xis, for the check to
            // apply.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options ); }
        
        private Factory () { } // No instance of this class allowed
    }
}
