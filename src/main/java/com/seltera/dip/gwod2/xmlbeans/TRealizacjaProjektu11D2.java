/*
 * XML Type:  TRealizacjaProjektu11D2
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu11D2(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu11D2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu11D2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu11d2642btype");
    
    /**
     * Gets the "StanIstniejacy" element
     */
    java.lang.String getStanIstniejacy();
    
    /**
     * Gets (as xml) the "StanIstniejacy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetStanIstniejacy();
    
    /**
     * Sets the "StanIstniejacy" element
     */
    void setStanIstniejacy(java.lang.String stanIstniejacy);
    
    /**
     * Sets (as xml) the "StanIstniejacy" element
     */
    void xsetStanIstniejacy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 stanIstniejacy);
    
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
     * Gets the "Komplementarnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getKomplementarnosc();
    
    /**
     * Gets (as xml) the "Komplementarnosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetKomplementarnosc();
    
    /**
     * Sets the "Komplementarnosc" element
     */
    void setKomplementarnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum komplementarnosc);
    
    /**
     * Sets (as xml) the "Komplementarnosc" element
     */
    void xsetKomplementarnosc(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie komplementarnosc);
    
    /**
     * Gets the "KomplementarnoscOpis" element
     */
    java.lang.String getKomplementarnoscOpis();
    
    /**
     * Gets (as xml) the "KomplementarnoscOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKomplementarnoscOpis();
    
    /**
     * True if has "KomplementarnoscOpis" element
     */
    boolean isSetKomplementarnoscOpis();
    
    /**
     * Sets the "KomplementarnoscOpis" element
     */
    void setKomplementarnoscOpis(java.lang.String komplementarnoscOpis);
    
    /**
     * Sets (as xml) the "KomplementarnoscOpis" element
     */
    void xsetKomplementarnoscOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 komplementarnoscOpis);
    
    /**
     * Unsets the "KomplementarnoscOpis" element
     */
    void unsetKomplementarnoscOpis();
    
    /**
     * Gets array of all "EfektZachety" elements
     */
    java.math.BigInteger[] getEfektZachetyArray();
    
    /**
     * Gets ith "EfektZachety" element
     */
    java.math.BigInteger getEfektZachetyArray(int i);
    
    /**
     * Gets (as xml) array of all "EfektZachety" elements
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety[] xgetEfektZachetyArray();
    
    /**
     * Gets (as xml) ith "EfektZachety" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety xgetEfektZachetyArray(int i);
    
    /**
     * Returns number of "EfektZachety" element
     */
    int sizeOfEfektZachetyArray();
    
    /**
     * Sets array of all "EfektZachety" element
     */
    void setEfektZachetyArray(java.math.BigInteger[] efektZachetyArray);
    
    /**
     * Sets ith "EfektZachety" element
     */
    void setEfektZachetyArray(int i, java.math.BigInteger efektZachety);
    
    /**
     * Sets (as xml) array of all "EfektZachety" element
     */
    void xsetEfektZachetyArray(com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety[] efektZachetyArray);
    
    /**
     * Sets (as xml) ith "EfektZachety" element
     */
    void xsetEfektZachetyArray(int i, com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety efektZachety);
    
    /**
     * Inserts the value as the ith "EfektZachety" element
     */
    void insertEfektZachety(int i, java.math.BigInteger efektZachety);
    
    /**
     * Appends the value as the last "EfektZachety" element
     */
    void addEfektZachety(java.math.BigInteger efektZachety);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EfektZachety" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety insertNewEfektZachety(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EfektZachety" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TEfektZachety addNewEfektZachety();
    
    /**
     * Removes the ith "EfektZachety" element
     */
    void removeEfektZachety(int i);
    
    /**
     * Gets the "OpisZachety" element
     */
    java.lang.String getOpisZachety();
    
    /**
     * Gets (as xml) the "OpisZachety" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisZachety();
    
    /**
     * True if has "OpisZachety" element
     */
    boolean isSetOpisZachety();
    
    /**
     * Sets the "OpisZachety" element
     */
    void setOpisZachety(java.lang.String opisZachety);
    
    /**
     * Sets (as xml) the "OpisZachety" element
     */
    void xsetOpisZachety(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisZachety);
    
    /**
     * Unsets the "OpisZachety" element
     */
    void unsetOpisZachety();
    
    /**
     * Gets the "Lecznictwo" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLecznictwo();
    
    /**
     * Gets (as xml) the "Lecznictwo" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLecznictwo();
    
    /**
     * Sets the "Lecznictwo" element
     */
    void setLecznictwo(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum lecznictwo);
    
    /**
     * Sets (as xml) the "Lecznictwo" element
     */
    void xsetLecznictwo(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie lecznictwo);
    
    /**
     * Gets the "OpisLecz" element
     */
    java.lang.String getOpisLecz();
    
    /**
     * Gets (as xml) the "OpisLecz" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisLecz();
    
    /**
     * True if has "OpisLecz" element
     */
    boolean isSetOpisLecz();
    
    /**
     * Sets the "OpisLecz" element
     */
    void setOpisLecz(java.lang.String opisLecz);
    
    /**
     * Sets (as xml) the "OpisLecz" element
     */
    void xsetOpisLecz(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisLecz);
    
    /**
     * Unsets the "OpisLecz" element
     */
    void unsetOpisLecz();
    
    /**
     * Gets the "RozwojOferty" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozwojOferty();
    
    /**
     * Gets (as xml) the "RozwojOferty" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozwojOferty();
    
    /**
     * Sets the "RozwojOferty" element
     */
    void setRozwojOferty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozwojOferty);
    
    /**
     * Sets (as xml) the "RozwojOferty" element
     */
    void xsetRozwojOferty(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozwojOferty);
    
    /**
     * Gets the "OpisRozwoj" element
     */
    java.lang.String getOpisRozwoj();
    
    /**
     * Gets (as xml) the "OpisRozwoj" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisRozwoj();
    
    /**
     * True if has "OpisRozwoj" element
     */
    boolean isSetOpisRozwoj();
    
    /**
     * Sets the "OpisRozwoj" element
     */
    void setOpisRozwoj(java.lang.String opisRozwoj);
    
    /**
     * Sets (as xml) the "OpisRozwoj" element
     */
    void xsetOpisRozwoj(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisRozwoj);
    
    /**
     * Unsets the "OpisRozwoj" element
     */
    void unsetOpisRozwoj();
    
    /**
     * Gets the "NoweProd" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNoweProd();
    
    /**
     * Gets (as xml) the "NoweProd" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNoweProd();
    
    /**
     * Sets the "NoweProd" element
     */
    void setNoweProd(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum noweProd);
    
    /**
     * Sets (as xml) the "NoweProd" element
     */
    void xsetNoweProd(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie noweProd);
    
    /**
     * Gets the "OpisProd" element
     */
    java.lang.String getOpisProd();
    
    /**
     * Gets (as xml) the "OpisProd" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProd();
    
    /**
     * True if has "OpisProd" element
     */
    boolean isSetOpisProd();
    
    /**
     * Sets the "OpisProd" element
     */
    void setOpisProd(java.lang.String opisProd);
    
    /**
     * Sets (as xml) the "OpisProd" element
     */
    void xsetOpisProd(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProd);
    
    /**
     * Unsets the "OpisProd" element
     */
    void unsetOpisProd();
    
    /**
     * Gets the "Baza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getBaza();
    
    /**
     * Gets (as xml) the "Baza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetBaza();
    
    /**
     * Sets the "Baza" element
     */
    void setBaza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum baza);
    
    /**
     * Sets (as xml) the "Baza" element
     */
    void xsetBaza(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie baza);
    
    /**
     * Gets the "StanBaza" element
     */
    java.math.BigInteger getStanBaza();
    
    /**
     * Gets (as xml) the "StanBaza" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy xgetStanBaza();
    
    /**
     * True if has "StanBaza" element
     */
    boolean isSetStanBaza();
    
    /**
     * Sets the "StanBaza" element
     */
    void setStanBaza(java.math.BigInteger stanBaza);
    
    /**
     * Sets (as xml) the "StanBaza" element
     */
    void xsetStanBaza(com.seltera.dip.gwod2.xmlbeans.dic.TStanBazy stanBaza);
    
    /**
     * Unsets the "StanBaza" element
     */
    void unsetStanBaza();
    
    /**
     * Gets the "OpisBaza" element
     */
    java.lang.String getOpisBaza();
    
    /**
     * Gets (as xml) the "OpisBaza" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBaza();
    
    /**
     * True if has "OpisBaza" element
     */
    boolean isSetOpisBaza();
    
    /**
     * Sets the "OpisBaza" element
     */
    void setOpisBaza(java.lang.String opisBaza);
    
    /**
     * Sets (as xml) the "OpisBaza" element
     */
    void xsetOpisBaza(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBaza);
    
    /**
     * Unsets the "OpisBaza" element
     */
    void unsetOpisBaza();
    
    /**
     * Gets the "Oprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getOprog();
    
    /**
     * Gets (as xml) the "Oprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetOprog();
    
    /**
     * Sets the "Oprog" element
     */
    void setOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum oprog);
    
    /**
     * Sets (as xml) the "Oprog" element
     */
    void xsetOprog(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie oprog);
    
    /**
     * Gets the "OpisOprog" element
     */
    java.lang.String getOpisOprog();
    
    /**
     * Gets (as xml) the "OpisOprog" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisOprog();
    
    /**
     * True if has "OpisOprog" element
     */
    boolean isSetOpisOprog();
    
    /**
     * Sets the "OpisOprog" element
     */
    void setOpisOprog(java.lang.String opisOprog);
    
    /**
     * Sets (as xml) the "OpisOprog" element
     */
    void xsetOpisOprog(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisOprog);
    
    /**
     * Unsets the "OpisOprog" element
     */
    void unsetOpisOprog();
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne();
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne);
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne();
    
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
     * Gets the "KomplementarnoscOpis2" element
     */
    java.lang.String getKomplementarnoscOpis2();
    
    /**
     * Gets (as xml) the "KomplementarnoscOpis2" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKomplementarnoscOpis2();
    
    /**
     * True if has "KomplementarnoscOpis2" element
     */
    boolean isSetKomplementarnoscOpis2();
    
    /**
     * Sets the "KomplementarnoscOpis2" element
     */
    void setKomplementarnoscOpis2(java.lang.String komplementarnoscOpis2);
    
    /**
     * Sets (as xml) the "KomplementarnoscOpis2" element
     */
    void xsetKomplementarnoscOpis2(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 komplementarnoscOpis2);
    
    /**
     * Unsets the "KomplementarnoscOpis2" element
     */
    void unsetKomplementarnoscOpis2();
    
    /**
     * Gets the "OpisZasobyLudzkie" element
     */
    java.lang.String getOpisZasobyLudzkie();
    
    /**
     * Gets (as xml) the "OpisZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisZasobyLudzkie();
    
    /**
     * True if has "OpisZasobyLudzkie" element
     */
    boolean isSetOpisZasobyLudzkie();
    
    /**
     * Sets the "OpisZasobyLudzkie" element
     */
    void setOpisZasobyLudzkie(java.lang.String opisZasobyLudzkie);
    
    /**
     * Sets (as xml) the "OpisZasobyLudzkie" element
     */
    void xsetOpisZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisZasobyLudzkie);
    
    /**
     * Unsets the "OpisZasobyLudzkie" element
     */
    void unsetOpisZasobyLudzkie();
    
    /**
     * Gets the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca();
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca();
    
    /**
     * Sets the "Wspolpraca" element
     */
    void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca);
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca);
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray();
    
    /**
     * Gets ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i);
    
    /**
     * Returns number of "Porozumienie" element
     */
    int sizeOfPorozumienieArray();
    
    /**
     * Sets array of all "Porozumienie" element
     */
    void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray);
    
    /**
     * Sets ith "Porozumienie" element
     */
    void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie();
    
    /**
     * Removes the ith "Porozumienie" element
     */
    void removePorozumienie(int i);
    
    /**
     * Gets the "KomplementarnoscOpis3" element
     */
    java.lang.String getKomplementarnoscOpis3();
    
    /**
     * Gets (as xml) the "KomplementarnoscOpis3" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetKomplementarnoscOpis3();
    
    /**
     * True if has "KomplementarnoscOpis3" element
     */
    boolean isSetKomplementarnoscOpis3();
    
    /**
     * Sets the "KomplementarnoscOpis3" element
     */
    void setKomplementarnoscOpis3(java.lang.String komplementarnoscOpis3);
    
    /**
     * Sets (as xml) the "KomplementarnoscOpis3" element
     */
    void xsetKomplementarnoscOpis3(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 komplementarnoscOpis3);
    
    /**
     * Unsets the "KomplementarnoscOpis3" element
     */
    void unsetKomplementarnoscOpis3();
    
    /**
     * Gets the "IloscMiejscObecnie" element
     */
    long getIloscMiejscObecnie();
    
    /**
     * Gets (as xml) the "IloscMiejscObecnie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIloscMiejscObecnie();
    
    /**
     * True if has "IloscMiejscObecnie" element
     */
    boolean isSetIloscMiejscObecnie();
    
    /**
     * Sets the "IloscMiejscObecnie" element
     */
    void setIloscMiejscObecnie(long iloscMiejscObecnie);
    
    /**
     * Sets (as xml) the "IloscMiejscObecnie" element
     */
    void xsetIloscMiejscObecnie(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk iloscMiejscObecnie);
    
    /**
     * Unsets the "IloscMiejscObecnie" element
     */
    void unsetIloscMiejscObecnie();
    
    /**
     * Gets the "IloscMiejscNowe" element
     */
    long getIloscMiejscNowe();
    
    /**
     * Gets (as xml) the "IloscMiejscNowe" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk xgetIloscMiejscNowe();
    
    /**
     * True if has "IloscMiejscNowe" element
     */
    boolean isSetIloscMiejscNowe();
    
    /**
     * Sets the "IloscMiejscNowe" element
     */
    void setIloscMiejscNowe(long iloscMiejscNowe);
    
    /**
     * Sets (as xml) the "IloscMiejscNowe" element
     */
    void xsetIloscMiejscNowe(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk iloscMiejscNowe);
    
    /**
     * Unsets the "IloscMiejscNowe" element
     */
    void unsetIloscMiejscNowe();
    
    /**
     * Gets the "MiejscaNoweProcent" element
     */
    java.math.BigDecimal getMiejscaNoweProcent();
    
    /**
     * Gets (as xml) the "MiejscaNoweProcent" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetMiejscaNoweProcent();
    
    /**
     * True if has "MiejscaNoweProcent" element
     */
    boolean isSetMiejscaNoweProcent();
    
    /**
     * Sets the "MiejscaNoweProcent" element
     */
    void setMiejscaNoweProcent(java.math.BigDecimal miejscaNoweProcent);
    
    /**
     * Sets (as xml) the "MiejscaNoweProcent" element
     */
    void xsetMiejscaNoweProcent(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba miejscaNoweProcent);
    
    /**
     * Unsets the "MiejscaNoweProcent" element
     */
    void unsetMiejscaNoweProcent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
