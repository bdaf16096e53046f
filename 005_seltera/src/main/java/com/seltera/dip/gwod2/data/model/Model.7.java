package com.seltera.dip.gwod2.data.model;
import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.inne.ZamowieniaPanel;
import com.seltera.dip.gwod2.ui.projekt.LokalizacjaPanel;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_11D2_Panel;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.ui.projekt.Zasoby11D1Panel;
import com.seltera.dip.gwod2.ui.projekt.ZasobyPanel;
import com.seltera.dip.gwod2.ui.realizacja.BilansPanel;
import com.seltera.dip.gwod2.ui.realizacja.IRRPanel;
import com.seltera.dip.gwod2.ui.realizacja.NPVPanel;
import com.seltera.dip.gwod2.ui.realizacja.PrzeplywyPanel;
import com.seltera.dip.gwod2.ui.realizacja.RachunekPanel;
import com.seltera.dip.gwod2.ui.realizacja.WskaznikiFPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11A2_11E2_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11D1_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11D2_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaOpisPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiProduktPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiRezultatPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPCzlonkowie;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPPodmioty;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaPomocOtrzymana;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc11E;
import com.seltera.dip.gwod2.xmlbeans.TOddzial;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.TW11A2;
import com.seltera.dip.gwod2.xmlbeans.TW11D1;
import com.seltera.dip.gwod2.xmlbeans.TW11D2;
import com.seltera.dip.gwod2.xmlbeans.TW11E;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import org.apache.log4j.Logger;

/**
 * Copies what the user entered in the UI panel singletons into the WODDocument XML beans. There is
 * one updateTableData method per application variant (11A2, 11E, 11D1, 11D2), and each writes only
 * into its own W11* element. The document must therefore already hold that variant and all the
 * nested elements used here, since none of the chained getters are null-checked.
 */
public class Model {

    //############################################
    //# Variables, Constants
    //############################################
    private WODDocument document;

    // Helpers
    private static Logger logger = Logger.getLogger(Model.class.getName());

    //############################################
    //# Methods
    //############################################

    private void updateZalaczniki() {
        // Attachments are written only when isZalacznikiDodatkowe() holds; otherwise the
        // attachment beans keep whatever they held before.
        if (isZalacznikiDodatkowe()) {
            PomocPublicznaPomocOtrzymana z2_ppp = PomocPublicznaPomocOtrzymana.getInstance();
            OswiadczenieMSPPodmioty z3_msp = OswiadczenieMSPPodmioty.getInstance();
            OswiadczenieMSPCzlonkowie z4_msp = OswiadczenieMSPCzlonkowie.getInstance();

            // FormularzPomocPubliczna and OswiadczenieMSP must already exist in the document: they
            // are dereferenced directly and only their contents are replaced.
            TZalacznikiDodatkowe zd = document.getWOD().getZalaczniki();

            zd.getFormularzPomocPubliczna().setPrzeznaczenia(z2_ppp.getPrzeznaczenie());
            // Partner and linked undertakings both come from the same panel (z3); members come
            // from z4.
            zd.getOswiadczenieMSP().setPrzedsiebiorstwaPartnerskie(z3_msp.getPodmiotyPartnerskie());
            zd.getOswiadczenieMSP().setPrzedsiebiorstwaPowiazane(z3_msp.getPodmiotyPowiazane());
            zd.getOswiadczenieMSP().setPrzedsiebiorstwoCzlonkowie(z4_msp.getCzlonkowie());

            zd.setZalacznikKosztorysUproszczony(ZalacznikKosztorysPanel.getInstance().getKosztorysUproszczonyLista());
        }
    }

    /**
     * Fills the W11A2 application from the panels, section by section, ending with the
     * attachments.
     */
    private void updateTableData_11A2() {
        TW11A2 wniosek = document.getWOD().getW11A2();

        logger.debug("updateTableData_11A2");

        // Every variant refreshes declarations and attachments before touching any section data.
        updateDeklaracjeZalaczniki();

        // These panels are singletons shared by all variants, so each holds the user's current
        // entries regardless of which form variant is being saved.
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

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        // A null table leaves the existing SC entries in place, while an empty array is still
        // written and clears them.
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // IIB. Wykaz projektów
        wniosek.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        // Unlike the SC guard, an empty branch list is skipped too. Removing every branch in the
        // panel therefore leaves the previously stored branches in the document.
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        // IV. Realizacja projektu
        TRealizacjaProjektu11A realizacja = wniosek.getRealizacja();
        // Each setter replaces a whole section; nothing is merged with what the document held
        // before.
        realizacja.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        realizacja.setZasobyLudzkie(IV.getZasobyLudzkie());
        realizacja.setPorozumienieArray(IV.getPorozumienia());

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        //Sekcja IX.
        wniosek.setBilans(IX2.getBilans());
        wniosek.setRachunekZyskowStrat(IX3.getRZIS());
        wniosek.setPrzeplywySrodkow(IX4.getPrzeplywy());
        wniosek.setWskaznikiFinansowe(IX5.getWFinansowe());
        wniosek.setNPV(IX6.getNPV());
        wniosek.setIRR(IX7.getIRR());

        // Zalaczniki
        updateZalaczniki();
    }

    /**
     * Fills the W11E application. It uses the 11E-specific TDzialalnosc11E and
     * TRealizacjaProjektu11E types, writes no project list, and its section IX stops at the
     * financial ratios.
     */
    private void updateTableData_11E() {
        TW11E wniosek = document.getWOD().getW11E();

        logger.debug("updateTableData_11E");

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

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc11E dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        // Same rule as in 11A2: a null or empty branch list keeps the stored branches.
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        // IV. Realizacja projektu
        TRealizacjaProjektu11E realizacja = wniosek.getRealizacja();
        realizacja.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        realizacja.setZasobyLudzkie(IV.getZasobyLudzkie());
        realizacja.setPorozumienieArray(IV.getPorozumienia());

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        // IX. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy
        wniosek.setBilans(IX2.getBilans());
        wniosek.setRachunekZyskowStrat(IX3.getRZIS());
        wniosek.setPrzeplywySrodkow(IX4.getPrzeplywy());
        wniosek.setWskaznikiFinansowe(IX5.getWFinansowe());

        // Zalaczniki
        updateZalaczniki();
    }

    /**
     * Fills the W11D1 application. The project list comes from IIB_11D1_Panel and the section IV
     * resources from Zasoby11D1Panel instead of ZasobyPanel.
     */
    private void updateTableData_11D1() {

        TW11D1 wniosek = document.getWOD().getW11D1();

        logger.debug("updateTableData_11D1");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11D1_Panel IIB9 = IIB_11D1_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        Zasoby11D1Panel IV = Zasoby11D1Panel.getInstance();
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

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        // Null keeps the stored SC entries; an empty array clears them.
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // IIB. Charakterystyka wnioskodawcy - Wykaz projektów
        wniosek.getWnioskodawcaB().setProjekty(IIB9.getProjekty());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        // A null or empty branch list keeps the stored branches.
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        // IV. Realizacja projektu
        TRealizacjaProjektu11D1 realizacja = wniosek.getRealizacja();
        realizacja.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        realizacja.setZasobyLudzkie(IV.getZasobyLudzkie());
        realizacja.setPorozumienieArray(IV.getPorozumienia());

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        // Sekcja IX.
        wniosek.setBilans(IX2.getBilans());
        wniosek.setRachunekZyskowStrat(IX3.getRZIS());
        wniosek.setPrzeplywySrodkow(IX4.getPrzeplywy());
        wniosek.setWskaznikiFinansowe(IX5.getWFinansowe());
        wniosek.setNPV(IX6.getNPV());
        wniosek.setIRR(IX7.getIRR());

        // Zalaczniki
        updateZalaczniki();
    }

    /**
     * Fills the W11D2 application. Here section IX is procurement, and the financial statements
     * move to section X. They are still read from the same panels the other variants use for
     * section IX.
     */
    private void updateTableData_11D2() {

        TW11D2 wniosek = document.getWOD().getW11D2();

        logger.debug("updateTableData_11D2");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11D2_Panel IIB8 = IIB_11D2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        Realizacja_11D2_Panel IVa = Realizacja_11D2_Panel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        ZamowieniaPanel IX = ZamowieniaPanel.getInstance();
        BilansPanel X2 = BilansPanel.getInstance();
        RachunekPanel X3 = RachunekPanel.getInstance();
        PrzeplywyPanel X4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel X5 = WskaznikiFPanel.getInstance();
        NPVPanel X6 = NPVPanel.getInstance();
        IRRPanel X7 = IRRPanel.getInstance();

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        // Null keeps the stored SC entries; an empty array clears them.
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // IIB. Charakterystyka wnioskodawcy - Wykaz projektów
        wniosek.getWnioskodawcaB().setProjekty(IIB8.getProjekty());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        // A null or empty branch list keeps the stored branches.
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        //########################################################################################
        // IV. Realizacja projektu
        // IV. Realizacja projektu -> Maszyny
        TRealizacjaProjektu11D2 realizacja = wniosek.getRealizacja();
        // Machines and agreements come from Realizacja_11D2_Panel, but human resources are taken
        // from IIB_11D2_Panel, not from a section IV panel.
        realizacja.getZasobyTechniczne().setMaszyny(IVa.getMaszyny());
        // IV. Realizacja projektu -> Zasoby ludzkie
        realizacja.setZasobyLudzkie(IIB8.getZasobyLudzkie());
        // IV. Realizacja projektu -> Porozumienia
        realizacja.setPorozumienieArray(IVa.getPorozumienia());
        //########################################################################################

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        //############################################
        //# IX. Zamówienia
        //############################################
        TZamowienia zamowienia = wniosek.getZamowienia();
        // The procedure list replaces the previous one wholesale; the TZamowienia element must
        // already exist in the document.
        zamowienia.setProcArray(IX.getProcedury());

        //############################################
        //# X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy
        //############################################
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy -> Bilans
        wniosek.setBilans(X2.getBilans());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy -> RZIS
        wniosek.setRachunekZyskowStrat(X3.getRZIS());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy -> Przepływy środków
        wniosek.setPrzeplywySrodkow(X4.getPrzeplywy());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy ->
        // Wskaźniki finansowe
        wniosek.setWskaznikiFinansowe(X5.getWFinansowe());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy ->
        // Wartosc biezaca netto
        wniosek.setNPV(X6.getNPV());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy ->
        // Wewnętrzna stopa zwrotu
        wniosek.setIRR(X7.getIRR());

        // Zalaczniki
        updateZalaczniki();
    }


}
