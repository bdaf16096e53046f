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
 * An XML tPozycjaNPVIRR.
 *
 * This is a complex type.
 */
public interface TPozycjaNPVIRR extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded it. The handle name must match the compiled type system resources
     * on that loader's classpath. Otherwise initialisation fails, and every use of this type,
     * Factory included, fails with it. TPozycjaRachunku declares the same members but resolves a
     * different handle, so an instance of one is never an instance of the other.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPozycjaNPVIRR.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tpozycjanpvirr1fectype");
    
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
         * Returns an instance with no nazwa and no val entries. Null options mean the loader's
         * defaults.
         */
        public static TPozycjaNPVIRR newInstance() {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().newInstance( TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR newInstance(XmlOptions options) {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().newInstance( TPozycjaNPVIRR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TPozycjaNPVIRR parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing rejects malformed XML with XmlException but does not check the content against
          // the schema. Call validate() on the result when the nazwa and val rules must hold
          // before use.
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPozycjaNPVIRR.type, null );
        }
        
        /**
         * Same as the one-argument form, with options steering how the text is loaded.
         */
        public static TPozycjaNPVIRR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( xmlAsString, TPozycjaNPVIRR.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TPozycjaNPVIRR parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources also throw IOException when they cannot be read, apart from
          // XmlException for bad content.
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( file, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( file, TPozycjaNPVIRR.type, options );
        }
        
        public static TPozycjaNPVIRR parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( u, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( u, TPozycjaNPVIRR.type, options );
        }
        
        /**
         * With an InputStream the parser takes the character encoding from the XML declaration. A
         * Reader supplies characters already decoded, so a declared encoding does not change how
         * they are read.
         */
        public static TPozycjaNPVIRR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( is, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( is, TPozycjaNPVIRR.type, options );
        }
        
        public static TPozycjaNPVIRR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( r, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( r, TPozycjaNPVIRR.type, options );
        }
        
        public static TPozycjaNPVIRR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( sr, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( sr, TPozycjaNPVIRR.type, options );
        }
        
        public static TPozycjaNPVIRR parse(org.w3c.dom.Node node) throws XmlException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( node, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( node, TPozycjaNPVIRR.type, options );
        }
        
        public static TPozycjaNPVIRR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( xis, TPozycjaNPVIRR.type, null );
        }
        
        public static TPozycjaNPVIRR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TPozycjaNPVIRR) XmlBeans.getContextTypeLoader().parse( xis, TPozycjaNPVIRR.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPozycjaNPVIRR.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TPozycjaNPVIRR.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
