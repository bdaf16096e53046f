/*
 * Builds the realisation tabs and drives their tables through JTable.setValueAt, then reads
 * computed cells back. The balance, profit-and-loss, indicator, cash-flow, NPV and IRR tables are
 * reached through their panels' getInstance methods, so RealizacjaTabPanel is constructed before
 * them. assertAmount parses the text of any cell value, so strings and BigDecimals of any scale
 * compare alike. One test works on a bare NPVTabModel instead, and the last checks that 5.3
 * assumptions come back in place after a save and reopen through XML data.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.seltera.dip.gwod2.ui.ComponentFinder.find;

import java.awt.Container;
import java.math.BigDecimal;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZalozeniaPrognozyTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.ZalozeniaPrognozyTabModel;
import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.BilansTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.IRRTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.NPVTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.PrzeplywyTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RachunekTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.WskaznikiFTabModel;

/**
 * Financial analysis tabs: balance and profit-and-loss sums, the financial indicators, the cash
 * flow and NPV/IRR follow the numbers a user enters once a year is chosen.
 */
public class RealizacjaFinansowaTest {

	/**
	 * The balance model's column indices are also used for the profit-and-loss, indicator and
	 * cash-flow tables, so those tables must share that column layout.
	 */
	private static final int NM2 = BilansTabModel.COL_NM2, NM1 = BilansTabModel.COL_NM1;

	@Test
	public void computedCellsFollowEnteredNumbers() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.A2");
		// The panel is kept only for what its construction sets up; the tabs below are taken from
		// their singletons.
		new RealizacjaTabPanel();

		// A year in the balance header opens the column in all four linked tables
		JTable bilans = table(BilansPanel.getInstance());
		bilans.setValueAt("2022", 0, NM2);
		bilans.setValueAt("2023", 0, NM1);
		// Each value goes into a child row under a heading. The sums give A = 100 + 50 = 150,
		// total assets 150 + 30 = 180, and total liabilities 80.
		bilans.setValueAt("100", BilansTabModel.ROW_AKTYWA_A_I + 1, NM2);
		bilans.setValueAt("50", BilansTabModel.ROW_AKTYWA_A_II_1 + 4, NM2);
		bilans.setValueAt("30", BilansTabModel.ROW_AKTYWA_B_II_1 + 1, NM2);
		bilans.setValueAt("80", BilansTabModel.ROW_PASYWA_C + 1, NM2);
		assertAmount("150", bilans, BilansTabModel.ROW_AKTYWA_A, NM2);
		assertAmount("180", bilans, BilansTabModel.ROW_AKTYWA, NM2);
		assertAmount("80", bilans, BilansTabModel.ROW_PASYWA, NM2);

		JTable rzis = table(RachunekPanel.getInstance());
		// The expected results fit C = 200 − 40 = 160 and N = 160 − 10 = 150.
		rzis.setValueAt("200", RachunekTabModel.ROW_A + 1, NM2);
		rzis.setValueAt("40", RachunekTabModel.ROW_B + 1, NM2);
		rzis.setValueAt("10", RachunekTabModel.ROW_L, NM2);
		assertAmount("160", rzis, RachunekTabModel.ROW_C, NM2);
		assertAmount("150", rzis, RachunekTabModel.ROW_N, NM2);

		JTable wskazniki = table(WskaznikiFPanel.getInstance());
		// 0.75 and 1.875 are 150/200 and 150/80, ratios of figures entered in the two tables
		// above.
		assertAmount("0.75", wskazniki, WskaznikiFTabModel.ROW_D_1, NM2);
		assertAmount("1.875", wskazniki, WskaznikiFTabModel.ROW_D_2, NM2);

		JTable przeplywy = table(PrzeplywyPanel.getInstance());
		// A = 150 + 40 = 190, and D = 190 − 300 = −110, which then shows as F in the following
		// year's column.
		przeplywy.setValueAt("150", PrzeplywyTabModel.ROW_A + 1, NM2);
		przeplywy.setValueAt("40", PrzeplywyTabModel.ROW_A_II + 1, NM2);
		przeplywy.setValueAt("300", PrzeplywyTabModel.ROW_B_II + 2, NM2);
		assertAmount("190", przeplywy, PrzeplywyTabModel.ROW_A, NM2);
		assertAmount("-110", przeplywy, PrzeplywyTabModel.ROW_D, NM2);
		assertAmount("-110", przeplywy, PrzeplywyTabModel.ROW_F, NM1);

		// NPV at 5%: PV = -100 + 150/1.05, residual value 150/0.05 discounted one year
		JTable npv = table(NPVPanel.getInstance());
		npv.setValueAt("2022", NPVTabModel.ROW_ROK, NPVTabModel.COL_N1);
		npv.setValueAt("2023", NPVTabModel.ROW_ROK, NPVTabModel.COL_N2);
		// CFt for the first year is 100 + (−200) = −100. The outflow is passed as a BigDecimal, so
		// setValueAt takes it as well as a string.
		npv.setValueAt("100", NPVTabModel.ROW_CFOt, NPVTabModel.COL_N1);
		npv.setValueAt(new BigDecimal("-200"), NPVTabModel.ROW_CFIt, NPVTabModel.COL_N1);
		npv.setValueAt("150", NPVTabModel.ROW_CFOt, NPVTabModel.COL_N2);
		assertAmount("-100", npv, NPVTabModel.ROW_CFt, NPVTabModel.COL_N1);
		// 150 / 1.05 = 142.857, so PV = −100 + 142.857 = 42.86. The residual 150 / 0.05 = 3000
		// becomes 2857.14 after one year's discount, and 42.86 + 2857.14 = 2900.00.
		assertAmount("42.86", npv, NPVTabModel.ROW_PV, NPVTabModel.COL_N1);
		assertAmount("2900.00", npv, NPVTabModel.ROW_NPV, NPVTabModel.COL_N1);

		// The IRR tab receives the same flows; its rate makes NPV zero
		find(IRRPanel.getInstance(), AbstractButton.class, "Wyznacz IRR").doClick();
		JTable irr = table(IRRPanel.getInstance());
		assertAmount("150", irr, IRRTabModel.ROW_CFt, IRRTabModel.COL_N2);
		assertAmount("150", irr, IRRTabModel.ROW_IRR, IRRTabModel.COL_N1);
		assertAmount("0", irr, IRRTabModel.ROW_NPV, IRRTabModel.COL_N1);
	}

	/** Stopping an edit of the current-period date without picking one keeps the stored date. */
	@Test
	public void currentPeriodDateStaysWhenItsEditStops() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.A2");
		new RealizacjaTabPanel();
		JTable bilans = table(BilansPanel.getInstance());
		// Row 0 of the current-period column holds a full date, not a year label.
		bilans.setValueAt("2023-03-31", 0, BilansTabModel.COL_N0);
		bilans.editCellAt(0, BilansTabModel.COL_N0);
		bilans.getCellEditor().stopCellEditing();
		assertEquals("2023-03-31", bilans.getValueAt(0, BilansTabModel.COL_N0));
	}

	/**
	 * Emptying the last year label leaves the year before it as the last one: the residual value
	 * is its CFt discounted one year, and it follows later edits of that year.
	 */
	@Test
	public void emptiedLastYearMovesResidualValueBack() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("1.1", "1.1.A2");
		// The model is used without any panels, so only its own recalculation is exercised.
		JTable npv = new JTable(new NPVTabModel(true));
		npv.setValueAt("2022", NPVTabModel.ROW_ROK, NPVTabModel.COL_N1);
		npv.setValueAt("2023", NPVTabModel.ROW_ROK, NPVTabModel.COL_N2);
		npv.setValueAt("2024", NPVTabModel.ROW_ROK, NPVTabModel.COL_N3);
		npv.setValueAt("100", NPVTabModel.ROW_CFOt, NPVTabModel.COL_N1);
		npv.setValueAt(new BigDecimal("-200"), NPVTabModel.ROW_CFIt, NPVTabModel.COL_N1);
		npv.setValueAt("150", NPVTabModel.ROW_CFOt, NPVTabModel.COL_N2);
		// Clearing 2024 leaves 2023 as the last year, and the NPV stays at the 2900.00 worked out
		// for a two-year table.
		npv.setValueAt("", NPVTabModel.ROW_ROK, NPVTabModel.COL_N3);
		assertAmount("2900.00", npv, NPVTabModel.ROW_NPV, NPVTabModel.COL_N1);
		// With 160 in the last year: PV = −100 + 160/1.05 = 52.38, and the residual 160/0.05 =
		// 3200 discounted one year is 3047.62, which adds up to 3100.00.
		npv.setValueAt("160", NPVTabModel.ROW_CFOt, NPVTabModel.COL_N2);
		assertAmount("3100.00", npv, NPVTabModel.ROW_NPV, NPVTabModel.COL_N1);
	}

	/**
	 * 5.3 Założenia: the investment rows under the year heading are saved without the heading, so
	 * they open again in place, and only they are checked.
	 */
	@Test
	public void investmentAssumptionsOf53OpenAgain() throws Exception {
		SpringLauncher.getInstance().launch();
		Model.createInstance("5.3", "5.3");
		ZalozeniaPrognozyTab naklady = new ZalozeniaPrognozyTab();
		JTable tabela = table(naklady);
		// The saved data has MAX_ROWS entries, so the reopened table must match the row count and
		// keep 12.50 in the same cell.
		tabela.setValueAt(new BigDecimal("12.50"), 3, ZalozeniaPrognozyTabModel.COL_VAL[1]);
		TZalozeniaPrognoza[] xml = naklady.getXMLData();
		assertEquals(ZalozeniaPrognozyTabModel.MAX_ROWS, xml.length);

		ZalozeniaPrognozyTab otwarte = new ZalozeniaPrognozyTab();
		assertTrue(otwarte.setXMLData(xml));
		JTable po = table(otwarte);
		assertEquals(tabela.getRowCount(), po.getRowCount());
		assertAmount("12.50", po, 3, ZalozeniaPrognozyTabModel.COL_VAL[1]);
		assertEquals(0, otwarte.check().size());
	}

	private static void assertAmount(String expected, JTable t, int row, int col) {
		Object v = t.getValueAt(row, col);
		assertEquals(t.getValueAt(row, 0) + ": " + v, 0, new BigDecimal(expected).compareTo(new BigDecimal(v.toString())));
	}

	private static JTable table(Container c) {
		return find(c, JTable.class, null);
	}
}
