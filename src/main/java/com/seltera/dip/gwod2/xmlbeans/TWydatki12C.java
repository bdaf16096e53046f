package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TWydatki12C.
 *
 * This is a complex type.
 */
public interface TWydatki12C extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It comes from the same type system
     * as TWydatki12B but through its own handle, so the two are distinct schema types even though
     * their element accessors match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TWydatki12C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatki12ce4e0type");
    
    /**
     * Gets the WydatkiPromocja element
     */
    TWydatkiPromocja getWydatkiPromocja();
    
    /**
     * Sets the WydatkiPromocja element
     */
    void setWydatkiPromocja(TWydatkiPromocja wydatkiPromocja);
    
    /**
     * Appends and returns a new empty WydatkiPromocja element
     */
    TWydatkiPromocja addNewWydatkiPromocja();
    
    /**
     * Gets array of all "pods" elements
     */
    TPodsWydatki[] getPodsArray();
    
    /**
     * Gets ith "pods" element
     */
    TPodsWydatki getPodsArray(int i);
    
    /**
     * Returns number of "pods" element
     */
    int sizeOfPodsArray();
    
    /**
     * Sets array of all "pods" element
     */
    void setPodsArray(TPodsWydatki[] podsArray);
    
    /**
     * Sets ith "pods" element
     */
    void setPodsArray(int i, TPodsWydatki pods);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pods" element
     */
    TPodsWydatki insertNewPods(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pods" element
     */
    TPodsWydatki addNewPods();
    
    /**
     * Removes the ith "pods" element
     */
    void removePods(int i);

    
    /**
     * Gets the "WydatkiBezposrednie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TBezposrednie getWydatkiBezposrednie();
    
    /**
     * Sets the "WydatkiBezposrednie" element
     */
    void setWydatkiBezposrednie(com.seltera.dip.gwod2.xmlbeans.TBezposrednie wydatkiBezposrednie);
    
    /**
     * Appends and returns a new empty "WydatkiBezposrednie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TBezposrednie addNewWydatkiBezposrednie();
    
    /**
     * Gets the "WydatkiOperacyjne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TOperacyjne getWydatkiOperacyjne();
    
    /**
     * Sets the "WydatkiOperacyjne" element
     */
    void setWydatkiOperacyjne(com.seltera.dip.gwod2.xmlbeans.TOperacyjne wydatkiOperacyjne);
    
    /**
     * Appends and returns a new empty "WydatkiOperacyjne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TOperacyjne addNewWydatkiOperacyjne();
    
    /**
     * Gets the "WydatkiRazem" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem getWydatkiRazem();
    
    /**
     * Sets the "WydatkiRazem" element
     */
    void setWydatkiRazem(com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem wydatkiRazem);
    
    /**
     * Appends and returns a new empty "WydatkiRazem" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem addNewWydatkiRazem();
    
    /**
     * Gets array of all "WydatkiZadaniaO" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania[] getWydatkiZadaniaOArray();
    
    /**
     * Gets ith "WydatkiZadaniaO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania getWydatkiZadaniaOArray(int i);
    
    /**
     * Returns number of "WydatkiZadaniaO" element
     */
    int sizeOfWydatkiZadaniaOArray();
    
    /**
     * Sets array of all "WydatkiZadaniaO" element
     */
    void setWydatkiZadaniaOArray(com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania[] wydatkiZadaniaOArray);
    
    /**
     * Sets ith "WydatkiZadaniaO" element
     */
    void setWydatkiZadaniaOArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania wydatkiZadaniaO);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WydatkiZadaniaO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania insertNewWydatkiZadaniaO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WydatkiZadaniaO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania addNewWydatkiZadaniaO();
    
    /**
     * Removes the ith "WydatkiZadaniaO" element
     */
    void removeWydatkiZadaniaO(int i);
    
    /**
     * Gets array of all "WydatkiZadaniaP" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania[] getWydatkiZadaniaPArray();
    
    /**
     * Gets ith "WydatkiZadaniaP" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania getWydatkiZadaniaPArray(int i);
    
    /**
     * Returns number of "WydatkiZadaniaP" element
     */
    int sizeOfWydatkiZadaniaPArray();
    
    /**
     * Sets array of all "WydatkiZadaniaP" element
     */
    void setWydatkiZadaniaPArray(com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania[] wydatkiZadaniaPArray);
    
    /**
     * Sets ith "WydatkiZadaniaP" element
     */
    void setWydatkiZadaniaPArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania wydatkiZadaniaP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WydatkiZadaniaP" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania insertNewWydatkiZadaniaP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WydatkiZadaniaP" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania addNewWydatkiZadaniaP();
    
    /**
     * Removes the ith "WydatkiZadaniaP" element
     */
    void removeWydatkiZadaniaP(int i);
    
    /**
     * Gets the "WydatkiPromocja2" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPromocja getWydatkiPromocja2();
    
    /**
     * Tests for nil "WydatkiPromocja2" element
     */
    boolean isNilWydatkiPromocja2();
    
    /**
     * Sets the "WydatkiPromocja2" element
     */
    void setWydatkiPromocja2(com.seltera.dip.gwod2.xmlbeans.TPromocja wydatkiPromocja2);
    
    /**
     * Appends and returns a new empty "WydatkiPromocja2" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPromocja addNewWydatkiPromocja2();
    
    /**
     * Nils the "WydatkiPromocja2" element
     */
    void setNilWydatkiPromocja2();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The
         * thread's context type loader does the work, so the compiled schema must be visible there
         * as well as to this class's loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null, as the no-argument form does, means default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content rejected for this
            // type, throws XmlException rather than returning null.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, kept apart from XmlException for content
            // problems.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(URL u) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding declared in the document is honoured.
            // Reader input arrives already decoded.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(Reader r) throws XmlException, IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. Parse problems surface only as
            // XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(Node node) throws XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TWydatki12C parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatki12C) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are consumed, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so only static use is possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
