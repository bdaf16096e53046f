/*
 * Binds one schema type with three elements, NIP, Opis and DataRej, to Java through Apache
 * XMLBeans. Each element can be read and written either as a plain Java value or as a typed
 * XmlObject. The nested Factory creates empty instances or parses them from several XML sources,
 * and every Factory method passes the same static type handle to the thread's context type loader,
 * so created and parsed objects share one schema type. An instance has to come from Factory before
 * any accessor can be called.
 */
package com.seltera.dip.gwod2.xmlbeans;

public interface TSC extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface constant this is evaluated once, when TSC is first initialised. The named
     * type system must be loadable from TSC's own class loader, and the handle string must match a
     * type inside it, because every Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tsc0181type");
    
    /**
     * getNIP yields the element text as a String; xgetNIP returns the same element typed as TNIP,
     * which keeps its schema type so it can be validated or passed on to xsetNIP.
     */
    java.lang.String getNIP();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP();
    
    /**
     * setNIP writes a raw String, while xsetNIP takes a value that already has the TNIP schema
     * type.
     */
    void setNIP(java.lang.String nip);
    
    void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip);
    
    /**
     * Opis uses the built-in XmlString for its typed view rather than a type from typyProste.
     */
    java.lang.String getOpis();
    
    org.apache.xmlbeans.XmlString xgetOpis();
    
    void setOpis(java.lang.String opis);
    
    void xsetOpis(org.apache.xmlbeans.XmlString opis);
    
    /**
     * DataRej is exposed as java.util.Calendar in the plain accessors and as TData in the typed
     * ones, so the plain route converts between the XML text and Calendar fields.
     */
    java.util.Calendar getDataRej();
    
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRej();
    
    void setDataRej(java.util.Calendar dataRej);
    
    void xsetDataRej(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRej);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Passing null options means the loader's default settings, and the new instance starts
    	 * empty.
    	 */
    	public static TSC newInstance()
        { return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TSC.type, null ); }
        
    	public static TSC newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TSC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
    	public static TSC parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TSC.type, null ); }
        
    	/**
    	 * Every parse overload hands its source plus type to the context type loader and casts the
    	 * result to TSC. Malformed XML surfaces as XmlException.
    	 */
    	public static TSC parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TSC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TSC parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TSC.type, null ); }
        
    	/**
    	 * File and URL sources add IOException for failures while reading the bytes.
    	 */
    	public static TSC parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TSC.type, options ); }
        
    	public static TSC parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TSC.type, null );
        }
        
    	public static TSC parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TSC.type, options );
        }
        
    	/**
    	 * A byte stream leaves character decoding to the parser, which can use the encoding named
    	 * in the XML declaration.
    	 */
    	public static TSC parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TSC.type, null );
        }
        
    	public static TSC parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TSC.type, options );
        }
        
    	/**
    	 * A Reader supplies characters that are already decoded, so any encoding in the XML
    	 * declaration is not used to decode them.
    	 */
    	public static TSC parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TSC.type, null );
        }
        
    	public static TSC parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TSC.type, options );
        }
        
        /**
         * For a StAX reader source only XmlException is declared, with no IOException.
         */
        public static TSC parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TSC.type, null );
        }
        
    	public static TSC parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TSC.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static TSC parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TSC.type, null );
        }
        
    	public static TSC parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TSC.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, which can also raise XMLStreamException.
         */
        public static TSC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TSC.type, null );
        }
        
        public static TSC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TSC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TSC.type, options );
        }
        
        /**
         * Rather than building a TSC, this returns a stream that checks events against type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSC.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
