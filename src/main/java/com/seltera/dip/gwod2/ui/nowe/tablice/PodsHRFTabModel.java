/*
 * Presents a read-only table of rows holding a category, a PLN amount and a percent, capped at 10
 * rows. getValueAt maps each column index to a row getter. insert adds nothing and isCellEditable
 * refuses every cell, so setValueAt never changes a value.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

public class PodsHRFTabModel extends TabModel<PodsHRFData> {

	private static final long serialVersionUID = 1709615403858013979L;

	/**
	 * These indices must follow the order in which initCols adds the columns.
	 */
	public static final int COL_KATEGORIA = 0;
	public static final int COL_KWOTA = 1;
	public static final int COL_PROCENT = 2;

	/**
	 * With initData false, data is left as super() created it.
	 */
	public PodsHRFTabModel(boolean initData) {
		super();
		setMaxRows(10);
		initCols();
		if (initData)
			initData();
	}

	public PodsHRFTabModel() {
		super();
		setMaxRows(10);
		initCols();
		initData();
	}

	private void initCols() {
		columns.removeAllElements();
		TabColumn col;
		col = new TabColumn("Kategoria", TabColumn.COL_STRING);
		col.setEditable(false);
		col.setWidth(300);
		columns.add(col);
		col = new TabColumn("PLN", TabColumn.COL_DECIMAL);
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(100);
		columns.add(col);
		col = new TabColumn("%", TabColumn.COL_DECIMAL);
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(50);
		columns.add(col);
	}

	private void initData() {
		data.clear();
	}

	/**
	 * Rows outside 0..getRowCount()-1 and unknown columns yield "" instead of throwing.
	 */
	public Object getValueAt(int row, int col) {
		if (row < 0 || row >= getRowCount())
			return "";

		PodsHRFData wiersz = data.get(row);

		switch (col) {
		case COL_KATEGORIA:
			return wiersz.getKategoria();
		case COL_KWOTA:
			return wiersz.getKwota();
		case COL_PROCENT:
			return wiersz.getProcent();
		}

		return "";
	}

	/**
	 * No cell is editable, so this always returns without changing anything.
	 */
	public void setValueAt(Object value, int row, int col) {
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) {
			return;
		}

		return;
	}

	@Override
	public void insert() {
	}

	/**
	 * Returning false for every cell, whatever the column settings, makes setValueAt return at its
	 * first check.
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		return false;
	}
}
