/*
 * Table model for a list of received public-aid rows: it defines thirteen columns, serves each
 * cell from the matching getter of the row object and writes edits back through the matching
 * setter. The COL_ constants are the positions that getValueAt and setValueAt switch on, so they
 * must follow the order in which initCols adds columns. The constructor caps the table at
 * MAX_ROWS, builds the columns and empties the row list; setData then replaces that list with the
 * caller's. Amount cells accept a BigDecimal or text parsed with two decimals, and choosing a
 * purpose object fills three fields of the row and refreshes the whole row.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.swing.event.TableModelEvent;

public class OtrzymanaPomocPublicznaTabModel extends TabModel<OtrzymanaPomocPublicznaData> {

	private static final long serialVersionUID = 7354285133548655004L;

	//kody kolumn
	public static final int COL_LP = 0;
	public static final int COL_DZIEN_UDZIELENIA = 1;
	public static final int COL_PODMIOT_UDZIELAJACY = 2;
	
	public static final int COL_PODSTAWA_PRAWNA_A = 3;
	public static final int COL_PODSTAWA_PRAWNA_B = 4;
	public static final int COL_PODSTAWA_PRAWNA_C = 5;
	public static final int COL_PODSTAWA_PRAWNA_D = 6;
	public static final int COL_PODSTAWA_PRAWNA_E = 7;
	
	public static final int COL_NUMER_PROGRAMU = 8;
	public static final int COL_FORMA_POMOCY = 9;
	public static final int COL_WARTOSC_NOMINALNA = 10;
	public static final int COL_WARTOSC_BRUTTO = 11;
	public static final int COL_PRZEZNACZENIE_KOD = 12;

	/**
	 * Row cap handed to setMaxRows by the constructor.
	 */
	public static final int MAX_ROWS = 999;

	public OtrzymanaPomocPublicznaTabModel() {
		super();

		setMaxRows(MAX_ROWS);

		// initCols and initData run after super(), so they work on the columns and data
		// collections that the base constructor leaves in place.
		initCols();
		initData();
	}

	/**
	 * Clears columns before adding, so these thirteen are the only columns whatever the base class
	 * held, each landing at the index its COL_ constant names. Each visible title is split over
	 * four header lines, padded with empty strings; text columns get width 200 and length 2000,
	 * amount columns width 100.
	 */
	private void initCols() {
		columns.removeAllElements();
		TabColumn col;

		// drugi argument TabColumn to kod typu kolumny
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] {"l.p.", "", "", ""});
		columns.add(col);

		col = new TabColumn("Dzień udzielenia pomocy", TabColumn.COL_DATE);
		col.setVisibleTitle(new String[] {"Dzień udzielenia", "pomocy", "", ""});
		columns.add(col);

		col = new TabColumn("Podmiot udzielający pomocy", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Podmiot udzielający", "pomocy", "", ""});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);		

		col = new TabColumn("Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe a)", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Podstawa prawna", "trzymanej pomocy publicznej:", "informacje podstawowe", "a)"});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe b)", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Podstawa prawna", "trzymanej pomocy publicznej:", "informacje podstawowe", "b)"});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe c)", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Podstawa prawna", "trzymanej pomocy publicznej:", "informacje podstawowe", "c)"});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe d)", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Podstawa prawna", "trzymanej pomocy publicznej:", "informacje podstawowe", "d)"});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Podstawa prawna otrzymanej pomocy publicznej: informacje podstawowe e)", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Podstawa prawna", "trzymanej pomocy publicznej:", "informacje podstawowe", "e)"});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Numer programu pomocowego, pomocy indywidualnej", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Numer programu", "pomocowego,", "pomocy", "indywidualnej"});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Forma pomocy", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Forma", "pomocy", "", ""});
		col.setEditable(true);
		col.setWidth(200);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Nominalna wartość otrzymanej pomocy", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Nominalna", "wartość", "otrzymanej", "pomocy"});
		col.setEditable(true);
		col.setWidth(100);
		columns.add(col);

		col = new TabColumn("Wartość brutto otrzymanej pomocy", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Wartość", "brutto", "otrzymanej", "pomocy"});
		col.setEditable(true);
		col.setWidth(100);
		columns.add(col);

		// This is the only column built with a numeric type code instead of a TabColumn constant;
		// it gets a width, but setEditable is not called on it.
		col = new TabColumn("Przeznaczenie pomocy", 47);
		col.setVisibleTitle(new String[] {"Przeznaczenie", "pomocy", "", ""});
		col.setWidth(100);
		columns.add(col);
	}

	private void initData() {
		// Empties the list that the base class supplies, so a new model starts with no rows.
		data.clear();
	}

	@Override
	public void setData(List<OtrzymanaPomocPublicznaData> data) {
		// The model keeps the given list itself, so edits made through this model change row
		// objects held in the caller's list; this method fires no table event.
		this.data = data;
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Rows outside 0 to getRowCount()-1 and unknown columns both yield an empty string instead
		// of throwing.
		if (row >= 0 && row < getRowCount()) {
			OtrzymanaPomocPublicznaData wiersz = data.get(row);

			switch (col) {

				case COL_LP:
					// The ordinal is computed from the position, not stored, so it renumbers after
					// a delete; row 0 shows "1".
					return "" + (row + 1);

				case COL_DZIEN_UDZIELENIA:
					return wiersz.getDzienUdzielenia();

				case COL_PODMIOT_UDZIELAJACY:
					return wiersz.getPodmiotUdzielajacy();

				case COL_PODSTAWA_PRAWNA_A:
					return wiersz.getPodstawaPrawnaA();

				case COL_PODSTAWA_PRAWNA_B:
					return wiersz.getPodstawaPrawnaB();

				case COL_PODSTAWA_PRAWNA_C:
					return wiersz.getPodstawaPrawnaC();

				case COL_PODSTAWA_PRAWNA_D:
					return wiersz.getPodstawaPrawnaD();

				case COL_PODSTAWA_PRAWNA_E:
					return wiersz.getPodstawaPrawnaE();

				case COL_NUMER_PROGRAMU:
					return wiersz.getNumerProgramu();

				case COL_FORMA_POMOCY:
					return wiersz.getFormaPomocy();

				case COL_WARTOSC_NOMINALNA:
					return wiersz.getWartoscNominalna();

				case COL_WARTOSC_BRUTTO:
					return wiersz.getWartoscBrutto();

				case COL_PRZEZNACZENIE_KOD:
					// Only the code is shown; the category and description stored with it are
					// returned by no column.
					return wiersz.getPrzeznaczenieKod();

			}

			return "";
		}

		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// isCellEditable blocks only the ordinal column, so every other column, the date and
		// purpose columns included, is written here.
		if (row >= 0 && row < getRowCount() && isCellEditable(row, col)) {
			
			// Computed before the switch for the two amount columns: a value that is neither
			// BigDecimal nor String, null included, leaves bd null, so the amount is cleared.
			BigDecimal bd = null;
			if ((col==COL_WARTOSC_NOMINALNA) || (col==COL_WARTOSC_BRUTTO)) {
				if (value instanceof BigDecimal) {
					bd = (BigDecimal)value;
				}
				else if (value instanceof String) {
					bd = NumberUtil.parse((String)value, 2);
				}
			}
			
			OtrzymanaPomocPublicznaData wiersz = data.get(row);

			
			switch (col) {

				case COL_DZIEN_UDZIELENIA:
					Date d = null;
					if(value instanceof Date) {
						d = (Date)value;
					} else if (value instanceof String) {
						// Text that does not parse clears the date; parsing is strict and must
						// take the whole text, so "2023-02-30" and "2023-05-01abc" also clear it.
						d = DateUtil.parseDay((String)value);
					} else {
						// A value that is neither Date nor String, null among them, leaves the
						// stored date unchanged.
						break;
					}
					wiersz.setDzienUdzielenia(d);
					break;

				case COL_PODMIOT_UDZIELAJACY:
					// Text columns cast without a check, so a non-String value throws
					// ClassCastException, while null passes the cast and is stored.
					wiersz.setPodmiotUdzielajacy((String)value);
					break;

				case COL_PODSTAWA_PRAWNA_A:
					wiersz.setPodstawaPrawnaA((String)value);
					break;

				case COL_PODSTAWA_PRAWNA_B:
					wiersz.setPodstawaPrawnaB((String)value);
					break;

				case COL_PODSTAWA_PRAWNA_C:
					wiersz.setPodstawaPrawnaC((String)value);
					break;

				case COL_PODSTAWA_PRAWNA_D:
					wiersz.setPodstawaPrawnaD((String)value);
					break;

				case COL_PODSTAWA_PRAWNA_E:
					wiersz.setPodstawaPrawnaE((String)value);
					break;

				case COL_NUMER_PROGRAMU:
					wiersz.setNumerProgramu((String)value);
					break;

				case COL_FORMA_POMOCY:
					wiersz.setFormaPomocy((String)value);
					break;

				case COL_WARTOSC_NOMINALNA:
					wiersz.setWartoscNominalna(bd);
					break;

				case COL_WARTOSC_BRUTTO:
					wiersz.setWartoscBrutto(bd);
					break;

				case COL_PRZEZNACZENIE_KOD:
					// Any other value type leaves the three purpose fields as they were and fires
					// no event.
					if (value instanceof PrzeznaczeniePomocPublicznaData) {
						PrzeznaczeniePomocPublicznaData aux = (PrzeznaczeniePomocPublicznaData)value;
						wiersz.setPrzeznaczenieKod(aux.getKod());
						wiersz.setPrzeznaczenieKategoria(aux.getKategoria());
						wiersz.setPrzeznaczenieWyszczegolnienie(aux.getWyszczegolnienie());
						// The event spans all columns of this one row, since code, category and
						// description change together.
						TableModelEvent e = new TableModelEvent(this, row, row, TableModelEvent.ALL_COLUMNS);
						fireTableChanged(e);
					}
					break;

			}

		}
	}

	@Override
	public void insert() {
		// A new row starts as a default-constructed data object handed to the inherited
		// single-argument insert.
		insert(new OtrzymanaPomocPublicznaData());
	}

	@Override
	public boolean delete(int row) {
		return super.delete(row);
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		// Editability depends on the column alone; the per-column setEditable flags set in
		// initCols are not consulted here.
		if (col == COL_LP) {
			return false;
		} else {
			return true;
		}
	}
}
