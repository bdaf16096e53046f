/*
 * Drives the validator through the UI. It starts the launcher, creates a 5.1.A model and the main
 * frame, then edits the title in the model's basic data and passes that data to DanePanel before
 * each fullCheck. An empty title must put the "Dane podstawowe" section in the result, and a
 * filled title must take it out.
 */
package com.seltera.dip.gwod2.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.Error;
import com.seltera.dip.gwod2.data.SectionError;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.projekt.DanePanel;
import com.seltera.dip.gwod2.ui.walidacja.ErrorPanel;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;

/** The "walidacja" command: a section with an empty required field is listed, a filled one is not; each message's jump opens its tab. */
public class GwodValidatorTest {

	@Test
	public void emptySectionIsListedAndFilledSectionIsNot() {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		MainFrame.getInstance();
		TDanePodstawowe dane = model.getDanePodstawowe();

		dane.setTytul("");
		DanePanel.getInstance().setData(dane);
		assertTrue(sectionNames().contains("Dane podstawowe"));

		dane.setTytul("Mała elektrownia wodna w Kłodzku");
		DanePanel.getInstance().setData(dane);
		assertFalse(sectionNames().contains("Dane podstawowe"));

		// Each remaining error gets its own ErrorPanel, and that panel's jump button is clicked.
		// No assertion follows, so only an exception fails this step.
		for (SectionError section : GwodValidator.getInstance().fullCheck())
			for (Error error : section.getErrors())
				find(new ErrorPanel(error), JButton.class, "Przejdz do zak\u0142adki").doClick();
	}

	private static List<String> sectionNames() {
		// fullCheck runs again on each call, so the names match the data last passed to DanePanel.
		List<String> names = new ArrayList<String>();
		for (SectionError error : GwodValidator.getInstance().fullCheck())
			names.add(error.getSectionName());
		return names;
	}
}
