package com.seltera.dip.gwod2.xmlbeans;

/**
 * Holds a repeated zadanie list, three TRok children (kwal, niekwal and calk) and an optional rok
 * text typed TTekst10. Indexed zadanie calls take 0 to sizeOfZadanieArray()-1 and throw
 * IndexOutOfBoundsException outside that range. insertNewZadanie(i) moves the former i-th and
 * later elements up by one; for example, inserting at 1 into three elements moves the old index 1
 * to 2. kwal, niekwal and calk have no isSet or unset, while rok does, so check isSetRok before
 * relying on getRok. addNewKwal, addNewNiekwal and addNewCalk append rather than replace, so
 * calling one when that element already exists leaves two of them.
 */
public interface TTermin extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through TTermin's class loader. The Factory methods below all depend on this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTermin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("ttermin7ba2type");
    
    /**
     * Gets array of all "zadanie" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] getZadanieArray();
    
    /**
     * Gets ith "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy getZadanieArray(int i);
    
    /**
     * Returns number of "zadanie" element
     */
    int sizeOfZadanieArray();
    
    /**
     * Sets array of all "zadanie" element
     */
    void setZadanieArray(com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy[] zadanieArray);
    
    /**
     * Sets ith "zadanie" element
     */
    void setZadanieArray(int i, com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy zadanie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy insertNewZadanie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy addNewZadanie();
    
    /**
     * Removes the ith "zadanie" element
     */
    void removeZadanie(int i);
    
    /**
     * Gets the "kwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getKwal();
    
    /**
     * Sets the "kwal" element
     */
    void setKwal(com.seltera.dip.gwod2.xmlbeans.TRok kwal);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewKwal();
    
    /**
     * Gets the "niekwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getNiekwal();
    
    /**
     * Sets the "niekwal" element
     */
    void setNiekwal(com.seltera.dip.gwod2.xmlbeans.TRok niekwal);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "niekwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewNiekwal();
    
    /**
     * Gets the "calk" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok getCalk();
    
    /**
     * Sets the "calk" element
     */
    void setCalk(com.seltera.dip.gwod2.xmlbeans.TRok calk);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calk" element
     */
    com.seltera.dip.gwod2.xmlbeans.TRok addNewCalk();
    
    /**
     * Gets the "rok" value
     */
    java.lang.String getRok();
    
    /**
     * Gets (as xml) the "rok" value
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetRok();
    
    /**
     * True if "rok" is set
     */
    boolean isSetRok();
    
    /**
     * Sets the "rok" value
     */
    void setRok(java.lang.String rok);
    
    /**
     * Sets (as xml) the "rok" value
     */
    void xsetRok(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 rok);
    
    /**
     * Unsets the "rok" value
     */
    void unsetRok();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates an empty, detached TTermin with no zadanie, no TRok children and rok unset. The
    	 * lookup uses the thread context class loader.
    	 */
    	public static TTermin newInstance()
        { return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TTermin.type, null ); }
        
    	public static TTermin newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TTermin.type, options ); }
        
        /** @param xmlAsString the string value to parse */
    	public static TTermin parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TTermin.type, null ); }
        
    	/**
    	 * Passing null for options uses the library defaults. The result is not schema-validated,
    	 * so a missing kwal, niekwal or calk is reported only by validate().
    	 */
    	public static TTermin parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TTermin.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TTermin parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TTermin.type, null ); }
        
    	public static TTermin parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TTermin.type, options ); }
        
    	/**
    	 * The URL is opened and read here. Read errors arrive as IOException, and malformed XML as
    	 * XmlException.
    	 */
    	public static TTermin parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TTermin.type, null );
        }
        
    	public static TTermin parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TTermin.type, options );
        }
        
    	/**
    	 * The bytes are decoded by the XML's encoding declaration, unlike the Reader overloads,
    	 * which receive characters that are already decoded.
    	 */
    	public static TTermin parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TTermin.type, null );
        }
        
    	public static TTermin parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TTermin.type, options );
        }
        
    	public static TTermin parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TTermin.type, null );
        }
        
    	public static TTermin parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TTermin.type, options );
        }
        
        /**
         * Reads the content from the given StAX reader instead of from text.
         */
        public static TTermin parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TTermin.type, null );
        }
        
    	public static TTermin parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TTermin.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so no character decoding takes place.
         */
        public static TTermin parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TTermin.type, null );
        }
        
    	public static TTermin parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TTermin.type, options );
        }
        
        public static TTermin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TTermin.type, null );
        }
        
        public static TTermin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TTermin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TTermin.type, options );
        }
        
        /**
         * Returns a stream that checks events against TTermin.type while they are read, so errors
         * can surface before a tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTermin.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTermin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
