/*
 * Checks that DanePanel shows and stores the PROW answer, which a 5.1.A application keeps in
 * PriorytetIXMiasta. The panel reads the static Model instance, so each test sets that instance up
 * before building the panel. One test stores the answer and reopens the document; the other clicks
 * the answer and then changes the area.
 */
package com.seltera.dip.gwod2.ui.projekt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

/** The PROW question of a 5.1.A application, the one question whose answer PriorytetIXMiasta holds there. */
public class DanePanelTest {

	@Test
	public void openedProwAnswerKeepsItsQuestion() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		model.getDanePodstawowe().setPriorytetIXMiasta(TTakNie.Enum.forString("T"));
		// what opening a file does with its document
		Model.setInstance(model.getDocument());
		// A null label makes find return the first PytPanel in the panel, and both tests take that
		// panel to be the PROW question.
		PytPanel prow = find(new DanePanel(), PytPanel.class, null);
		assertEquals("Czy projekt został zlokalizowany na terenie PROW?", prow.getText());
		assertTrue(prow.isTrueSelected());
	}

	@Test
	public void prowAnswerIsKeptWhenTheAreaChanges() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		DanePanel panel = new DanePanel();
		// Clicking Tak stores T before the area changes, so the last assertion shows that the area
		// change did not clear it.
		find(find(panel, PytPanel.class, null), AbstractButton.class, "Tak").doClick();
		// the area combo, next to the activity combo that find gives first
		for (Component k : find(panel, JComboBox.class, null).getParent().getComponents())
			if (k instanceof JComboBox && "02 - Obszar górski".equals(((JComboBox<?>) k).getSelectedItem()))
				((JComboBox<?>) k).setSelectedItem("05 - Obszary wiejskie");
		// Only a combo that shows "02 - Obszar górski" is switched. If no combo shows it, nothing
		// changes and this check fails; "05" is the code at the head of the chosen item.
		assertEquals("05", Model.getInstance().getDanePodstawowe().getObszarRealizacji().toString());
		assertEquals("T", Model.getInstance().getDanePodstawowe().getPriorytetIXMiasta().toString());
	}
}
