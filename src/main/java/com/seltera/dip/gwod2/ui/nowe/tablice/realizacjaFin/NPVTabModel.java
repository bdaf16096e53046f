/*
 * Backs a Swing table that computes a project's NPV from yearly operating and investment cash
 * flows, and also its IRR in some model variants. The constructor picks a layout from the Model
 * singleton by rewriting the static COL_ and ROW_ indices, then builds the columns and row labels.
 * Because those indices are static, the most recently constructed instance fixes the layout for
 * all instances. Row 0 holds year labels kept in the dataN strings; editing a label goes through
 * setData and updateDaty, which either clear later columns or fill a newly dated column with
 * zeros. Editing a cash-flow cell sends its change as a delta into updateTab, which updates CFt,
 * PVCF and the totals in the first year column and mirrors values to an optional IRRTabModel.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.ui.realizacja.NPVPanel;
import com.seltera.dip.gwod2.util.IRRUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class NPVTabModel extends TabModel<NPVIRRData> {

	private static final long serialVersionUID = 8675991688367030207L;

	/**
	 * Column indices of the category column and the year columns N1 to N20. A value of -1 marks a
	 * year column the current layout lacks, so a comparison with a real column index never matches
	 * it. They are static and every constructor rewrites them.
	 */
	public static int COL_KATEGORIA = 0;
	public static int COL_N1 = 1;
	public static int COL_N2 = 2;
	public static int COL_N3 = 3;
	public static int COL_N4 = 4;
	public static int COL_N5 = 5;
	public static int COL_N6 = 6;
	public static int COL_N7 = 7;
	public static int COL_N8 = 8;
	public static int COL_N9 = 9;
	public static int COL_N10 = -1;
	public static int COL_N11 = -1;
	public static int COL_N12 = -1;
	public static int COL_N13 = -1;
	public static int COL_N14 = -1;
	public static int COL_N15 = -1;
	public static int COL_N16 = -1;
	public static int COL_N17 = -1;
	public static int COL_N18 = -1;
	public static int COL_N19 = -1;
	public static int COL_N20 = -1;

	/**
	 * Row count handed to setMaxRows. It is also the last row of every change event and of the
	 * fill loop in updateDaty.
	 */
	public static final int MAX_ROWS = 15;
	/**
	 * Highest year column index in the layout, 9 or 20. clearData clears up to and including this
	 * column.
	 */
	public static int MAX_COL = 9;

	/**
	 * Row indices of the layout, with -1 marking a row the layout does not have. Their order must
	 * match the order in which initData adds rows.
	 */
	public static int ROW_ROK = 0;
	public static int ROW_t = 1;
	public static int ROW_CFOt = 2;
	public static int ROW_CFIt = 3;
	public static int ROW_CFt = 4;
	public static int ROW_r = 5;
	public static int ROW_PVCF = 6;
	public static int ROW_PV = 7;
	public static int ROW_P = 8;
	public static int ROW_RVn = 9;
	public static int ROW_PVRV = 10;
	public static int ROW_NPV = 11;
	public static int ROW_IRR = -1;

	/**
	 * Discount rate in percent, 5 or 8. clearData writes it into the r row, and initData puts it
	 * into the NPV row label.
	 */
	public static int STOPA_DYSKONTOWA = 5;

	/**
	 * Discount rate as a fraction, 0.05 or 0.08 after setScale(2). one_plus_r is 1 plus this rate,
	 * e.g. 1.05, and the constructor recomputes it.
	 */
	public static BigDecimal r = new BigDecimal(0.05).setScale(2, RoundingMode.HALF_DOWN);
	public static BigDecimal one_plus_r = BigDecimal.ONE;
	/**
	 * tmax is the zero-based index of the last dated year: 0 means the first year column, and the
	 * year lives in column tmax + 1. CFtmax is that year's CFt and feeds the residual value RVn =
	 * CFtmax / r.
	 */
	private int tmax = 0;
	private BigDecimal CFtmax = BigDecimal.ZERO;

	/**
	 * Year labels shown in row 0, one per year column. A non-empty label makes the column's data
	 * cells editable through jestData and counts toward tmax in getTmax.
	 */
	String dataN1, dataN2, dataN3, dataN4, dataN5, dataN6, dataN7, dataN8, dataN9, dataN10, dataN11, dataN12, dataN13, dataN14, dataN15, dataN16, dataN17, dataN18,
			dataN19, dataN20;

	/**
	 * Rows the model computes, which are never editable. updateRow and setRow write nothing while
	 * this is still null, which is the case while initData runs in the constructor.
	 */
	Vector<Integer> auto;

	/**
	 * Optional linked IRR table. updateTab, updateDaty and clearData skip it when null.
	 */
	IRRTabModel irrTab;

	public void setIRRTab(IRRTabModel tab) {
		irrTab = tab;
	}

	/**
	 * Fixes the static layout before anything else. The 51, 51A, 51B and 53 variants get 20 year
	 * columns, an 8% rate and NPV and IRR rows; the others get 9 (or 8) year columns, 5% and the
	 * residual-value rows. With initData false, no rows are added here. auto is built last, from
	 * the final ROW_ values.
	 */
	public NPVTabModel(boolean initData) {
		Model model = Model.getInstance();

		if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
			r = new BigDecimal(0.08).setScale(2, RoundingMode.HALF_DOWN);
			STOPA_DYSKONTOWA = 8;
			COL_N10 = 10;
			COL_N11 = 11;
			COL_N12 = 12;
			COL_N13 = 13;
			COL_N14 = 14;
			COL_N15 = 15;
			COL_N16 = 16;
			COL_N17 = 17;
			COL_N18 = 18;
			COL_N19 = 19;
			COL_N20 = 20;
			MAX_COL = 20;
			ROW_ROK = 0;
			ROW_t = 1;
			ROW_CFOt = 2;
			ROW_CFIt = 3;
			ROW_CFt = 4;
			ROW_r = 5;
			ROW_PVCF = 6;
			ROW_PV = -1;
			ROW_P = -1;
			ROW_RVn = -1;
			ROW_PVRV = -1;
			ROW_NPV = 7;
			ROW_IRR = 8;

		} else {
			// The default layout, matching the initial values of the static fields.
			r = new BigDecimal(0.05).setScale(2, RoundingMode.HALF_DOWN);
			STOPA_DYSKONTOWA = 5;
			COL_N10 = -1;
			COL_N11 = -1;
			COL_N12 = -1;
			COL_N13 = -1;
			COL_N14 = -1;
			COL_N15 = -1;
			COL_N16 = -1;
			COL_N17 = -1;
			COL_N18 = -1;
			COL_N19 = -1;
			COL_N20 = -1;
			MAX_COL = 9;
			ROW_PV = 7;
			ROW_P = 8;
			ROW_RVn = 9;
			ROW_PVRV = 10;
			ROW_NPV = 11;
			ROW_IRR = -1;
		}
		// Reset to 9 first because the static field may still hold -1 from an earlier 11D2 or 11C
		// instance. Those two variants then drop the ninth year column again.
		COL_N9 = 9;

		if (model.is11D2() || model.is11C()) {
			COL_N9 = -1;
		}

		// Derived only after r is chosen, e.g. 1 + 0.08 = 1.08. Every discount factor in updateTab
		// is a power of this value.
		one_plus_r = BigDecimal.ONE.add(r);

		setMaxRows(MAX_ROWS);

		initCols();

		if (initData) {
			initData();
		}

		// Built after the layout is fixed because it reads the ROW_ values. PV, RVn, PVRV, NPV and
		// IRR are added only when the layout has them.
		auto = new Vector<Integer>();
		auto.add(new Integer(ROW_t));
		auto.add(new Integer(ROW_CFt));
		auto.add(new Integer(ROW_r));
		auto.add(new Integer(ROW_PVCF));
		if (ROW_PV >= 0) {
			auto.add(new Integer(ROW_PV));
		}

		if (ROW_RVn >= 0) {
			auto.add(new Integer(ROW_RVn));
		}

		if (ROW_PVRV > 0) {
			auto.add(new Integer(ROW_PVRV));
		}

		if (ROW_NPV >= 0) {
			auto.add(new Integer(ROW_NPV));
		}

		if (ROW_IRR >= 0) {
			auto.add(new Integer(ROW_IRR));
		}
	}

	/**
	 * Builds the header: one fixed-width, non-editable category column, then one decimal column
	 * per year. That gives 21 columns for the 51-family variants and 7 for 11A1. Otherwise it
	 * gives 10 columns, or 9 when 11D2 or 11C leave out the ninth year.
	 */
	private void initCols() {
		columns.removeAllElements();
		Model model = Model.getInstance();

		if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
			TabColumn col = new TabColumn("NPV i IRR dla projektu", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "NPV i IRR", "dla projektu", " " });
			col.setEditable(false);
			col.setWidth(460);
			col.setResizable(false);
			columns.add(col);

			col = new TabColumn("rok n (rok rozpocz\u0119cia inwestycji)", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n", "(rok rozpocz\u0119cia", "inwestycji)" });
			columns.add(col);

			col = new TabColumn("rok n+1", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+1", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+2", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+2", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+3", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+3", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+4", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+4", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+5", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+5", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+6", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+6", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+7", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+7", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+8", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+8", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+9", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+9", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+10", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+10", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+11", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+11", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+12", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+12", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+13", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+13", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+14", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+14", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+15", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+15", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+16", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+16", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+17", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+17", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+18", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+18", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+19", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+19", " ", " " });
			columns.add(col);

		} else if (model.is11A1()) {
			TabColumn col = new TabColumn("NPV i IRR dla projektu", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "NPV i IRR", "dla projektu", " " });
			col.setEditable(false);
			col.setWidth(460);
			col.setResizable(false);
			columns.add(col);

			col = new TabColumn("rok n (rok rozpocz\u0119cia inwestycji)", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n", "(rok rozpocz\u0119cia", "inwestycji)" });
			columns.add(col);

			col = new TabColumn("rok n+1", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+1", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+2", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+2", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+3", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+3", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+4", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+4", " ", " " });
			columns.add(col);

			col = new TabColumn("rok n+5", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "rok n+5", " ", " " });
			columns.add(col);
		} else {
			TabColumn col = new TabColumn("NPV i IRR dla projektu", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "NPV i IRR", "dla projektu", " " });
			col.setEditable(false);
			col.setWidth(440);
			col.setResizable(false);
			columns.add(col);

			col = new TabColumn("1 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "1 rok", "(rozpocz\u0119cia", "inwestycji)" });
			columns.add(col);

			col = new TabColumn("2 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "2 rok", " ", " " });
			columns.add(col);

			col = new TabColumn("3 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "3 rok", " ", " " });
			columns.add(col);

			col = new TabColumn("4 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "4 rok", " ", " " });
			columns.add(col);

			col = new TabColumn("5 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "5 rok", " ", " " });
			columns.add(col);

			col = new TabColumn("6 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "6 rok", " ", " " });
			columns.add(col);

			col = new TabColumn("7 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "7 rok", " ", " " });
			columns.add(col);

			col = new TabColumn("8 rok", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "8 rok", " ", " " });
			columns.add(col);

			if (!model.is11D2() && !model.is11C()) {
				col = new TabColumn("9 rok", TabColumn.COL_DECIMAL);
				col.setVisibleTitle(new String[] { "9 rok", " ", " " });
				columns.add(col);
			}

		}
	}

	/**
	 * Adds rows in the exact order of the ROW_ indices: 12 rows for the residual-value layout and
	 * 9 for the IRR layout. The NPV label includes STOPA_DYSKONTOWA, so the constructor sets the
	 * rate before calling this.
	 */
	private void initData() {
		Model model = Model.getInstance();

		if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51()) {
			data.clear();
			data.add(new NPVIRRData("ROK", -1));
			data.add(new NPVIRRData("nr okresu t", 0));
			data.add(new NPVIRRData("przep\u0142ywy pieni\u0119\u017cne z dzia\u0142alno\u015bci operacyjnej (CFOt) w tys. z\u0142", -1));
			data.add(new NPVIRRData("przep\u0142ywy pieni\u0119\u017cne z dzia\u0142alno\u015bci inwestycyjnej (CFIt)", -1));
			data.add(new NPVIRRData("suma przep\u0142yw\u00f3w pieni\u0119\u017cnych CF t", 1));
			data.add(new NPVIRRData("stopa dyskonta r [%]", 2));
			data.add(new NPVIRRData("zdyskontowane przep\u0142ywy pieni\u0119\u017cne (PVCF)", 1));
			data.add(new NPVIRRData("suma zdyskontowanych przep\u0142yw\u00f3w pieni\u0119\u017cnych (PV)", 3));
			// This is the ROW_P row, holding the sale price. It is editable only in the first year
			// column, and when it is 0, updateTab computes a residual value instead.
			data.add(new NPVIRRData(
					"je\u015bli planowana jest sprzeda\u017c projektu po okresie szczeg\u00f3\u0142owej prognozy, prosz\u0119 wpisa\u0107 cen\u0119 sprzeda\u017cy do kom\u00f3rki C10, je\u015bli projekt nie b\u0119dzie sprzedany, prosz\u0119 wpisa\u0107 0, i zostanie obliczona jego warto\u015b\u0107 rezydualna",
					3));
			data.add(new NPVIRRData("warto\u015b\u0107 projektu na koniec okresu prognozy (RVn)", 3));
			data.add(new NPVIRRData("zdyskontowana warto\u015b\u0107 rezydualna (PVRV)", 3));
			data.add(new NPVIRRData("NPV projektu dla stopy dyskonta " + STOPA_DYSKONTOWA + "%", 3));

		} else {

			data.clear();
			data.add(new NPVIRRData("ROK", -1));
			data.add(new NPVIRRData("nr okresu t", 0));
			data.add(new NPVIRRData("przep\u0142ywy pieni\u0119\u017cne z dzia\u0142alno\u015bci operacyjnej (CFOt) w tys. z\u0142", -1));
			data.add(new NPVIRRData("przep\u0142ywy pieni\u0119\u017cne z dzia\u0142alno\u015bci inwestycyjnej (CFIt) razem z warto\u015bci\u0105 rezydualn\u0105", -1));
			data.add(new NPVIRRData("suma przep\u0142yw\u00f3w pieni\u0119\u017cnych CF t", 1));
			data.add(new NPVIRRData("stopa dyskonta r [%]", 2));
			data.add(new NPVIRRData("zdyskontowane przep\u0142ywy pieni\u0119\u017cne (PVCF)", 1));
			data.add(new NPVIRRData("NPV projektu", 3));
			data.add(new NPVIRRData("IRR projektu", 3));
		}

	}

	/**
	 * Row 0 returns the year label strings, and every other row returns the BigDecimal of the
	 * matching year field. Rows out of range, and columns that match no index, give an empty
	 * string.
	 */
	@Override
	public Object getValueAt(int row, int col) {

		if (row < 0 || row >= getRowCount())
			return "";
		NPVIRRData wiersz = data.get(row);
		if (row == 0) {
			if (col == COL_KATEGORIA)
				return wiersz.getKategoria();
			if (col == COL_N1)
				return dataN1;
			if (col == COL_N2)
				return dataN2;
			if (col == COL_N3)
				return dataN3;
			if (col == COL_N4)
				return dataN4;
			if (col == COL_N5)
				return dataN5;
			if (col == COL_N6)
				return dataN6;
			if (col == COL_N7)
				return dataN7;
			if (col == COL_N8)
				return dataN8;
			if (col == COL_N9)
				return dataN9;
			if (col == COL_N10)
				return dataN10;
			if (col == COL_N11)
				return dataN11;
			if (col == COL_N12)
				return dataN12;
			if (col == COL_N13)
				return dataN13;
			if (col == COL_N14)
				return dataN14;
			if (col == COL_N15)
				return dataN15;
			if (col == COL_N16)
				return dataN16;
			if (col == COL_N17)
				return dataN17;
			if (col == COL_N18)
				return dataN18;
			if (col == COL_N19)
				return dataN19;
			if (col == COL_N20)
				return dataN20;
		} else {

			if (col == COL_KATEGORIA)
				return wiersz.getKategoria();
			if (col == COL_N1)
				return wiersz.getN1();
			if (col == COL_N2)
				return wiersz.getN2();
			if (col == COL_N3)
				return wiersz.getN3();
			if (col == COL_N4)
				return wiersz.getN4();
			if (col == COL_N5)
				return wiersz.getN5();
			if (col == COL_N6)
				return wiersz.getN6();
			if (col == COL_N7)
				return wiersz.getN7();
			if (col == COL_N8)
				return wiersz.getN8();
			if (col == COL_N9)
				return wiersz.getN9();
			if (col == COL_N10)
				return wiersz.getN10();
			if (col == COL_N11)
				return wiersz.getN11();
			if (col == COL_N12)
				return wiersz.getN12();
			if (col == COL_N13)
				return wiersz.getN13();
			if (col == COL_N14)
				return wiersz.getN14();
			if (col == COL_N15)
				return wiersz.getN15();
			if (col == COL_N16)
				return wiersz.getN16();
			if (col == COL_N17)
				return wiersz.getN17();
			if (col == COL_N18)
				return wiersz.getN18();
			if (col == COL_N19)
				return wiersz.getN19();
			if (col == COL_N20)
				return wiersz.getN20();
		}

		return "";
	}

	/**
	 * Out-of-range and non-editable cells are ignored. A row 0 edit changes a year label. Any
	 * other edit stores the new number and hands the old and new values to updateTab, which works
	 * with their difference.
	 */
	@Override
	public void setValueAt(Object value, int row, int col) {

		if (row < 0 || row >= getRowCount())
			return;

		if (isCellEditable(row, col) == false)
			return;

		BigDecimal oldV = null;
		BigDecimal newV = null;
		// The old value is read before the write so that updateTab can apply the difference. A
		// value that is neither BigDecimal nor String, such as null, leaves newV null, and
		// getAuxValue counts that as zero: clearing a CFOt cell that held 5.00 subtracts 5.00 from
		// CFt.
		if (row != 0 && col != COL_KATEGORIA) {
			oldV = (BigDecimal) getValueAt(row, col);
			if (value instanceof BigDecimal)
				newV = (BigDecimal) value;
			else if (value instanceof String)
				newV = NumberUtil.getBigDecimal((String) value, 2);
		}

		NPVIRRData wiersz = data.get(row);
		if (row == 0) {
			try {
				setData(col, (String) value);
				// Repaints rows 1 to MAX_ROWS of the column, because whether those cells are
				// editable depends on the label. Any exception from the label update is dropped
				// here.
				TableModelEvent e = new TableModelEvent(this, 1, MAX_ROWS, col);
				fireTableChanged(e);

				updateDaty((String) value, col);

			} catch (Exception ex) {

			}
		} else {
			if (col == COL_N1)
				wiersz.setN1(newV);
			else if (col == COL_N2)
				wiersz.setN2(newV);
			else if (col == COL_N3)
				wiersz.setN3(newV);
			else if (col == COL_N4)
				wiersz.setN4(newV);
			else if (col == COL_N5)
				wiersz.setN5(newV);
			else if (col == COL_N6)
				wiersz.setN6(newV);
			else if (col == COL_N7)
				wiersz.setN7(newV);
			else if (col == COL_N8)
				wiersz.setN8(newV);
			else if (col == COL_N9)
				wiersz.setN9(newV);
			else if (col == COL_N10)
				wiersz.setN10(newV);
			else if (col == COL_N11)
				wiersz.setN11(newV);
			else if (col == COL_N12)
				wiersz.setN12(newV);
			else if (col == COL_N13)
				wiersz.setN13(newV);
			else if (col == COL_N14)
				wiersz.setN14(newV);
			else if (col == COL_N15)
				wiersz.setN15(newV);
			else if (col == COL_N16)
				wiersz.setN16(newV);
			else if (col == COL_N17)
				wiersz.setN17(newV);
			else if (col == COL_N18)
				wiersz.setN18(newV);
			else if (col == COL_N19)
				wiersz.setN19(newV);
			else if (col == COL_N20)
				wiersz.setN20(newV);

			updateTab(row, col, oldV, newV);
		}
	}

	public void reCount(int max) {
	}

	/**
	 * Resets columns col to MAX_COL in every row. Labels are removed here and in irrTab, the
	 * period numbers in ROW_t are kept, CFOt and CFIt become null, r becomes STOPA_DYSKONTOWA at
	 * scale 0, and the other rows up to PVCF become 0.00. When called with COL_N1, the total rows
	 * below PVCF, including the sale price, are zeroed too, since j equals COL_N1 only in that
	 * case.
	 */
	protected void clearData(int col) {
		for (int i = 0; i < data.size(); i++) {
			NPVIRRData o = data.get(i);
			for (int j = col; j <= MAX_COL; j++) {
				setDataAux(j, null);
				if (irrTab != null)
					irrTab.setData(j, null);
				if (i == ROW_t)
					continue;
				else if (i == ROW_CFIt || i == ROW_CFOt) {
					o.setValue(j, null);
				} else {
					if (i == ROW_r) {
						o.setValue(j, new BigDecimal(STOPA_DYSKONTOWA).setScale(0));
					} else if ((j != COL_N1 && i <= ROW_PVCF) || j == COL_N1) {
						o.setValue(j, new BigDecimal(0).setScale(2));
					}
				}
			}
		}

		// tmax moves to col - 2, the year index of the last column still dated (0 when col is
		// COL_N1), and CFtmax to that column's CFt value. updateTab with null
		// values then applies a zero change, so only the COL_N1 totals are recomputed.
		tmax = Math.max(col - 2, 0);
		// getValue takes a column number, so col 5 gives tmax 3, which reads CFt from column 4.
		CFtmax = data.get(ROW_CFt).getValue(tmax + 1);
		updateTab(ROW_PVCF, col, null, null);
	}

	/**
	 * Runs after a year label in row 0 changes. An empty label clears this column and the ones
	 * after it. Otherwise each editable empty cell of the column gets 0.0 through setValueAt, so a
	 * newly dated year starts with zero CFOt and CFIt and the totals are recalculated. After an
	 * empty label, jestData is false, so no data row is filled.
	 */
	private void updateDaty(String value, int col) {
		if(value == null || value.isEmpty()){
			clearData(col);
		}
		
		if (irrTab != null) {
			irrTab.setData(col, value);
		}

		TabColumn column = columns.get(col);

		// Loops up to MAX_ROWS, past the last data row. setValueAt ignores rows at or beyond
		// getRowCount, so those extra iterations change nothing.
		for (int i = 0; i <= MAX_ROWS; i++) {
			boolean isEdit = isCellEditable(i, col);
			Object val = getValueAt(i, col);
			if (isEdit && (val == null || val.toString().isEmpty())) {
				setValueAt(new BigDecimal(0).setScale(1), i, col);
			}
		}
	}

	/**
	 * Recalculates after one cell changed from oldV to newV. Only a CFOt or CFIt change touches a
	 * year column: CFt of that column moves by the difference, which keeps CFt equal to CFOt +
	 * CFIt, and PVCF is rebuilt from it. Every call then recomputes PV, the residual value, PVRV
	 * and NPV in the first year column, fires change events, copies the column's flows to irrTab
	 * and, in the 51-family variants, recomputes IRR. Any exception is printed and stops the
	 * remaining steps.
	 */
	private void updateTab(int row, int col, BigDecimal oldV, BigDecimal newV) {
		try {
			BigDecimal aux = getAuxValue(oldV, newV);

			BigDecimal CFt = null;
			Model model = Model.getInstance();

			if (row == ROW_CFOt || row == ROW_CFIt) {
				CFt = updateRow(ROW_CFt, col, aux);
				// The edited column is the last dated year, so the residual value must follow its
				// new CFt.
				if (tmax == col - 1) {
					CFtmax = CFt;
				}
				// Discounts by (1 + r)^t with t = col - 1. divide(BigDecimal, int) reads 5 as
				// ROUND_HALF_DOWN and keeps CFt's scale. For example, at r 0.05 in column 3,
				// 110.25 / 1.1025 gives 100.00.
				aux = one_plus_r.pow(col - 1);
				aux = CFt.divide(aux, 5);
				aux = setRow(ROW_PVCF, col, aux);
			} 

			BigDecimal PV = data.get(ROW_PVCF).getSuma();
			if (ROW_PV >= 0) {
				setRow(ROW_PV, COL_N1, PV);
			}

			BigDecimal p;
			if (ROW_P >= 0) {
				p = data.get(ROW_P).getN1();
			} else {
				p = null;
			}

			BigDecimal RVn;
			if (ROW_RVn >= 0) {
				// A positive sale price is taken as the end value. Otherwise the end value is a
				// perpetuity of the last year's flow, e.g. CFtmax 10.00 / 0.05 = 200.00. Layouts
				// without an RVn row use 0.
				if (p != null && p.compareTo(BigDecimal.ZERO) > 0) {
					RVn = setRow(ROW_RVn, COL_N1, p); 
				} else {
					RVn = setRow(ROW_RVn, COL_N1, CFtmax.divide(r, 5));
				}
			} else {
				RVn = BigDecimal.ZERO;
			}

			// Discounts the end value over tmax years. For example, 200.00 with tmax 2 at 5% gives
			// 200.00 / 1.1025 = 181.41 at scale 2.
			aux = one_plus_r.pow(tmax);
			aux = RVn.divide(aux, 5);

			BigDecimal PVRV;
			if (ROW_PVRV >= 0) {
				PVRV = setRow(ROW_PVRV, COL_N1, aux);
			} else {
				PVRV = BigDecimal.ZERO;
			}

			// NPV = PV + PVRV. In the IRR layout PVRV is 0, so NPV is just the sum of the PVCF
			// row.
			aux = setRow(ROW_NPV, COL_N1, PV.add(PVRV));

			TableModelEvent e = new TableModelEvent(this, 1, MAX_ROWS, col);
			fireTableChanged(e);

			// The totals live in the first year column, so that column is repainted as well when a
			// different column was edited.
			if (col != COL_N1) {
				e = new TableModelEvent(this, 1, MAX_ROWS, COL_N1);
				fireTableChanged(e);
			}

			if (irrTab != null) {
				// Sends the edited column's flows to the linked IRR table, along with the sale
				// price, or 0.00 when the layout has no price row.
				BigDecimal CFOt = scale2(data.get(ROW_CFOt).getValue(col));
				BigDecimal CFIt = scale2(data.get(ROW_CFIt).getValue(col));
				CFt = scale2(data.get(ROW_CFt).getValue(col));
				irrTab.setCFOt(col, CFOt);
				irrTab.setCFIt(col, CFIt);
				irrTab.setCFt(col, CFt);

				if(p != null){
					irrTab.setP(COL_N1, p);
				}else{
					irrTab.setP(COL_N1, new BigDecimal(0).setScale(2));

				}
			}
			
			// IRR is recomputed from all year columns on every edit, and then NPVPanel's
			// ustawKomunikat is called.
			if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
				NPVIRRData wiersz = data.get(ROW_PVCF);
				setRow(ROW_IRR, COL_N1, obliczIRR());
				NPVPanel.getInstance().ustawKomunikat();
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}

	/**
	 * Copies CFOt and CFIt from year columns N1 to N20 into 20-slot arrays, with empty cells as
	 * zero. It adds the sale price, or zero when the layout has no ROW_P, and lets IRRUtil compute
	 * the rate over getTmax years. If any step throws, it returns null, and that null is what
	 * updateTab writes into the IRR cell.
	 */
	private BigDecimal obliczIRR() {
		BigDecimal irr = null;
		try{
			com.seltera.dip.gwod2.util.NPVTab tab = new com.seltera.dip.gwod2.util.NPVTab();
			BigDecimal[] CFO = new BigDecimal[20];
			BigDecimal[] CFI = new BigDecimal[20];
			
			NPVIRRData o = data.get(ROW_CFOt);
			NPVIRRData i = data.get(ROW_CFIt);
		
			CFO[0] = o.getN1() == null ? BigDecimal.ZERO : o.getN1();
			CFO[1] = o.getN2() == null ? BigDecimal.ZERO : o.getN2();
			CFO[2] = o.getN3() == null ? BigDecimal.ZERO : o.getN3();
			CFO[3] = o.getN4() == null ? BigDecimal.ZERO : o.getN4();
			CFO[4] = o.getN5() == null ? BigDecimal.ZERO : o.getN5();
			CFO[5] = o.getN6() == null ? BigDecimal.ZERO : o.getN6();
			CFO[6] = o.getN7() == null ? BigDecimal.ZERO : o.getN7();
			CFO[7] = o.getN8() == null ? BigDecimal.ZERO : o.getN8();
			CFO[8] = o.getN9() == null ? BigDecimal.ZERO : o.getN9();
			CFO[9] = o.getN10() == null ? BigDecimal.ZERO : o.getN10();
			CFO[10] = o.getN11() == null ? BigDecimal.ZERO : o.getN11();
			CFO[11] = o.getN12() == null ? BigDecimal.ZERO : o.getN12();
			CFO[12] = o.getN13() == null ? BigDecimal.ZERO : o.getN13();
			CFO[13] = o.getN14() == null ? BigDecimal.ZERO : o.getN14();
			CFO[14] = o.getN15() == null ? BigDecimal.ZERO : o.getN15();
			CFO[15] = o.getN16() == null ? BigDecimal.ZERO : o.getN16();
			CFO[16] = o.getN17() == null ? BigDecimal.ZERO : o.getN17();
			CFO[17] = o.getN18() == null ? BigDecimal.ZERO : o.getN18();
			CFO[18] = o.getN19() == null ? BigDecimal.ZERO : o.getN19();
			CFO[19] = o.getN20() == null ? BigDecimal.ZERO : o.getN20();
			
			CFI[0] = i.getN1() == null ? BigDecimal.ZERO : i.getN1();
			CFI[1] = i.getN2() == null ? BigDecimal.ZERO : i.getN2();
			CFI[2] = i.getN3() == null ? BigDecimal.ZERO : i.getN3();
			CFI[3] = i.getN4() == null ? BigDecimal.ZERO : i.getN4();
			CFI[4] = i.getN5() == null ? BigDecimal.ZERO : i.getN5();
			CFI[5] = i.getN6() == null ? BigDecimal.ZERO : i.getN6();
			CFI[6] = i.getN7() == null ? BigDecimal.ZERO : i.getN7();
			CFI[7] = i.getN8() == null ? BigDecimal.ZERO : i.getN8();
			CFI[8] = i.getN9() == null ? BigDecimal.ZERO : i.getN9();
			CFI[9] = i.getN10() == null ? BigDecimal.ZERO : i.getN10();
			CFI[10] = i.getN11() == null ? BigDecimal.ZERO : i.getN11();
			CFI[11] = i.getN12() == null ? BigDecimal.ZERO : i.getN12();
			CFI[12] = i.getN13() == null ? BigDecimal.ZERO : i.getN13();
			CFI[13] = i.getN14() == null ? BigDecimal.ZERO : i.getN14();
			CFI[14] = i.getN15() == null ? BigDecimal.ZERO : i.getN15();
			CFI[15] = i.getN16() == null ? BigDecimal.ZERO : i.getN16();
			CFI[16] = i.getN17() == null ? BigDecimal.ZERO : i.getN17();
			CFI[17] = i.getN18() == null ? BigDecimal.ZERO : i.getN18();
			CFI[18] = i.getN19() == null ? BigDecimal.ZERO : i.getN19();
			CFI[19] = i.getN20() == null ? BigDecimal.ZERO : i.getN20();
			
			tab.setCFO(CFO);
			tab.setCFI(CFI);
			if(ROW_P >= 0){
				tab.setCenaSprzedazy(data.get(ROW_P).getN1());	
			}else{
				tab.setCenaSprzedazy(BigDecimal.ZERO);
			}			
			irr = IRRUtil.obliczIRR(tab, getTmax());
		}catch(Exception ex){
			System.out.println(ex.getMessage());
		}
		
		return irr;
			
	}

	/**
	 * Adds aux to the cell and returns the cell's new total. For example, CFt 50.00 plus a delta
	 * of 10.00 returns 60.00.
	 */
	protected BigDecimal updateRow(int row, int col, BigDecimal aux) {
		NPVIRRData auto = data.get(row);
		if (this.auto != null) {
			auto.addValue(col, aux);
		}
		return auto.getValue(col);
	}

	/**
	 * Overwrites the cell and returns aux itself. Callers therefore get the value back even when
	 * auto is null and nothing was written.
	 */
	protected BigDecimal setRow(int row, int col, BigDecimal aux) {
		NPVIRRData auto = data.get(row);
		if (this.auto != null) {
			auto.setValue(col, aux);
		}
		return aux;
	}

	/**
	 * Returns newV - oldV, reading null as 0.0. Old 5.00 and new 7.50 give 2.50; old 5.00 and new
	 * null give -5.00.
	 */
	protected BigDecimal getAuxValue(BigDecimal oldV, BigDecimal newV) {
		if (newV == null) {
			newV = new BigDecimal(0).setScale(1);
		}
		if (oldV == null) {
			oldV = new BigDecimal(0).setScale(1);
		}
		return newV.subtract(oldV);
	}

	/**
	 * Returns the value at two decimals, reading null as 0.00.
	 */
	private static BigDecimal scale2(BigDecimal v) {
		// setScale(2) with no rounding mode throws ArithmeticException if rounding would be
		// needed. Only values with no more than two significant decimals pass.
		return v == null ? new BigDecimal(0).setScale(2) : v.setScale(2);
	}

	/**
	 * Sets CFtmax to the CFt of column tmax + 1, so tmax 4 reads N5. An index outside 0 to 19
	 * falls back to the first column.
	 */
	public void setCFtmax() {
		NPVIRRData d = data.get(ROW_CFt);
		switch (tmax) {
		case 0:
			CFtmax = d.getN1();
			break;
		case 1:
			CFtmax = d.getN2();
			break;
		case 2:
			CFtmax = d.getN3();
			break;
		case 3:
			CFtmax = d.getN4();
			break;
		case 4:
			CFtmax = d.getN5();
			break;
		case 5:
			CFtmax = d.getN6();
			break;
		case 6:
			CFtmax = d.getN7();
			break;
		case 7:
			CFtmax = d.getN8();
			break;
		case 8:
			CFtmax = d.getN9();
			break;
		case 9:
			CFtmax = d.getN10();
			break;
		case 10:
			CFtmax = d.getN11();
			break;
		case 11:
			CFtmax = d.getN12();
			break;
		case 12:
			CFtmax = d.getN13();
			break;
		case 13:
			CFtmax = d.getN14();
			break;
		case 14:
			CFtmax = d.getN15();
			break;
		case 15:
			CFtmax = d.getN16();
			break;
		case 16:
			CFtmax = d.getN17();
			break;
		case 17:
			CFtmax = d.getN18();
			break;
		case 18:
			CFtmax = d.getN19();
			break;
		case 19:
			CFtmax = d.getN20();
			break;
		default:
			CFtmax = d.getN1();
			break;

		}
	}

	/**
	 * Scans the labels from the last year downward and returns the zero-based index of the latest
	 * non-empty one; labels in N1 to N4 give 3. Gaps are ignored, so a label in N5 alone still
	 * gives 4. With no label at all the result is also 0.
	 */
	private int getTmax() {
		if (dataN20 != null && !dataN20.isEmpty()) {
			return 19;
		} else if (dataN19 != null && !dataN19.isEmpty()) {
			return 18;
		} else if (dataN18 != null && !dataN18.isEmpty()) {
			return 17;
		} else if (dataN17 != null && !dataN17.isEmpty()) {
			return 16;
		} else if (dataN16 != null && !dataN16.isEmpty()) {
			return 15;
		} else if (dataN15 != null && !dataN15.isEmpty()) {
			return 14;
		} else if (dataN14 != null && !dataN14.isEmpty()) {
			return 13;
		} else if (dataN13 != null && !dataN13.isEmpty()) {
			return 12;
		} else if (dataN12 != null && !dataN12.isEmpty()) {
			return 11;
		} else if (dataN11 != null && !dataN11.isEmpty()) {
			return 10;
		} else if (dataN10 != null && !dataN10.isEmpty()) {
			return 9;
		} else if (dataN9 != null && !dataN9.isEmpty()) {
			return 8;
		} else if (dataN8 != null && !dataN8.isEmpty()) {
			return 7;
		} else if (dataN7 != null && !dataN7.isEmpty()) {
			return 6;
		} else if (dataN6 != null && !dataN6.isEmpty()) {
			return 5;
		} else if (dataN5 != null && !dataN5.isEmpty()) {
			return 4;
		} else if (dataN4 != null && !dataN4.isEmpty()) {
			return 3;
		} else if (dataN3 != null && !dataN3.isEmpty()) {
			return 2;
		} else if (dataN2 != null && !dataN2.isEmpty()) {
			return 1;
		} else if (dataN1 != null && !dataN1.isEmpty()) {
			return 0;
		}
		return 0;
	}

	/**
	 * Loads year labels: six for 11A1, twenty for the 51 family and nine for the others, then sets
	 * tmax from them. An array that is too short stops the copying inside the try without an
	 * error. For example, the eight labels getDaty returns in 11D2 fill N7 and N8 and leave N9 as
	 * it was. An array with fewer than six entries throws to the caller.
	 */
	public void setDaty(String[] daty) {
		Model model = Model.getInstance();
		dataN1 = daty[0];
		dataN2 = daty[1];
		dataN3 = daty[2];
		dataN4 = daty[3];
		dataN5 = daty[4];
		dataN6 = daty[5];

		try {
			if (model.is11A1()) {
			} else {
				dataN7 = daty[6];
				dataN8 = daty[7];
				dataN9 = daty[8];
			}

			if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
				dataN10 = daty[9];
				dataN11 = daty[10];
				dataN12 = daty[11];
				dataN13 = daty[12];
				dataN14 = daty[13];
				dataN15 = daty[14];
				dataN16 = daty[15];
				dataN17 = daty[16];
				dataN18 = daty[17];
				dataN19 = daty[18];
				dataN20 = daty[19];
			}

		} catch (Exception e) {

		}
		tmax = getTmax();
	}

	/**
	 * Returns the labels in the same count that setDaty reads for each variant. The exception is
	 * 11D2 and 11C, which return eight because they have no ninth year column.
	 */
	public String[] getDaty() {
		Model model = Model.getInstance();

		if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
			String[] res = new String[20];
			res[0] = dataN1;
			res[1] = dataN2;
			res[2] = dataN3;
			res[3] = dataN4;
			res[4] = dataN5;
			res[5] = dataN6;
			res[6] = dataN7;
			res[7] = dataN8;
			res[8] = dataN9;
			res[9] = dataN10;
			res[10] = dataN11;
			res[11] = dataN12;
			res[12] = dataN13;
			res[13] = dataN14;
			res[14] = dataN15;
			res[15] = dataN16;
			res[16] = dataN17;
			res[17] = dataN18;
			res[18] = dataN19;
			res[19] = dataN20;
			return res;
		} else if (model.is11D2() || model.is11C()) {
			String[] res = new String[8];
			res[0] = dataN1;
			res[1] = dataN2;
			res[2] = dataN3;
			res[3] = dataN4;
			res[4] = dataN5;
			res[5] = dataN6;
			res[6] = dataN7;
			res[7] = dataN8;
			return res;
		} else if (model.is11A1()) {
			String[] res = new String[6];
			res[0] = dataN1;
			res[1] = dataN2;
			res[2] = dataN3;
			res[3] = dataN4;
			res[4] = dataN5;
			res[5] = dataN6;
			return res;

		} else {
			String[] res = new String[9];
			res[0] = dataN1;
			res[1] = dataN2;
			res[2] = dataN3;
			res[3] = dataN4;
			res[4] = dataN5;
			res[5] = dataN6;
			res[6] = dataN7;
			res[7] = dataN8;
			res[8] = dataN9;
			return res;
		}
	}

	/**
	 * Stores a label for the given column. A column that matches no COL_ index, such as 9 when
	 * COL_N9 is -1, is ignored.
	 */
	public void setDataAux(int col, String value) {
		if (col == COL_N1) {
			dataN1 = value;
		} else if (col == COL_N2) {
			dataN2 = value;
		} else if (col == COL_N3) {
			dataN3 = value;
		} else if (col == COL_N4) {
			dataN4 = value;
		} else if (col == COL_N5) {
			dataN5 = value;
		} else if (col == COL_N6) {
			dataN6 = value;
		} else if (col == COL_N7) {
			dataN7 = value;
		} else if (col == COL_N8) {
			dataN8 = value;
		} else if (col == COL_N9) {
			dataN9 = value;
		} else if (col == COL_N10) {
			dataN10 = value;
		} else if (col == COL_N11) {
			dataN11 = value;
		} else if (col == COL_N12) {
			dataN12 = value;
		} else if (col == COL_N13) {
			dataN13 = value;
		} else if (col == COL_N14) {
			dataN14 = value;
		} else if (col == COL_N15) {
			dataN15 = value;
		} else if (col == COL_N16) {
			dataN16 = value;
		} else if (col == COL_N17) {
			dataN17 = value;
		} else if (col == COL_N18) {
			dataN18 = value;
		} else if (col == COL_N19) {
			dataN19 = value;
		} else if (col == COL_N20) {
			dataN20 = value;
		}
	}

	/**
	 * Handles a row 0 edit and runs before updateDaty. A new label in a later column raises tmax
	 * to col - 1, so dating column 6 makes tmax 5.
	 */
	public void setData(int col, String value) {
		setDataAux(col, value);

		// tmax only grows here, unless the label is emptied, which clears this column onward and
		// leaves tmax at the last column still dated.
		if (tmax < col - 1) {
			tmax = col - 1;
		}

		if(value == null || value.isEmpty()){
			tmax = col - 1;
			clearData(col);
		}
	}
	

	/**
	 * True when the column has a non-empty year label. Only such columns have editable data cells.
	 */
	protected boolean jestData(int col) {
		String aux = null;

		if (col == COL_N1) {
			aux = dataN1;
		} else if (col == COL_N2) {
			aux = dataN2;
		} else if (col == COL_N3) {
			aux = dataN3;
		} else if (col == COL_N4) {
			aux = dataN4;
		} else if (col == COL_N5) {
			aux = dataN5;
		} else if (col == COL_N6) {
			aux = dataN6;
		} else if (col == COL_N7) {
			aux = dataN7;
		} else if (col == COL_N8) {
			aux = dataN8;
		} else if (col == COL_N9) {
			aux = dataN9;
		} else if (col == COL_N10) {
			aux = dataN10;
		} else if (col == COL_N11) {
			aux = dataN11;
		} else if (col == COL_N12) {
			aux = dataN12;
		} else if (col == COL_N13) {
			aux = dataN13;
		} else if (col == COL_N14) {
			aux = dataN14;
		} else if (col == COL_N15) {
			aux = dataN15;
		} else if (col == COL_N16) {
			aux = dataN16;
		} else if (col == COL_N17) {
			aux = dataN17;
		} else if (col == COL_N18) {
			aux = dataN18;
		} else if (col == COL_N19) {
			aux = dataN19;
		} else if (col == COL_N20) {
			aux = dataN20;
		}

		return (aux != null && !aux.isEmpty());
	}

	@Override
	public boolean isCellEditable(int row, int col) {

		// The category column is never editable, and row 0 always is. A data cell also needs a
		// dated column and a row outside auto. Of the rows from 7 on, only the sale price row is
		// outside auto, so it is the single editable cell there, and it exists only in the
		// residual-value layout.
		Integer i = new Integer(row);

		if (col == COL_KATEGORIA) {
			return false;
		}

		if (row == 0) {
			return true;
		}

		// from row 7 on only the first year column is editable
		if (col != COL_KATEGORIA && jestData(col) && !auto.contains(i)
				&& (row < 7 || (row >= 7 && (col == COL_N1)))) {
			return true;
		}

		return false;

	}

	/**
	 * Adds no row; the rows come only from initData.
	 */
	@Override
	public void insert() {
	}

}
