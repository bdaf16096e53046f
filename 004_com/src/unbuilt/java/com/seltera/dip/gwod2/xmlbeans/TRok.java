package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TRok extends XmlObject
{
    /**
     * Resolved once, at first initialisation of TRok, from the same schema type system as
     * TReklama, TSC and TStopienPrzygotowania, looked up through this interface's class loader. A
     * missing or mismatched type system makes initialisation fail, and every Factory call fails
     * with it. Each of KI, KII, KIII, KIV and Suma can carry xsi:nil, so check its isNil method to
     * tell a nilled element apart from one holding a value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("trokba72type");
    
    /**
     * Gets the "KI" element
     */
    java.math.BigDecimal getKI();
    
    /**
     * Gets (as xml) the "KI" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKI();
    
    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilKI();
    
    /**
     * Sets the "KI" element
     */
    void setKI(java.math.BigDecimal ki);
    
    /**
     * Sets (as xml) the "KI" element
     */
    void xsetKI(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba ki);
    
    /**
     * Nils the "KI" element
     */
    void setNilKI();
    
    /**
     * Gets the "KII" element
     */
    java.math.BigDecimal getKII();
    
    /**
     * Gets (as xml) the "KII" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKII();
    
    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilKII();
    
    /**
     * Sets the "KII" element
     */
    void setKII(java.math.BigDecimal kii);
    
    /**
     * Sets (as xml) the "KII" element
     */
    void xsetKII(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kii);
    
    /**
     * Nils the "KII" element
     */
    void setNilKII();
    
    /**
     * Gets the "KIII" element
     */
    java.math.BigDecimal getKIII();
    
    /**
     * Gets (as xml) the "KIII" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKIII();
    
    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilKIII();
    
    /**
     * Sets the "KIII" element
     */
    void setKIII(java.math.BigDecimal kiii);
    
    /**
     * Sets (as xml) the "KIII" element
     */
    void xsetKIII(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kiii);
    
    /**
     * Nils the "KIII" element
     */
    void setNilKIII();
    
    /**
     * Gets the "KIV" element
     */
    java.math.BigDecimal getKIV();
    
    /**
     * Gets (as xml) the "KIV" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKIV();
    
    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilKIV();
    
    /**
     * Sets the "KIV" element
     */
    void setKIV(java.math.BigDecimal kiv);
    
    /**
     * Sets (as xml) the "KIV" element
     */
    void xsetKIV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kiv);
    
    /**
     * Nils the "KIV" element
     */
    void setNilKIV();
    
    /**
     * Gets the "Suma" element
     */
    java.math.BigDecimal getSuma();
    
    /**
     * Gets (as xml) the "Suma" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSuma();
    
    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilSuma();
    
    /**
     * Sets the "Suma" element
     */
    void setSuma(java.math.BigDecimal suma);
    
    /**
     * Sets (as xml) the "Suma" element
     */
    void xsetSuma(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba suma);
    
    /**
     * Nils the "Suma" element
     */
    void setNilSuma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of KI to KIV or Suma present. Nothing in TRok
         * derives Suma from the other four, so a caller that sets them must set Suma as well.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRok newInstance() {
          // Uses the thread's context class loader rather than the one that resolved `type`. The
          // explicit `type` argument decides what is built, which keeps the cast valid.
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply to the new instance; passing null is the same as newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRok newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one TRok. Malformed XML throws XmlException. Schema
          // rules, including those of TLiczba, are not enforced until validate() is called on the
          // result.
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument parse.
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for a source that cannot be
          // read. This is kept apart from XmlException, which is for content that is not
          // well-formed XML.
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the XmlBeans stream types and their own
          // XMLStreamException, not the javax.xml.stream classes used by the XMLStreamReader
          // forms.
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.seltera.dip.gwod2.xmlbeans.TRok parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRok) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis, checked against `type`; it does not produce a
          // TRok.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
