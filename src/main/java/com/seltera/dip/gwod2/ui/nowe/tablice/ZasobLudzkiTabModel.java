/*
 * Presents a list of ZasobLudzkiData rows as a three-column table: a computed ordinal, then two
 * text columns of up to 2000 characters for position and experience. getValueAt and setValueAt map
 * column indices to the row object's getters and setters.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

/**
 * Up to 10 rows. It starts empty and grows only through insert.
 */
public class ZasobLudzkiTabModel extends TabModel<ZasobLudzkiData> {

	private static final long serialVersionUID = 7171434368684965078L;

	/**
	 * These indices follow the order in which initCols adds the columns, so changing either one
	 * means changing the other.
	 */
	public static final int COL_LP = 0, COL_STANOWISKO = 1, COL_DOSWIADCZENIE = 2;
	public static final int MAX_ROWS = 10;

	public ZasobLudzkiTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		TabColumn col;

		// Clearing first keeps a repeated call from appending a second set of columns.
		columns.removeAllElements();

		col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);

		col = new TabColumn("Stanowisko i zakres odpowiedzialności", TabColumn.COL_STRING);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Doświadczenie zawodowe", TabColumn.COL_STRING);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);
	}

	private void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		Object res = "";

		// A row outside 0..getRowCount()-1 yields an empty string rather than an exception.
		if (row < 0 || row >= getRowCount()) return res;

		ZasobLudzkiData wiersz = data.get(row);

		switch (col) {
		case COL_LP:
			// l.p. comes from the row position, so rows renumber after one is removed.
			return "" + (row + 1);

		case COL_STANOWISKO:
			return wiersz.getStanowisko();

		case COL_DOSWIADCZENIE:
			return wiersz.getDoswiadczenie();
		}

		// An unknown column index also yields an empty string.
		return res;
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;

		ZasobLudzkiData wiersz = data.get(row);

		// COL_LP has no case, so it is never written.
		switch (col) {
		case COL_STANOWISKO:
			// The value must be a String or null, because any other type fails the cast.
			wiersz.setStanowisko((String) value);
			break;

		case COL_DOSWIADCZENIE:
			wiersz.setDoswiadczenie((String) value);
			break;
		}
	}

	@Override
	public void insert() {
		// Adds a new blank row through the inherited insert(row).
		insert(new ZasobLudzkiData());
	}

}
