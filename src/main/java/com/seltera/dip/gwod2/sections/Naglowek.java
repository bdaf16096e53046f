package com.seltera.dip.gwod2.sections;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML naglowek(@).
 *
 * This is a complex type.
 *
 * Java type: com.seltera.dip.gwod2.sections.Naglowek
 *
 * Klasa wykonana na podstawie XMLBeans
 */
public interface Naglowek extends XmlObject
{
    /**
     * Naglowek carries only the attributes nazwaSekcji and komentarz, and only komentarz has isSet
     * and unset accessors. The type-system name and handle must match the compiled schema metadata
     * shipped with these classes, since every factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Naglowek.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("naglowekb8d7type");
    
    /**
     * Pobiera wartość prostego typu z atrybutu "nazwaSekcji"
     */
    java.lang.String getNazwaSekcji();
    
    /**
     * Pobiera (XML) wartość prostego typu z atrybutu "nazwaSekcji"
     */
    org.apache.xmlbeans.XmlString xgetNazwaSekcji();
    
    /**
     * Poprawia wartość prostego typu z atrybutu "nazwaSekcji"
     */
    void setNazwaSekcji( java.lang.String nazwaSekcji );
    
    /**
     * Poprawia, lub tworzy nową wartość (jako XML) prostego typu atrybutu "nazwaSekcji"
     */
    void xsetNazwaSekcji( org.apache.xmlbeans.XmlString nazwaSekcji );
    
    /**
     * Pobiera wartość prostego typu z atrybutu "komentarz"
     */
    java.lang.String getKomentarz();
    
    /**
     * Pobiera (XML) wartość prostego typu z atrybutu "komentarz"
     */
    org.apache.xmlbeans.XmlString xgetKomentarz();
    
    /**
     * Sprawdza czy atrybut "komentarz" został ustawiony
     */
    boolean isSetKomentarz();
    
    /**
     * Poprawia wartość prostego typu z atrybutu "komentarz"
     */
    void setKomentarz( java.lang.String komentarz );
    
    /**
     * Poprawia, lub tworzy nową wartość (jako XML) prostego typu atrybutu "komentarz"
     */
    void xsetKomentarz( org.apache.xmlbeans.XmlString komentarz );
    
    /**
     * Usuwa atrybut "komentarz"
     */
    void unsetKomentarz();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance carries neither attribute until a setter runs.
         */
        public static Naglowek newInstance()
        {
          // Built through the thread's context type loader, while the type comes from this
          // interface's own class loader. The cast holds only when the object built for that type
          // implements Naglowek.
          return (Naglowek) XmlBeans.getContextTypeLoader().newInstance( Naglowek.type, null );
        }
        
        public static Naglowek newInstance( XmlOptions options )
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().newInstance( Naglowek.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Naglowek parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Text that is not well-formed XML raises
          // XmlException, and null options mean defaults.
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, Naglowek.type, null );
        }
        public static Naglowek parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, Naglowek.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Naglowek parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, since their
          // source can fail before any XML is parsed.
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( file, Naglowek.type, null );
        }
        public static Naglowek parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( file, Naglowek.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Naglowek parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( u, Naglowek.type, null );
        }
        public static Naglowek parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( u, Naglowek.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Naglowek parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( is, Naglowek.type, null );
        }
        public static Naglowek parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( is, Naglowek.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Naglowek parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The reader supplies already decoded characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( r, Naglowek.type, null );
        }
        public static Naglowek parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( r, Naglowek.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Naglowek parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( sr, Naglowek.type, null );
        }
        public static Naglowek parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( sr, Naglowek.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Naglowek parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. Nothing is read from outside, so only
          // XmlException is declared.
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( node, Naglowek.type, null );
        }
        public static Naglowek parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( node, Naglowek.type, options );
        }
        
        public static Naglowek parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XMLBeans stream arrive as its own XMLStreamException, not as
          // IOException.
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( xis, Naglowek.type, null );
        }
        public static Naglowek parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Naglowek) XmlBeans.getContextTypeLoader().parse( xis, Naglowek.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read. No Naglowek is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Naglowek.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Naglowek.type, options );
        }
        
        private Factory() { } // Nikt nie może utworzyć instancji tej klasy
    }
}
