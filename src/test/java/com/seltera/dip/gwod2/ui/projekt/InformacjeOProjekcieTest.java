package com.seltera.dip.gwod2.ui.projekt;

import static org.junit.Assert.assertEquals;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import javax.swing.JCheckBox;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

/** The project information form of 1.1.C (InfoPanel11C): its choices are written to the project data. */
public class InformacjeOProjekcieTest {

	/** The first project-scope checkbox is labelled and its tick is stored, as the other three. */
	@Test
	public void firstScopeChoiceIsStored() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("1.1", "1.1.C");
		JCheckBox zakres = find(new InfoPanel11C(), JCheckBox.class,
				"Przygotowanie przedsiębiorstwa do prowadzenia prac B+R, rozwoju własnych rozwiązań technologicznych i innowacyjnych");
		zakres.doClick();
		assertEquals(TTakNie.T, model.getDaneProjektu().getZakresProjektu1());
	}
}
