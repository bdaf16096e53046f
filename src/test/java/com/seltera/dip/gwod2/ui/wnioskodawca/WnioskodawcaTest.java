package com.seltera.dip.gwod2.ui.wnioskodawca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.Telefon;
import com.seltera.common.swing.components.TelefonKom;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.adres.AdresDodPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanelNieblokowane;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.ui.nowe.tablice.UwarunkowaniaNaturalneTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZgodnoscDokumentySektoroweTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

/**
 * The applicant tabs (WnioskodawcaTabPanel) of a new 5.1.B application: what is entered in the
 * preparation form (its question and tables) is written to the document on save and found again
 * when the file is opened.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WnioskodawcaTest {

	@Test
	public void enteredApplicantDataIsSavedAndOpenedAgain() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1.B", "B Elektrownia na biomasę");
		MainFrame.getInstance();

		WnioskodawcaPrzygotowaniePanel przygotowanie = WnioskodawcaPrzygotowaniePanel.getInstance();
		ZgodnoscDokumentySektoroweTab dokumenty = find(przygotowanie, ZgodnoscDokumentySektoroweTab.class, null);
		int n = dokumenty.getRowCount();
		dokumenty.insert();
		dokumenty.insert();
		dokumenty.getData().get(n + 1).setNazwa("Strategia rozwoju energetyki");
		assertTrue(dokumenty.delete(n));
		find(przygotowanie, PytPanel.class, null).setOdp(1);
		UwarunkowaniaNaturalneTab badania = find(przygotowanie, UwarunkowaniaNaturalneTab.class, null);
		badania.insert();
		badania.getData().get(badania.getRowCount() - 1).setNazwaData("2012-05-10 Analiza zasobów biomasy");

		File file = File.createTempFile("wniosek51B", ".xml.gz");
		file.deleteOnExit();
		assertTrue(model.save(file));

		Model opened = Model.setInstance(file.getPath());
		TDaneWnioskodawcyB51B b = opened.getDaneWnioskodawcyB51B();
		assertEquals(n + 1, b.getZgodnoscDokumentySektorowe().sizeOfDokumentyArray());
		assertEquals("Strategia rozwoju energetyki", b.getZgodnoscDokumentySektorowe().getDokumentyArray(n).getNazwa());
		assertEquals(TTakNie.T, b.getUwarunkowaniaNaturalne().getPytanieBadaniaAnalizy());
		assertEquals("2012-05-10 Analiza zasobów biomasy", b.getUwarunkowaniaNaturalne().getBadaniaAnalizyArray(badania.getRowCount() - 1).getNazwaData());
	}

	/** 5.1: a readiness description that is typed and then erased again does not stay in the application. */
	@Test
	public void erasedReadinessDescriptionIsNotKept() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1");
		PytOdpPanelNieblokowane gotowosc = find(new WnioskodawcaDoswPrzygotPanel51_53(), PytOdpPanelNieblokowane.class, null);
		Pytanie pytanie = gotowosc.getPytanie();
		pytanie.setOdpowiedz(1);
		pytanie.setKomentarz("Decyzja środowiskowa z 10.05.2012");
		gotowosc.setPytanie(pytanie);
		pytanie.setKomentarz("");
		gotowosc.setPytanie(pytanie);
		assertTrue(ValidationUtils.isEmpty(model.getDaneWnioskodawcyB51().getGotowoscPosiadaDokumentyOpis()));
	}

	/** A new 5.1 application's registration date, as its applicant form shows it, is in the saved file. */
	@Test
	public void shownRegistrationDateOfANewApplicationIsSaved() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1");
		JFrame okno = new JFrame();
		okno.add(new WnioskodawcaDanePanel51_53());
		okno.pack();
		okno.dispose();
		File file = File.createTempFile("wniosek51", ".xml.gz");
		file.deleteOnExit();
		assertTrue(model.save(file));
		assertNotNull(Model.setInstance(file.getPath()).getDaneWnioskodawcyA5153().getDataRejestracji());
	}

	/**
	 * 5.1: "taki sam, jak adres siedziby" ticked while the seat has no voivodeship yet is saved, the
	 * applicant form is built from the opened file, and the box can be ticked there again. The main
	 * window that saving builds stays for the JVM, so this runs after the 5.1.B test (the class
	 * runs its tests in name order).
	 */
	@Test
	public void sameAddressBeforeVoivodeshipIsSavedAndOpened() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1");
		model.getDaneWnioskodawcyA5153().getAdresy().setTakiSam2(TTakNie.T);
		File file = File.createTempFile("wniosek51", ".xml.gz");
		file.deleteOnExit();
		assertTrue(model.save(file));

		Model opened = Model.setInstance(file.getPath());
		JFrame okno = new JFrame();
		WnioskodawcaDanePanel51_53 dane = new WnioskodawcaDanePanel51_53();
		okno.add(dane);
		CheckBox tenSam = find(dane, CheckBox.class, null);
		assertEquals("taki sam, jak adres siedziby", tenSam.getText());
		assertTrue(tenSam.isSelected());
		tenSam.doClick();
		tenSam.doClick();
		okno.dispose();
		assertEquals(TTakNie.T, opened.getDaneWnioskodawcyA5153().getAdresy().getTakiSam2());
	}

	/** 1.1.C: a phone number typed in the applicant's addresses and then erased again does not stay in the application. */
	@Test
	public void erasedPhoneNumberIsNotKept() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("1.1", "1.1.C");
		Telefon telefon = find(find(new WnioskodawcaAdresPanel(), AdresDodPanel.class, null), Telefon.class, null);
		telefon.setText("012 345 67 89");
		leave(telefon);
		assertEquals("012 345 67 89", model.getDaneWnioskodawcyA().getAdresy().getAdresDod().getTelefon());
		telefon.selectAll();
		telefon.replaceSelection("");
		leave(telefon);
		assertFalse(model.getDaneWnioskodawcyA().getAdresy().getAdresDod().isSetTelefon());
	}

	/** 5.1: a mobile number typed in the applicant's data and then erased again does not stay in the application. */
	@Test
	public void erasedMobileNumberIsNotKept51() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1");
		TelefonKom komorka = find(find(new WnioskodawcaDanePanel51_53(), AdresDodPanel.class, null), TelefonKom.class, null);
		komorka.setText("600 700 800");
		leave(komorka);
		assertEquals("600 700 800", model.getDaneWnioskodawcyA5153().getAdresy().getAdresDod().getTelefonKom());
		komorka.selectAll();
		komorka.replaceSelection("");
		leave(komorka);
		assertFalse(model.getDaneWnioskodawcyA5153().getAdresy().getAdresDod().isSetTelefonKom());
	}

	/** 5.1: a phone number typed in the applicant's address form and then erased again does not stay in the application. */
	@Test
	public void erasedPhoneNumberIsNotKept51() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1");
		Telefon telefon = find(find(new WnioskodawcaAdresPanel51_53(), AdresDodPanel.class, null), Telefon.class, null);
		telefon.setText("071 345 67 89");
		leave(telefon);
		assertEquals("071 345 67 89", model.getDaneWnioskodawcyA5153().getAdresy().getAdresDod().getTelefon());
		telefon.selectAll();
		telefon.replaceSelection("");
		leave(telefon);
		assertFalse(model.getDaneWnioskodawcyA5153().getAdresy().getAdresDod().isSetTelefon());
	}

	/** What the program sees when the user leaves a field: its focus-lost listeners run. */
	private static void leave(JComponent field) {
		for (FocusListener l : field.getFocusListeners()) l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
	}
}
