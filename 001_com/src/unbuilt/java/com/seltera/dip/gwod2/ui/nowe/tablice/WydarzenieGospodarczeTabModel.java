/*
 * Table model that maps column indexes to row fields and back for the Swing table. Column
 * positions live in static fields that setIndexs assigns from the section and Model.is12C(). Only
 * is12C with section II gives the layout with Miejsce and wartosc in place of branza; every other
 * case keeps the default. initCols adds the headers in the same order. The index fields are static
 * and shared by all instances, so getValueAt, setValueAt and insert call setIndexs again before
 * using them, which puts this instance's layout back in force.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.Date;

public class WydarzenieGospodarczeTabModel extends TabModel<WydarzenieGospodarczeData> {

	private static final long serialVersionUID = -8321654835132215523L;

	public static final int COL_LP = 0;
	public static final int COL_NAZWA = 1;
	/**
	 * These are non-final so setIndexs can rewrite them for each section; -1 marks a column that
	 * is absent from the current layout, since no real column index equals -1.
	 */
	public static int COL_BRANZA = 2;
	public static int COL_KRAJ_MIASTO = 3;
	public static int COL_WARTOSC = -1;
	public static int COL_LICZBA_UCZESTNIKOW = -1;
	public static int COL_OPIS_UCZESTNIKOW = 6;
	public static int COL_TERMIN_OD = 4;
	public static int COL_TERMIN_DO = 5;
	public static int COL_CEL = 7;
	public static final int MAX_ROWS = 999;

	private Model model;
	private String sekcja;

	public WydarzenieGospodarczeTabModel(String sekcja) {
		// Call order matters: setIndexs assigns model, and initCols reads model.is12C(), so
		// initCols must come after it.
		setMaxRows(999);
		this.sekcja = sekcja;
		setIndexs();
		initCols();
		initData();
	}

	private void setIndexs() {

		model = Model.getInstance();

		// Default layout, matching the second initCols branch.
		COL_BRANZA = 2;
		COL_KRAJ_MIASTO = 3;
		COL_WARTOSC = -1;
		COL_LICZBA_UCZESTNIKOW = -1;
		COL_TERMIN_OD = 4;
		COL_TERMIN_DO = 5;
		COL_OPIS_UCZESTNIKOW = 6;
		COL_CEL = 7;

		// Under is12C, section II drops branza, and columns 2 to 7 become place, value,
		// participant description, both dates and goal.
		if (model.is12C() && sekcja.equals("II")) {

			COL_BRANZA = -1;
			COL_KRAJ_MIASTO = 2;
			COL_WARTOSC = 3;
			COL_LICZBA_UCZESTNIKOW = -1;
			COL_OPIS_UCZESTNIKOW = 4;
			COL_TERMIN_OD = 5;
			COL_TERMIN_DO = 6;
			COL_CEL = 7;
		}

		// Section IV assigns the same indexes as the defaults above.
		if (model.is12C() && sekcja.equals("IV")) {

			COL_BRANZA = 2;
			COL_KRAJ_MIASTO = 3;
			COL_WARTOSC = -1;
			COL_LICZBA_UCZESTNIKOW = -1;
			COL_TERMIN_OD = 4;
			COL_TERMIN_DO = 5;
			COL_OPIS_UCZESTNIKOW = 6;
			COL_CEL = 7;
		}
	}

	private void initCols() {
		// Columns are rebuilt from scratch, and their order must match the indexes from setIndexs:
		// in the II branch Wartość is the fourth column added, index 3, equal to COL_WARTOSC
		// there.
		columns.removeAllElements();

		TabColumn col = new TabColumn("l.p.", 10);

		columns.add(col);

		if (model.is12C() && sekcja.equals("II")) {

			col = new TabColumn("Nazwa wydarzenia gospodarczego", 0);
			col.setVisibleTitle(new String[] { "Nazwa wydarzenia", "gospodarczego", " " });
			col.setWidth(200);
			col.setLength(200);
			columns.add(col);

			col = new TabColumn("Miejsce", 0);
			col.setVisibleTitle(new String[] { "Miejsce", " ", " " });
			col.setWidth(100);
			col.setLength(200);
			columns.add(col);

			col = new TabColumn("Wartość realizowanego wydarzenia", 2);
			col.setVisibleTitle(new String[] { "Wartość", "realizowanego wydarzenia", " " });
			col.setWidth(100);
			columns.add(col);

			col = new TabColumn("Opis uczestników", 0);
			col.setVisibleTitle(new String[] { "Opis uczestników", " ", " " });
			col.setWidth(100);
			col.setLength(4000);
			columns.add(col);

			col = new TabColumn("Termin od", 1);
			col.setVisibleTitle(new String[] { "Termin od", " ", " " });
			col.setWidth(100);
			columns.add(col);

			col = new TabColumn("Termin do", 1);
			col.setVisibleTitle(new String[] { "Termin do", " ", " " });
			col.setWidth(100);
			columns.add(col);

			col = new TabColumn(
					"Proszę opisać cel wydarzenia gospodarczego, a także wskazać czy cel został osiągnięty i w jakim stopniu",
					0);
			col.setVisibleTitle(new String[] { "Proszę opisać cel wydarzenia gospodarczego,", " a także wskazać czy cel został",
					"osiągnięty i w jakim stopniu" });
			col.setWidth(200);
			col.setLength(4000);
			columns.add(col);
		} else {

			col = new TabColumn("Nazwa wydarzenia (misji)", 0);
			col.setVisibleTitle(new String[] { "Nazwa wydarzenia", "(misji)" });
			col.setWidth(200);
			col.setLength(200);
			columns.add(col);

			col = new TabColumn("Branża", 0);
			col.setWidth(100);
			col.setLength(100);
			columns.add(col);

			col = new TabColumn("Kraj/Miasto", 0);
			col.setWidth(100);
			col.setLength(200);
			columns.add(col);

			col = new TabColumn("Termin od", 1);
			col.setWidth(100);
			columns.add(col);

			col = new TabColumn("Termin do", 1);
			col.setWidth(100);
			columns.add(col);

			col = new TabColumn("Opis uczestników", 0);
			col.setVisibleTitle(new String[] { "Opis", "uczestników" });
			col.setWidth(100);
			col.setLength(4000);
			columns.add(col);

			col = new TabColumn("Plan wydarzenia (misji)", 0);
			col.setVisibleTitle(new String[] { "Plan wydarzenia", "(misji)" });
			col.setWidth(200);
			col.setLength(4000);
			columns.add(col);
		}
	}

	private void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		// An out-of-range row returns an empty string rather than throwing.
		if (row < 0 || row >= getRowCount())
			return "";

		// Restores this instance's static indexes, which another instance with a different section
		// may have overwritten.
		setIndexs();

		WydarzenieGospodarczeData wiersz = data.get(row);
		// Branches compare against the current statics, so a -1 index never matches; in the II
		// layout col 3 reaches the COL_WARTOSC branch, and the branza branch is never hit.
		if (col == COL_LP)
			return "" + (row + 1);
		else if (col == COL_NAZWA)
			return wiersz.getNazwa();
		else if (col == COL_BRANZA)
			return wiersz.getBranza();
		else if (col == COL_KRAJ_MIASTO)
			return wiersz.getKrajMiasto();
		else if (col == COL_LICZBA_UCZESTNIKOW)
			return wiersz.getLiczbaUczestnikow();
		else if (col == COL_TERMIN_OD)
			return wiersz.getTerminOd();
		else if (col == COL_TERMIN_DO)
			return wiersz.getTerminDo();
		else if (col == COL_OPIS_UCZESTNIKOW)
			return wiersz.getOpisUczestnikow();
		else if (col == COL_CEL)
			return wiersz.getCel();
		else if (col == COL_WARTOSC)
			return wiersz.getWartosc();

		// A column outside the current layout yields an empty string.
		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if (row < 0 || row >= getRowCount())
			return;
		// Edits to non-editable cells are dropped before any index or row lookup.
		if (!isCellEditable(row, col))
			return;
		setIndexs();
		WydarzenieGospodarczeData wiersz = data.get(row);

		// For numeric columns a BigDecimal is stored as is and a String goes through
		// NumberUtil.parse. Any other value, null included, leaves zero, so clearing a value cell
		// stores 0.
		BigDecimal bd = BigDecimal.ZERO;
		if (col == COL_LICZBA_UCZESTNIKOW || col == COL_WARTOSC) {
			if (value instanceof BigDecimal)
				bd = (BigDecimal) value;
			else if (value instanceof String) {
				bd = NumberUtil.parse((String) value, 2);
			}
		}

		if (col == COL_NAZWA)
			wiersz.setNazwa((String) value);
		else if (col == COL_BRANZA)
			wiersz.setBranza((String) value);
		else if (col == COL_KRAJ_MIASTO)
			wiersz.setKrajMiasto((String) value);
		else if (col == COL_LICZBA_UCZESTNIKOW)
			wiersz.setLiczbaUczestnikow(bd);
		else if (col == COL_TERMIN_OD) {
			wiersz.setTerminOd((Date) value);
			// Date edits notify the whole table, and the single-cell update below still fires
			// afterwards.
			fireTableDataChanged();
		} else if (col == COL_TERMIN_DO) {
			wiersz.setTerminDo((Date) value);
			fireTableDataChanged();
		} else if (col == COL_OPIS_UCZESTNIKOW)
			wiersz.setOpisUczestnikow((String) value);
		else if (col == COL_CEL)
			wiersz.setCel((String) value);
		else if (col == COL_WARTOSC)
			wiersz.setWartosc(bd);

		// Fires for every edit that passed the checks above, even when the column matched no
		// branch and nothing changed.
		fireTableCellUpdated(row, col);
	}

	@Override
	public void insert() {
		// Reassigns the indexes, then appends an empty row through the inherited insert.
		setIndexs();
		insert(new WydarzenieGospodarczeData());
	}

}
