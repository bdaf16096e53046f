/*
 * Table model for protected-area rows of one ObszarKind, limited to 99 rows. It has a number
 * column derived from the row index and one editable name column. The kind affects only the column
 * title.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xml.util.ObszarKind;

public class ObszarySpecjalnejOchronyTabModel extends TabModel<ObszarySpecjalnejOchronyData> {

	private static final long serialVersionUID = 976576954353045666L;
	/**
	 * These fields are not final, so getValueAt and setValueAt compare with if-chains instead of a
	 * switch.
	 */
	public static int COL_LP = 0;
	public static int COL_OBSZAR = 1;

	public static final int MAX_ROWS = 99;
	private ObszarKind _obszarKind;

	public ObszarySpecjalnejOchronyTabModel(ObszarKind obszarKind) {
		super();

		_obszarKind = obszarKind;

		setMaxRows(MAX_ROWS);
		initCols();
		initData();

	}

	private void initCols() {
		this.columns.removeAllElements();
		TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);

		// ObszarKind.OSO gives the suffix "(OSO)", and any other kind gives "(SOO)".
		String napis = "Obszary Specjalnej Ochrony " + (_obszarKind.equals(ObszarKind.OSO) ? "(OSO)" : "(SOO)");

		col = new TabColumn(napis, TabColumn.COL_OBSZAR);
		col.setVisibleTitle(new String[] { napis });
		col.setEditable(true);
		col.setWidth(500);
		columns.add(col);
	}

	private void initData() {
		this.data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		if ((row < 0) || (row >= getRowCount()))
			return "";

		ObszarySpecjalnejOchronyData wiersz = data.get(row);
		if (col == COL_LP) {
			return "" + (row + 1);
		} else if (col == COL_OBSZAR) {
			return wiersz.getObszar();
		} else
			return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if ((row < 0) || (row >= getRowCount()) || !this.isCellEditable(row, col))
			return;

		ObszarySpecjalnejOchronyData wiersz = data.get(row);
		// The number column is derived from position, so writes to it are ignored.
		if (col == COL_LP) {
		} else if (col == COL_OBSZAR) {
			wiersz.setObszar((String) value);
		}
	}

	@Override
	public void insert() {
		// Appends an empty row whose name stays null until it is edited.
		insert(new ObszarySpecjalnejOchronyData());
	}

}
