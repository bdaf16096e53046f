/*
 * Defines the three columns of the member table and maps cell reads and writes onto
 * CzlonekOswiadczenieMSPData rows kept in the inherited data list. The constructor sets the row
 * limit, builds the columns and empties the list, in that order.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.util.List;

public class CzlonekOswiadczenieMSPTabModel extends TabModel<CzlonekOswiadczenieMSPData> {
	private static final long serialVersionUID = 7354285133548655004L;

	/**
	 * These indexes must match the order in which initCols adds the columns.
	 */
	public static final int COL_LP = 0;
	public static final int COL_NAZWA = 1;
	public static final int COL_NIP = 2;

	public static final int MAX_ROWS = 100;

	public CzlonekOswiadczenieMSPTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		// Existing columns are removed first, so the list holds exactly these three after a call.
		columns.removeAllElements();
		TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] {"l.p."});
		columns.add(col);

		col = new TabColumn("Nazwa przedsiębiorcy (pełniona funkcja)", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Nazwa przedsiębiorcy", "(pełniona funkcja)"});
		col.setWidth(300);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("NIP", TabColumn.COL_NIP);
		col.setVisibleTitle(new String[] {"NIP"});
		col.setWidth(100);
		col.setLength(10);
		columns.add(col);
	}

	private void initData() {
		data.clear();
	}

	@Override
	public void setData(List<CzlonekOswiadczenieMSPData> data) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show in
		// the table.
		this.data = data;
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Out-of-range rows, and below them unknown columns, yield an empty string instead of an
		// exception.
		if (row < 0 || row >= getRowCount()) {
			return "";
		}

		CzlonekOswiadczenieMSPData wiersz = data.get(row);

		switch (col) {
			case COL_LP:
				// The l.p. cell is computed from the row index, so row 0 shows "1".
				return "" + (row + 1);
			case COL_NAZWA:
				return wiersz.getNazwa();
			case COL_NIP:
				return wiersz.getNip();
		}
		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// Writes to out-of-range rows or the read-only l.p. column are dropped silently; the cast
		// to String means a non-String value in the name or NIP column throws ClassCastException.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) {
			return;
		}

		CzlonekOswiadczenieMSPData wiersz = data.get(row);

		switch (col) {
			case COL_NAZWA:
				wiersz.setNazwa((String) value);
				break;
			case COL_NIP:
				wiersz.setNip((String) value);
				break;
		}
	}

	@Override
	public void insert() {
		// Adds a blank row through the inherited insert(row) overload.
		insert(new CzlonekOswiadczenieMSPData());
	}

	@Override
	public boolean delete(int row) {
		return super.delete(row);
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		if (col == COL_LP) {
			return false;
		}
		return true;
	}
}
