/*
 * Maps one schema type holding three text elements, TechnicznyOpis, AdministracyjnyOpis and
 * FinansowyOpis, onto Java through Apache XMLBeans. Each element offers a String get/set pair and
 * an xget/xset pair that works with TTekst4000 values carrying the schema type. The nested Factory
 * produces instances either empty or parsed from one of several XML sources. Both paths share the
 * static type handle, which every Factory method forwards, with optional XmlOptions, to the
 * thread's context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TStopienPrzygotowania extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: typeSystemForClassLoader loads the named type
     * system through this interface's class loader, and resolveHandle picks the type by its
     * handle. Both strings must match what that type system contains.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TStopienPrzygotowania.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tstopienprzygotowaniadeb9type");
    
    /**
     * All three elements follow one pattern: the String getter returns the element text, and the
     * x-prefixed getter returns the same element as TTekst4000, so the value keeps its schema type
     * for validation or for handing to an xset method.
     */
    java.lang.String getTechnicznyOpis();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetTechnicznyOpis();
    
    /**
     * setTechnicznyOpis stores a plain String, while xsetTechnicznyOpis expects a TTekst4000, so a
     * value read with xget from another instance can be moved over without passing through String.
     */
    void setTechnicznyOpis(java.lang.String technicznyOpis);
    
    void xsetTechnicznyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 technicznyOpis);
    
    /**
     * The Administracyjny and Finansowy elements repeat this pairing with the same TTekst4000
     * type, so one typed value can be moved between any of the three via xget and xset.
     */
    java.lang.String getAdministracyjnyOpis();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetAdministracyjnyOpis();
    
    void setAdministracyjnyOpis(java.lang.String administracyjnyOpis);
    
    void xsetAdministracyjnyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 administracyjnyOpis);
    
    java.lang.String getFinansowyOpis();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetFinansowyOpis();
    
    void setFinansowyOpis(java.lang.String finansowyOpis);
    
    void xsetFinansowyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 finansowyOpis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates an empty instance of type; the null argument selects default XmlOptions.
    	 */
    	public static TStopienPrzygotowania newInstance()
        { return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TStopienPrzygotowania.type, null ); }
        
    	/**
    	 * Same as the no-argument form, but with caller-supplied XmlOptions applied to creation.
    	 */
    	public static TStopienPrzygotowania newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TStopienPrzygotowania.type, options ); }
        
        /** @param xmlAsString the string value to parse */
    	public static TStopienPrzygotowania parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TStopienPrzygotowania.type, null ); }
        
    	/**
    	 * String input is parsed in memory, and a syntax error in it is reported as XmlException.
    	 */
    	public static TStopienPrzygotowania parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TStopienPrzygotowania.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TStopienPrzygotowania parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TStopienPrzygotowania.type, null ); }
        
    	/**
    	 * Reads the whole file: an unreadable file raises IOException, and a badly formed one
    	 * raises XmlException.
    	 */
    	public static TStopienPrzygotowania parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TStopienPrzygotowania.type, options ); }
        
	/**
	 * The loader opens and reads the URL itself, so access failures appear as IOException.
	 */
	public static TStopienPrzygotowania parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TStopienPrzygotowania.type, null );
        }
        
    	public static TStopienPrzygotowania parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TStopienPrzygotowania.type, options );
        }
        
    	/**
    	 * From an InputStream the parser decodes the bytes itself, guided by the XML declaration.
    	 */
    	public static TStopienPrzygotowania parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TStopienPrzygotowania.type, null );
        }
        
    	public static TStopienPrzygotowania parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TStopienPrzygotowania.type, options );
        }
        
    	/**
    	 * A Reader skips byte decoding, since its characters arrive already decoded.
    	 */
    	public static TStopienPrzygotowania parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TStopienPrzygotowania.type, null );
        }
        
    	public static TStopienPrzygotowania parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TStopienPrzygotowania.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static TStopienPrzygotowania parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TStopienPrzygotowania.type, null );
        }
        
    	public static TStopienPrzygotowania parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TStopienPrzygotowania.type, options );
        }
        
        /**
         * Converts an existing DOM node into an XMLBeans instance of type.
         */
        public static TStopienPrzygotowania parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TStopienPrzygotowania.type, null );
        }
        
    	public static TStopienPrzygotowania parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TStopienPrzygotowania.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static TStopienPrzygotowania parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TStopienPrzygotowania.type, null );
        }
        
        public static TStopienPrzygotowania parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TStopienPrzygotowania) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TStopienPrzygotowania.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against type during reading; no
         * TStopienPrzygotowania object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TStopienPrzygotowania.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TStopienPrzygotowania.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
