/*
 * Model for the civil partnership table, with four fixed columns (row number, NIP, name and
 * registration date) and at most 10 ScNIPData rows. The column indices are constants, so
 * getValueAt and setValueAt pick the field with switch statements.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.util.DateUtil;

import java.util.Date;

/**
 * Model tabeli spolek cywilnych.
 *
 */
public class ScNIPTabModel extends TabModel<ScNIPData> {

	private static final long serialVersionUID = 385172772107160255L;

	// kolumny NIP
	public static final int COL_LP = 0; // lp
	public static final int COL_NIP = 1; // nip
	public static final int COL_OPIS = 2; // opis
	
	// kolumny Data Rejestracji
	public static final int COL_DATA = 3;
	
	public static final int MAX_ROWS = 10;
	
	public ScNIPTabModel(){
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}
	
	// inicjuje opis kolumn
	private void initCols(){
		columns.removeAllElements();
		TabColumn col;
		
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);
		
		col = new TabColumn("NIP", TabColumn.COL_NIP);
		columns.add(col);
		
		col = new TabColumn("Imię i nazwisko", TabColumn.COL_STRING);
		col.setWidth(200);
		col.setLength(250);
		columns.add(col);
		
		col = new TabColumn("Data rejestracji", TabColumn.COL_DATE);
		columns.add(col);
	}
	
	// inicjuje tabele rzeczywistymi danymi
	private void initData(){
		data.clear();
	}

	// ============================================================================
	// uzyskuje wartosc komorki
	@Override
	public Object getValueAt(int row, int col) {
		if (row < 0 || row >= getRowCount()) return "";
		ScNIPData wiersz = data.get(row);
		
		switch (col){
			// The row number is 1-based text, and the date column returns the Date object itself,
			// not formatted text.
			case COL_LP: return ""+(row+1);
			case COL_NIP: return wiersz.getNip();
			case COL_OPIS: return wiersz.getOpis();
			case COL_DATA: return wiersz.getDataRej();
			default: return "";
		}

	}

	// ============================================================================
	// ustawia wartosc komorki
	@Override
	public void setValueAt(Object value, int row, int col) {
		// Edits to out-of-range rows, or to cells refused by isCellEditable, are ignored without
		// notice.
		if (row < 0 || row >= getRowCount()) return;
		if (!isCellEditable(row, col)) return;
		
		Date d = null;
		// Only the date column is converted: a Date is stored as is and a String goes through
		// DateUtil.parseDay. Any other value, null included, clears the date.
		if (col == COL_DATA) {
			if (value instanceof Date) {
				d = (Date)value;
			}
			else if (value instanceof String) {
				// A day that does not exist or text after the date gives null.
				d = DateUtil.parseDay((String)value);
			}
		}
		
		ScNIPData wiersz = data.get(row);
		switch (col){
			// NIP and name are cast to String, and the l.p. column has no case, so it is never
			// written. No table event is fired here.
			case COL_NIP: wiersz.setNip((String)value); break;
			case COL_OPIS: wiersz.setOpis((String)value); break;
			case COL_DATA: wiersz.setDataRej(d); break;
		}
	}

	// ============================================================================
	// wstawia pusty rekord
	public void insert() {
		// New rows get the ScNIPData defaults: no NIP, no name and the current date.
		insert(new ScNIPData());
	}
	
}
