package com.seltera.dip.gwod2.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.Timer;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;

/** The start job: a new 5.1.A application is created, shown, saved as .xml.gz and opened again. */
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
		assertTrue(model.save(file));
		assertFalse(model.isModified());

		Model opened = Model.setInstance(file.getPath());
		assertEquals("5.1.A", opened.getDocumentType());
		assertEquals("Mała elektrownia wodna w Kłodzku", opened.getDanePodstawowe().getTytul());
	}

	@Test
	public void machinesAndAgreementsOf11D2AreKeptOnSave() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("1.1", "1.1.D2");
		// a 1.1.D2 window opens with a message about its attachments: close it as a user would
		Timer ok = new Timer(200, e -> { for (Window w : Window.getWindows()) if (w instanceof JDialog) w.dispose(); });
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
		assertFalse(opened.getZasobyTechniczne().isSetPozostaleZasoby());
	}
}
