package com.seltera.dip.gwod2.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.ui.MainFrame;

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
}
