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
 * An XML naglowek(@).
 *
 * This is a complex type.
 */
public interface Naglowek extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader; the Factory instead goes through the thread context loader. The type system name is
     * shared with Pole, HelpDocument and DomyslnyTypWniosku, so all must come from one compiled
     * schema. resolveHandle returns a general schema component, hence the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Naglowek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10C8E2A3ADA9025F36408DBFE8D24DA6").resolveHandle("naglowek67a0type");
    
    /**
     * Gets the "nazwaSekcji" element
     */
    java.lang.String getNazwaSekcji();
    
    /**
     * Gets (as xml) the "nazwaSekcji" element
     */
    org.apache.xmlbeans.XmlString xgetNazwaSekcji();
    
    /**
     * Sets the "nazwaSekcji" element
     */
    void setNazwaSekcji(java.lang.String nazwaSekcji);
    
    /**
     * Sets (as xml) the "nazwaSekcji" element
     */
    void xsetNazwaSekcji(org.apache.xmlbeans.XmlString nazwaSekcji);
    
    /**
     * Gets the "komentarz" element
     */
    java.lang.String getKomentarz();
    
    /**
     * Gets (as xml) the "komentarz" element
     */
    org.apache.xmlbeans.XmlString xgetKomentarz();
    
    /**
     * True if has "komentarz" element
     */
    boolean isSetKomentarz();
    
    /**
     * Sets the "komentarz" element
     */
    void setKomentarz(java.lang.String komentarz);
    
    /**
     * Sets (as xml) the "komentarz" element
     */
    void xsetKomentarz(org.apache.xmlbeans.XmlString komentarz);
    
    /**
     * Unsets the "komentarz" element
     */
    void unsetKomentarz();
    
    /**
     * XmlInstance fabryka.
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
        public static com.seltera.dip.gwod2.sections.Naglowek newInstance() {
          // Null options mean the library defaults. The new header has neither nazwaSekcji nor
          // komentarz. Only komentarz has isSet and unset methods, so it is the optional one, and
          // isSetKomentarz() is false here.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.Naglowek.type, null );
        }
        
        /**
         * Tworzy nowy pusty obiekt.
         * 
         * @param options W opcjach.
         * @return Nowy pusty obiekt.
         */
        public static com.seltera.dip.gwod2.sections.Naglowek newInstance(XmlOptions options) {
          // With null options this is identical to newInstance(), which passes null here.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(String xmlAsString) throws XmlException {
          // Passing type makes the content be read as Naglowek rather than a type picked from the
          // document, and the cast relies on that. Badly formed XML raises XmlException. Nothing
          // here checks that nazwaSekcji is present; call validate() for that.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Equivalent to parse(String) when options is null. The same holds for each options
          // overload below.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException, while badly formed content gives
          // XmlException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(URL url) throws XmlException, IOException {
          // The URL is fetched during this call, so fetch failures show up here as IOException.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( url, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( url, com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(InputStream inputStream) throws XmlException, IOException {
          // The parser takes the encoding from the document bytes, unlike the Reader overload,
          // which receives decoded text.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( inputStream, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( inputStream, com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(Reader reader) throws XmlException, IOException {
          // The text is already decoded, so an encoding in the XML declaration does not affect how
          // it is read.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( reader, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( reader, com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so no checked IOException can come out of this
          // overload.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.sections.Naglowek.type, options );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(org.w3c.dom.Node node) throws XmlException {
          // Well-formed node content is accepted even if it lacks nazwaSekcji. Only validate()
          // reports that.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.Naglowek.type, null );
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
        public static com.seltera.dip.gwod2.sections.Naglowek parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.sections.Naglowek.type, options );
        }
        
        /** Parsuje dokument ze strumienia XMLInputStream. */
        public static com.seltera.dip.gwod2.sections.Naglowek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw the XMLBeans stream API's own XMLStreamException, which
          // is a different class from the javax.xml.stream exception.
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.Naglowek.type, null );
        }
        
        /** Parsuje dokument ze strumienia XMLInputStream. */
        public static com.seltera.dip.gwod2.sections.Naglowek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.sections.Naglowek) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.sections.Naglowek.type, options );
        }
        
        /** Zwraca strumień XMLInputStream walidowany względem tego typu. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a Naglowek here. The returned stream applies validation against
          // this type to the events read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.Naglowek.type, null );
        }
        
        /** Zwraca strumień XMLInputStream walidowany względem tego typu. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.sections.Naglowek.type, options );
        }
        
        /**
         * Every member is static. With the class final and this constructor private, it can be
         * neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
