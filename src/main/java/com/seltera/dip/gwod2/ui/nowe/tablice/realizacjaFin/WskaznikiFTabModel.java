package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;

import java.math.BigDecimal;
import java.util.Vector;

/**
 * Table of financial ratios: one label row for the period, four section headers (A to D) and
 * eleven ratio rows filled through the setters below.
 */
public class WskaznikiFTabModel extends RealizacjaFinansowaTabModel {

	private static final long serialVersionUID = -5061254881596307572L;

	private final int COL_WIDTH = 80;

	public static final int DEF_SCALE = 2;

	private static WskaznikiFTabModel instance = null;

	/**
	 * Indices into data. They must match the order of the adds in initData. Index 0 is the "ROK"
	 * row, so the constants start at 1.
	 */
	public final static int ROW_A = 1, ROW_A_1 = 2, ROW_A_2 = 3, ROW_A_3 = 4, ROW_B = 5, ROW_B_1 = 6, ROW_B_2 = 7, ROW_B_3 = 8, ROW_C = 9, ROW_C_1 = 10, ROW_C_2 = 11, ROW_D = 12, ROW_D_1 = 13, ROW_D_2 = 14, ROW_D_3 = 15;

	/**
	 * initData only counts on the first call. Later calls return the existing instance whatever
	 * flag is passed.
	 */
	public static WskaznikiFTabModel getInstance(boolean initData) {
		if (instance == null)
			instance = new WskaznikiFTabModel(initData);
		return instance;
	}

	public static WskaznikiFTabModel getInstance() {
		if (instance == null)
			instance = new WskaznikiFTabModel(true);
		return instance;
	}

	private WskaznikiFTabModel(boolean initData) {
		super();

		setMaxRows(20);

		// Columns are built before the rows.
		initCols();
		if (initData)
			initData();

		/*
		 * Wiersze, których wartości są wyliczane automatycznie
		 * (wszystkie poza nagłówkami sekcji)
		 */
		auto = new Vector<Integer>();
		// Covers indices 0 to 15, the sixteen rows added by initData. Row 0 ("ROK") is included.
		// Only the four section headers are left out.
		for (int i = 0; i < 16; i++) {
			if (i != ROW_A && i != ROW_B && i != ROW_C && i != ROW_D)
				auto.add(new Integer(i));
		}
	}

	private void initCols() {
		// Clearing first means a repeated call rebuilds the set instead of appending duplicates.
		columns.removeAllElements();
		Model model = Model.getInstance();

		TabColumn col;

		/* Kolumna kategorii */
		col = new TabColumn("WSKAŹNIKI FINANSOWE", TabColumn.COL_HWSKAZNIKI);
		col.setVisibleTitle(new String[] { "WSKAŹNIKI", "FINANSOWE" });
		col.setEditable(false);
		col.setWidth(460);
		col.setResizable(false);
		columns.add(col);

		// The optional columns change the count. The base set is the category plus n-2 through
		// n+8, 13 columns. This block makes 14. The n+9 to n+19 block adds 11 more, 25 in all.
		// 11D2 gets the n-3 column but not the later years.
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) {
			/* Kolumna NM3 */
			col = new TabColumn("rok n-3", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n-3" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

		}

		/* Kolumna NM2 */
		col = new TabColumn("rok n-2", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n-2" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna NM1 */
		col = new TabColumn("rok n-1", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n-1" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N0 */
		col = new TabColumn("okres bieżący", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "okres", "bieżący" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N */
		col = new TabColumn("rok n", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+1 */
		col = new TabColumn("rok n+1", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+1" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+2 */
		col = new TabColumn("rok n+2", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+2" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+3 */
		col = new TabColumn("rok n+3", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+3" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+4 */
		col = new TabColumn("rok n+4", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+4" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+5 */
		col = new TabColumn("rok n+5", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+5" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+6 */
		col = new TabColumn("rok n+6", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+6" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+7 */
		col = new TabColumn("rok n+7", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+7" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		/* Kolumna N+8 */
		col = new TabColumn("rok n+8", TabColumn.COL_REAL_FIN);
		col.setVisibleTitle(new String[] { "rok", "n+8" });
		col.setScale(DEF_SCALE);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		// 11D2 is not in this list, so it stops at n+8.
		if (model.is51A() || model.is51B() || model.is53() || model.is51()) {

			/* Kolumna N+9 */
			col = new TabColumn("rok n+9", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+9" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);
			
			/* Kolumna N+10 */
			col = new TabColumn("rok n+10", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+10" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+11 */
			col = new TabColumn("rok n+11", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+11" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);
			
			/* Kolumna N+12 */
			col = new TabColumn("rok n+12", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+12" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+13 */
			col = new TabColumn("rok n+13", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+13" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);
			
			/* Kolumna N+14 */
			col = new TabColumn("rok n+14", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+14" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+15 */
			col = new TabColumn("rok n+15", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+15" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+16 */
			col = new TabColumn("rok n+16", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+16" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+17 */
			col = new TabColumn("rok n+17", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+17" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+18 */
			col = new TabColumn("rok n+18", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+18" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			/* Kolumna N+19 */
			col = new TabColumn("rok n+19", TabColumn.COL_REAL_FIN);
			col.setVisibleTitle(new String[] { "rok", "n+19" });
			col.setScale(DEF_SCALE);
			col.setWidth(COL_WIDTH);
			columns.add(col);

		}
	}

	/**
	 * Each add's position is its row index. Inserting or reordering rows means updating the ROW_
	 * constants and the auto loop bound.
	 */
	private void initData() {
		data.clear();

		/* ROK */
		data.add(new RealizacjaFinansowaData("ROK"));

		/* A */
		data.add(new RealizacjaFinansowaData("A. Wskaźniki płynności"));
		/* */
		data.add(new RealizacjaFinansowaData("    1. Płynność bieżąca"));
		/* */
		data.add(new RealizacjaFinansowaData("    2. Płynność szybka"));
		/* */
		data.add(new RealizacjaFinansowaData("    3. Płynność natychmiastowa"));

		/* B */
		data.add(new RealizacjaFinansowaData("B. Wskaźniki sprawności działania"));
		/* B-1 */
		data.add(new RealizacjaFinansowaData("    1. Rotacja zapasów w dniach"));
		/* B-2 */
		data.add(new RealizacjaFinansowaData("    2. Rotacja należności w dniach"));
		/* B-3 */
		data.add(new RealizacjaFinansowaData("    3. Rotacja zobowiązań w dniach"));

		/* C */
		data.add(new RealizacjaFinansowaData("C. Wskaźniki struktury kapitału"));
		/* C-1 */
		data.add(new RealizacjaFinansowaData("    1. Zadłużenie kapitału własnego"));
		/* C-2 */
		data.add(new RealizacjaFinansowaData("    2. Poziom zadłużenia ogólnego"));

		/* D */
		data.add(new RealizacjaFinansowaData("D. Wskaźniki rentowności"));
		/* D-1 */
		data.add(new RealizacjaFinansowaData("    1. Rentowność sprzedaży netto"));
		/* D-2 */
		data.add(new RealizacjaFinansowaData("    2. Rentowność kapitału własnego (ROE)"));
		/* D-3 */
		data.add(new RealizacjaFinansowaData("    3. Rentowność aktywów (ROA)"));

	}

	@Override
	protected void initAuto(int col) {
		/* Wyzeruj wszystkie wiersze wyliczane automatycznie */
		for (int i = 0; i < data.size(); i++) {
			RealizacjaFinansowaData o = data.get(i);
			if (!auto.contains(i))
				continue;
			// Uses scale 2, the same as DEF_SCALE on the year columns. Only the given column is
			// reset. Section header rows are skipped.
			o.setValue(col, new BigDecimal(0).setScale(2));
		}
	}

	@Override
	public Object getValueAt(int row, int col) {

		// Out-of-range rows show as empty text rather than throwing.
		if (row < 0 || row >= getRowCount())
			return "";

		RealizacjaFinansowaData wiersz = data.get(row);

		// Row 0 shows the period labels (dataNM3 and the rest) in place of stored values. Only its
		// category cell comes from the row itself.
		if (row == 0) {
			if (col == COL_KATEGORIA)
				return wiersz.getNazwa();
			else if (col == COL_NM3)
				return dataNM3;
			else if (col == COL_NM2)
				return dataNM2;
			else if (col == COL_NM1)
				return dataNM1;
			else if (col == COL_N0)
				return dataN0;
			else if (col == COL_N)
				return dataN;
			else if (col == COL_N1)
				return dataN1;
			else if (col == COL_N2)
				return dataN2;
			else if (col == COL_N3)
				return dataN3;
			else if (col == COL_N4)
				return dataN4;
			else if (col == COL_N5)
				return dataN5;
			else if (col == COL_N6)
				return dataN6;
			else if (col == COL_N7)
				return dataN7;
			else if (col == COL_N8)
				return dataN8;
			else if (col == COL_N9)
				return dataN9;
			else if (col == COL_N10)
				return dataN10;
			else if (col == COL_N11)
				return dataN11;
			else if (col == COL_N12)
				return dataN12;
			else if (col == COL_N13)
				return dataN13;
			else if (col == COL_N14)
				return dataN14;
			else if (col == COL_N15)
				return dataN15;
			else if (col == COL_N16)
				return dataN16;
			else if (col == COL_N17)
				return dataN17;
			else if (col == COL_N18)
				return dataN18;
			else if (col == COL_N19)
				return dataN19;
		} else {

			// A column index that matches no COL_ constant falls through to the empty string at
			// the end.
			if (col == COL_KATEGORIA)
				return wiersz.getNazwa();
			else if (col == COL_NM3)
				return wiersz.getNm3();
			else if (col == COL_NM2)
				return wiersz.getNm2();
			else if (col == COL_NM1)
				return wiersz.getNm1();
			else if (col == COL_N0)
				return wiersz.getN0();
			else if (col == COL_N)
				return wiersz.getN();
			else if (col == COL_N1)
				return wiersz.getN1();
			else if (col == COL_N2)
				return wiersz.getN2();
			else if (col == COL_N3)
				return wiersz.getN3();
			else if (col == COL_N4)
				return wiersz.getN4();
			else if (col == COL_N5)
				return wiersz.getN5();
			else if (col == COL_N6)
				return wiersz.getN6();
			else if (col == COL_N7)
				return wiersz.getN7();
			else if (col == COL_N8)
				return wiersz.getN8();
			else if (col == COL_N9)
				return wiersz.getN9();
			else if (col == COL_N10)
				return wiersz.getN10();
			else if (col == COL_N11)
				return wiersz.getN11();
			else if (col == COL_N12)
				return wiersz.getN12();
			else if (col == COL_N13)
				return wiersz.getN13();
			else if (col == COL_N14)
				return wiersz.getN14();
			else if (col == COL_N15)
				return wiersz.getN15();
			else if (col == COL_N16)
				return wiersz.getN16();
			else if (col == COL_N17)
				return wiersz.getN17();
			else if (col == COL_N18)
				return wiersz.getN18();
			else if (col == COL_N19)
				return wiersz.getN19();

		}

		// Reached for unmatched columns in either branch.
		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {

		/* Dla komórek, które mają być niedostępne wyzeruj ewentualne dane */
		if (row == ROW_A || row == ROW_B || row == ROW_C || row == ROW_D) {
			RealizacjaFinansowaData wiersz = data.get(row);
			wiersz.setValue(col, null);
			return;
		}

		if (row < 0 || row >= getRowCount())
			return;

		// isCellEditable always returns false, so no value reaches a ratio row through this
		// method. Those rows are written only by the setters below.
		if (!isCellEditable(row, col))
			return;

	}

	/**
	 * Writes straight into the row and bypasses isCellEditable. col is the column index passed on
	 * to setValue. If the instance was created with initData false and the rows were never added,
	 * data.get fails here.
	 */
	public void setPlynnoscBiezaca(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_A_1);
		wiersz.setValue(col, value);
	}

	public void setPlynnoscSzybka(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_A_2);
		wiersz.setValue(col, value);
	}

	public void setPlynnoscNatychmiastowa(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_A_3);
		wiersz.setValue(col, value);
	}

	public void setRotacjaZapasow(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_B_1);
		wiersz.setValue(col, value);
	}

	public void setRotacjaNaleznosci(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_B_2);
		wiersz.setValue(col, value);
	}

	public void setRotacjaZobowiazan(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_B_3);
		wiersz.setValue(col, value);
	}

	public void setZadluzenieKapitalu(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_C_1);
		wiersz.setValue(col, value);
	}

	public void setZadluzenieOgolne(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_C_2);
		wiersz.setValue(col, value);
	}

	public void setRentownoscSprzedazy(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_D_1);
		wiersz.setValue(col, value);
	}

	public void setROE(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_D_2);
		wiersz.setValue(col, value);
	}

	public void setROA(int col, BigDecimal value) {
		RealizacjaFinansowaData wiersz = data.get(WskaznikiFTabModel.ROW_D_3);
		wiersz.setValue(col, value);
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		// The whole table is read-only in the UI. All values come from initAuto or the setters.
		return false;
	}
}
