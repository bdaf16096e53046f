/*
 * Drives the expense, finance and task tables through their Swing parts: buttons are found by
 * label, cells are set through JTable, and totals are read from the tab or the table. The table
 * tests first launch the context and create a fresh application, because the tabs built after that
 * read from the static model. The ZadanieDialog tests use the dialog's single instance and its
 * static task map, so each setZadanie and OK carries state into the next call. assertAmount
 * compares with compareTo, so "1000" matches a cell holding 1000.00.
 */
package com.seltera.dip.gwod2.ui.projekt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.editors.ZadanieDialog;
import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.FinanseTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.FinanseTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatkiZadaniaTab;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania;

/** Expense and finance tables: their totals follow the rows a user adds, edits and removes. */
public class WydatkiTest {

	@Test
	public void expenseAndFinanceTablesTotalTheirRows() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.D2");

		WydatekTab wydatki = new WydatekTab();
		JTable table = find(wydatki, JTable.class, null);
		AbstractButton dodaj = find(wydatki, AbstractButton.class, "Dodaj");
		// Two clicks give the rows 0 and 1 that the following setValueAt calls fill.
		dodaj.doClick();
		dodaj.doClick();
		table.setValueAt("1000", 0, WydatekTabModel.COL_CALKOWITE);
		table.setValueAt("800", 0, WydatekTabModel.COL_KWALIFIKOWANE);
		table.setValueAt("250.50", 1, WydatekTabModel.COL_CALKOWITE);
		table.setValueAt("250.50", 1, WydatekTabModel.COL_KWALIFIKOWANE);
		// Row totals: 1000 + 250.50 = 1250.50 in total and 800 + 250.50 = 1050.50 qualified.
		assertEquals(0, new BigDecimal("1250.50").compareTo(wydatki.getSumaCalk()));
		assertEquals(0, new BigDecimal("1050.50").compareTo(wydatki.getSumaKwal()));
		// Usuń removes the selected row, so selecting row 0 drops the 1000 row and leaves 250.50
		// as the only total.
		table.setRowSelectionInterval(0, 0);
		find(wydatki, AbstractButton.class, "Usuń").doClick();
		assertEquals(1, table.getRowCount());
		assertEquals(0, new BigDecimal("250.50").compareTo(wydatki.getSumaCalk()));

		// Qualified funds are 600 + 400 = 1000, so the credit share is 600 / 1000 = 60 percent.
		// The other non-qualified source is the only one, at 50, so it is 100 percent.
		JTable finanse = find(new FinanseTab(true), JTable.class, null);
		finanse.setValueAt("600", FinanseTabModel.ROW_SRODKI_KWAL_KREDYT, FinanseTabModel.COL_KWOTA);
		finanse.setValueAt("400", FinanseTabModel.ROW_SRODKI_KWAL_WLASNE, FinanseTabModel.COL_KWOTA);
		finanse.setValueAt("50", FinanseTabModel.ROW_SRODKI_NIEKWAL_INNE, FinanseTabModel.COL_KWOTA);
		// The advance row must accept input; its amount of 100 is then left out of the 1050 total
		// asserted below, which is 1000 qualified plus 50 non-qualified.
		assertTrue(finanse.isCellEditable(FinanseTabModel.ROW_SRODKI_ZALICZKA, FinanseTabModel.COL_KWOTA));
		finanse.setValueAt("100", FinanseTabModel.ROW_SRODKI_ZALICZKA, FinanseTabModel.COL_KWOTA);
		assertEquals("Zaliczka", finanse.getValueAt(FinanseTabModel.ROW_SRODKI_ZALICZKA, FinanseTabModel.COL_KATEGORIA));
		assertAmount("1000", finanse, FinanseTabModel.ROW_SRODKI_KWAL, FinanseTabModel.COL_KWOTA);
		assertAmount("60", finanse, FinanseTabModel.ROW_SRODKI_KWAL_KREDYT, FinanseTabModel.COL_PROCENT);
		assertAmount("50", finanse, FinanseTabModel.ROW_SRODKI_NIEKWAL, FinanseTabModel.COL_KWOTA);
		assertAmount("100", finanse, FinanseTabModel.ROW_SRODKI_NIEKWAL_INNE, FinanseTabModel.COL_PROCENT);
		assertAmount("1050", finanse, FinanseTabModel.ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, FinanseTabModel.COL_KWOTA);
	}

	/** An amount typed into a cell that shows one replaces it: a key-started edit, then Enter. */
	@Test
	public void typedAmountReplacesTheShownOne() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.D2");
		WydatekTab wydatki = new WydatekTab();
		JTable table = find(wydatki, JTable.class, null);
		find(wydatki, AbstractButton.class, "Dodaj").doClick();
		table.setValueAt("1000", 0, WydatekTabModel.COL_CALKOWITE);
		// replaceSelection inserts text as typing does. The expected 12, rather than the typed
		// digits added to 1000, needs the editor to start with the shown amount selected or
		// cleared.
		table.editCellAt(0, WydatekTabModel.COL_CALKOWITE);
		((JTextField) table.getEditorComponent()).replaceSelection("12");
		// stopCellEditing commits the editor's text to the model, as Enter would.
		table.getCellEditor().stopCellEditing();
		assertAmount("12", table, 0, WydatekTabModel.COL_CALKOWITE);
	}

	/** 1.1.A1 has no co-financing row: the requested amount goes to the EU row, the rest is own contribution. */
	@Test
	public void summaryOf11A1FillsItsFinanceRows() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.A1");
		FinansePanel panel = new FinansePanel();
		// 8000 qualified and 4800 requested give 4800 on the EU row and 8000 − 4800 = 3200 as own
		// contribution.
		panel.setWydatkiKwal(new BigDecimal("8000"));
		panel.setWnioskowaneDof(new BigDecimal("4800"));
		JTable finanse = find(panel, JTable.class, null);
		assertAmount("4800", finanse, FinanseTabModel.ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH, FinanseTabModel.COL_KWOTA);
		assertAmount("3200", finanse, FinanseTabModel.ROW_WKLAD_WLASNY, FinanseTabModel.COL_KWOTA);
	}

	/** The justification typed into the "o" task table is kept after a "p" task table was built. */
	@Test
	public void taskJustificationIsEditableNextToSectionP() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.D2");
		WydatkiZadaniaTab o = new WydatkiZadaniaTab(true, "o");
		// One empty task gives the "o" table a row 0 to edit.
		o.setXMLData(new TWydatkiZadania[] { TWydatkiZadania.Factory.newInstance() });
		// The "p" table is built and then dropped; it must not disturb the data the "o" table
		// already holds.
		new WydatkiZadaniaTab(true, "p");
		JTable table = find(o, JTable.class, null);
		table.setValueAt("Uzasadnienie", 0, 3);
		assertEquals("Uzasadnienie", table.getValueAt(0, 3));
	}

	/** A task name typed and then cancelled is not offered when that task is picked again. */
	@Test
	public void cancelledTaskNameIsNotOfferedAgain() throws Exception {
		// No context or model is set up; the dialog here works only from its static task map.
		ZadanieDialog dialog = ZadanieDialog.getInstance();
		// Key "3" maps to "Budowa", which the dialog shows as "Zadanie nr 3 Budowa".
		ZadanieDialog.setZadania(new Hashtable<String, String>(Collections.singletonMap("3", "Budowa")));
		dialog.setZadanie("Zadanie nr 3 Budowa");
		find(dialog, JTextArea.class, null).setText("Hala");
		find(dialog, AbstractButton.class, "Anuluj").doClick();
		assertEquals("Zadanie nr 3 Budowa", dialog.getZadanie());
		// After the cancel, picking task 3 again and pressing OK must give the stored name, not
		// the typed "Hala".
		dialog.setZadanie("");
		find(dialog, JComboBox.class, null).setSelectedItem("3");
		find(dialog, AbstractButton.class, "OK").doClick();
		assertEquals("Zadanie nr 3 Budowa", dialog.getZadanie());
	}

	/** Opening the task dialog on one task's cell leaves the names of the other tasks as they were. */
	@Test
	public void openingATaskKeepsTheOtherTasksNames() throws Exception {
		ZadanieDialog dialog = ZadanieDialog.getInstance();
		Hashtable<String, String> zadania = new Hashtable<String, String>();
		zadania.put("3", "Budowa");
		zadania.put("5", "Magazyn");
		// Two tasks are confirmed in turn, 5, then 3, then 5 again, and the final name for 5 must
		// still be "Magazyn".
		ZadanieDialog.setZadania(zadania);
		dialog.setZadanie("Zadanie nr 5 Magazyn");
		find(dialog, AbstractButton.class, "OK").doClick();
		dialog.setZadanie("Zadanie nr 3 Budowa");
		find(dialog, AbstractButton.class, "OK").doClick();
		dialog.setZadanie("Zadanie nr 5 Magazyn");
		find(dialog, AbstractButton.class, "OK").doClick();
		assertEquals("Zadanie nr 5 Magazyn", dialog.getZadanie());
	}

	/**
	 * The cell must hold a BigDecimal, or the cast fails. The failure message names the row by its
	 * column-0 label.
	 */
	private static void assertAmount(String expected, JTable t, int row, int col) {
		assertEquals(t.getValueAt(row, 0) + ": " + t.getValueAt(row, col), 0, new BigDecimal(expected).compareTo((BigDecimal) t.getValueAt(row, col)));
	}
}
