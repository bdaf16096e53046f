package com.seltera.dip.gwod2.ui.wnioskodawca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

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
}
