/*
 * Table model for a fixed set of three forecast rows, with twenty year columns after the row
 * number and the label. Under Model.isUstawianieDat an extra first row is added, and its year
 * cells are read from the model's PozostaleDane instead of from row data. getValueAt,
 * isCellEditable and the numbering all treat that row specially, and ZalozeniaPrognozyTab mirrors
 * the same offset.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;

import java.math.BigDecimal;

public class ZalozeniaPrognozyTabModel extends TabModel<ZalozeniaPrognozyData> {

	private static final long serialVersionUID = 546288554984118526L;

	/**
	 * COL_VAL[i] is the table column of year n+i, so value index i sits at column i+2.
	 */
	public static int COL_LP = 0, COL_NAZWA = 1, COL_VAL[] = { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 };
	public static final int MAX_ROWS = 3;

	public ZalozeniaPrognozyTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		TabColumn col;

		columns.removeAllElements();

		col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);

		col = new TabColumn("Nakłady inwestycyjne w tys. zł", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] { "Nakłady inwestycyjne", "w tys. zł" });
		col.setEditable(false);
		col.setWidth(150);
		columns.add(col);

		String n;
		// One column is built for each COL_VAL entry, titled n, n+1 and so on.
		for (int i = 0; i < COL_VAL.length; i++) {
			n = "n" + (i > 0 ? "+" + i : "");

			col = new TabColumn("Rok " + n, 45);
			col.setVisibleTitle(new String[] { "rok", n });
			col.setWidth(50);
			columns.add(col);
		}

	}

	private void initData() {
		data.clear();

		Model model = Model.getInstance();
		if (model.isUstawianieDat()) data.add(new ZalozeniaPrognozyData(""));
		data.add(new ZalozeniaPrognozyData("Nakłady objęte projektem"));
		data.add(new ZalozeniaPrognozyData("Nakłady odtworzeniowe dotyczące projektu"));
		data.add(new ZalozeniaPrognozyData("Nakłady rozwojowe i modernizacyjne oraz nakłady odtworzeniowe nie objęte projektem"));
	}

	@Override
	public Object getValueAt(int row, int col) {
		Object res = "";

		if (row < 0 || row >= getRowCount()) return res;

		int modyfikatorLP = 0;
		Model model = Model.getInstance();
		if (model.isUstawianieDat()) modyfikatorLP = 1;

		// On the years row, column 2 reads date index 0 and column 21 reads index 19.
		if (modyfikatorLP > 0 && row == 0 && col > 1) {
			TPozostaleDane pozostaleDane = model.getPozostaleDane();
			return pozostaleDane.getZalozeniaPrognozaLata().getDataArray(col - 2);
		}

		ZalozeniaPrognozyData wiersz = data.get(row);

		// The row number skips the years row, so when that row is present, row 1 shows "1". On the
		// years row itself, column 0 falls through to an empty string.
		if (col == COL_LP && (modyfikatorLP == 0 || row > 0)) {
			return "" + (row + 1 - modyfikatorLP);
		}

		else if (col == COL_NAZWA) {
			return wiersz.getNazwa();
		}

		else {
			for (int i = 0; i < COL_VAL.length; i++)
				if (col == COL_VAL[i]) {
					return wiersz.getVal()[i];
				}
		}

		return res;
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;

		ZalozeniaPrognozyData wiersz = data.get(row);

		if (col == COL_LP) {
			// ignoruj
		}

		else if (col == COL_NAZWA) {
			wiersz.setNazwa((String) value);
		}

		else {
			for (int i = 0; i < COL_VAL.length; i++)
				if (col == COL_VAL[i]) {
					wiersz.setVal(i, (BigDecimal) value);
				}
		}
	}

	public void insert() {
		// stała liczba wierszy - bez dodawania
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		Model model = Model.getInstance();

		// Only year columns are editable, and not on the years row. The label and the number are
		// read-only, so setValueAt drops writes to them.
		if (col >= 2 && (row != 0 || !model.isUstawianieDat())) return true;
		else return false;
	}

}
