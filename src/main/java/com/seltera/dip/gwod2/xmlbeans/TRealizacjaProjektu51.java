package com.seltera.dip.gwod2.xmlbeans;

/**
 * One complex schema type with a fixed set of child elements. Each element has a get/set pair that
 * uses plain Java values and an xget/xset pair that uses schema-typed values. Only
 * EtapRealizacjiProjektuOpis, KomplementarnoscOpis, KomplementarnoscOpis2 and
 * ZabezpieczenieDostawUslugi have isSet and unset, so only those four can be removed through this
 * interface. The rest can be replaced but not dropped. A getter for an element missing from parsed
 * input returns null, so callers should not assume a value is present. No method ties a TTakNie
 * flag to its matching Opis text, so keeping the two consistent is up to the caller.
 */
public interface TRealizacjaProjektu51 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and by
     * Factory. The type system is found through the class loader that loaded this interface, not
     * the thread context loader, so its resources must be visible to that loader. If the lookup
     * fails, the interface fails to initialize, and every later use of it fails as well. The two
     * strings are lookup keys into that type system and must stay in step with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu51bb79type");
    
    /**
     * Gets the StanIstniejacy element
     */
    java.lang.String getStanIstniejacy();
    
    /**
     * Gets (as xml) the StanIstniejacy element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetStanIstniejacy();
    
    /**
     * Sets the StanIstniejacy element
     */
    void setStanIstniejacy(java.lang.String stanIstniejacy);
    
    /**
     * Sets (as xml) the StanIstniejacy element
     */
    void xsetStanIstniejacy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 stanIstniejacy);
    
    /**
     * Gets the OpisProjektu element
     */
    java.lang.String getOpisProjektu();
    
    /**
     * Gets (as xml) the OpisProjektu element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 xgetOpisProjektu();
    
    /**
     * Sets the OpisProjektu element
     */
    void setOpisProjektu(java.lang.String opisProjektu);
    
    /**
     * Sets (as xml) the OpisProjektu element
     */
    void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 opisProjektu);
    
    /**
     * Gets the CeleSpolecznoGospodarcze element
     */
    java.lang.String getCeleSpolecznoGospodarcze();
    
    /**
     * Gets (as xml) the CeleSpolecznoGospodarcze element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetCeleSpolecznoGospodarcze();
    
    /**
     * Sets the CeleSpolecznoGospodarcze element
     */
    void setCeleSpolecznoGospodarcze(java.lang.String celeSpolecznoGospodarcze);
    
    /**
     * Sets (as xml) the CeleSpolecznoGospodarcze element
     */
    void xsetCeleSpolecznoGospodarcze(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 celeSpolecznoGospodarcze);
    
    /**
     * Gets the GrupaOdbiorcow element
     */
    java.lang.String getGrupaOdbiorcow();
    
    /**
     * Gets (as xml) the GrupaOdbiorcow element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetGrupaOdbiorcow();
    
    /**
     * Sets the GrupaOdbiorcow element
     */
    void setGrupaOdbiorcow(java.lang.String grupaOdbiorcow);
    
    /**
     * Sets (as xml) the GrupaOdbiorcow element
     */
    void xsetGrupaOdbiorcow(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 grupaOdbiorcow);
    
    /**
     * Gets the EtapRealizacjiProjektu element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getEtapRealizacjiProjektu();
    
    /**
     * Gets (as xml) the EtapRealizacjiProjektu element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetEtapRealizacjiProjektu();
    
    /**
     * Sets the EtapRealizacjiProjektu element
     */
    void setEtapRealizacjiProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum etapRealizacjiProjektu);
    
    /**
     * Sets (as xml) the EtapRealizacjiProjektu element
     */
    void xsetEtapRealizacjiProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie etapRealizacjiProjektu);
    
    /**
     * Gets the EtapRealizacjiProjektuOpis element
     */
    java.lang.String getEtapRealizacjiProjektuOpis();
    
    /**
     * Gets (as xml) the EtapRealizacjiProjektuOpis element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetEtapRealizacjiProjektuOpis();
    
    /**
     * True if has EtapRealizacjiProjektuOpis element
     */
    boolean isSetEtapRealizacjiProjektuOpis();
    
    /**
     * Sets the EtapRealizacjiProjektuOpis element
     */
    void setEtapRealizacjiProjektuOpis(java.lang.String etapRealizacjiProjektuOpis);
    
    /**
     * Sets (as xml) the EtapRealizacjiProjektuOpis element
     */
    void xsetEtapRealizacjiProjektuOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 etapRealizacjiProjektuOpis);
    
    /**
     * Unsets the EtapRealizacjiProjektuOpis element
     */
    void unsetEtapRealizacjiProjektuOpis();
    
    /**
     * Gets the EtapyRealizacjiProjektu element
     */
    java.lang.String getEtapyRealizacjiProjektu();
    
    /**
     * Gets (as xml) the EtapyRealizacjiProjektu element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetEtapyRealizacjiProjektu();
    
    /**
     * Sets the EtapyRealizacjiProjektu element
     */
    void setEtapyRealizacjiProjektu(java.lang.String etapyRealizacjiProjektu);
    
    /**
     * Sets (as xml) the EtapyRealizacjiProjektu element
     */
    void xsetEtapyRealizacjiProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 etapyRealizacjiProjektu);
    
    /**
     * Gets the Komplementarnosc element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getKomplementarnosc();
    
    /**
     * Gets (as xml) the Komplementarnosc element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetKomplementarnosc();
    
    /**
     * Sets the Komplementarnosc element
     */
    void setKomplementarnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum komplementarnosc);
    
    /**
     * Sets (as xml) the Komplementarnosc element
     */
    void xsetKomplementarnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie komplementarnosc);
    
    /**
     * Gets the KomplementarnoscOpis element
     */
    java.lang.String getKomplementarnoscOpis();
    
    /**
     * Gets (as xml) the KomplementarnoscOpis element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKomplementarnoscOpis();
    
    /**
     * True if has KomplementarnoscOpis element
     */
    boolean isSetKomplementarnoscOpis();
    
    /**
     * Sets the KomplementarnoscOpis element
     */
    void setKomplementarnoscOpis(java.lang.String komplementarnoscOpis);
    
    /**
     * Sets (as xml) the KomplementarnoscOpis element
     */
    void xsetKomplementarnoscOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 komplementarnoscOpis);
    
    /**
     * Unsets the KomplementarnoscOpis element
     */
    void unsetKomplementarnoscOpis();
    
    /**
     * Gets the ZasobyTechniczne element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne();
    
    /**
     * Sets the ZasobyTechniczne element
     */
    void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne);
    
    /**
     * Appends and returns a new empty ZasobyTechniczne element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne();
    
    /**
     * Gets the OpisPlanowanejTechnologii element
     */
    java.lang.String getOpisPlanowanejTechnologii();
    
    /**
     * Gets (as xml) the OpisPlanowanejTechnologii element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetOpisPlanowanejTechnologii();
    
    /**
     * Sets the OpisPlanowanejTechnologii element
     */
    void setOpisPlanowanejTechnologii(java.lang.String opisPlanowanejTechnologii);
    
    /**
     * Sets (as xml) the OpisPlanowanejTechnologii element
     */
    void xsetOpisPlanowanejTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 opisPlanowanejTechnologii);
    
    /**
     * Gets the SkalaInnowacyjnosciTechnologicznej element
     */
    java.lang.String getSkalaInnowacyjnosciTechnologicznej();
    
    /**
     * Gets (as xml) the SkalaInnowacyjnosciTechnologicznej element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetSkalaInnowacyjnosciTechnologicznej();
    
    /**
     * Sets the SkalaInnowacyjnosciTechnologicznej element
     */
    void setSkalaInnowacyjnosciTechnologicznej(java.lang.String skalaInnowacyjnosciTechnologicznej);
    
    /**
     * Sets (as xml) the SkalaInnowacyjnosciTechnologicznej element
     */
    void xsetSkalaInnowacyjnosciTechnologicznej(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 skalaInnowacyjnosciTechnologicznej);
    
    /**
     * Gets the ZabezpieczenieDostawOdpady element
     */
    java.lang.String getZabezpieczenieDostawOdpady();
    
    /**
     * Gets (as xml) the ZabezpieczenieDostawOdpady element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZabezpieczenieDostawOdpady();
    
    /**
     * Sets the ZabezpieczenieDostawOdpady element
     */
    void setZabezpieczenieDostawOdpady(java.lang.String zabezpieczenieDostawOdpady);
    
    /**
     * Sets (as xml) the ZabezpieczenieDostawOdpady element
     */
    void xsetZabezpieczenieDostawOdpady(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zabezpieczenieDostawOdpady);
    
    /**
     * Gets the PosiadaUmowePrzylaczeniowa element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPosiadaUmowePrzylaczeniowa();
    
    /**
     * Gets (as xml) the PosiadaUmowePrzylaczeniowa element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPosiadaUmowePrzylaczeniowa();
    
    /**
     * Sets the PosiadaUmowePrzylaczeniowa element
     */
    void setPosiadaUmowePrzylaczeniowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum posiadaUmowePrzylaczeniowa);
    
    /**
     * Sets (as xml) the PosiadaUmowePrzylaczeniowa element
     */
    void xsetPosiadaUmowePrzylaczeniowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie posiadaUmowePrzylaczeniowa);
    
    /**
     * Gets the PosiadaUmowePrzylaczeniowaOpis element
     */
    java.lang.String getPosiadaUmowePrzylaczeniowaOpis();
    
    /**
     * Gets (as xml) the PosiadaUmowePrzylaczeniowaOpis element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetPosiadaUmowePrzylaczeniowaOpis();
    
    /**
     * Sets the PosiadaUmowePrzylaczeniowaOpis element
     */
    void setPosiadaUmowePrzylaczeniowaOpis(java.lang.String posiadaUmowePrzylaczeniowaOpis);
    
    /**
     * Sets (as xml) the PosiadaUmowePrzylaczeniowaOpis element
     */
    void xsetPosiadaUmowePrzylaczeniowaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 posiadaUmowePrzylaczeniowaOpis);
    
    /**
     * Gets the PosiadaStrategiczneUnowyEnergia element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPosiadaStrategiczneUnowyEnergia();
    
    /**
     * Gets (as xml) the PosiadaStrategiczneUnowyEnergia element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPosiadaStrategiczneUnowyEnergia();
    
    /**
     * Sets the PosiadaStrategiczneUnowyEnergia element
     */
    void setPosiadaStrategiczneUnowyEnergia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum posiadaStrategiczneUnowyEnergia);
    
    /**
     * Sets (as xml) the PosiadaStrategiczneUnowyEnergia element
     */
    void xsetPosiadaStrategiczneUnowyEnergia(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie posiadaStrategiczneUnowyEnergia);
    
    /**
     * Gets the PosiadaStrategiczneUnowyEnergiaOpis element
     */
    java.lang.String getPosiadaStrategiczneUnowyEnergiaOpis();
    
    /**
     * Gets (as xml) the PosiadaStrategiczneUnowyEnergiaOpis element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetPosiadaStrategiczneUnowyEnergiaOpis();
    
    /**
     * Sets the PosiadaStrategiczneUnowyEnergiaOpis element
     */
    void setPosiadaStrategiczneUnowyEnergiaOpis(java.lang.String posiadaStrategiczneUnowyEnergiaOpis);
    
    /**
     * Sets (as xml) the PosiadaStrategiczneUnowyEnergiaOpis element
     */
    void xsetPosiadaStrategiczneUnowyEnergiaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 posiadaStrategiczneUnowyEnergiaOpis);
    
    /**
     * Gets the ZasobyLudzkie element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie();
    
    /**
     * Sets the ZasobyLudzkie element
     */
    void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie);
    
    /**
     * Appends and returns a new empty ZasobyLudzkie element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie();
    
    /**
     * Gets the KomplementarnoscOpis2 element
     */
    java.lang.String getKomplementarnoscOpis2();
    
    /**
     * Gets (as xml) the KomplementarnoscOpis2 element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKomplementarnoscOpis2();
    
    /**
     * True if has KomplementarnoscOpis2 element
     */
    boolean isSetKomplementarnoscOpis2();
    
    /**
     * Sets the KomplementarnoscOpis2 element
     */
    void setKomplementarnoscOpis2(java.lang.String komplementarnoscOpis2);
    
    /**
     * Sets (as xml) the KomplementarnoscOpis2 element
     */
    void xsetKomplementarnoscOpis2(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 komplementarnoscOpis2);
    
    /**
     * Unsets the KomplementarnoscOpis2 element
     */
    void unsetKomplementarnoscOpis2();
    
    /**
     * Gets the ZabezpieczenieDostawUslugi element
     */
    java.lang.String getZabezpieczenieDostawUslugi();
    
    /**
     * Gets (as xml) the ZabezpieczenieDostawUslugi element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZabezpieczenieDostawUslugi();
    
    /**
     * True if has ZabezpieczenieDostawUslugi element
     */
    boolean isSetZabezpieczenieDostawUslugi();
    
    /**
     * Sets the ZabezpieczenieDostawUslugi element
     */
    void setZabezpieczenieDostawUslugi(java.lang.String zabezpieczenieDostawUslugi);
    
    /**
     * Sets (as xml) the ZabezpieczenieDostawUslugi element
     */
    void xsetZabezpieczenieDostawUslugi(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zabezpieczenieDostawUslugi);
    
    /**
     * Unsets the ZabezpieczenieDostawUslugi element
     */
    void unsetZabezpieczenieDostawUslugi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Every element that has no unset method must
         * be filled in before the result matches the schema.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 newInstance() {
          // Instances come from the thread context class loader's type loader, while type above
          // comes from this interface's own loader. Both loaders must see the same schema classes
          // for the two to agree. Null options means library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null behaves
         * exactly like newInstance().
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The content is read as this type but is not checked against the schema here, so call
          // validate() on the result when the input comes from outside. Malformed XML is reported
          // as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        /**
         * Options go straight to the loader. Passing null is the same as the single-argument form;
         * the same holds for every options overload below.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File access problems arrive as IOException, separate from XmlException for content
          // that is not well-formed XML. Callers handling both must catch each.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so network or access failures surface as IOException
          // before any XML is read.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies. Use the Reader form when the text is already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters arrive already decoded, so an encoding declaration inside the document does
          // not change how they are read.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the reader's current position, so the caller decides where the content
          // starts. Only XmlException is declared here, unlike the I/O-backed forms.
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /**
         * Uses the library's own older XMLInputStream interface rather than javax.xml.stream. That
         * is why this form also declares the library's XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * instance is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
