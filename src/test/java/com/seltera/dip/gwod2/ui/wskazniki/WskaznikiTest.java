package com.seltera.dip.gwod2.ui.wskazniki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.tablice.editors.AbstractIndicatorChooser;
import com.seltera.dip.gwod2.ui.nowe.tablice.WskaznikiTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WskaznikiTabModel;
import com.seltera.dip.gwod2.ui.projekt.InfoPanel;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskaznik;

/** Indicator tables: required indicators come pre-filled, another is added from the list, the year header row stays out. */
public class WskaznikiTest {

	@Test
	public void requiredIndicatorsArePrefilledAndOneIsAddedFromTheList() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.D1", "1.1.D1.a Projekty inwestycyjne zwiększające atrakcyjność turystyczną regionu");
		Model model = Model.getInstance();
		InfoPanel.getInstance().wyczyscWskaznikiTab(model.getWskazniki(), 2026, 2027);
		Indicator[] list = SpringLauncher.indicatorService.listIndicators(IndicatorKind.PRODUCT, "1.1.D1");
		Indicator required = null, chosen = null;
		for (Indicator i : list) {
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

		assertFalse(tab.delete(0));
		TWskaznik[] saved = tab.getXMLData();
		assertEquals(2, saved.length);
		assertEquals(chosen.getNazwa(), saved[1].getNazwa());
		assertEquals(150, saved[1].getDocelowo().intValue());

		WskaznikiTab reopened = new WskaznikiTab(IndicatorKind.PRODUCT);
		assertTrue(reopened.setXMLData(saved));
		assertEquals(3, reopened.getRowCount());
		assertTrue(reopened.delete(2));
		assertEquals(1, reopened.getXMLData().length);
	}
}
