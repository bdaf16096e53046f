/*
 * Describes an XML complex type made of a Nazwa text element, a repeating Wydatek element of type
 * TWydatekTerminy, a Calk child of type TRok and a decimal OK element. Nazwa and OK can be read or
 * written as plain Java values or as their schema-typed objects, and OK can also be nil. Wydatek
 * is handled by index, through whole-array get and set, get and set at one position, insert at a
 * position, append and remove. Calk is a nested object rather than a simple value: addNewCalk
 * appends an empty TRok, which is then filled through its own setters. Standalone instances come
 * from Factory, whose methods all pass the shared type field to the context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TZadanieTerminy(@).
 *
 * This is a complex type.
 */
public interface TZadanieTerminy extends XmlObject
{
    /**
     * Initialized together with the interface. The named type system is loaded through this
     * interface's class loader, and the handle selects this type from it. If this throws, the
     * interface cannot be initialized, so every Factory call below would fail as well. All of
     * those calls read this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TZadanieTerminy.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzadanieterminyb8d3type");
    
    /**
     * Gets the "Nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "Nazwa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNazwa();
    
    /**
     * Sets the "Nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "Nazwa" element
     */
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 nazwa);
    
    /**
     * Gets array of all "Wydatek" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy[] getWydatekArray();
    
    /**
     * Gets ith "Wydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy getWydatekArray(int i);
    
    /**
     * Returns number of "Wydatek" element
     */
    int sizeOfWydatekArray();
    
    /**
     * Sets array of all "Wydatek" element
     */
    void setWydatekArray(com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy[] wydatekArray);
    
    /**
     * Sets ith "Wydatek" element
     */
    void setWydatekArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy wydatek);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy insertNewWydatek(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy addNewWydatek();
    
    /**
     * Removes the ith "Wydatek" element
     */
    void removeWydatek(int i);
    
    /**
     * Gets the "Calk" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getCalk();
    
    /**
     * Sets the "Calk" element
     */
    void setCalk(com.seltera.dip.gwod2.xmlbeans.TRok calk);
    
    /**
     * Appends and returns a new empty "Calk" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewCalk();
    
    /**
     * Gets the "OK" element
     */
    java.math.BigDecimal getOK();
    
    /**
     * Gets (as xml) the "OK" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetOK();
    
    /**
     * True if the "OK" element is nil
     */
    boolean isNilOK();
    
    /**
     * Sets the "OK" element
     */
    void setOK(java.math.BigDecimal ok);
    
    /**
     * Sets (as xml) the "OK" element
     */
    void xsetOK(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba ok);
    
    /**
     * Nils the "OK" element
     */
    void setNilOK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Nazwa, no Wydatek entries, no Calk and no OK set yet.
         * Null options mean the loader's defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy newInstance() {
          // The loader is looked up through the current thread's context class loader. The cast
          // narrows its XmlObject result to the interface that the type argument requests.
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        
        /**
         * Same as the form above, with the caller's XmlOptions forwarded as given.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Text that is not well-formed XML is
          // reported through XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * A null options argument gives exactly the one-argument behaviour, since that form itself
         * passes null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers reading problems, and XmlException covers the
          // content.
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * File form with options forwarded to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Opens and parses the resource behind the URL. A failure to reach or read it is thrown as
         * IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * URL form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Parses XML from a byte stream. Read errors arrive as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * Byte-stream form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Character input has already been decoded by the Reader, so no byte-level encoding is
         * applied to it here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * Reader form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, as for the DOM
         * form below.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * StAX form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * DOM form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Works with the XMLBeans XMLInputStream, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * XMLInputStream form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type, not a parsed
         * instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy.type, options );
        }
        
        /**
         * A private constructor prevents instances of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
