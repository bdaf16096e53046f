package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tPozycjaRachunku.
 *
 * This is a complex type.
 */
public interface TPozycjaRachunku extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface. The handle name must
     * match the compiled type system resources, or initialisation of this interface and its
     * Factory fails. The members mirror TPozycjaNPVIRR, but the handle differs, so objects of the
     * two types cannot be cast into each other.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPozycjaRachunku.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpozycjarachunku8feetype");
    
    /**
     * Gets the "nazwa" element
     */
    java.lang.String getNazwa();
    
    /**
     * Gets (as xml) the "nazwa" element
     */
    TTekst200 xgetNazwa();
    
    /**
     * Sets the "nazwa" element
     */
    void setNazwa(java.lang.String nazwa);
    
    /**
     * Sets (as xml) the "nazwa" element
     */
    void xsetNazwa(TTekst200 nazwa);
    
    /**
     * Gets array of all "val" elements
     */
    java.math.BigDecimal[] getValArray();
    
    /**
     * Gets ith "val" element
     */
    java.math.BigDecimal getValArray(int i);
    
    /**
     * Gets (as xml) array of all "val" elements
     */
    TLiczba[] xgetValArray();
    
    /**
     * Gets (as xml) ith "val" element
     */
    TLiczba xgetValArray(int i);
    
    /**
     * True if has nil ith "val" element
     */
    boolean isNilValArray(int i);
    
    /**
     * Returns number of "val" element
     */
    int sizeOfValArray();
    
    /**
     * Sets array of all "val" element
     */
    void setValArray(java.math.BigDecimal[] valArray);
    
    /**
     * Sets ith "val" element
     */
    void setValArray(int i, java.math.BigDecimal val);
    
    /**
     * Sets (as xml) array of all "val" element
     */
    void xsetValArray(TLiczba[] valArray);
    
    /**
     * Sets (as xml) ith "val" element
     */
    void xsetValArray(int i, TLiczba val);
    
    /**
     * Nils the ith "val" element
     */
    void setNilValArray(int i);
    
    /**
     * Inserts the value as the ith "val" element
     */
    void insertVal(int i, java.math.BigDecimal val);
    
    /**
     * Appends the value as the last "val" element
     */
    void addVal(java.math.BigDecimal val);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "val" element
     */
    TLiczba insertNewVal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "val" element
     */
    TLiczba addNewVal();
    
    /**
     * Removes the ith "val" element
     */
    void removeVal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no nazwa and no val entries until they are set. Null options
         * select the defaults.
         */
        public static TPozycjaRachunku newInstance() {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().newInstance( TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku newInstance(XmlOptions options) {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().newInstance( TPozycjaRachunku.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPozycjaRachunku parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML gives XmlException, but the loaded content is not checked against the
          // schema here. Call validate() on the result before relying on nazwa or the val entries.
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPozycjaRachunku.type, null );
        }
        
        /**
         * Behaves as the one-argument parse, with options applied to loading.
         */
        public static TPozycjaRachunku parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPozycjaRachunku.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPozycjaRachunku parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures of the file or URL surface as IOException, kept apart from
          // XmlException for content that does not parse.
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( file, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( file, TPozycjaRachunku.type, options );
        }
        
        public static TPozycjaRachunku parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( u, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( u, TPozycjaRachunku.type, options );
        }
        
        /**
         * An InputStream lets the parser read the encoding from the XML declaration. With a Reader
         * the text is already decoded, and a declared encoding does not change that.
         */
        public static TPozycjaRachunku parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( is, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( is, TPozycjaRachunku.type, options );
        }
        
        public static TPozycjaRachunku parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( r, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( r, TPozycjaRachunku.type, options );
        }
        
        public static TPozycjaRachunku parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( sr, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( sr, TPozycjaRachunku.type, options );
        }
        
        public static TPozycjaRachunku parse(org.w3c.dom.Node node) throws XmlException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( node, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( node, TPozycjaRachunku.type, options );
        }
        
        public static TPozycjaRachunku parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( xis, TPozycjaRachunku.type, null );
        }
        
        public static TPozycjaRachunku parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TPozycjaRachunku) XmlBeans.getContextTypeLoader().parse( xis, TPozycjaRachunku.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against this type while being read.
         * It does not produce an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPozycjaRachunku.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPozycjaRachunku.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
