package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML TDaneProjektu12D.
 *
 * This is a complex type.
 */
public interface TDaneProjektu12D extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method passes to the loader. It is resolved once, when
     * this interface is initialized, through this interface's own class loader. The type-system
     * name and the handle must match the compiled schema resources on the classpath; if they
     * don't, initialization fails and every use of this interface fails with it. resolveHandle
     * returns a general schema component, so the cast narrows it to a type. Only elements with
     * isSet and unset accessors may be absent. The others have no unset and, once added, can only
     * be replaced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneProjektu12D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdaneprojektu12dbe46type");
    
    /**
     * Gets the "zakresProjektu" element
     */
    java.math.BigInteger getZakresProjektu();
    
    /**
     * Gets (as xml) the "zakresProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu xgetZakresProjektu();
    
    /**
     * Sets the "zakresProjektu" element
     */
    void setZakresProjektu(java.math.BigInteger zakresProjektu);
    
    /**
     * Sets (as xml) the "zakresProjektu" element
     */
    void xsetZakresProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TZakresProjektu zakresProjektu);
    
    /**
     * Gets the "procentWydatkow" element
     */
    java.math.BigInteger getProcentWydatkow();
    
    /**
     * Gets (as xml) the "procentWydatkow" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow xgetProcentWydatkow();
    
    /**
     * True if has "procentWydatkow" element
     */
    boolean isSetProcentWydatkow();
    
    /**
     * Sets the "procentWydatkow" element
     */
    void setProcentWydatkow(java.math.BigInteger procentWydatkow);
    
    /**
     * Sets (as xml) the "procentWydatkow" element
     */
    void xsetProcentWydatkow(com.seltera.dip.gwod2.xmlbeans.dic.TProcentWydatkow procentWydatkow);
    
    /**
     * Unsets the "procentWydatkow" element
     */
    void unsetProcentWydatkow();
    
    /**
     * Gets the "nowaInwestycja" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getNowaInwestycja();
    
    /**
     * Gets (as xml) the "nowaInwestycja" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetNowaInwestycja();
    
    /**
     * Sets the "nowaInwestycja" element
     */
    void setNowaInwestycja(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum nowaInwestycja);
    
    /**
     * Sets (as xml) the "nowaInwestycja" element
     */
    void xsetNowaInwestycja(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy nowaInwestycja);
    
    /**
     * Gets the "uzasadnienieNowejInwestycji" element
     */
    java.lang.String getUzasadnienieNowejInwestycji();
    
    /**
     * Gets (as xml) the "uzasadnienieNowejInwestycji" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieNowejInwestycji();
    
    /**
     * True if has "uzasadnienieNowejInwestycji" element
     */
    boolean isSetUzasadnienieNowejInwestycji();
    
    /**
     * Sets the "uzasadnienieNowejInwestycji" element
     */
    void setUzasadnienieNowejInwestycji(java.lang.String uzasadnienieNowejInwestycji);
    
    /**
     * Sets (as xml) the "uzasadnienieNowejInwestycji" element
     */
    void xsetUzasadnienieNowejInwestycji(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieNowejInwestycji);
    
    /**
     * Unsets the "uzasadnienieNowejInwestycji" element
     */
    void unsetUzasadnienieNowejInwestycji();
    
    /**
     * Gets the "streszczenie" element
     */
    java.lang.String getStreszczenie();
    
    /**
     * Gets (as xml) the "streszczenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetStreszczenie();
    
    /**
     * Sets the "streszczenie" element
     */
    void setStreszczenie(java.lang.String streszczenie);
    
    /**
     * Sets (as xml) the "streszczenie" element
     */
    void xsetStreszczenie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 streszczenie);
    
    /**
     * Gets the "wplywS" element
     */
    java.math.BigInteger getWplywS();
    
    /**
     * Gets (as xml) the "wplywS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywS();
    
    /**
     * Sets the "wplywS" element
     */
    void setWplywS(java.math.BigInteger wplywS);
    
    /**
     * Sets (as xml) the "wplywS" element
     */
    void xsetWplywS(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywS);
    
    /**
     * Gets the "uzasadnienieS" element
     */
    java.lang.String getUzasadnienieS();
    
    /**
     * Gets (as xml) the "uzasadnienieS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieS();
    
    /**
     * True if has "uzasadnienieS" element
     */
    boolean isSetUzasadnienieS();
    
    /**
     * Sets the "uzasadnienieS" element
     */
    void setUzasadnienieS(java.lang.String uzasadnienieS);
    
    /**
     * Sets (as xml) the "uzasadnienieS" element
     */
    void xsetUzasadnienieS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieS);
    
    /**
     * Unsets the "uzasadnienieS" element
     */
    void unsetUzasadnienieS();
    
    /**
     * Gets the "wplywRS" element
     */
    java.math.BigInteger getWplywRS();
    
    /**
     * Gets (as xml) the "wplywRS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywRS();
    
    /**
     * Sets the "wplywRS" element
     */
    void setWplywRS(java.math.BigInteger wplywRS);
    
    /**
     * Sets (as xml) the "wplywRS" element
     */
    void xsetWplywRS(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywRS);
    
    /**
     * Gets the "uzasadnienieRS" element
     */
    java.lang.String getUzasadnienieRS();
    
    /**
     * Gets (as xml) the "uzasadnienieRS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieRS();
    
    /**
     * True if has "uzasadnienieRS" element
     */
    boolean isSetUzasadnienieRS();
    
    /**
     * Sets the "uzasadnienieRS" element
     */
    void setUzasadnienieRS(java.lang.String uzasadnienieRS);
    
    /**
     * Sets (as xml) the "uzasadnienieRS" element
     */
    void xsetUzasadnienieRS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieRS);
    
    /**
     * Unsets the "uzasadnienieRS" element
     */
    void unsetUzasadnienieRS();
    
    /**
     * Gets the "wplywSI" element
     */
    java.math.BigInteger getWplywSI();
    
    /**
     * Gets (as xml) the "wplywSI" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywSI();
    
    /**
     * Sets the "wplywSI" element
     */
    void setWplywSI(java.math.BigInteger wplywSI);
    
    /**
     * Sets (as xml) the "wplywSI" element
     */
    void xsetWplywSI(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywSI);
    
    /**
     * Gets the "uzasadnienieSI" element
     */
    java.lang.String getUzasadnienieSI();
    
    /**
     * Gets (as xml) the "uzasadnienieSI" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieSI();
    
    /**
     * True if has "uzasadnienieSI" element
     */
    boolean isSetUzasadnienieSI();
    
    /**
     * Sets the "uzasadnienieSI" element
     */
    void setUzasadnienieSI(java.lang.String uzasadnienieSI);
    
    /**
     * Sets (as xml) the "uzasadnienieSI" element
     */
    void xsetUzasadnienieSI(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieSI);
    
    /**
     * Unsets the "uzasadnienieSI" element
     */
    void unsetUzasadnienieSI();
    
    /**
     * Gets the "lokalizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TLokalizacja getLokalizacja();
    
    /**
     * Sets the "lokalizacja" element
     */
    void setLokalizacja(com.seltera.dip.gwod2.xmlbeans.TLokalizacja lokalizacja);
    
    /**
     * Appends and returns a new empty "lokalizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TLokalizacja addNewLokalizacja();
    
    /**
     * Gets the "planRealizacjaOd" element
     */
    java.util.Calendar getPlanRealizacjaOd();
    
    /**
     * Gets (as xml) the "planRealizacjaOd" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetPlanRealizacjaOd();
    
    /**
     * Sets the "planRealizacjaOd" element
     */
    void setPlanRealizacjaOd(java.util.Calendar planRealizacjaOd);
    
    /**
     * Sets (as xml) the "planRealizacjaOd" element
     */
    void xsetPlanRealizacjaOd(com.seltera.dip.gwod2.xmlbeans.typyProste.TData planRealizacjaOd);
    
    /**
     * Gets the "planRDo" element
     */
    java.util.Calendar getPlanRDo();
    
    /**
     * Gets (as xml) the "planRDo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetPlanRDo();
    
    /**
     * Sets the "planRDo" element
     */
    void setPlanRDo(java.util.Calendar planRDo);
    
    /**
     * Sets (as xml) the "planRDo" element
     */
    void xsetPlanRDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData planRDo);
    
    /**
     * Gets the "planFDo" element
     */
    java.util.Calendar getPlanFDo();
    
    /**
     * Gets (as xml) the "planFDo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetPlanFDo();
    
    /**
     * Sets the "planFDo" element
     */
    void setPlanFDo(java.util.Calendar planFDo);
    
    /**
     * Sets (as xml) the "planFDo" element
     */
    void xsetPlanFDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData planFDo);
    
    /**
     * Gets the "rozpoczeto" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozpoczeto();
    
    /**
     * Gets (as xml) the "rozpoczeto" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozpoczeto();
    
    /**
     * Sets the "rozpoczeto" element
     */
    void setRozpoczeto(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozpoczeto);
    
    /**
     * Sets (as xml) the "rozpoczeto" element
     */
    void xsetRozpoczeto(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozpoczeto);
    
    /**
     * Gets the "opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpis();
    
    /**
     * True if has "opis" element
     */
    boolean isSetOpis();
    
    /**
     * Sets the "opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "opis" element
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opis);
    
    /**
     * Unsets the "opis" element
     */
    void unsetOpis();
    
    /**
     * Gets the "rozpoczetoRPOWD" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozpoczetoRPOWD();
    
    /**
     * Gets (as xml) the "rozpoczetoRPOWD" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozpoczetoRPOWD();
    
    /**
     * True if has "rozpoczetoRPOWD" element
     */
    boolean isSetRozpoczetoRPOWD();
    
    /**
     * Sets the "rozpoczetoRPOWD" element
     */
    void setRozpoczetoRPOWD(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozpoczetoRPOWD);
    
    /**
     * Sets (as xml) the "rozpoczetoRPOWD" element
     */
    void xsetRozpoczetoRPOWD(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozpoczetoRPOWD);
    
    /**
     * Unsets the "rozpoczetoRPOWD" element
     */
    void unsetRozpoczetoRPOWD();
    
    /**
     * Gets the "opisRPOWD" element
     */
    java.lang.String getOpisRPOWD();
    
    /**
     * Gets (as xml) the "opisRPOWD" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisRPOWD();
    
    /**
     * True if has "opisRPOWD" element
     */
    boolean isSetOpisRPOWD();
    
    /**
     * Sets the "opisRPOWD" element
     */
    void setOpisRPOWD(java.lang.String opisRPOWD);
    
    /**
     * Sets (as xml) the "opisRPOWD" element
     */
    void xsetOpisRPOWD(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisRPOWD);
    
    /**
     * Unsets the "opisRPOWD" element
     */
    void unsetOpisRPOWD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Every element without an isSet accessor
         * (zakresProjektu, nowaInwestycja, streszczenie, the three wplyw values, lokalizacja, the
         * three plan dates, rozpoczeto) must be set before the content is complete. The loader
         * here comes from the thread's context class loader, not the loader that resolved type.
         * Both must reach the same schema resources, or creation fails even though type resolved.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * The options reach the loader unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this type. Malformed text raises XmlException. Parsing
          // does not enforce schema rules such as required elements or the length limit of
          // TTekst4000 values, so call validate() before relying on them.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * The options reach the parser unchanged. Null behaves like the one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable or missing file raises
          // IOException, and bad content raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the file form above, with parser options. Null options give the default
         * behaviour.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the URL form above, with parser options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or the
          // byte order mark, not from the platform default.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the stream form above, with parser options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the Reader form above, with parser options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Failures of the underlying stream reader reach the
          // caller in that form rather than as IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the stream-reader form above, with parser options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the node's content. Only XmlException is
          // declared, because the DOM is already in memory.
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the DOM form above, with parser options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. Failures of that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with parser options passed through unchanged.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /**
         * Returns a stream, not an instance. Reading events through the returned stream validates
         * them against this type, so a caller can check content while passing the stream on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, null ); }
        
        /**
         * Same as above, with validation options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TDaneProjektu12D.type, options ); }
        
        /**
         * Every member is static, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
