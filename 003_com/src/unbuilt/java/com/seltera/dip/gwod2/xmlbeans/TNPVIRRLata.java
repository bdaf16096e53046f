package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tNPVIRRLata.
 *
 * This is a complex type.
 */
public interface TNPVIRRLata extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method passes it, so the loader
     * builds this type instead of inferring one from the root element. If the lookup throws, the
     * interface fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TNPVIRRLata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tnpvirrlata16f1type");
    
    /**
     * Gets array of all "Data" elements
     */
    public java.lang.String[] getDataArray();
    
    /**
     * Gets ith "Data" element
     */
    public java.lang.String getDataArray(int i);
    
    /**
     * Gets (as xml) array of all "Data" elements
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10[] xgetDataArray();
    
    /**
     * Gets (as xml) ith "Data" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetDataArray(int i);
    
    /**
     * True if ith "Data" element is nil
     */
    public boolean isNilDataArray(int i);
    
    /**
     * Returns number of "Data" element
     */
    public int sizeOfDataArray();
    
    /**
     * Sets array of all "Data" element
     */
    public void setDataArray(java.lang.String[] dataArray);
    
    /**
     * Sets ith "Data" element
     */
    public void setDataArray(int i, java.lang.String data);
    
    /**
     * Sets (as xml) array of all "Data" element
     */
    public void xsetDataArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10[] dataArray);
    
    /**
     * Sets (as xml) ith "Data" element
     */
    public void xsetDataArray(int i, com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 data);
    
    /**
     * Nils the ith "Data" element
     */
    public void setNilDataArray(int i);
    
    /**
     * Inserts the value as the ith "Data" element
     */
    public void insertData(int i, java.lang.String data);
    
    /**
     * Appends the value as the last "Data" element
     */
    public void addData(java.lang.String data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 addNewData();
    
    /**
     * Removes the ith "Data" element
     */
    public void removeData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no Data elements, so sizeOfDataArray returns 0 until addData or
         * insertData adds one. The loader used here comes from the thread's context class loader,
         * not from the class loader that resolved type.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to creating this instance. A null value, as in the overload above,
         * means the library defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The content is not checked against the schema here,
          // so call validate() on the result when the Data values must conform.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, kept apart from XmlException, which
          // covers content that cannot be parsed.
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input is decoded using the XML declaration or byte-order mark, not the platform
         * default charset.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(InputStream is) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how it is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(Node node) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream, distinct from the StAX XMLStreamReader
         * overloads above. That is why these overloads also declare XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
