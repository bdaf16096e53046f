/*
 * Drives the extra attachments of one 1.2.A application, created once for the class, through their
 * panels, tables and table models. The class runs its tests in name order, so the cost-estimate
 * totals come first and the summary test comes last. That matters because the summary test
 * replaces the shared application with a new one. The partner-entity and public-aid tables are
 * round-tripped through getXMLData and setXMLData. The last test also answers its modal dialogs
 * with a timer, then saves and reopens the file to check what was typed.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.Window;
import java.io.File;
import java.math.BigDecimal;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.Timer;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.OtrzymanaPomocPublicznaTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.OtrzymanaPomocPublicznaTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPData;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPTab;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

/**
 * The extra attachments of a new 1.2.A application, driven through their own tables: the SME
 * statement's partner entities, the public aid received and the simplified cost estimate.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ZalacznikiTest {

	@BeforeClass
	public static void nowyWniosek12A() {
		// Every test shares this context, this model and the panel singletons built from it.
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.2", "1.2.A");
	}

	/** Amounts typed before the applicant is marked independent are zeroed in the document, as on screen. */
	@Test
	public void independentApplicantKeepsNoAmounts() {
		// The first NumberField of the applicant panel gets 250 before the applicant is marked
		// independent.
		OswiadczenieMSPWnioskodawca wnioskodawca = OswiadczenieMSPWnioskodawca.getInstance();
		find(wnioskodawca, NumberField.class, null).setValue(new BigDecimal("250"));
		// The category is fetched before zablokuj runs, so the loop checks the very object that
		// zablokuj must zero.
		TZalacznikOswiadczenieMSPKategoriaMSP kategoria = Model.getInstance().getZalacznikOswiadczenieMSP().getKategoriaMSPWnioskodawca();
		Model.getInstance().getZalacznikOswiadczenieMSP().setPrzedsiebiorstwoSamodzielne(TTakNie.T);
		wnioskodawca.zablokuj();
		// All nine getters, three each for Obroty, Suma and Zatrudnienie, must have signum 0,
		// which also holds for a scale such as 0.00; a null amount fails with a
		// NullPointerException.
		for (BigDecimal kwota : new BigDecimal[] { kategoria.getObrotyOstatni(), kategoria.getObrotyPrzedostatni(), kategoria.getObrotyDwaWstecz(),
				kategoria.getSumaOstatni(), kategoria.getSumaPrzedostatni(), kategoria.getSumaDwaWstecz(),
				kategoria.getZatrudnienieOstatni(), kategoria.getZatrudnieniePrzedostatni(), kategoria.getZatrudnienieDwaWstecz() })
			assertEquals(String.valueOf(kwota), 0, kwota.signum());
	}

	@Test
	public void smeAndPublicAidRowsAreShownKeptAndRemoved() {
		RelacjaOswiadczenieMSPTab podmioty = new RelacjaOswiadczenieMSPTab();
		// The inserted row's column 1 takes the whole entity object, and its renderer is a
		// JTextPane showing the name.
		podmioty.insert();
		RelacjaOswiadczenieMSPData podmiot = new RelacjaOswiadczenieMSPData();
		podmiot.setNazwa("Partner Sp. z o.o.");
		podmiot.setUdzial(new BigDecimal("30.00"));
		JTable tabela = (JTable) ((JScrollPane) podmioty.getComponent(0)).getViewport().getView();
		tabela.setValueAt(podmiot, 0, 1);
		JTextPane komorka = (JTextPane) tabela.prepareRenderer(tabela.getCellRenderer(0, 1), 0, 1);
		assertEquals("Partner Sp. z o.o.", komorka.getText());
		TZalacznikOswiadczenieMSPRelacja[] xml = podmioty.getXMLData();
		RelacjaOswiadczenieMSPTab otwarte = new RelacjaOswiadczenieMSPTab();
		otwarte.setXMLData(xml);
		// BigDecimal.equals compares scale too, so the share must come back as 30.00, not 30.
		assertEquals(new BigDecimal("30.00"), otwarte.getData().get(0).getUdzial());
		assertTrue(otwarte.delete(0));
		assertEquals(0, otwarte.getRowCount());

		OtrzymanaPomocPublicznaTab pomoc = new OtrzymanaPomocPublicznaTab();
		pomoc.insert();
		JTable pomocTabela = (JTable) ((JScrollPane) pomoc.getComponent(0)).getViewport().getView();
		pomocTabela.setValueAt("Urząd Marszałkowski", 0, OtrzymanaPomocPublicznaTabModel.COL_PODMIOT_UDZIELAJACY);
		// Here compareTo is used, so the stored scale does not matter.
		pomocTabela.setValueAt(new BigDecimal("12500.50"), 0, OtrzymanaPomocPublicznaTabModel.COL_WARTOSC_BRUTTO);
		TPrzeznaczeniePomocyPublicznej[] otrzymana = pomoc.getXMLData();
		assertEquals("Urząd Marszałkowski", otrzymana[0].getPodmiotUdzielajacy());
		assertEquals(0, new BigDecimal("12500.50").compareTo(otrzymana[0].getWartoscBrutto()));
	}

	@Test
	public void costEstimateTotalsFollowTheEnteredAmounts() {
		// The model is used without a table. "500,50" is typed with a decimal comma and counts as
		// 500.50.
		KosztorysUproszczonyTabModel kosztorys = new KosztorysUproszczonyTabModel();
		kosztorys.setValueAt("1000", wiersz(kosztorys, "1.1"), KosztorysUproszczonyTabModel.COL_BRUTTO);
		kosztorys.setValueAt("500,50", wiersz(kosztorys, "1.2"), KosztorysUproszczonyTabModel.COL_BRUTTO);
		kosztorys.setValueAt("800", wiersz(kosztorys, "1.2"), KosztorysUproszczonyTabModel.COL_NETTO);
		assertEquals(0, new BigDecimal("1500.50").compareTo((BigDecimal) kosztorys.getValueAt(wiersz(kosztorys, "1."), KosztorysUproszczonyTabModel.COL_BRUTTO)));
		assertEquals(0, new BigDecimal("800").compareTo((BigDecimal) kosztorys.getValueAt(wiersz(kosztorys, "1."), KosztorysUproszczonyTabModel.COL_NETTO)));
		// Only section 1 has amounts, so the RAZEM row equals that section's gross.
		assertEquals(0, new BigDecimal("1500.50").compareTo((BigDecimal) kosztorys.getValueAt(wiersz(kosztorys, "   "), KosztorysUproszczonyTabModel.COL_BRUTTO)));
	}

	/** The row of the cost estimate with the given number ("   " is the RAZEM row). */
	private static int wiersz(KosztorysUproszczonyTabModel kosztorys, String lp) {
		// The number is matched with String.equals, so the LP cell must hold a String; a missing
		// number fails with an AssertionError that names it.
		for (int i = 0; i < kosztorys.getRowCount(); i++)
			if (lp.equals(kosztorys.getValueAt(i, KosztorysUproszczonyTabModel.COL_LP)))
				return i;
		throw new AssertionError("no row " + lp);
	}

	@Test
	public void summaryChecksTheCostEstimateAsTypedAndKeepsIt() throws Exception {
		// a new application, never saved: its document holds no estimate lines yet (it replaces the
		// application the panels were built for, so this test runs last in name order)
		Model.createInstance("1.2", "1.2.A");
		// A one-element array lets the timer's lambda hand the message back.
		String[] komunikat = new String[1];
		// Every 200 ms, on the event thread, the timer closes any dialog that is showing and
		// records its JOptionPane message, so modal dialogs do not block. If several dialogs
		// appear, the last one recorded wins.
		Timer ok = new Timer(200, e -> { for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) {
			w.dispose();
			komunikat[0] = String.valueOf(find((JDialog) w, JOptionPane.class, null).getMessage()); } });
		ok.start();
		MainFrame.getInstance();
		// The main frame and the estimate panel are created before the table is taken from
		// makeInstance and before the summary button is clicked.
		ZalacznikKosztorysUproszczonyPanel.getInstance();
		JTable tabela = (JTable) ((JScrollPane) KosztorysUproszczonyTab.makeInstance().getComponent(0)).getViewport().getView();
		int r = wiersz((KosztorysUproszczonyTabModel) tabela.getModel(), "1.1");
		tabela.setValueAt("Rozbiórka starej szopy", r, KosztorysUproszczonyTabModel.COL_RODZAJ);
		tabela.setValueAt("15000", r, KosztorysUproszczonyTabModel.COL_BRUTTO);
		// "Oblicz podsumowanie" checks the line as typed on the tab: it names none of the three criteria
		find(WydatkiPanel.getInstance(), AbstractButton.class, "Oblicz podsumowanie").doClick();
		ok.stop();
		// The recorded message must be the text that errorCode gives for error.notValidRobBudow.
		assertEquals(GwodValidator.getInstance().errorCode("error.notValidRobBudow"), komunikat[0]);

		File file = File.createTempFile("wniosek", ".xml.gz");
		file.deleteOnExit();
		// Saving and reopening replaces the model instance, so the fresh table model below reads
		// the typed line from the opened file.
		assertTrue(Model.getInstance().save(file));
		Model.setInstance(file.getPath());
		KosztorysUproszczonyTabModel otwarty = new KosztorysUproszczonyTabModel();
		assertEquals("Rozbiórka starej szopy", otwarty.getValueAt(wiersz(otwarty, "1.1"), KosztorysUproszczonyTabModel.COL_RODZAJ));
		assertEquals(0, new BigDecimal("15000").compareTo((BigDecimal) otwarty.getValueAt(wiersz(otwarty, "1.1"), KosztorysUproszczonyTabModel.COL_BRUTTO)));
	}
}
