package com.seltera.dip.gwod2.xmlbeans;

/** An XML tZamowienia03b6type.
 *
 * This is a complex type.
 */
public interface TZamowienia extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named in the
     * string and loaded through this interface's class loader. Every Factory method below passes
     * this value, so a handle that does not match the compiled schema breaks all creation and
     * parsing of this type. The other three interfaces resolve from the same type system name, so
     * they have to be deployed together. Of the single elements, only opisProc has isSet and
     * unset. The repeated proc element is reached through the array methods, which take zero-based
     * indexes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZamowienia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzamowienia54edtype");
    
    /**
     * Gets the "przepisy" element
     */
    java.math.BigInteger getPrzepisy();
    
    /**
     * Gets (as xml) the "przepisy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy xgetPrzepisy();
    
    /**
     * Sets the "przepisy" element
     */
    void setPrzepisy(java.math.BigInteger przepisy);
    
    /**
     * Sets (as xml) the "przepisy" element
     */
    void xsetPrzepisy(com.seltera.dip.gwod2.xmlbeans.dic.TPrzepisy przepisy);
    
    /**
     * Gets the "liczbaPostepowan" element
     */
    java.math.BigDecimal getLiczbaPostepowan();
    
    /**
     * Gets (as xml) the "liczbaPostepowan" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetLiczbaPostepowan();
    
    /**
     * Sets the "liczbaPostepowan" element
     */
    void setLiczbaPostepowan(java.math.BigDecimal liczbaPostepowan);
    
    /**
     * Sets (as xml) the "liczbaPostepowan" element
     */
    void xsetLiczbaPostepowan(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba liczbaPostepowan);
    
    /**
     * Gets array of all "proc" elements
     */
    TProcLP[] getProcArray();
    
    /**
     * Gets ith "proc" element
     */
    TProcLP getProcArray(int i);
    
    /**
     * Returns number of "proc" element
     */
    int sizeOfProcArray();
    
    /**
     * Sets array of all "proc" element
     */
    void setProcArray(TProcLP[] procArray);
    
    /**
     * Sets ith "proc" element
     */
    void setProcArray(int i, TProcLP proc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proc" element
     */
    TProcLP insertNewProc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proc" element
     */
    TProcLP addNewProc();
    
    /**
     * Removes the ith "proc" element
     */
    void removeProc(int i);
    
    /**
     * Gets the "rozpoczetoProc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozpoczetoProc();
    
    /**
     * Gets (as xml) the "rozpoczetoProc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozpoczetoProc();
    
    /**
     * Sets the "rozpoczetoProc" element
     */
    void setRozpoczetoProc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozpoczetoProc);
    
    /**
     * Sets (as xml) the "rozpoczetoProc" element
     */
    void xsetRozpoczetoProc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozpoczetoProc);
    
    /**
     * Gets the "opisProc" element
     */
    java.lang.String getOpisProc();
    
    /**
     * Gets (as xml) the "opisProc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetOpisProc();
    
    /**
     * True if has "opisProc" element
     */
    boolean isSetOpisProc();
    
    /**
     * Sets the "opisProc" element
     */
    void setOpisProc(java.lang.String opisProc);
    
    /**
     * Sets (as xml) the "opisProc" element
     */
    void xsetOpisProc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 opisProc);
    
    /**
     * Unsets the "opisProc" element
     */
    void unsetOpisProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no przepisy, proc or other children until they are set.
         * The loader comes from the current thread's context class loader, not the class loader
         * used for type above, so both must see the same schema classes.
         */
        public static TZamowienia newInstance() {
          return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZamowienia.type, null );
        }
        
        /**
         * The options are passed straight to the loader. Null behaves like the overload above.
         */
        public static TZamowienia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TZamowienia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TZamowienia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML ends in XmlException. Parsing does not check content against the
            // schema, so call validate() on the result before relying on values such as
            // liczbaPostepowan or the proc entries.
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TZamowienia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TZamowienia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException when reading
            // fails. This is separate from XmlException, which reports bad XML.
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TZamowienia.type, options );
        }
        
        public static TZamowienia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TZamowienia.type, options );
        }
        
        public static TZamowienia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TZamowienia.type, options );
        }
        
        public static TZamowienia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TZamowienia.type, options );
        }
        
        public static TZamowienia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TZamowienia.type, options );
        }
        
        public static TZamowienia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TZamowienia.type, options );
        }
        
        public static TZamowienia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZamowienia.type, null );
        }
        
        public static TZamowienia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZamowienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TZamowienia.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this type as the caller reads from it.
         * No TZamowienia object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZamowienia.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TZamowienia.type, options );
        }
        
        /**
         * The class holds only static factory methods, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
