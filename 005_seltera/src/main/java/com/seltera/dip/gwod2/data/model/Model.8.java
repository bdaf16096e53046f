package com.seltera.dip.gwod2.data.model;
import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.inne.ZamowieniaPanel;
import com.seltera.dip.gwod2.ui.projekt.LokalizacjaPanel;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_53_Panel;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.ui.projekt.Zasoby51ABPanel;
import com.seltera.dip.gwod2.ui.realizacja.BilansPanel;
import com.seltera.dip.gwod2.ui.realizacja.KosztyKorzysciPanel;
import com.seltera.dip.gwod2.ui.realizacja.NPVPanel;
import com.seltera.dip.gwod2.ui.realizacja.PrzeplywyPanel;
import com.seltera.dip.gwod2.ui.realizacja.RachunekPanel;
import com.seltera.dip.gwod2.ui.realizacja.WskaznikiFPanel;
import com.seltera.dip.gwod2.ui.realizacja.ZalozeniaPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_51AB_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel51_53;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDoswPrzygotPanel51_53;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaOpisPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaPrzygotowaniePanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiProduktPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiRezultatPanel;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51B;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53;
import com.seltera.dip.gwod2.xmlbeans.TOddzial;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.TW51;
import com.seltera.dip.gwod2.xmlbeans.TW51A;
import com.seltera.dip.gwod2.xmlbeans.TW51B;
import com.seltera.dip.gwod2.xmlbeans.TW53;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import org.apache.log4j.Logger;

/**
 * Holds one WODDocument and copies the form panels' contents into the part of it that matches the
 * chosen application type (51, 51A, 51B or 53).
 */
public class Model {
	/**
	 * Every updateTableData_* method and getZalacznikKosztorysUproszczony call document.getWOD()
	 * on this without a null check, so it must be set before any of them runs.
	 */
	private WODDocument document;
	private static Logger logger = Logger.getLogger(Model.class.getName());
	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_51A() {
		// Copies panel state into the W51A branch. getW51A(), and every sub-element reached by the
		// chained getters below, must already exist in the document, or the chain throws
		// NullPointerException partway through and leaves the document partly updated.
		TW51A wniosek51A = document.getWOD().getW51A();
		logger.debug("updateTableData_51A");

		// Runs before any panel is read; updateZalaczniki runs after every section has been
		// copied. Keep both at these ends of the method.
		updateDeklaracjeZalaczniki();

		// Panels come from getInstance() rather than being passed in, so this copies whatever
		// state those instances hold at the moment of the call.
		WnioskodawcaDanePanel wPanelIIA = WnioskodawcaDanePanel.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		IIB_51AB_Panel wPanelIIB6 = IIB_51AB_Panel.getInstance();
		WnioskodawcaPrzygotowaniePanel wPanelIIC = WnioskodawcaPrzygotowaniePanel.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Zasoby51ABPanel wPanelIV = Zasoby51ABPanel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		// A null SC table leaves the SC entries already in the document untouched. An empty array
		// is not filtered here and is passed to setSCArray.
		if (scTabIIA != null) {
			wniosek51A.getWnioskodawcaA().setSCArray(scTabIIA);
		}

		// OpisDzialalnosci must already exist, because this method only fills it and never creates
		// it.
		TDzialalnosc51A wDzialalnosc51A = wniosek51A.getWnioskodawcaB().getOpisDzialalnosci();
		wDzialalnosc51A.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc51A.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc51A.setPrzychody(wPanelIIB.getPrzychody());
		wDzialalnosc51A.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());

		wniosek51A.getWnioskodawcaB().setProjekty(wPanelIIB6.getProjekty());
		wniosek51A.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIB6.getProjektyRealizowaneRPO());

		wniosek51A.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek51A.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());
		
		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		// A null or empty branch list is skipped, so branches already in the document stay.
		// Clearing the list in the panel therefore does not remove them on this path.
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {
			wniosek51A.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		TRealizacjaProjektu51A wRealizacjaProjektu51A = wniosek51A.getRealizacja();		
		wRealizacjaProjektu51A.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());
		// ZasobyLudzkie comes from the IIC panel, not from the resources panel that supplies
		// Maszyny.
		wRealizacjaProjektu51A.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());

		// From here on, values are written without any null check on what the panel returns.
		wniosek51A.setWydatki(wPanelIV16.getWydatki());
		wniosek51A.setHRF(wPanelIV17.getHRF());
		wniosek51A.setTerminy(wPanelIV18.getTerminy());
		wniosek51A.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek51A.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek51A.setBilans(wPanelIX2.getBilans());
		wniosek51A.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek51A.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek51A.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek51A.setNPV(wPanelIX6.getNPV());
		// IRR is taken from KosztyKorzysciPanel, while NPV comes from NPVPanel.
		wniosek51A.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek51A.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek51A.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());
		
		// The SOO and OSO area lists are set unconditionally, unlike the branch list above, so an
		// empty result from the panel is written as it stands.
		wniosek51A.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek51A.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());
		// Attachments are updated last, after all other sections have been written.
		updateZalaczniki();
	}
	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_51B() {
		// Same sequence as updateTableData_51A, applied to the W51B branch and its types.
		// getW51B() and the chained sub-elements must already exist.
		TW51B wniosek51B = document.getWOD().getW51B();
		logger.debug("updateTableData_51B");

		updateDeklaracjeZalaczniki();

		WnioskodawcaDanePanel wPanelIIA = WnioskodawcaDanePanel.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		IIB_51AB_Panel wPanelIIB6 = IIB_51AB_Panel.getInstance();
		WnioskodawcaPrzygotowaniePanel wPanelIIC = WnioskodawcaPrzygotowaniePanel.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Zasoby51ABPanel wPanelIV = Zasoby51ABPanel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {
			wniosek51B.getWnioskodawcaA().setSCArray(scTabIIA);
		}

		TDzialalnosc51B wDzialalnosc51B = wniosek51B.getWnioskodawcaB().getOpisDzialalnosci();
	
		wDzialalnosc51B.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc51B.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc51B.setPrzychody(wPanelIIB.getPrzychody());
		wDzialalnosc51B.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());

		wniosek51B.getWnioskodawcaB().setProjekty(wPanelIIB6.getProjekty());
		wniosek51B.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIB6.getProjektyRealizowaneRPO());		
		wniosek51B.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());

		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		// As in 51A, a null or empty branch list keeps the branches already stored.
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {			
			wniosek51B.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		TRealizacjaProjektu51B wRealizacjaProjektu51B = wniosek51B.getRealizacja();
		// Maszyny comes from Zasoby51ABPanel, which is shared with 51A.
		wRealizacjaProjektu51B.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());	
		wRealizacjaProjektu51B.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());

		wniosek51B.setWydatki(wPanelIV16.getWydatki());
		wniosek51B.setHRF(wPanelIV17.getHRF());
		wniosek51B.setTerminy(wPanelIV18.getTerminy());
		wniosek51B.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek51B.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek51B.setBilans(wPanelIX2.getBilans());
		wniosek51B.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek51B.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek51B.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek51B.setNPV(wPanelIX6.getNPV());
		wniosek51B.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek51B.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek51B.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());

		wniosek51B.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek51B.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());
		updateZalaczniki();
	}
	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_51() {
		// Copies panel state into the W51 branch. The applicant panels here are the 51_53
		// variants, and Projekty and ProjektyRealizowaneRPO come from the IIC panel instead of
		// IIB_51AB_Panel.
		TW51 wniosek51 = document.getWOD().getW51();
		logger.debug("updateTableData_51");

		updateDeklaracjeZalaczniki();

		WnioskodawcaDanePanel51_53 wPanelIIA = WnioskodawcaDanePanel51_53.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		WnioskodawcaDoswPrzygotPanel51_53 wPanelIIC = WnioskodawcaDoswPrzygotPanel51_53.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Realizacja_53_Panel wPanelIV = Realizacja_53_Panel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {			
			wniosek51.getWnioskodawcaA().setSCArray(scTabIIA);
		}
		
		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		// A null or empty branch list leaves the stored branches unchanged.
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {	
			wniosek51.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		// Locations and areas are written before the applicant description here. No step reads
		// back what an earlier step wrote, so the order within this block carries no dependency.
		wniosek51.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek51.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());

		// The W51 activity description uses the same TDzialalnosc53 type as W53.
		TDzialalnosc53 wDzialalnosc53 = wniosek51.getWnioskodawcaB().getOpisDzialalnosci();	
		wDzialalnosc53.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc53.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc53.setPrzychody(wPanelIIB.getPrzychody());
		wDzialalnosc53.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());
		
		wniosek51.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek51.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());	
		wniosek51.getWnioskodawcaB().setProjekty(wPanelIIC.getProjekty());
		wniosek51.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIC.getProjektyRealizowaneRPO());		
		
		TRealizacjaProjektu51 wRealizacjaProjektu51 = wniosek51.getRealizacja();
		// Maszyny comes from Realizacja_53_Panel, which is shared with the 53 path.
		wRealizacjaProjektu51.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());
		wRealizacjaProjektu51.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());

		wniosek51.setWydatki(wPanelIV16.getWydatki());
		wniosek51.setHRF(wPanelIV17.getHRF());
		wniosek51.setTerminy(wPanelIV18.getTerminy());
		wniosek51.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek51.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek51.setBilans(wPanelIX2.getBilans());
		wniosek51.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek51.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek51.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek51.setNPV(wPanelIX6.getNPV());
		wniosek51.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek51.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek51.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());
		updateZalaczniki();
	}
	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_53() {
		// Copies panel state into the W53 branch. The panels are the same as on the W51 path, so
		// any change to those panels affects both types.
		TW53 wniosek53 = document.getWOD().getW53();
		logger.debug("updateTableData_53");

		updateDeklaracjeZalaczniki();

		WnioskodawcaDanePanel51_53 wPanelIIA = WnioskodawcaDanePanel51_53.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		WnioskodawcaDoswPrzygotPanel51_53 wPanelIIC = WnioskodawcaDoswPrzygotPanel51_53.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Realizacja_53_Panel wPanelIV = Realizacja_53_Panel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {				
			wniosek53.getWnioskodawcaA().setSCArray(scTabIIA);
		}

		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		// A null or empty branch list keeps whatever branches are already stored.
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {
			wniosek53.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		wniosek53.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek53.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());

		TDzialalnosc53 wDzialalnosc53 = wniosek53.getWnioskodawcaB().getOpisDzialalnosci();	
		wDzialalnosc53.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc53.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc53.setPrzychody(wPanelIIB.getPrzychody());
		wDzialalnosc53.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());
		
		wniosek53.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek53.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());	
		wniosek53.getWnioskodawcaB().setProjekty(wPanelIIC.getProjekty());
		wniosek53.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIC.getProjektyRealizowaneRPO());
		
		TRealizacjaProjektu53 wRealizacjaProjektu53 = wniosek53.getRealizacja();
		wRealizacjaProjektu53.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());
		wRealizacjaProjektu53.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());
		
		wniosek53.setWydatki(wPanelIV16.getWydatki());
		wniosek53.setHRF(wPanelIV17.getHRF());
		wniosek53.setTerminy(wPanelIV18.getTerminy());
		wniosek53.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek53.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek53.setBilans(wPanelIX2.getBilans());
		wniosek53.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek53.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek53.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek53.setNPV(wPanelIX6.getNPV());
		wniosek53.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek53.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek53.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());
		updateZalaczniki();
	}

	/*
	 * Zwraca kosztorys uproszczony z załączników dodatkowych, tworząc
	 * załączniki, jeśli ich jeszcze nie ma.
	 */
	public TZalacznikKosztorysUproszczonyLista getZalacznikKosztorysUproszczony() {
		// Calling this can change the document. If the Zalaczniki element is absent, it is created
		// together with an empty simplified cost estimate.
		WODDocument.WOD wod = document.getWOD();
		// When isZalacznikiDodatkowe() is false, the document is not touched and the method
		// returns null.
		if (isZalacznikiDodatkowe()) {
			try {
				// Only a missing Zalaczniki container triggers creation. An existing container is
				// never given a new cost estimate here.
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();
					TZalacznikKosztorysUproszczonyLista zalacznikKosztorysUproszczony = zalaczniki.addNewZalacznikKosztorysUproszczony();
					return zalacznikKosztorysUproszczony;
				} else {
					// If the container exists but holds no simplified cost estimate, this returns
					// whatever the getter gives for the absent element, and nothing is added.
					return wod.getZalaczniki().getZalacznikKosztorysUproszczony();
				}
			} catch (Exception e) {
				logger.error("Nie uda\u0142o TZalacznikKosztorysUproszczonyLista. " + e.getMessage(), e);
			}
		}
		// Reached when additional attachments are disabled, or when creating or reading them
		// failed.
		return null;
	}


}
