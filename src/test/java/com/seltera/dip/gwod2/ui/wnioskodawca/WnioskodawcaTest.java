package com.seltera.dip.gwod2.ui.wnioskodawca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.UwarunkowaniaNaturalneTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZgodnoscDokumentySektoroweTab;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

/**
 * The applicant tabs (WnioskodawcaTabPanel) of a new 5.1.B application: what is entered in the
 * preparation form (its question and tables) is written to the document on save and found again
 * when the file is opened.
 */
public class WnioskodawcaTest {

	@Test
	public void enteredApplicantDataIsSavedAndOpenedAgain() throws Exception {
		SpringLauncher.getInstance().launch();
		Model model = Model.createInstance("5.1", "5.1.B", "B Elektrownia na biomasę");
		MainFrame.getInstance();

		WnioskodawcaPrzygotowaniePanel przygotowanie = WnioskodawcaPrzygotowaniePanel.getInstance();
		ZgodnoscDokumentySektoroweTab dokumenty = znajdz(przygotowanie, ZgodnoscDokumentySektoroweTab.class);
		int n = dokumenty.getRowCount();
		dokumenty.insert();
		dokumenty.insert();
		dokumenty.getData().get(n + 1).setNazwa("Strategia rozwoju energetyki");
		assertTrue(dokumenty.delete(n));
		znajdz(przygotowanie, PytPanel.class).setOdp(1);
		UwarunkowaniaNaturalneTab badania = znajdz(przygotowanie, UwarunkowaniaNaturalneTab.class);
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

	/** The first component of the given class in the form, in layout order. */
	static <T> T znajdz(Container form, Class<T> klasa) {
		for (Component c : form.getComponents()) {
			if (klasa.isInstance(c))
				return klasa.cast(c);
			if (c instanceof Container) {
				T t = znajdz((Container) c, klasa);
				if (t != null)
					return t;
			}
		}
		return null;
	}
}
