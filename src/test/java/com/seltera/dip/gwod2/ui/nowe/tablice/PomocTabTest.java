package com.seltera.dip.gwod2.ui.nowe.tablice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.util.List;

import javax.swing.AbstractButton;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.validate.ValidationResult;

/** The table of aid received: its rows report what is missing. */
public class PomocTabTest {

	/** A new row has no name and no tax number, and its check says so. */
	@Test
	public void newRowReportsItsEmptyFields() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.D2");
		PomocTab pomoc = new PomocTab();
		find(pomoc, AbstractButton.class, "Dodaj").doClick();
		List<ValidationResult> res = pomoc.check();
		assertEquals(1, res.size());
		assertTrue(res.get(0).getDescription(), res.get(0).getDescription().startsWith("Nazwa podmiotu"));
		assertTrue(res.get(0).getDescription(), res.get(0).getDescription().contains("Nr NIP"));
	}
}
