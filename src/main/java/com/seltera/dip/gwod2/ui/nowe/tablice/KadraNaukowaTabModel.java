/*
 * Table model for research staff rows, capped at 10 rows. It has a number column computed from the
 * row index and two text columns, each with width 200 and length 2000. insert appends an empty
 * row, and edits are routed by column to the row's setters.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

public class KadraNaukowaTabModel extends TabModel<KadraNaukowaData> {

	private static final long serialVersionUID = 7171434368684965078L;

	public static final int COL_LP = 0;
	public static final int COL_STANOWISKO = 1;
	public static final int COL_DOSWIADCZENIE = 2;
	public static final int MAX_ROWS = 10;

	public KadraNaukowaTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		this.columns.removeAllElements();
		TabColumn col = null;
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);
		col = new TabColumn("Stanowisko i zakres odpowiedzialności", TabColumn.COL_STRING);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);
		col = new TabColumn("Dorobek badawczy, tytuły naukowe, publikacje itp.", TabColumn.COL_STRING);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

	}

	private void initData() {
		this.data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		if ((row < 0) || (row >= getRowCount()))
			return "";

		KadraNaukowaData wiersz = data.get(row);
		switch (col) {
			case COL_LP:
				// The number is never stored; it follows the row's position, so deleting a row
				// renumbers the rows below it.
				return "" + (row + 1);

			case COL_STANOWISKO:
				return wiersz.getStanowisko();

			case COL_DOSWIADCZENIE:
				return wiersz.getDoswiadczenie();

			default:
				return "";
		}
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if ((row < 0) || (row >= getRowCount()) || !this.isCellEditable(row, col))
			return;

		KadraNaukowaData wiersz = data.get(row);
		switch (col) {
			// The number column is derived, so writes to it are ignored.
			case COL_LP:
				break;

			case COL_STANOWISKO:
				// The cast assumes the cell editor supplies a String.
				wiersz.setStanowisko((String) value);
				break;

			case COL_DOSWIADCZENIE:
				wiersz.setDoswiadczenie((String) value);
				break;
		}
	}

	@Override
	public void insert() {
		insert(new KadraNaukowaData());
	}

}
