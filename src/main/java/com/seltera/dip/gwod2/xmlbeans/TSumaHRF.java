/*
 * Binds a schema type with a Nazwa text element and a nillable Kwota number to Java through Apache
 * XMLBeans, together with a Factory for creating or parsing instances. Nazwa offers String and
 * TTekst100 accessors. Kwota offers BigDecimal and TLiczba accessors, plus a pair that reads and
 * sets its nil state. Every Factory method forwards the shared static type handle to the thread's
 * context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TSumaHRF extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, from the named type system on TSumaHRF's class
     * loader; the handle string must identify a type in that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSumaHRF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tsumahrf26a1type");
    
    /**
     * getNazwa returns the element text, while xgetNazwa returns the same element as TTekst100,
     * keeping its schema type.
     */
    java.lang.String getNazwa();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetNazwa();
    
    void setNazwa(java.lang.String nazwa);
    
    void xsetNazwa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 nazwa);
    
    /**
     * getKwota converts the element text into BigDecimal, so decimal digits are kept exactly
     * rather than rounded as a binary double would be; for example, 0.1 stays exactly 0.1.
     */
    java.math.BigDecimal getKwota();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwota();
    
    /**
     * Kwota may be marked xsi:nil, and isNilKwota tells a nil element apart from one holding a
     * number; a nil element has no numeric text for getKwota to convert.
     */
    boolean isNilKwota();
    
    /**
     * setKwota writes a BigDecimal, while xsetKwota takes a TLiczba that already carries the
     * schema type.
     */
    void setKwota(java.math.BigDecimal kwota);
    
    void xsetKwota(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwota);
    
    /**
     * setNilKwota marks the element nil with xsi:nil instead of giving it a value.
     */
    void setNilKwota();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates an empty instance of type with default options.
    	 */
    	public static TSumaHRF newInstance()
        { return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TSumaHRF.type, null ); }
        
    	public static TSumaHRF newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TSumaHRF.type, options ); }
        
        /** @param xmlAsString the string value to parse */
    	public static TSumaHRF parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TSumaHRF.type, null ); }
        
    	/**
    	 * Parses XML text held in a String; malformed XML raises XmlException.
    	 */
    	public static TSumaHRF parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TSumaHRF.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TSumaHRF parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TSumaHRF.type, null ); }
        
    	/**
    	 * For file input, IOException covers reading failures and XmlException covers parsing
    	 * failures.
    	 */
    	public static TSumaHRF parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TSumaHRF.type, options ); }
        
    	/**
    	 * The loader opens and reads the URL itself.
    	 */
    	public static TSumaHRF parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TSumaHRF.type, null );
        }
        
    	public static TSumaHRF parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TSumaHRF.type, options );
        }
        
    	/**
    	 * With a byte stream, the parser determines the character encoding.
    	 */
    	public static TSumaHRF parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TSumaHRF.type, null );
        }
        
    	public static TSumaHRF parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TSumaHRF.type, options );
        }
        
    	/**
    	 * With a character stream, decoding has already happened in the Reader.
    	 */
    	public static TSumaHRF parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TSumaHRF.type, null );
        }
        
    	public static TSumaHRF parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TSumaHRF.type, options );
        }
        
        /**
         * A StAX source declares only XmlException.
         */
        public static TSumaHRF parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TSumaHRF.type, null );
        }
        
    	public static TSumaHRF parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TSumaHRF.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static TSumaHRF parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TSumaHRF.type, null );
        }
        
    	public static TSumaHRF parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TSumaHRF.type, options );
        }
        
        /**
         * An XMLBeans XMLInputStream source adds XMLStreamException to the declared exceptions.
         */
        public static TSumaHRF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TSumaHRF.type, null );
        }
        
        public static TSumaHRF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TSumaHRF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TSumaHRF.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis for type instead of a parsed TSumaHRF, so
         * problems are found as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSumaHRF.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSumaHRF.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
