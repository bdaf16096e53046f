/*
 * Table model for expense rows with four fixed columns: ordinal, name, net amount and period. The
 * constructor caps the table at 999 rows, builds the columns and starts with no data. getValueAt
 * and setValueAt switch on the constant column indexes to reach the UruchomienieEnergiaWydatekData
 * getters and setters.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

/**
 * Model tabeli wydatkow: nazwa, kwota netto i okres poniesienia.
 */
public  class UruchomienieEnergiaWydatekTabModel extends TabModel<UruchomienieEnergiaWydatekData> {

	private static final long serialVersionUID = 7171434368684965078L;

	/** Nr kolumny l.p. */
	public static final int COL_LP		= 0;
	/** Nr kolumny nazwa */
	public static final int COL_NAZWA	= 1;
	/** Nr kolumny kwota */
	public static final int COL_KWOTA	= 2;
	/** Nr kolumny okres */
	public static final int COL_OKRES	= 3;

	/** Maksymalna liczba wierszy */
	public static final int MAX_ROWS	= 999;

	/**
	 * Stworz model tabeli wydatkow.
	 */
	public UruchomienieEnergiaWydatekTabModel() {

		super();
		setMaxRows(MAX_ROWS);

		initCols();
		initData();
	}

	/**
	 * Stworz kolumny.
	 */
	private void initCols() {

		columns.removeAllElements();

		Model model = Model.getInstance();

		TabColumn col = new TabColumn("l.p.", 10);
	    	columns.add(col);

		String s;

		// For is53, is51, is11D2 and is11C the header reads Nazwa i opis wydatku. This is the same
		// label that the row's check uses in its empty-name message for those kinds.
		if(
	        model.is53() ||
	        model.is51() ||
	        model.is11D2() ||
	        model.is11C()
		)		s = "Nazwa i opis wydatku";
		else	s = "Nazwa wydatku";

		col = new TabColumn(s, 0);
		col.setWidth(200);
		// The length limits passed to the columns are 20000 for the name and 4000 for the period;
		// the amount column sets none.
		col.setLength(20000);
		columns.add(col);

		col = new TabColumn("Kwota netto wydatku", 2);
		col.setWidth(100);
		columns.add(col);

		col = new TabColumn("Okres poniesienia wydatku", 0);
		col.setWidth(200);
	    	col.setLength(4000);
	    	columns.add(col);

	}

	/**
	 * Inicjalizuj dane.
	 */
	private void initData() {

		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {

		// Out-of-range rows and unknown columns return an empty string; the ordinal is computed as
		// row+1, so row 0 shows 1.
		if(row < 0 || row >= getRowCount()) return "";

		UruchomienieEnergiaWydatekData wiersz = (UruchomienieEnergiaWydatekData) data.get(row);

		switch(col) {

			case COL_LP: {
				return "" + (row+1);
			}

			case COL_NAZWA: {
				return wiersz.getNazwa();
			}

			case COL_KWOTA: {
				return wiersz.getNetto();
			}

			case COL_OKRES: {
				return wiersz.getOkres();
			}
		}

		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {

		if(row < 0 || row >= getRowCount()) return;
		// Edits are dropped for rows outside the data or for cells the inherited isCellEditable
		// rejects. COL_LP has no case below, so the ordinal is never stored.
		if(!isCellEditable(row, col)) return;

		UruchomienieEnergiaWydatekData wiersz = (UruchomienieEnergiaWydatekData) data.get(row);

		switch(col) {

			case COL_NAZWA: {
				wiersz.setNazwa((String) value);
				break;
			}

			case COL_KWOTA: {
				// The editor must supply a BigDecimal or null, because any other type makes this
				// cast throw ClassCastException. This method fires no change event.
				wiersz.setNetto((BigDecimal) value);
				break;
			}

			case COL_OKRES: {
				wiersz.setOkres((String) value);
				break;
			}
		}
	}

	@Override
	public void insert() {

		insert(new UruchomienieEnergiaWydatekData());
	}
}
