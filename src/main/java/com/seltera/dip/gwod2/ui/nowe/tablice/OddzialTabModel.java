/*
 * Table model for up to ten branch addresses, one OddzialData per row. initCols builds the columns
 * in the order that the COL_ constants index. getValueAt and setValueAt translate a column index
 * to the matching field, and insert adds a row with a preset voivodeship. The constructor sets the
 * row limit, the columns and the empty data in that order.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

public class OddzialTabModel extends TabModel<OddzialData> {

	private static final long serialVersionUID = -8762025887707458078L;
	
	/**
	 * These indexes must match the order in which initCols adds columns; changing one without the
	 * other sends values to the wrong field.
	 */
	public static final int COL_LP			= 0;
	public static final int COL_WOJ			= 1;
	public static final int COL_POWIAT		= 2;
	public static final int COL_GMINA		= 3;
	public static final int COL_MIASTO		= 4;
	public static final int COL_KOD			= 5;
	public static final int COL_ULICA		= 6;
	public static final int COL_DOM			= 7;
	public static final int COL_LOKAL		= 8;
	
	/**
	 * Liczba wierszy tabeli
	 */
	public static final int MAX_ROWS = 10;


	public OddzialTabModel()
	{
		super();
		setMaxRows (MAX_ROWS);
		initCols (); 
		initData ();
	}

	private void initCols()
	{
		columns.removeAllElements ();
		TabColumn col;

		col = new TabColumn ("l.p.", 10);
		columns.add (col);

		// The voivodeship column is not editable and setValueAt has no case for it, so its value
		// comes only from insert or from setXMLData in OddzialTab.
		col = new TabColumn ("Województwo", 0);
		col.setEditable (false);
		col.setResizable(false);
		col.setWidth (90);
		col.setLength(60);
		columns.add (col);

		col = new TabColumn ("Powiat", 40);
		col.setWidth (100);
		col.setLength(60);
		columns.add (col);

		col = new TabColumn ("Gmina", 41);
		col.setWidth (100);
		col.setLength(60);
		columns.add (col);

		col = new TabColumn ("Miasto", 42);
		col.setWidth (100);
		col.setLength(60);
		columns.add (col);

		col = new TabColumn ("Kod pocztowy", 12);
		columns.add (col);

		col = new TabColumn ("Ulica", 0);
		col.setWidth (100);
		col.setLength(60);
		columns.add (col);

		col = new TabColumn ("Nr budynku", 0);
		col.setWidth (70);
		col.setLength(20);
		col.setResizable(false);
		columns.add (col);

		col = new TabColumn ("Nr lokalu", 0);
		col.setWidth (70);
		col.setLength(20);
		col.setResizable(false);
		columns.add (col);

	}

	private void initData()
	{
		data.clear ();
	}
	
	public Object getValueAt (int row, int col)
	{
		// Rows out of range and unknown columns give an empty string; the ordinal is computed as
		// row+1, so row 0 shows "1".
		if (row < 0 || row >= getRowCount ())
			return "";

		OddzialData wiersz = data.get (row);
		
		switch (col) {
			case COL_LP:		return ""+(row+1);
			case COL_WOJ:		return wiersz.getWoj ();
			case COL_POWIAT:	return wiersz.getPowiat();
			case COL_GMINA:		return wiersz.getGmina();
			case COL_MIASTO:	return wiersz.getMiasto();
			case COL_KOD:		return wiersz.getKod();
			case COL_ULICA:		return wiersz.getUlica();
			case COL_DOM:		return wiersz.getDom();
			case COL_LOKAL:		return wiersz.getLokal();
		}

		return "";
	}

	public void setValueAt (Object value, int row, int col) {
	
		// Writes to rows out of range or to non-editable cells are ignored; every value is cast to
		// String, so any other type throws ClassCastException.
		if (row < 0 || row >= getRowCount () || !isCellEditable (row, col))
			return;
	
		OddzialData wiersz = data.get (row);
	
		switch (col) {
			case COL_POWIAT:	wiersz.setPowiat((String)value); break;
			case COL_GMINA:		wiersz.setGmina((String)value); break;
			case COL_MIASTO:	wiersz.setMiasto((String)value); break;
			case COL_KOD:		wiersz.setKod((String)value); break;
			case COL_ULICA:		wiersz.setUlica((String)value); break;
			case COL_DOM:		wiersz.setDom((String)value); break;
			case COL_LOKAL:		wiersz.setLokal((String)value); break;
		}
	
		// Listeners are notified only about this one cell.
		fireTableCellUpdated(row, col);
	}

	public void insert() {
		// New rows start with "dolnośląskie" as their voivodeship; the other fields stay null
		// until edited, so check reports them as empty.
		insert (new OddzialData ("dolnośląskie"));
	}
}
