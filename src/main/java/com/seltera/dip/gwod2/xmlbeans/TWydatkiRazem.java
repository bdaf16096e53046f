/*
 * Describes an XML complex type holding four decimal elements, SumaCalk, SumaKwal, KwotaDof and
 * ProcDof. Each can be read or written either as a java.math.BigDecimal or as its schema-typed
 * XmlObject, which is TLiczba for the first three and TProcentowy for ProcDof. Each can also be
 * set to nil or tested for nil. The static type field ties the interface to its schema definition,
 * and every Factory method hands that same field to the context type loader to create or parse
 * standalone instances. The getters and setters then work on the XML store behind the instance
 * rather than on Java fields.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TWydatkiRazem(@).
 *
 * This is a complex type.
 */
public interface TWydatkiRazem extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The string names a type system that is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * from it. If either call throws, initialization of the interface fails and none of its
     * members can be used. Every Factory method below reads this field, so all of them build or
     * parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TWydatkiRazem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twydatkirazemf1d1type");
    
    /**
     * Gets the "SumaCalk" element
     */
    java.math.BigDecimal getSumaCalk();
    
    /**
     * Gets (as xml) the "SumaCalk" element
     */
    TLiczba xgetSumaCalk();
    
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
    void xsetSumaCalk(TLiczba sumaCalk);
    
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
    TLiczba xgetSumaKwal();
    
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
    void xsetSumaKwal(TLiczba sumaKwal);
    
    /**
     * Nils the "SumaKwal" element
     */
    void setNilSumaKwal();
    
    /**
     * Gets the "KwotaDof" element
     */
    java.math.BigDecimal getKwotaDof();
    
    /**
     * Gets (as xml) the "KwotaDof" element
     */
    TLiczba xgetKwotaDof();
    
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
    void xsetKwotaDof(TLiczba kwotaDof);
    
    /**
     * Nils the "KwotaDof" element
     */
    void setNilKwotaDof();
    
    /**
     * Gets the "ProcDof" element
     */
    java.math.BigDecimal getProcDof();
    
    /**
     * Gets (as xml) the "ProcDof" element
     */
    TProcentowy xgetProcDof();
    
    /**
     * True if the "ProcDof" element is nil
     */
    boolean isNilProcDof();
    
    /**
     * Sets the "ProcDof" element
     */
    void setProcDof(java.math.BigDecimal procDof);
    
    /**
     * Sets (as xml) the "ProcDof" element
     */
    void xsetProcDof(TProcentowy procDof);
    
    /**
     * Nils the "ProcDof" element
     */
    void setNilProcDof();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, because null is passed for
         * the options. Its elements get values afterwards through the setters.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type field above was resolved through this interface's class loader. The cast
          // narrows the XmlObject the loader returns to the interface that the type argument asks
          // for.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this complex type. Malformed
          // input is reported as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * Passing null as options makes this identical to the one-argument form: parse(s, null)
         * and parse(s) make the same loader call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A file that cannot be read gives IOException, and bad XML
          // gives XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * File form with caller-supplied options passed straight to the loader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, so the call may do file or network
         * I/O and throws IOException when that fails.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * URL form with options. Only the options argument differs from the form above.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * Parses XML read from a byte stream. Read failures surface as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * Byte-stream form with options, delegated to the loader in the same way.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how this text is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * Reader form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, unlike the file, URL, stream and reader
         * forms, which also declare IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * StAX form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * Takes the XML from an in-memory DOM node instead of from text.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * DOM form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from the XMLBeans stream package. Reading from it can also
         * raise that package's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * XMLInputStream form with options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type. The result is a stream rather than an instance, which is why no cast appears here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every one of its methods
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
