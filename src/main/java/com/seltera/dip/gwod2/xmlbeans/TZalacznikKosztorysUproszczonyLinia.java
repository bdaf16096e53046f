/*
 * Declares the typed XMLBeans binding for one schema complex type that holds a record of text
 * fields and decimal amounts, plus a nested Factory that creates or parses instances of it. Each
 * element is reached through four accessors: a plain get/set pair that converts to and from a Java
 * String or BigDecimal, and an xget/xset pair that works with the XML simple-type objects
 * TTekst30, TTekst2000, TTekst10 or TLiczba. Every Factory method passes the static type field to
 * the context type loader, so creation and parsing always target this one schema type.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TZalacznikKosztorysUproszczonyLinia extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is looked
     * up through this interface's own class loader, and the handle selects this complex type
     * inside it. Both strings have to match the compiled schema resources on the classpath,
     * because every Factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TZalacznikKosztorysUproszczonyLinia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").
                    resolveHandle("tzalacznikkosztorysuproszczonyliniadf9ftype");
    
    /**
     * Each element follows one pattern: get returns the element content as a Java value, xget
     * returns the underlying XML value typed by its schema simple type, set converts a Java value
     * into the element, and xset copies in the value held by another typed XML object.
     */
    public String getLiczbaPorzadkowa();
    /**
     * The x-form matters when the facets of TTekst30 are relevant, for example to call validate()
     * on the returned object before its value is used.
     */
    public TTekst30 xgetLiczbaPorzadkowa();
    /**
     * Whether a value that breaks the simple type's facets is refused here depends on the
     * XmlOptions in force; by default XMLBeans checks facets only when validate() is called.
     */
    public void setLiczbaPorzadkowa(String liczbaPorzadkowa);
    public void xsetLiczbaPorzadkowa(TTekst30 liczbaPorzadkowa);
    
    /**
     * Roboty and Rodzaj share the wider TTekst2000 simple type, while LiczbaPorzadkowa and
     * JednostkaMiary use TTekst30.
     */
    public String getRoboty();
    public TTekst2000 xgetRoboty();
    public void setRoboty(String roboty);
    public void xsetRoboty(TTekst2000 roboty);
    
    public String getRodzaj();
    public TTekst2000 xgetRodzaj();
    public void setRodzaj(String rodzaj);
    public void xsetRodzaj(TTekst2000 rodzaj);
    
    public String getJednostkaMiary();
    public TTekst30 xgetJednostkaMiary();
    public void setJednostkaMiary(String jednostkaMiary);
    public void xsetJednostkaMiary(TTekst30 jednostkaMiary);
    
    /**
     * The numeric elements use TLiczba and come back as BigDecimal, so amounts keep their exact
     * decimal scale instead of being rounded through double. Each is stored independently: setting
     * Ilosc to 2.50 and JedNetto to 10 leaves CenaNetto exactly as it was, since nothing here
     * derives one amount from another.
     */
    public BigDecimal getIlosc();
    public TLiczba xgetIlosc();
    public void setIlosc(BigDecimal ilosc);
    public void xsetIlosc(TLiczba ilosc);
    
    public BigDecimal getJedNetto();
    public TLiczba xgetJedNetto();
    public void setJedNetto(BigDecimal jedNetto);
    public void xsetJedNetto(TLiczba jedNetto);
    
    public BigDecimal getCenaNetto();
    public TLiczba xgetCenaNetto();
    public void setCenaNetto(BigDecimal cenaNetto);
    public void xsetCenaNetto(TLiczba cenaNetto);
    
    public BigDecimal getCenaBrutto();
    public TLiczba xgetCenaBrutto();
    public void setCenaBrutto(BigDecimal cenaBrutto);
    public void xsetCenaBrutto(TLiczba cenaBrutto);

    
    /**
     * Gets the "Grupa" element
     */
    java.lang.String getGrupa();
    
    /**
     * Gets (as xml) the "Grupa" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 xgetGrupa();
    
    /**
     * Sets the "Grupa" element
     */
    void setGrupa(java.lang.String grupa);
    
    /**
     * Sets (as xml) the "Grupa" element
     */
    void xsetGrupa(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10 grupa);
    
    /**
     * Gets the "CenaVat" element
     */
    java.math.BigDecimal getCenaVat();
    
    /**
     * Gets (as xml) the "CenaVat" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetCenaVat();
    
    /**
     * Sets the "CenaVat" element
     */
    void setCenaVat(java.math.BigDecimal cenaVat);
    
    /**
     * Sets (as xml) the "CenaVat" element
     */
    void xsetCenaVat(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba cenaVat);


    /**
     * Static entry points for obtaining instances; each overload without an XmlOptions argument is
     * its options twin called with null, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the type loader of the thread's context class
         * loader; its elements stay unset until the setters are called.
         */
        public static TZalacznikKosztorysUproszczonyLinia newInstance() {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().newInstance(TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia newInstance(XmlOptions options) {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().newInstance(TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static TZalacznikKosztorysUproszczonyLinia parse(java.lang.String xmlAsString) throws XmlException {
          // The type field is passed as the expected document type, so the parsed content is bound
          // to this interface; malformed XML surfaces as XmlException.
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static TZalacznikKosztorysUproszczonyLinia parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for read failures,
          // on top of XmlException for bad XML.
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(file, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(file, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.net.URL u) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(u, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(u, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.io.InputStream is) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(is, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(is, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.io.Reader r) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(r, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(r, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(org.w3c.dom.Node node) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(node, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(node, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        /**
         * The XMLInputStream variants additionally declare that library's own XMLStreamException
         * for stream errors.
         */
        public static TZalacznikKosztorysUproszczonyLinia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLinia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZalacznikKosztorysUproszczonyLinia) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object: events pass through and are
          // checked against this type as the caller reads them, so problems appear while the
          // stream is consumed, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikKosztorysUproszczonyLinia.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikKosztorysUproszczonyLinia.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
