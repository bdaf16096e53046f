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
 * An XML document type.
 * Localname: Help
 * Java type: com.seltera.dip.gwod2.sections.HelpDocument
 *
 * Klasa wykonana na podstawie XMLBeans
 */
public interface HelpDocument extends XmlObject
{
    /**
     * Type of the whole document whose root element is Help. It comes from the same type system as
     * the Help element type below, but under its own handle. Every HelpDocument.Factory method
     * passes this value, so the two handles must not be swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HelpDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("help2402doctype");
    
    /**
     * Pobiera pierwszy element "Help" z dokumentu typu Help
     */
    HelpDocument.Help getHelp();
    
    /**
     * Poprawia pierwsze wystąpienie elementu "Help" w dokumencie typu Help
     */
    void setHelp( HelpDocument.Help help );
    
    /*
     * Dodaje nowy element "Help" i zwraca go
     */
    HelpDocument.Help addNewHelp();
    
    /**
     * An XML Help(@).
     *
     * This is a complex type.
     */
    public interface Help extends XmlObject
    {
        /**
         * Type of the Help element itself. It is resolved through the Help interface's class
         * loader, from the same type-system name as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HelpDocument.Help.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("help7b45elemtype");
        
        /**
         * Pobiera tablicę powtarzających się elementów "sekcja" z dokumentu typu Help
         */
        com.seltera.dip.gwod2.sections.Sekcja[] getSekcjaArray();
        
        /**
         * Pobiera powtarzające się elementy "sekcja" z dokumentu typu Help
         */
        com.seltera.dip.gwod2.sections.Sekcja getSekcjaArray( int i );
        
        /*
         * Ilość elementów "sekcja" znajdujących się w dokumencie typu Help
         */
        int sizeOfSekcjaArray();
        
        /**
         * Ustawia tablicę powtarzających się elementów "sekcja" znajdujących się w dokumencie typu Help
         */
        void setSekcjaArray( com.seltera.dip.gwod2.sections.Sekcja[] sekcjaArray );
        
        /**
         * Ustawia powtarzające się elementy "sekcja" znajdujących się w dokumencie typu Help
         */
        void setSekcjaArray( int i, com.seltera.dip.gwod2.sections.Sekcja sekcja );
        
        /**
         * Wstawia nowy element typu "sekcja" do dokumentu na wskazanej pozycji i zwraca go
         */
        com.seltera.dip.gwod2.sections.Sekcja insertNewSekcja( int i );
        
        /**
         * Dodaje element typu "sekcja" do dokumentu i zwraca go
         */
        com.seltera.dip.gwod2.sections.Sekcja addNewSekcja();
        
        /*
         * Usuwa element "sekcja" ze wskazanej pozycji
         */
        void removeSekcja( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory only creates standalone Help instances and has no parse
             * overloads. Reading Help from XML goes through HelpDocument.Factory and then getHelp.
             */
            public static HelpDocument.Help newInstance()
            {
              // The cast succeeds only when the object built for the Help type implements
              // HelpDocument.Help.
              return (HelpDocument.Help) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.Help.type, null );
            }
            
            public static HelpDocument.Help newInstance( XmlOptions options )
            {
              return (HelpDocument.Help) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.Help.type, options );
            }
            
            private Factory() { } // Nikt nie może utworzyć instancji tej klasy
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document holds no Help element. addNewHelp must run before any sekcja can be added
         * under it.
         */
        public static HelpDocument newInstance()
        {
          // Built through the thread's context type loader, while the type itself comes from this
          // interface's own class loader.
          return (HelpDocument) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. A null value matches the no-argument overload.
         */
        public static HelpDocument newInstance( XmlOptions options )
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HelpDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type, not the Help element type. Text that is not
          // well-formed XML raises XmlException, and null options mean defaults.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpDocument.type, null );
        }
        public static HelpDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HelpDocument parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Overloads that read a file, URL, stream or reader also declare IOException, since
          // their source can fail before any XML is parsed.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, null );
        }
        public static HelpDocument parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HelpDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( u, HelpDocument.type, null );
        }
        public static HelpDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( u, HelpDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HelpDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( is, HelpDocument.type, null );
        }
        public static HelpDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( is, HelpDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HelpDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( r, HelpDocument.type, null );
        }
        public static HelpDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( r, HelpDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HelpDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpDocument.type, null );
        }
        public static HelpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HelpDocument parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. Nothing is read from outside, so only
          // XmlException is declared.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( node, HelpDocument.type, null );
        }
        public static HelpDocument parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( node, HelpDocument.type, options );
        }
        
        public static HelpDocument parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XMLBeans stream arrive as its own XMLStreamException, not as
          // IOException.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpDocument.type, null );
        }
        public static HelpDocument parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are validated against the document type as they
          // are read. No HelpDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpDocument.type, options );
        }
        
        private Factory() { } // Nikt nie może utworzyć instancji tej klasy
    }
}
