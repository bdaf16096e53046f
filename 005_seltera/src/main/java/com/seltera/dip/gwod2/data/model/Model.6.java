package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.inne.ZamowieniaPanel;
import com.seltera.dip.gwod2.ui.projekt.LokalizacjaPanel;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_12C_Panel;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.ui.projekt.Zasoby11CPanel;
import com.seltera.dip.gwod2.ui.projekt.ZasobyPanel;
import com.seltera.dip.gwod2.ui.realizacja.BilansPanel;
import com.seltera.dip.gwod2.ui.realizacja.IRRPanel;
import com.seltera.dip.gwod2.ui.realizacja.NPVPanel;
import com.seltera.dip.gwod2.ui.realizacja.PrzeplywyPanel;
import com.seltera.dip.gwod2.ui.realizacja.RachunekPanel;
import com.seltera.dip.gwod2.ui.realizacja.WskaznikiFPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11A2_11E2_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel_12A;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel_12B;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaOpisPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiProduktPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiRezultatPanel;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc;
import com.seltera.dip.gwod2.xmlbeans.TOddzial;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.TW11A1;
import com.seltera.dip.gwod2.xmlbeans.TW11C;
import com.seltera.dip.gwod2.xmlbeans.TW12A;
import com.seltera.dip.gwod2.xmlbeans.TW12B;
import com.seltera.dip.gwod2.xmlbeans.TW12C;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import org.apache.log4j.Logger;

/**
 * Copies the state of the form panels into the WOD XML document, with one method per form variant
 * (11A1, 11C, 12A, 12B, 12C). Each method reads the panels' shared getInstance() objects, so it
 * picks up whatever those panels hold at the moment of the call.
 */
public class Model
{

    /**
     * Null until a document is assigned. Every update method dereferences it without a check, so
     * it must be set before any of them runs.
     */
    private WODDocument document = null; // dokument

    private static Logger logger = Logger.getLogger(Model.class.getName());

    /**
     * Fills the W11A1 section. Declarations are updated first, then every panel section, and
     * updateZalaczniki runs last.
     */
    private void updateTableData_11A1()
    {
        // Needs a document whose WOD already holds a W11A1 section. If either getter returns null,
        // the method fails here before anything is written.
        TW11A1 w = document.getWOD().getW11A1();
        logger.debug("updateTableData_11A1");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        // A null from the panel keeps the SC entries already in the document. An empty array is
        // still written and replaces them.
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        // OpisDzialalnosci is read from the document and filled in place, never created here, so
        // it must already exist. From here on values are set unguarded: whatever a panel returns,
        // null included, replaces the stored value.
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        // Only a non-empty list replaces the branches. Null or zero entries leave the previous
        // Oddzial array in the document, so branches cannot be cleared through this path.
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV CZĘŚĆ A. WNIOSKODAWCA
        // IV A) Zasoby wnioskodawcy
        // IV A1) Zasoby techniczne
        TRealizacjaProjektu11A1 r = w.getRealizacja();
        // ZasobyTechniczne must already exist; only its Maszyny are replaced.
        r.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        // IV A2) Zasoby ludzkie
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV B) Transfer wiedzy i nowych technologii - porozumienia
        r.setPorozumienieArray(IV.getPorozumienia());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        // The existing TWskazniki is kept and only its two parts are replaced. Any other fields on
        // it are left as they were.
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        // Runs after every section has been written.
        updateZalaczniki();
    }

    /**
     * Same steps as the 11A1 variant, with three differences. Resources come from Zasoby11CPanel,
     * KadraNaukowa is also written, and XI procurement procedures are copied from ZamowieniaPanel.
     */
    private void updateTableData_11C()
    {
        // Needs a WOD that already holds a W11C section.
        TW11C w = document.getWOD().getW11C();
        logger.debug("updateTableData_11C");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        Zasoby11CPanel IV = Zasoby11CPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();
        ZamowieniaPanel IX = ZamowieniaPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        // Same rule as in the other variants: null keeps the stored SC entries.
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        // Null or empty keeps the stored branches.
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV CZĘŚĆ A. WNIOSKODAWCA
        // IV A) Zasoby wnioskodawcy
        // IV A1) Zasoby techniczne, IV A2) Zasoby ludzkie, IV A3 Współpraca z Jednostkami Naukowymi
        TRealizacjaProjektu11C r = w.getRealizacja();
        r.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // KadraNaukowa is written only in the 11C and 12B variants.
        r.setKadraNaukowa(IV.getKadraNaukowa());
        // IV B) Transfer wiedzy i nowych technologii - porozumienia
        r.setPorozumienieArray(IV.getPorozumienia());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        // XI ZAMÓWIENIA
        TZamowienia t = w.getZamowienia();
        // Zamowienia must already exist; its whole Proc array is replaced.
        t.setProcArray(IX.getProcedury());


        // Placed after the procurement step, so it still runs last.
        updateZalaczniki();
    }

    /**
     * Fills the W12C section. It first clears two DanePodstawowe fields and four employment
     * indicators. Economic events come from Realizacja_12C_Panel, Wydatki come from getWydatki12C,
     * and no technical resources or agreements are written.
     */
    private void updateTableData_12C()
    {
        TW12C w = document.getWOD().getW12C();
        logger.debug("updateTableData_12C");

        // These clears run before updateDeklaracjeZalaczniki and the panel copies. Any value those
        // later steps write to the same fields is therefore kept. None of the panel copies below
        // sets these two fields.
        w.getDanePodstawowe().setObszarRealizacji(null);
        w.getDanePodstawowe().setObszarRealizacjiOpis(null);

        // The four employment indicators are emptied here. Below, only Produktu and Rezultatu are
        // set on this TWskazniki, so these four stay null unless a helper call sets them.
        w.getWskazniki().setZatrudnienie1(null);
        w.getWskazniki().setZatrudnienie2(null);
        w.getWskazniki().setNoweMiejscaPracy(null);
        w.getWskazniki().setPrzyrostZatrudnienia(null);

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        Realizacja_12C_Panel realizacjaPanel = Realizacja_12C_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        // Null keeps the stored SC entries.
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        // Null or empty keeps the stored branches.
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV Cz. B Realizacja projektu
        TRealizacjaProjektu12C r = w.getRealizacja();
        // Replaces the whole array of economic events with the panel's current list.
        r.setWydarzenieGospodarczeArray(realizacjaPanel.getWydarzeniaGospodarcze());
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki12C());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        // Runs after every section has been written.
        updateZalaczniki();
    }

    /**
     * Fills the W12B section. It uses WnioskodawcaDanePanel_12B for II A, writes KadraNaukowa, and
     * takes Wydatki from getWydatki12B. It writes no technical resources, agreements or economic
     * events.
     */
    private void updateTableData_12B()
    {
        TW12B w = document.getWOD().getW12B();
        logger.debug("updateTableData_12B");

        // Cleared before updateDeklaracjeZalaczniki and the panel copies, so a value written by
        // those later steps is kept. The panel copies below set only Produktu and Rezultatu on
        // this TWskazniki.
        w.getWskazniki().setZatrudnienie1(null);
        w.getWskazniki().setZatrudnienie2(null);
        w.getWskazniki().setNoweMiejscaPracy(null);
        w.getWskazniki().setPrzyrostZatrudnienia(null);

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel_12B IIA = WnioskodawcaDanePanel_12B.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        // Null keeps the stored SC entries.
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        // Null or empty keeps the stored branches.
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV Cz. B Realizacja projektu
        TRealizacjaProjektu12B r = w.getRealizacja();
        // IV A2) Zasoby ludzkie
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV A3) Współpraca z jednostkami naukowymi
        r.setKadraNaukowa(IV.getKadraNaukowa());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki12B());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        // Runs after every section has been written.
        updateZalaczniki();
    }

    /**
     * Fills the W12A section. It follows the 12B steps, but II A comes from
     * WnioskodawcaDanePanel_12A and no KadraNaukowa is written.
     */
    private void updateTableData_12A()
    {
        TW12A w = document.getWOD().getW12A();
        logger.debug("updateTableData_12A");

        // Cleared first for the same reason as in 12B. Later steps can refill these fields, and
        // the panel copies below leave them untouched.
        w.getWskazniki().setZatrudnienie1(null);
        w.getWskazniki().setZatrudnienie2(null);
        w.getWskazniki().setNoweMiejscaPracy(null);
        w.getWskazniki().setPrzyrostZatrudnienia(null);

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel_12A IIA = WnioskodawcaDanePanel_12A.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        // Null keeps the stored SC entries.
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        // Null or empty keeps the stored branches.
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV Cz. B Realizacja projektu
        TRealizacjaProjektu12A r = w.getRealizacja();
        // IV A2) Zasoby ludzkie
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki12B());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        // Runs after every section has been written.
        updateZalaczniki();
    }

}
