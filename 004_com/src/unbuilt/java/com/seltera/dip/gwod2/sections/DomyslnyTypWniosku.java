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
 * An XML domyslnytypwniosku(@).
 *
 * This is a complex type.
 */
public interface DomyslnyTypWniosku extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader that the Factory uses. Naglowek, Pole and
     * HelpDocument use the same type system name, so all four must come from one compiled schema.
     * The handle string picks this type out of that system. resolveHandle returns a general schema
     * component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomyslnyTypWniosku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("domyslnytypwniosku0b6atype");
    
    /**
     * Gets the "naglowek" element
     */
    com.seltera.dip.gwod2.sections.Naglowek getNaglowek();
    
    /**
     * Sets the "naglowek" element
     */
    void setNaglowek(com.seltera.dip.gwod2.sections.Naglowek naglowek);
    
    /**
     * Appends and returns a new empty "naglowek" element
     */
    com.seltera.dip.gwod2.sections.Naglowek addNewNaglowek();
    
    /**
     * Gets array of all "pole" elements
     */
    com.seltera.dip.gwod2.sections.Pole[] getPoleArray();
    
    /**
     * Gets ith "pole" element
     */
    com.seltera.dip.gwod2.sections.Pole getPoleArray(int i);
    
    /**
     * Returns number of "pole" element
     */
    int sizeOfPoleArray();
    
    /**
     * Sets array of all "pole" element
     */
    void setPoleArray(com.seltera.dip.gwod2.sections.Pole[] polearray);
    
    /**
     * Sets ith "pole" element
     */
    void setPoleArray(int i, com.seltera.dip.gwod2.sections.Pole pole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pole" element
     */
    com.seltera.dip.gwod2.sections.Pole insertNewPole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pole" element
     */
    com.seltera.dip.gwod2.sections.Pole addNewPole();
    
    /**
     * Removes the ith "pole" element
     */
    void removePole(int i);
    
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku newInstance() {
          // Null options mean the library defaults. The new object has no naglowek and no pole
          // children, so sizeOfPoleArray returns 0 until addNewPole or setPoleArray adds some.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        
        /**
         * Tworzy nowy pusty obiekt.
         * 
         * @param options W opcjach.
         * @return Nowy pusty obiekt.
         */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku newInstance(XmlOptions options) {
          // When options is null this behaves exactly like newInstance(), because that overload
          // passes null here.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(String xmlAsString) throws XmlException {
          // Passing type makes the loader read the content as DomyslnyTypWniosku instead of
          // choosing a type from the document, and the cast relies on that. Badly formed XML
          // raises XmlException. Schema validity is not checked here; call validate() on the
          // result for that.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is the same call as parse(String). The same holds for every
          // options overload below.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException. A readable file whose content is
          // badly formed raises XmlException, so callers can tell the two apart.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(URL url) throws XmlException, IOException {
          // The document is fetched when this method is called, so connection and read failures
          // surface here as IOException, not later.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( url, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( url, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /**
         * Metoda factory, która przyjmuje argument InputStream jako dokument XML.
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(InputStream inputStream) throws XmlException, IOException {
          // The parser decodes the raw bytes and takes the encoding from the document itself,
          // unlike the Reader overload.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( inputStream, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( inputStream, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(Reader reader) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( reader, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( reader, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so no checked IOException can come out of this
          // overload, unlike the stream, Reader, File and URL forms.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(org.w3c.dom.Node node) throws XmlException {
          // Any node that holds well-formed content is accepted. Whether it fits the schema is
          // only known after validate().
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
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
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** Parsuje dokument ze strumienia XMLInputStream. */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The argument comes from the XMLBeans stream API, so this can also throw that API's
          // XMLStreamException, which is a different class from
          // javax.xml.stream.XMLStreamException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        
        /** Parsuje dokument ze strumienia XMLInputStream. */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /** Zwraca strumień XMLInputStream walidowany względem tego typu. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The returned stream applies validation against
          // this type to the events read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, null );
        }
        
        /** Zwraca strumień XMLInputStream walidowany względem tego typu. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.DomyslnyTypWniosku.type, options );
        }
        
        /**
         * Every member is static. With the class also final, it can be neither subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
