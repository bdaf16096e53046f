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
 * An XML tNaglowek.
 *
 * This is a complex type.
 */
public interface TNaglowek extends XmlObject 
{
    /**
     * Uses the same type-system name as TNPVIRRLata and TObszarSpecjalnejOchrony, and only the
     * handle differs. It is resolved once, on first initialization, and a failed lookup leaves
     * this interface unusable. SumaKontrolna and WydrukProbny are optional and can be unset.
     * LastWydID cannot be unset, only made nil. The other elements have neither isSet, unset nor
     * nil methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TNaglowek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tnaglowekcbc0type");
    
    /**
     * Gets the "WersjaApp" element
     */
    public java.lang.String getWersjaApp();
    
    /**
     * Gets (as xml) the "WersjaApp" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetWersjaApp();
    
    /**
     * Sets the "WersjaApp" element
     */
    public void setWersjaApp(java.lang.String wersjaApp);
    
    /**
     * Sets (as xml) the "WersjaApp" element
     */
    public void xsetWersjaApp(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 wersjaApp);
    
    /**
     * Gets the "DataUtw" element
     */
    public java.util.Calendar getDataUtw();
    
    /**
     * Gets (as xml) the "DataUtw" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataUtw();
    
    /**
     * Sets the "DataUtw" element
     */
    public void setDataUtw(java.util.Calendar dataUtw);
    
    /**
     * Sets (as xml) the "DataUtw" element
     */
    public void xsetDataUtw(org.apache.xmlbeans.XmlDateTime dataUtw);
    
    /**
     * Gets the "DataMod" element
     */
    public java.util.Calendar getDataMod();
    
    /**
     * Gets (as xml) the "DataMod" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataMod();
    
    /**
     * Sets the "DataMod" element
     */
    public void setDataMod(java.util.Calendar dataMod);
    
    /**
     * Sets (as xml) the "DataMod" element
     */
    public void xsetDataMod(org.apache.xmlbeans.XmlDateTime dataMod);
    
    /**
     * Gets the "Wersja" element
     */
    public java.lang.String getWersja();
    
    /**
     * Gets (as xml) the "Wersja" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetWersja();
    
    /**
     * Sets the "Wersja" element
     */
    public void setWersja(java.lang.String wersja);
    
    /**
     * Sets (as xml) the "Wersja" element
     */
    public void xsetWersja(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 wersja);
    
    /**
     * Gets the "SumaKontrolna" element
     */
    public java.math.BigDecimal getSumaKontrolna();
    
    /**
     * Gets (as xml) the "SumaKontrolna" element
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKontrolna();
    
    /**
     * True if has "SumaKontrolna" element
     */
    public boolean isSetSumaKontrolna();
    
    /**
     * Sets the "SumaKontrolna" element
     */
    public void setSumaKontrolna(java.math.BigDecimal sumaKontrolna);
    
    /**
     * Sets (as xml) the "SumaKontrolna" element
     */
    public void xsetSumaKontrolna(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKontrolna);
    
    /**
     * Unsets the "SumaKontrolna" element
     */
    public void unsetSumaKontrolna();
    
    /**
     * Gets the "WydrukProbny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWydrukProbny();
    
    /**
     * Gets (as xml) the "WydrukProbny" element
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWydrukProbny();
    
    /**
     * True if has "WydrukProbny" element
     */
    public boolean isSetWydrukProbny();
    
    /**
     * Sets the "WydrukProbny" element
     */
    public void setWydrukProbny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wydrukProbny);
    
    /**
     * Sets (as xml) the "WydrukProbny" element
     */
    public void xsetWydrukProbny(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wydrukProbny);
    
    /**
     * Unsets the "WydrukProbny" element
     */
    public void unsetWydrukProbny();
    
    /**
     * Gets the "LastWydID" element
     */
    public java.math.BigInteger getLastWydID();
    
    /**
     * Gets (as xml) the "LastWydID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLastWydID();
    
    /**
     * True if nil "LastWydID" element
     */
    public boolean isNilLastWydID();
    
    /**
     * Sets the "LastWydID" element
     */
    public void setLastWydID(java.math.BigInteger lastWydID);
    
    /**
     * Sets (as xml) the "LastWydID" element
     */
    public void xsetLastWydID(org.apache.xmlbeans.XmlInteger lastWydID);
    
    /**
     * Nils the "LastWydID" element
     */
    public void setNilLastWydID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no child elements. WersjaApp, DataUtw, DataMod and Wersja have no
         * isSet or unset methods, so they are expected to be present, and validate() does not
         * succeed until each has been set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to creating this instance. A null value, as in the overload above,
         * means the library defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, but the content is not validated against the
          // schema. Check the result with validate() before relying on the required elements being
          // there. A LastWydID written with xsi:nil is reported by isNilLastWydID rather than as a
          // missing element.
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException. Content that cannot be parsed raises
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input is decoded using the XML declaration or byte-order mark, not the platform
         * default charset.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(InputStream is) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how it is read.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the XMLInputStream overloads further down, these declare only XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(XMLStreamReader sr) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(Node node) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream, separate from the StAX reader above.
         * That is why these overloads also declare XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNaglowek parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNaglowek) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building a TNaglowek object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options given here shape the checking done by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
