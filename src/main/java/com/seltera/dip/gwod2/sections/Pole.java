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
 * An XML pole(@).
 *
 * This is a complex type.
 *
 * Java type: com.seltera.dip.gwod2.sections.Pole
 *
 * Klasa wykonana na podstawie XMLBeans
 */
public interface Pole extends XmlObject
{
    /**
     * Pole carries only the attributes nazwa and komentarz, and only komentarz has isSet and unset
     * accessors. The type-system name and handle must match the compiled schema metadata shipped
     * with these classes, since every factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pole.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("pole7129type");
    
    /**
     * Pobiera wartość prostego typu z atrybutu "nazwa"
     */
    java.lang.String getNazwa();
    
    /**
     * Pobiera (XML) wartość prostego typu z atrybutu "nazwa"
     */
    org.apache.xmlbeans.XmlString xgetNazwa();
    
    /**
     * Poprawia wartość prostego typu z atrybutu "nazwa"
     */
    void setNazwa( java.lang.String nazwa );
    
    /**
     * Poprawia, lub tworzy nową wartość (jako XML) prostego typu atrybutu "nazwa"
     */
    void xsetNazwa( org.apache.xmlbeans.XmlString nazwa );
    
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
        public static Pole newInstance()
        {
          // Built through the thread's context type loader, while the type comes from this
          // interface's own class loader. The cast holds only when the object built for that type
          // implements Pole.
          return (Pole) XmlBeans.getContextTypeLoader().newInstance( Pole.type, null );
        }
        
        public static Pole newInstance( XmlOptions options )
        {
          return (Pole) XmlBeans.getContextTypeLoader().newInstance( Pole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Pole parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Text that is not well-formed XML raises
          // XmlException, and null options mean defaults.
          return (Pole) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pole.type, null );
        }
        public static Pole parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Pole parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, since their
          // source can fail before any XML is parsed.
          return (Pole) XmlBeans.getContextTypeLoader().parse( file, Pole.type, null );
        }
        public static Pole parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( file, Pole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Pole parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( u, Pole.type, null );
        }
        public static Pole parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( u, Pole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Pole parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (Pole) XmlBeans.getContextTypeLoader().parse( is, Pole.type, null );
        }
        public static Pole parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( is, Pole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Pole parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The reader supplies already decoded characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (Pole) XmlBeans.getContextTypeLoader().parse( r, Pole.type, null );
        }
        public static Pole parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( r, Pole.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Pole parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( sr, Pole.type, null );
        }
        public static Pole parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( sr, Pole.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Pole parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. Nothing is read from outside, so only
          // XmlException is declared.
          return (Pole) XmlBeans.getContextTypeLoader().parse( node, Pole.type, null );
        }
        public static Pole parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( node, Pole.type, options );
        }
        
        public static Pole parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XMLBeans stream arrive as its own XMLStreamException, not as
          // IOException.
          return (Pole) XmlBeans.getContextTypeLoader().parse( xis, Pole.type, null );
        }
        public static Pole parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Pole) XmlBeans.getContextTypeLoader().parse( xis, Pole.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read. No Pole is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pole.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pole.type, options );
        }
        
        private Factory() { } // Nikt nie może utworzyć instancji tej klasy
    }
}
