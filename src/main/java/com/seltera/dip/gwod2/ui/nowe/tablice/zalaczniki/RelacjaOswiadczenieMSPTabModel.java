/*
 * Holds the rows of the relacje table, at most MAX_ROWS of them, and shows two columns: a running
 * l.p. number and a Nazwa column that carries the whole row object. Edits reach the model as a
 * complete RelacjaOswiadczenieMSPData passed to setValueAt for that column, and its fields are
 * copied into the stored row. The list starts empty; rows come from insert or from
 * RelacjaOswiadczenieMSPTab.setXMLData through setData.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.util.List;

import javax.swing.event.TableModelEvent;

public class RelacjaOswiadczenieMSPTabModel extends TabModel<RelacjaOswiadczenieMSPData> {
	private static final long serialVersionUID = 7354285133548655004L;

	public static final int COL_LP = 0;
	public static final int COL_NAZWA = 1;
	public static final int MAX_ROWS = 10;

	public RelacjaOswiadczenieMSPTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {

		columns.removeAllElements();

		TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] { "l.p." });
		columns.add(col);

		col = new TabColumn("Nazwa", 48);
		col.setVisibleTitle(new String[] { "Nazwa" });
		col.setWidth(400);
		columns.add(col);
	}

	private void initData() {
		data.clear();
	}

	@Override
	public void setData(List<RelacjaOswiadczenieMSPData> data) {
		// Keeps the given list itself rather than a copy, so the caller's list becomes the model's
		// data.
		this.data = data;
	}

	@Override
	public Object getValueAt(int row, int col) {
		if ((row < 0) || (row >= getRowCount()))
			return "";

		RelacjaOswiadczenieMSPData wiersz = data.get(row);

		switch (col) {
		case COL_LP:
			// Computed from the position, so the numbers close up after a delete: row 0 shows 1
			// and row 4 shows 5.
			return "" + (row + 1);
		case COL_NAZWA:
			// Returns the row object, not just its name, so whatever renders or edits this column
			// works with the full record.
			return wiersz;
		default:
			return "";
		}
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if ((row < 0) || (row >= getRowCount()) || (!isCellEditable(row, col)))
			return;

		RelacjaOswiadczenieMSPData wiersz = data.get(row);

		switch (col) {
		case COL_NAZWA:
			// A value of any other type is ignored and fires no event. The fields are copied into
			// the stored row instead of replacing it, so references to that row stay valid.
			if (value instanceof RelacjaOswiadczenieMSPData) {
				RelacjaOswiadczenieMSPData aux = (RelacjaOswiadczenieMSPData) value;
				
				wiersz.setDzienRozpoczeciaDzialalnosci(aux.getDzienRozpoczeciaDzialalnosci());
				wiersz.setNazwa(aux.getNazwa());
				wiersz.setUdzial(aux.getUdzial());
				
				wiersz.setObrotyDwaWstecz(aux.getObrotyDwaWstecz());
				wiersz.setObrotyOstatni(aux.getObrotyOstatni());
				wiersz.setObrotyPrzedostatni(aux.getObrotyPrzedostatni());
				wiersz.setZatrudnienieDwaWstecz(aux.getZatrudnienieDwaWstecz());
				wiersz.setZatrudnienieOstatni(aux.getZatrudnienieOstatni());
				wiersz.setZatrudnieniePrzedostatni(aux.getZatrudnieniePrzedostatni());
				wiersz.setSumaDwaWstecz(aux.getSumaDwaWstecz());
				wiersz.setSumaOstatni(aux.getSumaOstatni());
				wiersz.setSumaPrzedostatni(aux.getSumaPrzedostatni());
				
				// Tells listeners that every column of this one row changed.
				TableModelEvent e = new TableModelEvent(this, row, row, TableModelEvent.ALL_COLUMNS);
				fireTableChanged(e);
			}
			break;
		}
	}

	@Override
	public void insert() {
		insert(new RelacjaOswiadczenieMSPData());
	}

	@Override
	public boolean delete(int row) {
		return super.delete(row);
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		// Every column except l.p. is editable.
		if (col == COL_LP)
			return false;
		else
			return true;
	}
}
