/*
 * XML Type:  TRealizacjaProjektu12B
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu12B(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu12B extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu12B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu12b00d0type");
    
    /**
     * Gets the "OpisProjektu" element
     */
    java.lang.String getOpisProjektu();
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu();
    
    /**
     * Sets the "OpisProjektu" element
     */
    void setOpisProjektu(java.lang.String opisProjektu);
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu);
    
    /**
     * Gets the "ZakresWynikaZAnalizy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresWynikaZAnalizy();
    
    /**
     * Gets (as xml) the "ZakresWynikaZAnalizy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresWynikaZAnalizy();
    
    /**
     * Sets the "ZakresWynikaZAnalizy" element
     */
    void setZakresWynikaZAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresWynikaZAnalizy);
    
    /**
     * Sets (as xml) the "ZakresWynikaZAnalizy" element
     */
    void xsetZakresWynikaZAnalizy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresWynikaZAnalizy);
    
    /**
     * Gets the "ZakresWynikaZAnalizyOpis" element
     */
    java.lang.String getZakresWynikaZAnalizyOpis();
    
    /**
     * Gets (as xml) the "ZakresWynikaZAnalizyOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetZakresWynikaZAnalizyOpis();
    
    /**
     * Sets the "ZakresWynikaZAnalizyOpis" element
     */
    void setZakresWynikaZAnalizyOpis(java.lang.String zakresWynikaZAnalizyOpis);
    
    /**
     * Sets (as xml) the "ZakresWynikaZAnalizyOpis" element
     */
    void xsetZakresWynikaZAnalizyOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 zakresWynikaZAnalizyOpis);
    
    /**
     * Gets the "DokumentBezposrednimWynikiem" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDokumentBezposrednimWynikiem();
    
    /**
     * Gets (as xml) the "DokumentBezposrednimWynikiem" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDokumentBezposrednimWynikiem();
    
    /**
     * Sets the "DokumentBezposrednimWynikiem" element
     */
    void setDokumentBezposrednimWynikiem(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dokumentBezposrednimWynikiem);
    
    /**
     * Sets (as xml) the "DokumentBezposrednimWynikiem" element
     */
    void xsetDokumentBezposrednimWynikiem(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dokumentBezposrednimWynikiem);
    
    /**
     * Gets the "DokumentBezposrednimWynikiemOpis" element
     */
    java.lang.String getDokumentBezposrednimWynikiemOpis();
    
    /**
     * Gets (as xml) the "DokumentBezposrednimWynikiemOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetDokumentBezposrednimWynikiemOpis();
    
    /**
     * Sets the "DokumentBezposrednimWynikiemOpis" element
     */
    void setDokumentBezposrednimWynikiemOpis(java.lang.String dokumentBezposrednimWynikiemOpis);
    
    /**
     * Sets (as xml) the "DokumentBezposrednimWynikiemOpis" element
     */
    void xsetDokumentBezposrednimWynikiemOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 dokumentBezposrednimWynikiemOpis);
    
    /**
     * Gets the "ProjektZgodnyZZapisami" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getProjektZgodnyZZapisami();
    
    /**
     * Gets (as xml) the "ProjektZgodnyZZapisami" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetProjektZgodnyZZapisami();
    
    /**
     * Sets the "ProjektZgodnyZZapisami" element
     */
    void setProjektZgodnyZZapisami(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum projektZgodnyZZapisami);
    
    /**
     * Sets (as xml) the "ProjektZgodnyZZapisami" element
     */
    void xsetProjektZgodnyZZapisami(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie projektZgodnyZZapisami);
    
    /**
     * Gets the "ProjektZgodnyZZapisamiOpis" element
     */
    java.lang.String getProjektZgodnyZZapisamiOpis();
    
    /**
     * Gets (as xml) the "ProjektZgodnyZZapisamiOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetProjektZgodnyZZapisamiOpis();
    
    /**
     * Sets the "ProjektZgodnyZZapisamiOpis" element
     */
    void setProjektZgodnyZZapisamiOpis(java.lang.String projektZgodnyZZapisamiOpis);
    
    /**
     * Sets (as xml) the "ProjektZgodnyZZapisamiOpis" element
     */
    void xsetProjektZgodnyZZapisamiOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 projektZgodnyZZapisamiOpis);
    
    /**
     * Gets the "DotyczyKlastrowInnowacyjnych" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDotyczyKlastrowInnowacyjnych();
    
    /**
     * Gets (as xml) the "DotyczyKlastrowInnowacyjnych" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDotyczyKlastrowInnowacyjnych();
    
    /**
     * Sets the "DotyczyKlastrowInnowacyjnych" element
     */
    void setDotyczyKlastrowInnowacyjnych(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dotyczyKlastrowInnowacyjnych);
    
    /**
     * Sets (as xml) the "DotyczyKlastrowInnowacyjnych" element
     */
    void xsetDotyczyKlastrowInnowacyjnych(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dotyczyKlastrowInnowacyjnych);
    
    /**
     * Gets the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    java.lang.String getDotyczyKlastrowInnowacyjnychOpis();
    
    /**
     * Gets (as xml) the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetDotyczyKlastrowInnowacyjnychOpis();
    
    /**
     * Sets the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    void setDotyczyKlastrowInnowacyjnychOpis(java.lang.String dotyczyKlastrowInnowacyjnychOpis);
    
    /**
     * Sets (as xml) the "DotyczyKlastrowInnowacyjnychOpis" element
     */
    void xsetDotyczyKlastrowInnowacyjnychOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 dotyczyKlastrowInnowacyjnychOpis);
    
    /**
     * Gets the "DzialBRBioInfoTechno" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRBioInfoTechno();
    
    /**
     * Gets (as xml) the "DzialBRBioInfoTechno" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRBioInfoTechno();
    
    /**
     * Sets the "DzialBRBioInfoTechno" element
     */
    void setDzialBRBioInfoTechno(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRBioInfoTechno);
    
    /**
     * Sets (as xml) the "DzialBRBioInfoTechno" element
     */
    void xsetDzialBRBioInfoTechno(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRBioInfoTechno);
    
    /**
     * Gets the "DzialBRBio" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRBio();
    
    /**
     * Gets (as xml) the "DzialBRBio" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRBio();
    
    /**
     * Sets the "DzialBRBio" element
     */
    void setDzialBRBio(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRBio);
    
    /**
     * Sets (as xml) the "DzialBRBio" element
     */
    void xsetDzialBRBio(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRBio);
    
    /**
     * Gets the "DzialBRBioBiotechnBioinz" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRBioBiotechnBioinz();
    
    /**
     * Gets (as xml) the "DzialBRBioBiotechnBioinz" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRBioBiotechnBioinz();
    
    /**
     * Sets the "DzialBRBioBiotechnBioinz" element
     */
    void setDzialBRBioBiotechnBioinz(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRBioBiotechnBioinz);
    
    /**
     * Sets (as xml) the "DzialBRBioBiotechnBioinz" element
     */
    void xsetDzialBRBioBiotechnBioinz(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRBioBiotechnBioinz);
    
    /**
     * Gets the "DzialBRBioRolnOS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRBioRolnOS();
    
    /**
     * Gets (as xml) the "DzialBRBioRolnOS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRBioRolnOS();
    
    /**
     * Sets the "DzialBRBioRolnOS" element
     */
    void setDzialBRBioRolnOS(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRBioRolnOS);
    
    /**
     * Sets (as xml) the "DzialBRBioRolnOS" element
     */
    void xsetDzialBRBioRolnOS(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRBioRolnOS);
    
    /**
     * Gets the "DzialBRBioNoweWyrobyTM" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRBioNoweWyrobyTM();
    
    /**
     * Gets (as xml) the "DzialBRBioNoweWyrobyTM" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRBioNoweWyrobyTM();
    
    /**
     * Sets the "DzialBRBioNoweWyrobyTM" element
     */
    void setDzialBRBioNoweWyrobyTM(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRBioNoweWyrobyTM);
    
    /**
     * Sets (as xml) the "DzialBRBioNoweWyrobyTM" element
     */
    void xsetDzialBRBioNoweWyrobyTM(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRBioNoweWyrobyTM);
    
    /**
     * Gets the "DzialBRInfo" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRInfo();
    
    /**
     * Gets (as xml) the "DzialBRInfo" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRInfo();
    
    /**
     * Sets the "DzialBRInfo" element
     */
    void setDzialBRInfo(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRInfo);
    
    /**
     * Sets (as xml) the "DzialBRInfo" element
     */
    void xsetDzialBRInfo(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRInfo);
    
    /**
     * Gets the "DzialBRInfoTIiT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRInfoTIiT();
    
    /**
     * Gets (as xml) the "DzialBRInfoTIiT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRInfoTIiT();
    
    /**
     * Sets the "DzialBRInfoTIiT" element
     */
    void setDzialBRInfoTIiT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRInfoTIiT);
    
    /**
     * Sets (as xml) the "DzialBRInfoTIiT" element
     */
    void xsetDzialBRInfoTIiT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRInfoTIiT);
    
    /**
     * Gets the "DzialBRInfoSITiT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRInfoSITiT();
    
    /**
     * Gets (as xml) the "DzialBRInfoSITiT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRInfoSITiT();
    
    /**
     * Sets the "DzialBRInfoSITiT" element
     */
    void setDzialBRInfoSITiT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRInfoSITiT);
    
    /**
     * Sets (as xml) the "DzialBRInfoSITiT" element
     */
    void xsetDzialBRInfoSITiT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRInfoSITiT);
    
    /**
     * Gets the "DzialBRInfoOpto" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRInfoOpto();
    
    /**
     * Gets (as xml) the "DzialBRInfoOpto" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRInfoOpto();
    
    /**
     * Sets the "DzialBRInfoOpto" element
     */
    void setDzialBRInfoOpto(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRInfoOpto);
    
    /**
     * Sets (as xml) the "DzialBRInfoOpto" element
     */
    void xsetDzialBRInfoOpto(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRInfoOpto);
    
    /**
     * Gets the "DzialBRInfoNaukiObl" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRInfoNaukiObl();
    
    /**
     * Gets (as xml) the "DzialBRInfoNaukiObl" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRInfoNaukiObl();
    
    /**
     * Sets the "DzialBRInfoNaukiObl" element
     */
    void setDzialBRInfoNaukiObl(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRInfoNaukiObl);
    
    /**
     * Sets (as xml) the "DzialBRInfoNaukiObl" element
     */
    void xsetDzialBRInfoNaukiObl(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRInfoNaukiObl);
    
    /**
     * Gets the "DzialBRTechno" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRTechno();
    
    /**
     * Gets (as xml) the "DzialBRTechno" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRTechno();
    
    /**
     * Sets the "DzialBRTechno" element
     */
    void setDzialBRTechno(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRTechno);
    
    /**
     * Sets (as xml) the "DzialBRTechno" element
     */
    void xsetDzialBRTechno(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRTechno);
    
    /**
     * Gets the "DzialBRTechnoNoweMiT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRTechnoNoweMiT();
    
    /**
     * Gets (as xml) the "DzialBRTechnoNoweMiT" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRTechnoNoweMiT();
    
    /**
     * Sets the "DzialBRTechnoNoweMiT" element
     */
    void setDzialBRTechnoNoweMiT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRTechnoNoweMiT);
    
    /**
     * Sets (as xml) the "DzialBRTechnoNoweMiT" element
     */
    void xsetDzialBRTechnoNoweMiT(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRTechnoNoweMiT);
    
    /**
     * Gets the "DzialBRTechnoNano" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRTechnoNano();
    
    /**
     * Gets (as xml) the "DzialBRTechnoNano" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRTechnoNano();
    
    /**
     * Sets the "DzialBRTechnoNano" element
     */
    void setDzialBRTechnoNano(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRTechnoNano);
    
    /**
     * Sets (as xml) the "DzialBRTechnoNano" element
     */
    void xsetDzialBRTechnoNano(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRTechnoNano);
    
    /**
     * Gets the "DzialBRTechnoProjSS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRTechnoProjSS();
    
    /**
     * Gets (as xml) the "DzialBRTechnoProjSS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRTechnoProjSS();
    
    /**
     * Sets the "DzialBRTechnoProjSS" element
     */
    void setDzialBRTechnoProjSS(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRTechnoProjSS);
    
    /**
     * Sets (as xml) the "DzialBRTechnoProjSS" element
     */
    void xsetDzialBRTechnoProjSS(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRTechnoProjSS);
    
    /**
     * Gets the "DzialBRTechnoMech" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRTechnoMech();
    
    /**
     * Gets (as xml) the "DzialBRTechnoMech" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRTechnoMech();
    
    /**
     * Sets the "DzialBRTechnoMech" element
     */
    void setDzialBRTechnoMech(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRTechnoMech);
    
    /**
     * Sets (as xml) the "DzialBRTechnoMech" element
     */
    void xsetDzialBRTechnoMech(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRTechnoMech);
    
    /**
     * Gets the "DzialBRTechnoTechInzCh" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getDzialBRTechnoTechInzCh();
    
    /**
     * Gets (as xml) the "DzialBRTechnoTechInzCh" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetDzialBRTechnoTechInzCh();
    
    /**
     * Sets the "DzialBRTechnoTechInzCh" element
     */
    void setDzialBRTechnoTechInzCh(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum dzialBRTechnoTechInzCh);
    
    /**
     * Sets (as xml) the "DzialBRTechnoTechInzCh" element
     */
    void xsetDzialBRTechnoTechInzCh(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie dzialBRTechnoTechInzCh);
    
    /**
     * Gets the "DzialBROpis" element
     */
    java.lang.String getDzialBROpis();
    
    /**
     * Gets (as xml) the "DzialBROpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 xgetDzialBROpis();
    
    /**
     * True if has "DzialBROpis" element
     */
    boolean isSetDzialBROpis();
    
    /**
     * Sets the "DzialBROpis" element
     */
    void setDzialBROpis(java.lang.String dzialBROpis);
    
    /**
     * Sets (as xml) the "DzialBROpis" element
     */
    void xsetDzialBROpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 dzialBROpis);
    
    /**
     * Unsets the "DzialBROpis" element
     */
    void unsetDzialBROpis();
    
    /**
     * Gets the "DzialBRInne" element
     */
    java.lang.String getDzialBRInne();
    
    /**
     * Gets (as xml) the "DzialBRInne" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetDzialBRInne();
    
    /**
     * True if has "DzialBRInne" element
     */
    boolean isSetDzialBRInne();
    
    /**
     * Sets the "DzialBRInne" element
     */
    void setDzialBRInne(java.lang.String dzialBRInne);
    
    /**
     * Sets (as xml) the "DzialBRInne" element
     */
    void xsetDzialBRInne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 dzialBRInne);
    
    /**
     * Unsets the "DzialBRInne" element
     */
    void unsetDzialBRInne();
    
    /**
     * Gets the "KadraNaukowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa getKadraNaukowa();
    
    /**
     * Sets the "KadraNaukowa" element
     */
    void setKadraNaukowa(com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa kadraNaukowa);
    
    /**
     * Appends and returns a new empty "KadraNaukowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa addNewKadraNaukowa();
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie();
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie);
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
