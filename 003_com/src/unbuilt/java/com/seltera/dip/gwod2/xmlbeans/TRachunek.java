/*
 * Binds a schema complex type that consists of one Lata child and a repeating list of Poz entries
 * to a Java view. Lata is typed as TRachunekLata and each Poz as TPozycjaRachunku, so reading a
 * TRachunek leads straight into those bindings. The Poz list is handled by position: size, read,
 * replace, insert, append and remove all take or shift zero-based indexes. The static `type`
 * handle and the Factory resolve and bind against the same type system as TPunktLP and
 * TRachunekLata.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TRachunek extends XmlObject
{
    /**
     * The type-system name matches TPunktLP's; only the handle differs, and the handle picks this
     * type out of that shared system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRachunek.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("trachunek5d6dtype");
    
    /**
     * Lata has no isSet/unset pair, so this interface gives no way to remove it.
     */
    public com.seltera.dip.gwod2.xmlbeans.TRachunekLata getLata();

    /**
     * setLata takes a TRachunekLata the caller already holds, while addNewLata creates an empty
     * child in place and returns it to be filled.
     */
    public void setLata(com.seltera.dip.gwod2.xmlbeans.TRachunekLata lata);

    public com.seltera.dip.gwod2.xmlbeans.TRachunekLata addNewLata();

    /**
     * Returns all Poz entries in document order; the indexed overload returns the single entry at
     * position i.
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] getPozArray();

    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku getPozArray(int i);

    /**
     * The count bounds the valid indexes: with size n, positions 0 to n-1 can be read, replaced or
     * removed.
     */
    public int sizeOfPozArray();

    /**
     * The array form replaces the whole list, so afterwards sizeOfPozArray equals the array
     * length; the indexed form below replaces one entry and leaves the count unchanged.
     */
    public void setPozArray(com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku[] poz);

    public void setPozArray(int i, com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku poz);

    /**
     * With three entries, insertNewPoz(1) puts a new empty entry at index 1, the former entries 1
     * and 2 move to 2 and 3, and sizeOfPozArray returns 4; addNewPoz would instead have placed the
     * new entry at index 3.
     */
    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku insertNewPoz(int i);

    public com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku addNewPoz();

    /**
     * Later entries shift down by one. A loop that removes entries by ascending index therefore
     * skips the entry after each removal, so remove from the highest index down.
     */
    public void removePoz(int i);

    /**
     * Creates or parses standalone TRachunek objects bound to `type`, using the thread's context
     * type loader in every method.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek newInstance() {
          // Returns an empty TRachunek whose Lata and Poz children still have to be added.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.TRachunek newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to `type`. Malformed XML raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(File file) throws XmlException, IOException {
            // The file and URL forms can also fail with IOException while the source is read.
            return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.net.URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte-stream form leaves encoding detection to the parser; the Reader form below
          // takes characters that are already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader already positioned by the caller.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node instead of from serialized text.
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRachunek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRachunek) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating event stream checked against `type` rather than a TRachunek
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRachunek.type, options );
        }
        
        /**
         * Only static methods live here, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
