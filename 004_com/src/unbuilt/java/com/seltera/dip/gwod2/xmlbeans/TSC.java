package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TSC extends XmlObject
{
    /**
     * Looked up once, on first use of TSC, through this interface's class loader in the type
     * system it shares with TReklama, TRok and TStopienPrzygotowania. If the name or the handle
     * does not match the schema resources there, the exception becomes an initialisation error of
     * TSC and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tscb04atype");
    
    /**
     * Gets the "NIP" element
     */
    java.lang.String getNIP();
    
    /**
     * Gets (as xml) the "NIP" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP xgetNIP();
    
    /**
     * Sets the "NIP" element
     */
    void setNIP(java.lang.String nip);
    
    /**
     * Sets (as xml) the "NIP" element
     */
    void xsetNIP(com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP nip);
    
    /**
     * Gets the "Opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "Opis" element
     */
    org.apache.xmlbeans.XmlString xgetOpis();
    
    /**
     * Sets the "Opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "Opis" element
     */
    void xsetOpis(org.apache.xmlbeans.XmlString opis);
    
    /**
     * Gets the "DataRej" element
     */
    java.util.Calendar getDataRej();
    
    /**
     * Gets (as xml) the "DataRej" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetDataRej();
    
    /**
     * Sets the "DataRej" element
     */
    void setDataRej(java.util.Calendar dataRej);
    
    /**
     * Sets (as xml) the "DataRej" element
     */
    void xsetDataRej(com.seltera.dip.gwod2.xmlbeans.typyProste.TData dataRej);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with NIP, Opis and DataRej all absent.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSC newInstance() {
          // Built through the current thread's context class loader. Passing `type` fixes the
          // schema type, so the cast holds.
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Values given to setNIP() or setDataRej() are not checked against TNIP or TData at set
         * time unless these options turn on validation on set. Without that, only validate()
         * reports them.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TSC newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one TSC. Bad XML throws XmlException, while content that
          // breaks TNIP or TData still parses and shows up only in validate().
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms also throw IOException when the source cannot be
          // read.
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the XmlBeans XMLInputStream and throw its own XMLStreamException, a
          // different class from the javax.xml.stream one.
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TSC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TSC) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis to check its events against `type`. The caller reads the returned stream,
          // and no TSC is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
