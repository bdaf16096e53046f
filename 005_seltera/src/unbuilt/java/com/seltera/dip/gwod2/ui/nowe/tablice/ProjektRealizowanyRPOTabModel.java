/*
 * Backs a nine-column project table. The constructor caps the row count at MAX_ROWS, builds the
 * column headers and empties the row list. After that, getValueAt and setValueAt turn a column
 * index into the matching getter or setter of a ProjektRealizowanyRPOData row. The COL_ constants
 * are the positions at which initCols adds its columns, so both accessor switches depend on that
 * order. Edited text for the two money columns and the two date columns is converted to BigDecimal
 * or Date before it is stored, and insert appends an empty row object.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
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
	 * Not final, and the constructor reads it once through setMaxRows, so a change here affects
	 * only models built afterwards.
	 */
	public static int MAX_ROWS = 30;

	public ProjektRealizowanyRPOTabModel() {
		Model.getInstance();
		setMaxRows(MAX_ROWS);

		initCols();
		initData();
	}

	private void initCols() {
		// Clearing first keeps the columns added below at the indexes named by the COL_ constants.
		columns.removeAllElements();
		Model.getInstance();

		TabColumn col = new TabColumn("l.p.", 10);
		// Each visible title array holds three header lines, padded with a single space where the
		// title needs fewer.
		col.setVisibleTitle(new String[] { "l.p.", " ", " " });
		columns.add(col);

		col = new TabColumn("Nazwa programu/działania, w ramach którego projekt był realizowany", 0);
		col.setVisibleTitle(new String[] { "Nazwa programu/działania,", "w ramach którego projekt był realizowany", " " });
		col.setLength(300);
		col.setWidth(200);
		columns.add(col);

		col = new TabColumn("Tytuł projektu", 0);
		col.setVisibleTitle(new String[] { "Tytuł", "projektu", " " });
		col.setLength(300);
		col.setWidth(120);
		columns.add(col);

		col = new TabColumn("Numer umowy", 0);
		col.setVisibleTitle(new String[] { "Numer", "umowy", " " });
		col.setLength(85);
		columns.add(col);

		col = new TabColumn("Wartość realizowanego projektu", 2);
		col.setVisibleTitle(new String[] { "Wartość", "realizowanego", "projektu" });
		col.setWidth(85);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Wartość otrzymanego dofinansowania", 2);
		col.setVisibleTitle(new String[] { "Wartość", "otrzymanego", "dofinansowania" });
		col.setWidth(85);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Realizacja od", 1);
		col.setVisibleTitle(new String[] { "Realizacja", "od", " " });
		col.setWidth(65);
		columns.add(col);

		col = new TabColumn("Realizacja do", 1);
		col.setVisibleTitle(new String[] { "Realizacja", "do", " " });
		col.setWidth(65);
		columns.add(col);

		col = new TabColumn(
				"Proszę opisać czego dotyczy projekt a także szczegółowo opisać powiązanie zrealizowanego projektu z projektem, którego dotyczy wniosek.",
				0);
		col.setVisibleTitle(new String[] { "Proszę opisać czego dotyczy projekt ", "a także szczegółowo opisać powiązanie zrealizowanego projektu z projektem,",
				"którego dotyczy wniosek." });
		col.setLength(2000);
		col.setWidth(200);
		columns.add(col);

	}

	private void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Rows outside the list, negative ones included, read as an empty string instead of
		// throwing.
		if (row < 0 || row >= getRowCount())
			return "";
		ProjektRealizowanyRPOData wiersz = data.get(row);

		switch (col) {
		case COL_LP:
			// The ordinal comes from the position and is not stored, so row 0 shows "1" and the
			// numbering closes up after a row is removed.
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
		// Writes to missing rows, or to cells that isCellEditable rejects, are dropped silently.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col))
			return;

		BigDecimal bd = null;
		Date d = null;

		// For the money columns a BigDecimal is kept as it is and a String goes through
		// NumberUtil.parse; any other value leaves bd null, and that null is what gets stored.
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
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
				// When given a ParsePosition, SimpleDateFormat returns null instead of throwing if
				// the text does not begin with a yyyy-MM-dd date. The format is lenient by
				// default, so 2024-01-32 is read as 2024-02-01.
				d = format.parse((String) value, new ParsePosition(0));
			}
		}

		ProjektRealizowanyRPOData wiersz = data.get(row);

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
		// Each new row starts as a fresh ProjektRealizowanyRPOData handed to the inherited insert.
		insert(new ProjektRealizowanyRPOData());
	}

}
