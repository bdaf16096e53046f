/*
 * Backs the same nine-column project table for ProjektData rows, but shapes it by the form type
 * that the Model singleton reports. Forms 51A and 51B get three rows and other forms get MAX_ROWS,
 * while several headers switch between a long and a short wording. Every branch in initCols adds
 * exactly one column, so the count stays nine and the COL_ constants match the positions whichever
 * form is active. getValueAt and setValueAt map those indexes to the row's getters and setters,
 * converting edited money and date text first, and insert appends a blank ProjektData.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

public class ProjektTabModel extends TabModel<ProjektData> {
	private static final long serialVersionUID = 4353004300810674912L;

	public static final int COL_LP = 0;

	public static final int COL_NAZWA = 1;

	public static final int COL_TYTUL = 2;

	public static final int COL_UMOWA = 3;

	public static final int COL_WARTOSC = 4;

	public static final int COL_DOFINANSOWANIE = 5;

	public static final int COL_OD = 6;

	public static final int COL_DO = 7;

	public static final int COL_OPIS = 8;

	public static int MAX_ROWS = 10;

	public ProjektTabModel() {
		Model model = Model.getInstance();

		// Forms 51A and 51B cap the table at three rows; any other form uses MAX_ROWS, which is 10
		// unless it was changed before construction.
		if (model.is51A() || model.is51B())
			setMaxRows(3);
		else
			setMaxRows(MAX_ROWS);

		initCols();
		initData();
	}

	private void initCols() {
		// Clearing first puts the first added column at index 0, matching COL_LP, and the rest
		// follow in COL_ order.
		columns.removeAllElements();
		Model model = Model.getInstance();

		TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] { "l.p.", " ", " " });
		columns.add(col);

		// This eight-form test recurs for the name, value and funding headers, so changing the set
		// of forms means editing all three places the same way.
		if (model.is12C() || model.is12B() || model.is12A() || model.is11A1() || model.is51() || model.is53() || model.is11D2() || model.is11C()) {
			col = new TabColumn("Nazwa programu/działania, w ramach którego projekt był realizowany", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Nazwa programu/działania,", "w ramach którego projekt był realizowany", " " });
			col.setLength(300);
			col.setWidth(200);
			columns.add(col);
		} else {
			col = new TabColumn("Nazwa programu", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Nazwa", "programu", " " });
			col.setLength(300);
			col.setWidth(200);
			columns.add(col);
		}

		col = new TabColumn("Tytuł projektu", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] { "Tytuł", "projektu", " " });
		col.setLength(300);
		col.setWidth(120);
		columns.add(col);

		col = new TabColumn("Numer umowy", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] { "Numer", "umowy", " " });
		col.setLength(100);
		col.setWidth(85);
		columns.add(col);

		if (model.is12C() || model.is12B() || model.is12A() || model.is11A1() || model.is51() || model.is53() || model.is11D2() || model.is11C()) {
			col = new TabColumn("Wartość realizowanego projektu", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "Wartość", "realizowanego", "projektu" });
			col.setWidth(85);
			col.setResizable(false);
			columns.add(col);
		} else {
			col = new TabColumn("Wartość", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "Wartość", " ", " " });
			col.setWidth(85);
			col.setResizable(false);
			columns.add(col);
		}

		if (model.is12C() || model.is12B() || model.is12A() || model.is11A1() || model.is51() || model.is53() || model.is11D2() || model.is11C()) {
			col = new TabColumn("Wartość otrzymanego dofinansowania", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "Wartość", "otrzymanego", "dofinansowania" });
			col.setWidth(85);
			col.setResizable(false);
			columns.add(col);
		} else {
			col = new TabColumn("Kwota dofinansowania", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "Kwota", "dofinansowania", " " });
			col.setWidth(85);
			col.setResizable(false);
			columns.add(col);
		}

		col = new TabColumn("Realizacja od", TabColumn.COL_DATE);
		col.setVisibleTitle(new String[] { "Realizacja", "od", " " });
		col.setWidth(65);
		columns.add(col);

		col = new TabColumn("Realizacja do", TabColumn.COL_DATE);
		col.setVisibleTitle(new String[] { "Realizacja", "do", " " });
		col.setWidth(65);
		columns.add(col);

		// The description column tests a different set of forms. 12C, 12B and 11A1 get the
		// 400-wide header about the link to the project in the application. Every other form,
		// including 12A, 51 and 53, which get the long headers above, gets the general description
		// at width 200.
		if (!model.is12C() && !model.is12B() && !model.is11A1()) {
			col = new TabColumn("Proszę opisać czego dotyczy/ł realizowany/zakończony projekt", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Proszę opisać czego dotyczy/ł ", "realizowany/zakończony projekt", " " });
			col.setWidth(200);
			col.setLength(2000);
			columns.add(col);
		} else {
			col = new TabColumn("Proszę opisać powiązanie zrealizowanego projektu z projektem, którego dotyczy wniosek", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Proszę opisać powiązanie zrealizowanego projektu z projektem,", "którego dotyczy wniosek", " " });
			col.setWidth(400);
			col.setLength(2000);
			columns.add(col);
		}
	}

	private void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Out-of-range rows read as an empty string, and the ordinal is row + 1, so row 2 shows
		// "3".
		if (row < 0 || row >= getRowCount())
			return "";
		ProjektData wiersz = data.get(row);

		switch (col) {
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

	@Override
	public void setValueAt(Object value, int row, int col) {
		// Writes to missing rows, or to cells that isCellEditable rejects, have no effect.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col))
			return;

		BigDecimal bd = null;
		Date d = null;

		// Money input is kept if it is already a BigDecimal or parsed from a String by
		// NumberUtil.parse; other types leave bd null, and that null is then stored.
		if (col == COL_WARTOSC || col == COL_DOFINANSOWANIE) {
			if (value instanceof BigDecimal) {
				bd = (BigDecimal) value;
			} else if (value instanceof String) {
				bd = NumberUtil.parse((String) value, 2);
			}
		} else if (col == COL_OD || col == COL_DO) {
			if (value instanceof Date) {
				d = (Date) value;
			} else if (value instanceof String) {
				// Text that is not one whole, existing day gives null, which clears the date.
				d = DateUtil.parseDay((String) value);
			}
		}

		// The switch stores the converted bd or d for the money and date columns and the raw
		// value, cast to String, for the text columns. Column 0 falls to the default case and is
		// never written.
		ProjektData wiersz = data.get(row);

		switch (col) {
		case COL_NAZWA:
			wiersz.setNazwa((String) value);
			break;
		case COL_TYTUL:
			wiersz.setTytul((String) value);
			break;
		case COL_UMOWA:
			wiersz.setUmowa((String) value);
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
			wiersz.setOpis((String) value);
			break;
		default:
			break;
		}
	}

	@Override
	public void insert() {
		// New rows start as an empty ProjektData passed to the inherited insert.
		insert(new ProjektData());
	}
}
