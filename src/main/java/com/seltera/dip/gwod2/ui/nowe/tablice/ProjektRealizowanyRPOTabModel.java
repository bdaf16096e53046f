/*
 * Table model for projects carried out under RPO. It lays out nine columns and maps each column
 * index to a field of ProjektRealizowanyRPOData when cells are read or written. The COL_ constants
 * are the column positions, so the order of columns.add in initCols must match them. The row limit
 * comes from MAX_ROWS and is read once in the constructor.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

public class ProjektRealizowanyRPOTabModel extends TabModel<ProjektRealizowanyRPOData> {

	private static final long serialVersionUID = 2303203165200674912L;
	public static final int COL_LP = 0;
	public static final int COL_NAZWA = 1;
	public static final int COL_TYTUL = 2;
	public static final int COL_UMOWA = 3;
	public static final int COL_WARTOSC = 4;
	public static final int COL_DOFINANSOWANIE = 5;
	public static final int COL_OD = 6;
	public static final int COL_DO = 7;
	public static final int COL_OPIS = 8;
	/**
	 * This field is public and not final, so a changed value affects only models constructed
	 * afterwards, because the constructor passes it to setMaxRows.
	 */
	public static int MAX_ROWS = 30;

	public ProjektRealizowanyRPOTabModel() {

		super();
		Model.getInstance();
		setMaxRows(MAX_ROWS);

		initCols();
		initData();

	}

	private void initCols() {
		columns.removeAllElements();
		TabColumn col;
		Model.getInstance();
		// Each visible title spans three header lines, and a single space fills any line that has
		// no text.
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] {"l.p.", " ", " "});
		columns.add(col);

		col = new TabColumn("Nazwa programu/działania, w ramach którego projekt był lub jest realizowany", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Nazwa programu/działania,", "w ramach którego projekt był lub jest realizowany", " "});
		col.setLength(300);
		columns.add(col);

		col = new TabColumn("Tytuł projektu", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Tytuł", "projektu", " "});
		col.setLength(300);
		columns.add(col);

		col = new TabColumn("Numer umowy", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Numer", "umowy", " "});
		col.setLength(100);
		columns.add(col);

		// The two amount columns keep a fixed width of 95 and cannot be resized.
		col = new TabColumn("Wartość realizowanego projektu", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Wartość", "realizowanego", "projektu"});
		col.setWidth(95);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Wartość otrzymanego dofinansowania", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Wartość", "otrzymanego", "dofinansowania"});
		col.setWidth(95);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Realizacja od", TabColumn.COL_DATE);
		col.setVisibleTitle(new String[] {"Realizacja", "od", " "});
		columns.add(col);

		col = new TabColumn("Realizacja do", TabColumn.COL_DATE);
		col.setVisibleTitle(new String[] {"Realizacja", "do", " "});
		columns.add(col);

		col = new TabColumn("Proszę opisać czego dotyczy projekt a także szczegółowo opisać powiązanie zrealizowanego projektu z projektem, którego dotyczy wniosek.",
				TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Proszę opisać czego dotyczy projekt ",
				"a także szczegółowo opisać powiązanie zrealizowanego projektu z projektem,", "którego dotyczy wniosek."});
		col.setWidth(400);
		col.setLength(2000);
		columns.add(col);

	}

	/**
	 * The model starts with no rows; rows are added through insert or setData.
	 */
	private void initData() {
		data.clear();
	}

	/**
	 * 
	 * Zwraca wartosc danej komorki
	 */
	@Override
	public Object getValueAt(int row, int col) {
		// Rows out of range read as an empty string. The lp column is computed from position, so
		// row 0 shows "1" and the numbers always follow the current order.
		if(row >= 0 && row < getRowCount()) {
			ProjektRealizowanyRPOData wiersz = data.get(row);
			switch(col) {
			case COL_LP:
				return "" + (row + 1);
			case COL_NAZWA:
				return wiersz.getNazwa();
			case COL_TYTUL:
				return wiersz.getTytul();
			case COL_UMOWA:
				return wiersz.getUmowa();
			case COL_WARTOSC:
				return wiersz.getWartosc();
			case COL_DOFINANSOWANIE:
				return wiersz.getDofinansowanie();
			case COL_OD:
				return wiersz.getRealizacjaOd();
			case COL_DO:
				return wiersz.getRealizacjaDo();
			case COL_OPIS:
				return wiersz.getOpis();
			default:
				return "";
			}
		}
		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// Writes are ignored for rows out of range and for cells that isCellEditable refuses. For
		// amount columns, a BigDecimal is stored as is and a String goes through NumberUtil.parse;
		// any other value leaves bd null, so the field is cleared. Date columns follow the same
		// pattern, using Date values and DateUtil.parseDay.
		if(row >= 0 && row < getRowCount() && isCellEditable(row, col)) {
			BigDecimal bd = null;
			Date d = null;
			if(col == COL_WARTOSC || col == COL_DOFINANSOWANIE) {
				if(value instanceof BigDecimal) {
					bd = (BigDecimal)value;
				}
				else if(value instanceof String) {
					bd = NumberUtil.parse((String)value, 2);
				}				
			}
			else if(col == COL_OD || col == COL_DO) {
				if(value instanceof Date) {
					d = (Date)value;
				}
				else if(value instanceof String) {
					// Text that is not one whole, existing day gives null.
					d = DateUtil.parseDay((String)value);
				}
			}
			ProjektRealizowanyRPOData wiersz = data.get(row);
			switch(col) {
			// Text columns store value cast to String, so they expect a String or null. The lp
			// column falls to default and stores nothing.
			case COL_NAZWA:
				wiersz.setNazwa((String)value);
				break;
			case COL_TYTUL:
				wiersz.setTytul((String)value);
				break;
			case COL_UMOWA:
				wiersz.setUmowa((String)value);
				break;
			case COL_WARTOSC:
				wiersz.setWartosc(bd);
				break;
			case COL_DOFINANSOWANIE:
				wiersz.setDofinansowanie(bd);
				break;
			case COL_OD:
				wiersz.setRealizacjaOd(d);
				break;
			case COL_DO:
				wiersz.setRealizacjaDo(d);
				break;
			case COL_OPIS:
				wiersz.setOpis((String)value);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Appends a fresh row whose two dates already hold the current moment and whose other fields
	 * are null.
	 */
	public void insert() {
		insert(new ProjektRealizowanyRPOData());
	}

}
