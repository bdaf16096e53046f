package com.seltera.dip.gwod2.sections;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: help
 * Java type: com.seltera.dip.gwod2.sections.HelpDocument
 *
 * Automatyczne wygenerowanie klasy odbywa się za pomocą XMLBeans.
 */
public interface HelpDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name must match the one in Help, Naglowek, Pole and
     * DomyslnyTypWniosku. This handle names the document type, which is distinct from the handle
     * Help.type uses inside the same system. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HelpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("helpd2cbdoctype");
    
    /**
     * Gets the "help" element
     */
    com.seltera.dip.gwod2.sections.HelpDocument.Help getHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp(com.seltera.dip.gwod2.sections.HelpDocument.Help help);
    
    /**
     * Appends and returns a new empty "help" element
     */
    com.seltera.dip.gwod2.sections.HelpDocument.Help addNewHelp();
    
    /**
     * An XML help(@).
     *
     * This is a complex type.
     */
    public static interface Help extends XmlObject
    {
        /**
         * Same type system as the outer interface, but this is the type of the help element
         * itself, not of the document that wraps it. Code holding a Help must use this constant,
         * not HelpDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Help.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("help2a0eelemtype");
        
        /**
         * Gets array of all "sekcja" elements
         */
        com.seltera.dip.gwod2.sections.Sekcja[] getSekcjaArray();
        
        /**
         * Gets ith "sekcja" element
         */
        com.seltera.dip.gwod2.sections.Sekcja getSekcjaArray(int i);
        
        /**
         * Returns number of "sekcja" element
         */
        int sizeOfSekcjaArray();
        
        /**
         * Sets array of all "sekcja" element
         */
        void setSekcjaArray(com.seltera.dip.gwod2.sections.Sekcja[] sekcjaArray);
        
        /**
         * Sets ith "sekcja" element
         */
        void setSekcjaArray(int i, com.seltera.dip.gwod2.sections.Sekcja sekcja);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sekcja" element
         */
        com.seltera.dip.gwod2.sections.Sekcja insertNewSekcja(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sekcja" element
         */
        com.seltera.dip.gwod2.sections.Sekcja addNewSekcja();
        
        /**
         * Removes the ith "sekcja" element
         */
        void removeSekcja(int i);
        
        /**
         * XmlInstance factory.
         */
        public static final class Factory
        {
            /**
             * Tworzy nowy pusty obiekt.
             * 
             * @return Nowy pusty obiekt.
             */
            public static com.seltera.dip.gwod2.sections.HelpDocument.Help newInstance() {
              // This Factory offers only newInstance and no parse methods. To read a help element
              // from XML, parse a HelpDocument and call getHelp() on it. The new object starts
              // with no sekcja children, so sizeOfSekcjaArray returns 0.
              return (com.seltera.dip.gwod2.sections.HelpDocument.Help) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.HelpDocument.Help.type, null );
            }
            
            /**
             * Tworzy nowy pusty obiekt.
             * 
             * @param options W opcjach.
             * @return Nowy pusty obiekt.
             */
            public static com.seltera.dip.gwod2.sections.HelpDocument.Help newInstance(XmlOptions options) {
              // With null options this matches newInstance(), which passes null here.
              return (com.seltera.dip.gwod2.sections.HelpDocument.Help) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.HelpDocument.Help.type, options );
            }
            
            /**
             * With the class final and this constructor private, the Factory can be neither
             * subclassed nor instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * XmlInstance factory.
     * 
     * Obsługiwane wejścia:
     * - String
     * - File
     * - URL
     * - InputStream
     * - Reader
     * - Node
     * - XMLStreamReader
     * - XMLInputStream
     */
    public static final class Factory
    {
        /**
         * Tworzy nowy pusty obiekt.
         * 
         * @return Nowy pusty obiekt.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument newInstance() {
          // An empty document with no help element. getHelp() returns null until addNewHelp or
          // setHelp supplies one. Null options mean the library defaults.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Tworzy nowy pusty obiekt.
         * 
         * @param options W opcjach.
         * @return Nowy pusty obiekt.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument newInstance(XmlOptions options) {
          // With null options this is the same as newInstance(), which passes null here.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument String jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * 
         * @param xmlAsString dokument XML
         * @return Sparsowany XML.
         * @throws XmlException jeśli w drzewie są błędy.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(String xmlAsString) throws XmlException {
          // Passing type reads the input as this document type, so the root element is expected to
          // be help, and the cast depends on that. Badly formed XML raises XmlException. Schema
          // validity is not checked while parsing; call validate() on the result when it matters.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument String jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * 
         * @param xmlAsString dokument XML 
         * @param options W opcjach 
         * @return Sparsowany XML.
         * @throws XmlException jeśli w drzewie są błędy.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like parse(String) when options is null. This holds for every options overload
          // in this Factory.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna do parsowania dokumentów XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException
         * 
         * @param file plik zawierający dokument XML do sparsowania
         * @return Sparsowany XML.
         * @throws XmlException jeśli w drzewie są błędy.
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(File file) throws XmlException, IOException {
          // An unreadable file gives IOException. Readable but badly formed content gives
          // XmlException.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna do parsowania dokumentów XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException
         * 
         * @param file plik zawierający dokument XML do sparsowania
         * @param options W opcjach
         * @return Sparsowany XML.
         * @throws XmlException jeśli w drzewie są błędy.
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument URL jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException
         * 
         * @param 			url URL, skąd będzie pobrany dokument XML
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy. 
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(URL url) throws XmlException, IOException {
          // The URL is read when this method is called, so network or access failures appear here
          // as IOException.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( url, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument URL jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException 
         * 
         * @param url URL, skąd będzie pobrany dokument XML
         * @param options W opcjach
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( url, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument InputStream jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException
         * 
         * @param 	    inputStream 		InputStream z dokumentem XML
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy. 
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The parser decodes the bytes itself and takes the encoding from the document, unlike
          // the Reader overload.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument InputStream jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException 
         * 
         * @param inputStream InputStream z dokumentem XML
         * @param options W opcjach
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument Reader jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException
         * 
         * @param reader Reader z dokumentem XML
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(Reader reader) throws XmlException, IOException {
          // The text arrives already decoded by the Reader, so an encoding in the XML declaration
          // does not change how it is read.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( reader, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument Reader jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * - IOException 
         * 
         * @param reader 	Reader z dokumentem XML 
         * @param options 	W opcjach
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         * @throws IOException Jeśli wystąpi błąd We/Wy)
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( reader, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument XMLStreamReader jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * 
         * @param sr Czytnik strumienia XML z dokumentem XML.
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so no checked IOException can leave this overload,
          // unlike the File, URL, stream and Reader forms.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument XMLStreamReader jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * 
         * @param sr 		Czytnik strumienia XML z dokumentem XML
         * @param options 	W opcjach
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument Node jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * 
         * @param node Node obiektu DOM jako dokument XML
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Any well-formed node content is accepted here. A root other than help, or content
          // outside the schema, is only caught by validate().
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /**
         * Metoda fabryczna, która przyjmuje argument Node jako dokument XML.
         * 
         * Możliwe wyjątki:
         * - XmlException
         * 
         * @param node Node obiektu DOM jako dokument XML
         * @param options W opcjach
         * @return Sparsowany obiekt XmlObject.
         * @throws XmlException jeśli w drzewie są błędy.
         */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /** Parsuje dokument ze strumienia XMLInputStream. */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw the XMLBeans stream API's own XMLStreamException, which
          // is a different class from the javax.xml.stream exception.
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /** Parsuje dokument ze strumienia XMLInputStream. */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /** Zwraca strumień XMLInputStream walidowany względem tego typu. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here. The returned stream applies validation against the
          // help document type to the events read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.HelpDocument.type, null );
        }
        
        /** Zwraca strumień XMLInputStream walidowany względem tego typu. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.HelpDocument.type, options );
        }
        
        /**
         * All members are static. With the class final and this constructor private, it can be
         * neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
