/*
 * Covers the indicator tables of WskaznikiTab and the extra sections of 5.1.A. The first test
 * takes one required and one optional product indicator of 1.1.D1 from the indicator service. It
 * then walks the table through its year header row, the pre-filled required row, an indicator
 * added through the chooser window, and a save and reopen via XML data. The second builds the main
 * frame for 5.1.A, types into the text areas of WskaznikiPozostalePanel, and runs the full
 * validation.
 */
package com.seltera.dip.gwod2.ui.wskazniki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.SectionError;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.tablice.editors.AbstractIndicatorChooser;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.nowe.tablice.WskaznikiTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WskaznikiTabModel;
import com.seltera.dip.gwod2.ui.projekt.InfoPanel;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskaznik;

/** Indicator tables: required indicators come pre-filled, another is added from the list, the year header row stays out; 5.1.A's extra sections on Pozostałe can be filled and so leave Walidacja. */
public class WskaznikiTest {

	@Test
	public void requiredIndicatorsArePrefilledAndOneIsAddedFromTheList() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.D1", "1.1.D1.a Projekty inwestycyjne zwiększające atrakcyjność turystyczną regionu");
		Model model = Model.getInstance();
		// The years 2026 and 2027 passed here are the ones row 0 of the table shows.
		InfoPanel.getInstance().wyczyscWskaznikiTab(model.getWskazniki(), 2026, 2027);
		Indicator[] list = SpringLauncher.indicatorService.listIndicators(IndicatorKind.PRODUCT, "1.1.D1");
		Indicator required = null, chosen = null;
		for (Indicator i : list) {
			// The first indicator with code 0 becomes the required one and the first other one the
			// chosen one; if the list lacks either kind, that variable stays null and a later call
			// on it fails.
			if (i.getWymagany().intValue() == 0 && required == null) required = i;
			if (i.getWymagany().intValue() != 0 && chosen == null) chosen = i;
		}

		WskaznikiTab tab = new WskaznikiTab(IndicatorKind.PRODUCT);
		JTable table = find(tab, JTable.class, null);
		// Row 0 is the header with the project years, row 1 the required indicator
		assertEquals("2026", table.getValueAt(0, WskaznikiTabModel.COL_N));
		assertEquals("2027", table.getValueAt(0, WskaznikiTabModel.COL_N1));
		assertEquals(required.getNazwa(), table.getValueAt(1, WskaznikiTabModel.COL_NAZWA));
		assertEquals(Boolean.TRUE, table.getValueAt(1, WskaznikiTabModel.COL_WYMAGANY));

		find(tab, AbstractButton.class, "Dodaj").doClick();
		// Editing the name cell opens the chooser as a separate window, found by scanning every
		// open window; the last match is used.
		assertTrue(table.editCellAt(2, WskaznikiTabModel.COL_NAZWA));
		AbstractIndicatorChooser chooser = null;
		for (Window w : Window.getWindows())
			if (w instanceof AbstractIndicatorChooser) chooser = (AbstractIndicatorChooser) w;
		chooser.setValue(chosen.getNazwa(), null);
		find(chooser, AbstractButton.class, "OK").doClick();
		assertEquals(chosen.getNazwa(), table.getValueAt(2, WskaznikiTabModel.COL_NAZWA));
		assertEquals(chosen.getKod(), table.getValueAt(2, WskaznikiTabModel.COL_KOD));
		assertEquals(chosen.getJednostka(), table.getValueAt(2, WskaznikiTabModel.COL_JEDNOSTKA));
		table.setValueAt("150", 2, WskaznikiTabModel.COL_DOCELOWO);

		// The header row cannot be deleted, and it is left out of the saved data, so only the
		// required and the added indicator are saved.
		assertFalse(tab.delete(0));
		TWskaznik[] saved = tab.getXMLData();
		assertEquals(2, saved.length);
		assertEquals(chosen.getNazwa(), saved[1].getNazwa());
		assertEquals(150, saved[1].getDocelowo().intValue());

		WskaznikiTab reopened = new WskaznikiTab(IndicatorKind.PRODUCT);
		assertTrue(reopened.setXMLData(saved));
		// Reopening restores the header, giving 2 + 1 = 3 rows. Deleting the added row at index 2
		// succeeds and leaves one saved indicator.
		assertEquals(3, reopened.getRowCount());
		assertTrue(reopened.delete(2));
		assertEquals(1, reopened.getXMLData().length);
	}

	@Test
	public void sectionsUnderPozostaleOf51AOnceFilledLeaveWalidacja() {
		SpringLauncher.getInstance().launch();
		Model.createInstance("5.1", "5.1.A", "A Budowa elektrowni wodnej");
		wpisz(find(MainFrame.getInstance(), WskaznikiPozostalePanel.class, null));
		// Any error from the three named sections fails the check with that section's name as its
		// message.
		for (SectionError error : GwodValidator.getInstance().fullCheck())
			assertFalse(error.getSectionName(), Arrays.asList("Utrzymanie miejsc pracy", "Efekty niemierzalne", "Inne dodatkowe wskaźniki").contains(error.getSectionName()));
	}

	/** Types into every text area a user can see below c. */
	private static void wpisz(Container c) {
		// A text area gets text whatever its own visibility; only containers that are not visible
		// are skipped.
		for (Component k : c.getComponents())
			if (k instanceof JTextArea) ((JTextArea) k).setText("Opis");
			else if (k.isVisible() && k instanceof Container) wpisz((Container) k);
	}
}
