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
 * An XML domyslnyTypWniosku(@).
 *
 * This is a complex type.
 *
 * Java type: com.seltera.dip.gwod2.sections.DomyslnyTypWniosku
 *
 * Klasa wykonana na podstawie XMLBeans
 */
public interface DomyslnyTypWniosku extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded it. The type-system name and the handle must match the compiled
     * schema metadata shipped with these classes. Every factory method below passes this value, so
     * none of them works without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomyslnyTypWniosku.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("domyslnytypwniosku5ca1type");
    
    /**
     * Pobiera pierwszy element "naglowek" z dokumentu typu domyslnyTypWniosku
     */
    com.seltera.dip.gwod2.sections.Naglowek getNaglowek();
    
    /**
     * Poprawia pierwsze wystąpienie elementu "naglowek" w dokumencie typu domyslnyTypWniosku
     */
    void setNaglowek( com.seltera.dip.gwod2.sections.Naglowek naglowek );
    
    /*
     * Dodaje nowy element "naglowek" i zwraca go
     */
    com.seltera.dip.gwod2.sections.Naglowek addNewNaglowek();
    
    /**
     * Pobiera tablicę powtarzających się elementów "pole" z dokumentu typu domyslnyTypWniosku
     */
    com.seltera.dip.gwod2.sections.Pole[] getPoleArray();
    
    /**
     * Pobiera powtarzające się elementy "pole" z dokumentu typu domyslnyTypWniosku
     */
    com.seltera.dip.gwod2.sections.Pole getPoleArray( int i );
    
    /*
     * Ilość elementów "pole" znajdujących się w dokumencie typu domyslnyTypWniosku
     */
    int sizeOfPoleArray();
    
    /**
     * Ustawia tablicę powtarzających się elementów "pole" znajdujących się w dokumencie typu domyslnyTypWniosku
     */
    void setPoleArray( com.seltera.dip.gwod2.sections.Pole[] poleArray );
    
    /**
     * Ustawia powtarzające się elementy "pole" znajdujących się w dokumencie typu domyslnyTypWniosku
     */
    void setPoleArray( int i, com.seltera.dip.gwod2.sections.Pole pole );
    
    /**
     * Wstawia nowy element typu "pole" do dokumentu na wskazanej pozycji i zwraca go
     */
    com.seltera.dip.gwod2.sections.Pole insertNewPole( int i );
    
    /**
     * Dodaje element typu "pole" do dokumentu i zwraca go
     */
    com.seltera.dip.gwod2.sections.Pole addNewPole();
    
    /*
     * Usuwa element "pole" ze wskazanej pozycji
     */
    void removePole( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. It has no naglowek and no pole child
         * until addNewNaglowek or addNewPole is called.
         */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku newInstance()
        {
          // The instance is built through the thread's context type loader, while the type above
          // comes from this interface's own class loader. The cast succeeds only when the object
          // built for that type implements this interface.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        
        /**
         * Options are passed through unchanged. A null value gives the same result as the
         * no-argument overload, which itself passes null.
         */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku newInstance( XmlOptions options )
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Text that is not well-formed XML raises
          // XmlException, and null options mean default parsing behaviour.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        /**
         * Same as the one-argument overload, with the given options passed through. Passing null
         * here matches that overload exactly.
         */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // their source can fail before any XML is seen.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. Nothing is read from outside, so only
          // XmlException is declared.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XMLBeans stream arrive as its own XMLStreamException, not as
          // IOException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No object of this type is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        private Factory() { } // Nikt nie może utworzyć instancji tej klasy
    }
}
