package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TZadanie(@).
 *
 * This is a complex type.
 */
public interface TZadanie extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's class loader.
     * The system name is the same one used by the sibling types in this package, so they must all
     * be compiled from one schema set. The handle must match an entry in that system. An exception
     * here makes the interface unusable, because its static initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TZadanie.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzadanie4f01type");
    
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
    com.seltera.dip.gwod2.xmlbeans.TWydatekHRF[] getWydatekArray();
    
    /**
     * Gets ith "Wydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekHRF getWydatekArray(int i);
    
    /**
     * Returns number of "Wydatek" element
     */
    int sizeOfWydatekArray();
    
    /**
     * Sets array of all "Wydatek" element
     */
    void setWydatekArray(com.seltera.dip.gwod2.xmlbeans.TWydatekHRF[] wydatekArray);
    
    /**
     * Sets ith "Wydatek" element
     */
    void setWydatekArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekHRF wydatek);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekHRF insertNewWydatek(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wydatek" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekHRF addNewWydatek();
    
    /**
     * Removes the ith "Wydatek" element
     */
    void removeWydatek(int i);
    
    /**
     * Gets the "SumaCalk" element
     */
    java.math.BigDecimal getSumaCalk();
    
    /**
     * Gets (as xml) the "SumaCalk" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaCalk();
    
    /**
     * True if the "SumaCalk" element is nil
     */
    boolean isNilSumaCalk();
    
    /**
     * Sets the "SumaCalk" element
     */
    void setSumaCalk(java.math.BigDecimal sumaCalk);
    
    /**
     * Sets (as xml) the "SumaCalk" element
     */
    void xsetSumaCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaCalk);
    
    /**
     * Nils the "SumaCalk" element
     */
    void setNilSumaCalk();
    
    /**
     * Gets the "SumaKwal" element
     */
    java.math.BigDecimal getSumaKwal();
    
    /**
     * Gets (as xml) the "SumaKwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKwal();
    
    /**
     * True if the "SumaKwal" element is nil
     */
    boolean isNilSumaKwal();
    
    /**
     * Sets the "SumaKwal" element
     */
    void setSumaKwal(java.math.BigDecimal sumaKwal);
    
    /**
     * Sets (as xml) the "SumaKwal" element
     */
    void xsetSumaKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKwal);
    
    /**
     * Nils the "SumaKwal" element
     */
    void setNilSumaKwal();
    
    /**
     * Gets the "SumaNiekwal" element
     */
    java.math.BigDecimal getSumaNiekwal();
    
    /**
     * Gets (as xml) the "SumaNiekwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaNiekwal();
    
    /**
     * True if the "SumaNiekwal" element is nil
     */
    boolean isNilSumaNiekwal();
    
    /**
     * Sets the "SumaNiekwal" element
     */
    void setSumaNiekwal(java.math.BigDecimal sumaNiekwal);
    
    /**
     * Sets (as xml) the "SumaNiekwal" element
     */
    void xsetSumaNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaNiekwal);
    
    /**
     * Nils the "SumaNiekwal" element
     */
    void setNilSumaNiekwal();
    
    /**
     * Gets the "KwotaDof" element
     */
    java.math.BigDecimal getKwotaDof();
    
    /**
     * Gets (as xml) the "KwotaDof" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwotaDof();
    
    /**
     * True if the "KwotaDof" element is nil
     */
    boolean isNilKwotaDof();
    
    /**
     * Sets the "KwotaDof" element
     */
    void setKwotaDof(java.math.BigDecimal kwotaDof);
    
    /**
     * Sets (as xml) the "KwotaDof" element
     */
    void xsetKwotaDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwotaDof);
    
    /**
     * Nils the "KwotaDof" element
     */
    void setNilKwotaDof();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, with no Wydatek elements and no sums set, using
         * default options. The loader comes from the thread context class loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options; null gives the defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Syntax errors raise XmlException. Because
          // no schema check is made here, a result with missing or extra Wydatek entries can still
          // be returned, so call validate() on it when that matters.
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        /**
         * The given options affect only this parse.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. An unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Fetches the document from the URL. This may involve network access, and a failed fetch
         * gives IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Reads bytes, and the encoding is determined from the document rather than by the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Reads characters that are already decoded by the caller's Reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader. Only XmlException can be thrown, since no
         * I/O is started here.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, and its stream errors surface as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static com.seltera.dip.gwod2.xmlbeans.TZadanie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZadanie) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through. Reading that
         * stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZadanie.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, because all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
