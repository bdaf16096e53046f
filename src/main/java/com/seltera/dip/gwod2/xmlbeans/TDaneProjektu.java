/*
 * XML Type:  TDaneProjektu
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TDaneProjektu
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TDaneProjektu(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TDaneProjektu extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDaneProjektu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tdaneprojektu8129type");
    
    /**
     * Gets the "NowaInwestycja" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getNowaInwestycja();
    
    /**
     * Gets (as xml) the "NowaInwestycja" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetNowaInwestycja();
    
    /**
     * True if has "NowaInwestycja" element
     */
    boolean isSetNowaInwestycja();
    
    /**
     * Sets the "NowaInwestycja" element
     */
    void setNowaInwestycja(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum nowaInwestycja);
    
    /**
     * Sets (as xml) the "NowaInwestycja" element
     */
    void xsetNowaInwestycja(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie nowaInwestycja);
    
    /**
     * Unsets the "NowaInwestycja" element
     */
    void unsetNowaInwestycja();
    
    /**
     * Gets array of all "TypInwestycji" elements
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.Enum[] getTypInwestycjiArray();
    
    /**
     * Gets ith "TypInwestycji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.Enum getTypInwestycjiArray(int i);
    
    /**
     * Gets (as xml) array of all "TypInwestycji" elements
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja[] xgetTypInwestycjiArray();
    
    /**
     * Gets (as xml) ith "TypInwestycji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja xgetTypInwestycjiArray(int i);
    
    /**
     * Returns number of "TypInwestycji" element
     */
    int sizeOfTypInwestycjiArray();
    
    /**
     * Sets array of all "TypInwestycji" element
     */
    void setTypInwestycjiArray(com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.Enum[] typInwestycjiArray);
    
    /**
     * Sets ith "TypInwestycji" element
     */
    void setTypInwestycjiArray(int i, com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.Enum typInwestycji);
    
    /**
     * Sets (as xml) array of all "TypInwestycji" element
     */
    void xsetTypInwestycjiArray(com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja[] typInwestycjiArray);
    
    /**
     * Sets (as xml) ith "TypInwestycji" element
     */
    void xsetTypInwestycjiArray(int i, com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja typInwestycji);
    
    /**
     * Inserts the value as the ith "TypInwestycji" element
     */
    void insertTypInwestycji(int i, com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.Enum typInwestycji);
    
    /**
     * Appends the value as the last "TypInwestycji" element
     */
    void addTypInwestycji(com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja.Enum typInwestycji);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypInwestycji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja insertNewTypInwestycji(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypInwestycji" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TInwestycja addNewTypInwestycji();
    
    /**
     * Removes the ith "TypInwestycji" element
     */
    void removeTypInwestycji(int i);
    
    /**
     * Gets the "TargiWystawy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getTargiWystawy();
    
    /**
     * Gets (as xml) the "TargiWystawy" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetTargiWystawy();
    
    /**
     * True if has "TargiWystawy" element
     */
    boolean isSetTargiWystawy();
    
    /**
     * Sets the "TargiWystawy" element
     */
    void setTargiWystawy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum targiWystawy);
    
    /**
     * Sets (as xml) the "TargiWystawy" element
     */
    void xsetTargiWystawy(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie targiWystawy);
    
    /**
     * Unsets the "TargiWystawy" element
     */
    void unsetTargiWystawy();
    
    /**
     * Gets the "MisjeGospodarcze" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getMisjeGospodarcze();
    
    /**
     * Gets (as xml) the "MisjeGospodarcze" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetMisjeGospodarcze();
    
    /**
     * True if has "MisjeGospodarcze" element
     */
    boolean isSetMisjeGospodarcze();
    
    /**
     * Sets the "MisjeGospodarcze" element
     */
    void setMisjeGospodarcze(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum misjeGospodarcze);
    
    /**
     * Sets (as xml) the "MisjeGospodarcze" element
     */
    void xsetMisjeGospodarcze(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie misjeGospodarcze);
    
    /**
     * Unsets the "MisjeGospodarcze" element
     */
    void unsetMisjeGospodarcze();
    
    /**
     * Gets the "Streszczenie" element
     */
    java.lang.String getStreszczenie();
    
    /**
     * Gets (as xml) the "Streszczenie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetStreszczenie();
    
    /**
     * Sets the "Streszczenie" element
     */
    void setStreszczenie(java.lang.String streszczenie);
    
    /**
     * Sets (as xml) the "Streszczenie" element
     */
    void xsetStreszczenie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 streszczenie);
    
    /**
     * Gets the "WplywS" element
     */
    java.math.BigInteger getWplywS();
    
    /**
     * Gets (as xml) the "WplywS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywS();
    
    /**
     * True if has "WplywS" element
     */
    boolean isSetWplywS();
    
    /**
     * Sets the "WplywS" element
     */
    void setWplywS(java.math.BigInteger wplywS);
    
    /**
     * Sets (as xml) the "WplywS" element
     */
    void xsetWplywS(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywS);
    
    /**
     * Unsets the "WplywS" element
     */
    void unsetWplywS();
    
    /**
     * Gets the "UzasadnienieS" element
     */
    java.lang.String getUzasadnienieS();
    
    /**
     * Gets (as xml) the "UzasadnienieS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieS();
    
    /**
     * True if has "UzasadnienieS" element
     */
    boolean isSetUzasadnienieS();
    
    /**
     * Sets the "UzasadnienieS" element
     */
    void setUzasadnienieS(java.lang.String uzasadnienieS);
    
    /**
     * Sets (as xml) the "UzasadnienieS" element
     */
    void xsetUzasadnienieS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieS);
    
    /**
     * Unsets the "UzasadnienieS" element
     */
    void unsetUzasadnienieS();
    
    /**
     * Gets the "WplywRS" element
     */
    java.math.BigInteger getWplywRS();
    
    /**
     * Gets (as xml) the "WplywRS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywRS();
    
    /**
     * Sets the "WplywRS" element
     */
    void setWplywRS(java.math.BigInteger wplywRS);
    
    /**
     * Sets (as xml) the "WplywRS" element
     */
    void xsetWplywRS(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywRS);
    
    /**
     * Gets the "UzasadnienieRS" element
     */
    java.lang.String getUzasadnienieRS();
    
    /**
     * Gets (as xml) the "UzasadnienieRS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieRS();
    
    /**
     * True if has "UzasadnienieRS" element
     */
    boolean isSetUzasadnienieRS();
    
    /**
     * Sets the "UzasadnienieRS" element
     */
    void setUzasadnienieRS(java.lang.String uzasadnienieRS);
    
    /**
     * Sets (as xml) the "UzasadnienieRS" element
     */
    void xsetUzasadnienieRS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieRS);
    
    /**
     * Unsets the "UzasadnienieRS" element
     */
    void unsetUzasadnienieRS();
    
    /**
     * Gets the "WplywPS" element
     */
    java.math.BigInteger getWplywPS();
    
    /**
     * Gets (as xml) the "WplywPS" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywPS();
    
    /**
     * True if has "WplywPS" element
     */
    boolean isSetWplywPS();
    
    /**
     * Sets the "WplywPS" element
     */
    void setWplywPS(java.math.BigInteger wplywPS);
    
    /**
     * Sets (as xml) the "WplywPS" element
     */
    void xsetWplywPS(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywPS);
    
    /**
     * Unsets the "WplywPS" element
     */
    void unsetWplywPS();
    
    /**
     * Gets the "UzasadnieniePS" element
     */
    java.lang.String getUzasadnieniePS();
    
    /**
     * Gets (as xml) the "UzasadnieniePS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnieniePS();
    
    /**
     * True if has "UzasadnieniePS" element
     */
    boolean isSetUzasadnieniePS();
    
    /**
     * Sets the "UzasadnieniePS" element
     */
    void setUzasadnieniePS(java.lang.String uzasadnieniePS);
    
    /**
     * Sets (as xml) the "UzasadnieniePS" element
     */
    void xsetUzasadnieniePS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnieniePS);
    
    /**
     * Unsets the "UzasadnieniePS" element
     */
    void unsetUzasadnieniePS();
    
    /**
     * Gets the "WplywSI" element
     */
    java.math.BigInteger getWplywSI();
    
    /**
     * Gets (as xml) the "WplywSI" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TWplyw xgetWplywSI();
    
    /**
     * Sets the "WplywSI" element
     */
    void setWplywSI(java.math.BigInteger wplywSI);
    
    /**
     * Sets (as xml) the "WplywSI" element
     */
    void xsetWplywSI(com.seltera.dip.gwod2.xmlbeans.dic.TWplyw wplywSI);
    
    /**
     * Gets the "UzasadnienieSI" element
     */
    java.lang.String getUzasadnienieSI();
    
    /**
     * Gets (as xml) the "UzasadnienieSI" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetUzasadnienieSI();
    
    /**
     * True if has "UzasadnienieSI" element
     */
    boolean isSetUzasadnienieSI();
    
    /**
     * Sets the "UzasadnienieSI" element
     */
    void setUzasadnienieSI(java.lang.String uzasadnienieSI);
    
    /**
     * Sets (as xml) the "UzasadnienieSI" element
     */
    void xsetUzasadnienieSI(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 uzasadnienieSI);
    
    /**
     * Unsets the "UzasadnienieSI" element
     */
    void unsetUzasadnienieSI();
    
    /**
     * Gets the "ObszarySOO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony getObszarySOO();
    
    /**
     * True if has "ObszarySOO" element
     */
    boolean isSetObszarySOO();
    
    /**
     * Sets the "ObszarySOO" element
     */
    void setObszarySOO(com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony obszarySOO);
    
    /**
     * Appends and returns a new empty "ObszarySOO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony addNewObszarySOO();
    
    /**
     * Unsets the "ObszarySOO" element
     */
    void unsetObszarySOO();
    
    /**
     * Gets the "ObszaryOSO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony getObszaryOSO();
    
    /**
     * True if has "ObszaryOSO" element
     */
    boolean isSetObszaryOSO();
    
    /**
     * Sets the "ObszaryOSO" element
     */
    void setObszaryOSO(com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony obszaryOSO);
    
    /**
     * Appends and returns a new empty "ObszaryOSO" element
     */
    com.seltera.dip.gwod2.xmlbeans.TObszarySpecjalnejOchrony addNewObszaryOSO();
    
    /**
     * Unsets the "ObszaryOSO" element
     */
    void unsetObszaryOSO();
    
    /**
     * Gets the "Lokalizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TLokalizacja getLokalizacja();
    
    /**
     * Sets the "Lokalizacja" element
     */
    void setLokalizacja(com.seltera.dip.gwod2.xmlbeans.TLokalizacja lokalizacja);
    
    /**
     * Appends and returns a new empty "Lokalizacja" element
     */
    com.seltera.dip.gwod2.xmlbeans.TLokalizacja addNewLokalizacja();
    
    /**
     * Gets the "PlanRealizacjaOd" element
     */
    java.util.Calendar getPlanRealizacjaOd();
    
    /**
     * Gets (as xml) the "PlanRealizacjaOd" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetPlanRealizacjaOd();
    
    /**
     * Sets the "PlanRealizacjaOd" element
     */
    void setPlanRealizacjaOd(java.util.Calendar planRealizacjaOd);
    
    /**
     * Sets (as xml) the "PlanRealizacjaOd" element
     */
    void xsetPlanRealizacjaOd(com.seltera.dip.gwod2.xmlbeans.typyProste.TData planRealizacjaOd);
    
    /**
     * Gets the "PlanRDo" element
     */
    java.util.Calendar getPlanRDo();
    
    /**
     * Gets (as xml) the "PlanRDo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetPlanRDo();
    
    /**
     * Sets the "PlanRDo" element
     */
    void setPlanRDo(java.util.Calendar planRDo);
    
    /**
     * Sets (as xml) the "PlanRDo" element
     */
    void xsetPlanRDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData planRDo);
    
    /**
     * Gets the "PlanFDo" element
     */
    java.util.Calendar getPlanFDo();
    
    /**
     * Gets (as xml) the "PlanFDo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TData xgetPlanFDo();
    
    /**
     * Sets the "PlanFDo" element
     */
    void setPlanFDo(java.util.Calendar planFDo);
    
    /**
     * Sets (as xml) the "PlanFDo" element
     */
    void xsetPlanFDo(com.seltera.dip.gwod2.xmlbeans.typyProste.TData planFDo);
    
    /**
     * Gets the "Rozpoczeto" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozpoczeto();
    
    /**
     * Gets (as xml) the "Rozpoczeto" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozpoczeto();
    
    /**
     * Sets the "Rozpoczeto" element
     */
    void setRozpoczeto(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozpoczeto);
    
    /**
     * Sets (as xml) the "Rozpoczeto" element
     */
    void xsetRozpoczeto(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozpoczeto);
    
    /**
     * Gets the "Opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "Opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpis();
    
    /**
     * True if has "Opis" element
     */
    boolean isSetOpis();
    
    /**
     * Sets the "Opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "Opis" element
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opis);
    
    /**
     * Unsets the "Opis" element
     */
    void unsetOpis();
    
    /**
     * Gets the "RozpoczetoRPOWD" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getRozpoczetoRPOWD();
    
    /**
     * Gets (as xml) the "RozpoczetoRPOWD" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetRozpoczetoRPOWD();
    
    /**
     * True if has "RozpoczetoRPOWD" element
     */
    boolean isSetRozpoczetoRPOWD();
    
    /**
     * Sets the "RozpoczetoRPOWD" element
     */
    void setRozpoczetoRPOWD(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum rozpoczetoRPOWD);
    
    /**
     * Sets (as xml) the "RozpoczetoRPOWD" element
     */
    void xsetRozpoczetoRPOWD(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie rozpoczetoRPOWD);
    
    /**
     * Unsets the "RozpoczetoRPOWD" element
     */
    void unsetRozpoczetoRPOWD();
    
    /**
     * Gets the "OpisRPOWD" element
     */
    java.lang.String getOpisRPOWD();
    
    /**
     * Gets (as xml) the "OpisRPOWD" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisRPOWD();
    
    /**
     * True if has "OpisRPOWD" element
     */
    boolean isSetOpisRPOWD();
    
    /**
     * Sets the "OpisRPOWD" element
     */
    void setOpisRPOWD(java.lang.String opisRPOWD);
    
    /**
     * Sets (as xml) the "OpisRPOWD" element
     */
    void xsetOpisRPOWD(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisRPOWD);
    
    /**
     * Unsets the "OpisRPOWD" element
     */
    void unsetOpisRPOWD();
    
    /**
     * Gets the "KorzysciOddzialywanie" element
     */
    java.lang.String getKorzysciOddzialywanie();
    
    /**
     * Gets (as xml) the "KorzysciOddzialywanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetKorzysciOddzialywanie();
    
    /**
     * Sets the "KorzysciOddzialywanie" element
     */
    void setKorzysciOddzialywanie(java.lang.String korzysciOddzialywanie);
    
    /**
     * Sets (as xml) the "KorzysciOddzialywanie" element
     */
    void xsetKorzysciOddzialywanie(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 korzysciOddzialywanie);
    
    /**
     * Gets the "WplywProjektu" element
     */
    java.lang.String getWplywProjektu();
    
    /**
     * Gets (as xml) the "WplywProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetWplywProjektu();
    
    /**
     * Sets the "WplywProjektu" element
     */
    void setWplywProjektu(java.lang.String wplywProjektu);
    
    /**
     * Sets (as xml) the "WplywProjektu" element
     */
    void xsetWplywProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 wplywProjektu);
    
    /**
     * Gets the "WplywBezpieczenstwo" element
     */
    java.lang.String getWplywBezpieczenstwo();
    
    /**
     * Gets (as xml) the "WplywBezpieczenstwo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetWplywBezpieczenstwo();
    
    /**
     * Sets the "WplywBezpieczenstwo" element
     */
    void setWplywBezpieczenstwo(java.lang.String wplywBezpieczenstwo);
    
    /**
     * Sets (as xml) the "WplywBezpieczenstwo" element
     */
    void xsetWplywBezpieczenstwo(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 wplywBezpieczenstwo);
    
    /**
     * Gets the "StrukturaInwestycyjna" element
     */
    java.lang.String getStrukturaInwestycyjna();
    
    /**
     * Gets (as xml) the "StrukturaInwestycyjna" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetStrukturaInwestycyjna();
    
    /**
     * Sets the "StrukturaInwestycyjna" element
     */
    void setStrukturaInwestycyjna(java.lang.String strukturaInwestycyjna);
    
    /**
     * Sets (as xml) the "StrukturaInwestycyjna" element
     */
    void xsetStrukturaInwestycyjna(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 strukturaInwestycyjna);
    
    /**
     * Gets the "AnalizaWariantow" element
     */
    java.lang.String getAnalizaWariantow();
    
    /**
     * Gets (as xml) the "AnalizaWariantow" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetAnalizaWariantow();
    
    /**
     * Sets the "AnalizaWariantow" element
     */
    void setAnalizaWariantow(java.lang.String analizaWariantow);
    
    /**
     * Sets (as xml) the "AnalizaWariantow" element
     */
    void xsetAnalizaWariantow(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 analizaWariantow);
    
    /**
     * Gets the "UstawioneLata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUstawioneLata getUstawioneLata();
    
    /**
     * True if has "UstawioneLata" element
     */
    boolean isSetUstawioneLata();
    
    /**
     * Sets the "UstawioneLata" element
     */
    void setUstawioneLata(com.seltera.dip.gwod2.xmlbeans.TUstawioneLata ustawioneLata);
    
    /**
     * Appends and returns a new empty "UstawioneLata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TUstawioneLata addNewUstawioneLata();
    
    /**
     * Unsets the "UstawioneLata" element
     */
    void unsetUstawioneLata();
    
    /**
     * Gets the "ZakresProjektu1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu1();
    
    /**
     * Gets (as xml) the "ZakresProjektu1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu1();
    
    /**
     * True if has "ZakresProjektu1" element
     */
    boolean isSetZakresProjektu1();
    
    /**
     * Sets the "ZakresProjektu1" element
     */
    void setZakresProjektu1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu1);
    
    /**
     * Sets (as xml) the "ZakresProjektu1" element
     */
    void xsetZakresProjektu1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu1);
    
    /**
     * Unsets the "ZakresProjektu1" element
     */
    void unsetZakresProjektu1();
    
    /**
     * Gets the "ZakresProjektu2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu2();
    
    /**
     * Gets (as xml) the "ZakresProjektu2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu2();
    
    /**
     * True if has "ZakresProjektu2" element
     */
    boolean isSetZakresProjektu2();
    
    /**
     * Sets the "ZakresProjektu2" element
     */
    void setZakresProjektu2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu2);
    
    /**
     * Sets (as xml) the "ZakresProjektu2" element
     */
    void xsetZakresProjektu2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu2);
    
    /**
     * Unsets the "ZakresProjektu2" element
     */
    void unsetZakresProjektu2();
    
    /**
     * Gets the "ZakresProjektu3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu3();
    
    /**
     * Gets (as xml) the "ZakresProjektu3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu3();
    
    /**
     * True if has "ZakresProjektu3" element
     */
    boolean isSetZakresProjektu3();
    
    /**
     * Sets the "ZakresProjektu3" element
     */
    void setZakresProjektu3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu3);
    
    /**
     * Sets (as xml) the "ZakresProjektu3" element
     */
    void xsetZakresProjektu3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu3);
    
    /**
     * Unsets the "ZakresProjektu3" element
     */
    void unsetZakresProjektu3();
    
    /**
     * Gets the "ZakresProjektu4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu4();
    
    /**
     * Gets (as xml) the "ZakresProjektu4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu4();
    
    /**
     * True if has "ZakresProjektu4" element
     */
    boolean isSetZakresProjektu4();
    
    /**
     * Sets the "ZakresProjektu4" element
     */
    void setZakresProjektu4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu4);
    
    /**
     * Sets (as xml) the "ZakresProjektu4" element
     */
    void xsetZakresProjektu4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu4);
    
    /**
     * Unsets the "ZakresProjektu4" element
     */
    void unsetZakresProjektu4();
    
    /**
     * Gets the "ZakresProjektu5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu5();
    
    /**
     * Gets (as xml) the "ZakresProjektu5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu5();
    
    /**
     * True if has "ZakresProjektu5" element
     */
    boolean isSetZakresProjektu5();
    
    /**
     * Sets the "ZakresProjektu5" element
     */
    void setZakresProjektu5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu5);
    
    /**
     * Sets (as xml) the "ZakresProjektu5" element
     */
    void xsetZakresProjektu5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu5);
    
    /**
     * Unsets the "ZakresProjektu5" element
     */
    void unsetZakresProjektu5();
    
    /**
     * Gets the "ZakresProjektu6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu6();
    
    /**
     * Gets (as xml) the "ZakresProjektu6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu6();
    
    /**
     * True if has "ZakresProjektu6" element
     */
    boolean isSetZakresProjektu6();
    
    /**
     * Sets the "ZakresProjektu6" element
     */
    void setZakresProjektu6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu6);
    
    /**
     * Sets (as xml) the "ZakresProjektu6" element
     */
    void xsetZakresProjektu6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu6);
    
    /**
     * Unsets the "ZakresProjektu6" element
     */
    void unsetZakresProjektu6();
    
    /**
     * Gets the "ZakresProjektu7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu7();
    
    /**
     * Gets (as xml) the "ZakresProjektu7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu7();
    
    /**
     * True if has "ZakresProjektu7" element
     */
    boolean isSetZakresProjektu7();
    
    /**
     * Sets the "ZakresProjektu7" element
     */
    void setZakresProjektu7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu7);
    
    /**
     * Sets (as xml) the "ZakresProjektu7" element
     */
    void xsetZakresProjektu7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu7);
    
    /**
     * Unsets the "ZakresProjektu7" element
     */
    void unsetZakresProjektu7();
    
    /**
     * Gets the "ZakresProjektu8" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu8();
    
    /**
     * Gets (as xml) the "ZakresProjektu8" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu8();
    
    /**
     * True if has "ZakresProjektu8" element
     */
    boolean isSetZakresProjektu8();
    
    /**
     * Sets the "ZakresProjektu8" element
     */
    void setZakresProjektu8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu8);
    
    /**
     * Sets (as xml) the "ZakresProjektu8" element
     */
    void xsetZakresProjektu8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu8);
    
    /**
     * Unsets the "ZakresProjektu8" element
     */
    void unsetZakresProjektu8();
    
    /**
     * Gets the "ZakresProjektu9" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu9();
    
    /**
     * Gets (as xml) the "ZakresProjektu9" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu9();
    
    /**
     * True if has "ZakresProjektu9" element
     */
    boolean isSetZakresProjektu9();
    
    /**
     * Sets the "ZakresProjektu9" element
     */
    void setZakresProjektu9(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu9);
    
    /**
     * Sets (as xml) the "ZakresProjektu9" element
     */
    void xsetZakresProjektu9(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu9);
    
    /**
     * Unsets the "ZakresProjektu9" element
     */
    void unsetZakresProjektu9();
    
    /**
     * Gets the "ZakresProjektu10" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu10();
    
    /**
     * Gets (as xml) the "ZakresProjektu10" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu10();
    
    /**
     * True if has "ZakresProjektu10" element
     */
    boolean isSetZakresProjektu10();
    
    /**
     * Sets the "ZakresProjektu10" element
     */
    void setZakresProjektu10(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu10);
    
    /**
     * Sets (as xml) the "ZakresProjektu10" element
     */
    void xsetZakresProjektu10(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu10);
    
    /**
     * Unsets the "ZakresProjektu10" element
     */
    void unsetZakresProjektu10();
    
    /**
     * Gets the "ZakresProjektu11" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getZakresProjektu11();
    
    /**
     * Gets (as xml) the "ZakresProjektu11" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetZakresProjektu11();
    
    /**
     * True if has "ZakresProjektu11" element
     */
    boolean isSetZakresProjektu11();
    
    /**
     * Sets the "ZakresProjektu11" element
     */
    void setZakresProjektu11(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum zakresProjektu11);
    
    /**
     * Sets (as xml) the "ZakresProjektu11" element
     */
    void xsetZakresProjektu11(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie zakresProjektu11);
    
    /**
     * Unsets the "ZakresProjektu11" element
     */
    void unsetZakresProjektu11();
    
    /**
     * Gets the "ZakresProjektu11Tekst" element
     */
    java.lang.String getZakresProjektu11Tekst();
    
    /**
     * Gets (as xml) the "ZakresProjektu11Tekst" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetZakresProjektu11Tekst();
    
    /**
     * True if has "ZakresProjektu11Tekst" element
     */
    boolean isSetZakresProjektu11Tekst();
    
    /**
     * Sets the "ZakresProjektu11Tekst" element
     */
    void setZakresProjektu11Tekst(java.lang.String zakresProjektu11Tekst);
    
    /**
     * Sets (as xml) the "ZakresProjektu11Tekst" element
     */
    void xsetZakresProjektu11Tekst(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 zakresProjektu11Tekst);
    
    /**
     * Unsets the "ZakresProjektu11Tekst" element
     */
    void unsetZakresProjektu11Tekst();
    
    /**
     * Gets the "PowiazanieProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getPowiazanieProjektu();
    
    /**
     * Gets (as xml) the "PowiazanieProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetPowiazanieProjektu();
    
    /**
     * True if has "PowiazanieProjektu" element
     */
    boolean isSetPowiazanieProjektu();
    
    /**
     * Sets the "PowiazanieProjektu" element
     */
    void setPowiazanieProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum powiazanieProjektu);
    
    /**
     * Sets (as xml) the "PowiazanieProjektu" element
     */
    void xsetPowiazanieProjektu(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie powiazanieProjektu);
    
    /**
     * Unsets the "PowiazanieProjektu" element
     */
    void unsetPowiazanieProjektu();
    
    /**
     * Gets the "PowiazanieProjektuInne" element
     */
    java.lang.String getPowiazanieProjektuInne();
    
    /**
     * Gets (as xml) the "PowiazanieProjektuInne" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetPowiazanieProjektuInne();
    
    /**
     * True if has "PowiazanieProjektuInne" element
     */
    boolean isSetPowiazanieProjektuInne();
    
    /**
     * Sets the "PowiazanieProjektuInne" element
     */
    void setPowiazanieProjektuInne(java.lang.String powiazanieProjektuInne);
    
    /**
     * Sets (as xml) the "PowiazanieProjektuInne" element
     */
    void xsetPowiazanieProjektuInne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 powiazanieProjektuInne);
    
    /**
     * Unsets the "PowiazanieProjektuInne" element
     */
    void unsetPowiazanieProjektuInne();
    
    /**
     * Gets the "PowiazanieProjektuInnePodmioty" element
     */
    java.lang.String getPowiazanieProjektuInnePodmioty();
    
    /**
     * Gets (as xml) the "PowiazanieProjektuInnePodmioty" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 xgetPowiazanieProjektuInnePodmioty();
    
    /**
     * True if has "PowiazanieProjektuInnePodmioty" element
     */
    boolean isSetPowiazanieProjektuInnePodmioty();
    
    /**
     * Sets the "PowiazanieProjektuInnePodmioty" element
     */
    void setPowiazanieProjektuInnePodmioty(java.lang.String powiazanieProjektuInnePodmioty);
    
    /**
     * Sets (as xml) the "PowiazanieProjektuInnePodmioty" element
     */
    void xsetPowiazanieProjektuInnePodmioty(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 powiazanieProjektuInnePodmioty);
    
    /**
     * Unsets the "PowiazanieProjektuInnePodmioty" element
     */
    void unsetPowiazanieProjektuInnePodmioty();
    
    /**
     * Gets the "PowiazanieProjektuInneDofinan" element
     */
    java.lang.String getPowiazanieProjektuInneDofinan();
    
    /**
     * Gets (as xml) the "PowiazanieProjektuInneDofinan" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 xgetPowiazanieProjektuInneDofinan();
    
    /**
     * True if has "PowiazanieProjektuInneDofinan" element
     */
    boolean isSetPowiazanieProjektuInneDofinan();
    
    /**
     * Sets the "PowiazanieProjektuInneDofinan" element
     */
    void setPowiazanieProjektuInneDofinan(java.lang.String powiazanieProjektuInneDofinan);
    
    /**
     * Sets (as xml) the "PowiazanieProjektuInneDofinan" element
     */
    void xsetPowiazanieProjektuInneDofinan(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst6000 powiazanieProjektuInneDofinan);
    
    /**
     * Unsets the "PowiazanieProjektuInneDofinan" element
     */
    void unsetPowiazanieProjektuInneDofinan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TDaneProjektu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TDaneProjektu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
