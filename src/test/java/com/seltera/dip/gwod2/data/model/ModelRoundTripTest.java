/*
 * Each test starts the Spring context, creates the Model singleton for one document type and
 * changes its content through the model, its xmlbeans objects or a panel. It then saves to a
 * temporary gzipped file and reopens that file with Model.setInstance. The order matters: launch
 * comes before Model.createInstance, and saving comes before setInstance, which replaces the
 * current model. Because the model is shared singleton state, each test creates it again rather
 * than relying on an earlier test.
 */
package com.seltera.dip.gwod2.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.Window;
import java.io.File;
import java.math.BigDecimal;

import javax.swing.JDialog;
import javax.swing.Timer;

import org.junit.Test;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.pytanie.PytOdpPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.inne.ZamowieniaPanel;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;
import com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy;

/** A new 5.1.A application is created, shown, saved as .xml.gz and opened again. */
public class ModelRoundTripTest {

	@Test
	public void newApplicationIsSavedAndOpenedWithItsValues() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		Model model = Model.getInstance();
		MainFrame.getInstance();
		model.getDanePodstawowe().setTytul("Mała elektrownia wodna w Kłodzku");

		File file = File.createTempFile("wniosek", ".xml.gz");
		file.deleteOnExit();
		// save returns true on success, and the isModified check that follows confirms that saving
		// clears the modified flag.
		assertTrue(model.save(file));
		assertFalse(model.isModified());

		// The assertions read from the returned model, so they check what was loaded from the file
		// rather than what is still held in memory.
		Model opened = Model.setInstance(file.getPath());
		assertEquals("5.1.A", opened.getDocumentType());
		assertEquals("Mała elektrownia wodna w Kłodzku", opened.getDanePodstawowe().getTytul());
	}

	/** The schedule of an expense with only a non-qualified part (saved without a qualified block) opens again. */
	@Test
	public void scheduleOfAnExpenseWithoutQualifiedPartIsOpenedAgain() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		MainFrame.getInstance();
		TTerminy terminy = TTerminy.Factory.newInstance();
		TZadanieTerminy zadanie = terminy.addNewTermin().addNewZadanie();
		zadanie.setNazwa("Zadanie nr 1 Budowa");
		zadanie.addNewWydatek().addNewNiekwal().setKI(new BigDecimal("1500.00"));
		// what opening the file does with its schedule
		TerminyPanel.getInstance().setData(terminy);
		File file = File.createTempFile("wniosek", ".xml.gz");
		file.deleteOnExit();
		assertTrue(model.save(file));

		TZadanieTerminy opened = Model.setInstance(file.getPath()).getTerminy().getTerminArray(0).getZadanieArray(0);
		// BigDecimal.equals also compares scale, so the reopened value must keep two decimals:
		// 1500.00 passes, 1500.0 would fail.
		assertEquals(new BigDecimal("1500.00"), opened.getWydatekArray(0).getNiekwal().getKI());
	}

	@Test
	public void machinesAndAgreementsOf11D2AreKeptOnSave() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("1.1", "1.1.D2");
		// a 1.1.D2 window opens with a message about its attachments: close it as a user would
		Timer ok = new Timer(200, e -> { for (Window w : Window.getWindows()) if (w instanceof JDialog) w.dispose(); });
		// The timer repeats every 200 ms on the event thread and disposes every open JDialog, so
		// the message shown while MainFrame.getInstance runs gets closed; it is stopped once the
		// frame exists.
		ok.start();
		MainFrame.getInstance();
		ok.stop();
		// 1.1.D2 shows no machine or agreement table: what its document holds is kept
		TRealizacjaProjektu11D2 realizacja = model.getRealizacjaProjektu11D2();
		realizacja.getZasobyTechniczne().addNewMaszyny().addNewMaszyna().setRodzaj("Koparka");
		realizacja.addNewPorozumienie().setStringValue("Porozumienie z gminą");
		File file = File.createTempFile("wniosek", ".xml.gz");
		file.deleteOnExit();
		assertTrue(model.save(file));

		TRealizacjaProjektu11D2 opened = Model.setInstance(file.getPath()).getRealizacjaProjektu11D2();
		assertEquals("Koparka", opened.getZasobyTechniczne().getMaszyny().getMaszynaArray(0).getRodzaj());
		assertEquals("Porozumienie z gminą", opened.getPorozumienieArray(0).getStringValue());
		// PozostaleZasoby was never set, so saving must not create it as a side effect of keeping
		// the machines.
		assertFalse(opened.getZasobyTechniczne().isSetPozostaleZasoby());
	}

	@Test
	public void erasedAnnouncementIsNotSaved() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		// public procurement: the procedure has started, its announcement is typed, then erased
		PytOdpPanel rozpoczeto = find(new ZamowieniaPanel(), PytOdpPanel.class, null);
		// find returns the first PytOdpPanel in layout order; setOdp(1) is the answer after which
		// the announcement text area below it is typed into.
		rozpoczeto.setOdp(1);
		EnhancedTextArea ogloszenie = find(rozpoczeto, EnhancedTextArea.class, null);
		ogloszenie.setText("Ogłoszenie nr 1/2024");
		ogloszenie.setText("");
		File file = File.createTempFile("wniosek", ".xml.gz");
		file.deleteOnExit();
		assertTrue(model.save(file));

		String opis = Model.setInstance(file.getPath()).getZamowienia().getOpisProc();
		// Both null and an empty string count as not saved; opis is passed as the message so a
		// failure shows the stored text.
		assertTrue(opis, opis == null || opis.isEmpty());
	}
}
