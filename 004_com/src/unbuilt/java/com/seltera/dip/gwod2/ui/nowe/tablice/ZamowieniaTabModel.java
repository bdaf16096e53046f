/*
 * Table model for up to 20 procurement rows; it starts empty and grows through insert. The columns
 * are the row number, subject, mode and value. getValueAt and setValueAt map column indexes
 * through the COL_ constants to the ZamowieniaData getters and setters, so the order of columns
 * added in initCols must match those constants.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class ZamowieniaTabModel extends TabModel<ZamowieniaData> {

	private static final long serialVersionUID = 4581705927481572785L;

	public static final int COL_LP = 0, COL_PRZEDMIOT = 1, COL_TRYB = 2, COL_WARTOSC = 3;
	public static final int MAX_ROWS = 20;

	public ZamowieniaTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		Model model = Model.getInstance();

		TabColumn col;
		columns.removeAllElements();

		col = new TabColumn("l.p.", 10);
		col.setVisibleTitle(new String[] { "l.p.", " ", " " });
		columns.add(col);

		col = new TabColumn("Przedmiot zamówienia", 0);
		col.setVisibleTitle(new String[] { "Przedmiot", "zamówienia", " " });
		col.setWidth(470);
		col.setLength(200);
		columns.add(col);

		// The mode column's title depends on Model.is11C, and it is read only once, at
		// construction.
		if (model.is11C()) {
			col = new TabColumn("Tryb postępowania", 24);
			col.setVisibleTitle(new String[] { "Tryb postępowania", "", "" });
			columns.add(col);
		} else {
			col = new TabColumn("Tryb udzielenia zamówienia publicznego", 24);
			col.setVisibleTitle(new String[] { "Tryb udzielenia", "zamówienia", "publicznego" });
			columns.add(col);
		}

		col = new TabColumn("Wartość [PLN]", 2);
		col.setVisibleTitle(new String[] { "Wartość", "[PLN]", " " });
		col.setWidth(80);
		col.setResizable(false);
		columns.add(col);
	}

	private void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		Object res = "";

		// A row outside the range shows an empty string instead of throwing.
		if (row < 0 || row >= getRowCount()) return res;

		ZamowieniaData wiersz = data.get(row);

		switch (col) {
		case COL_LP:
			// The row number is computed, not stored, so row index 0 shows "1".
			return "" + (row + 1);

		case COL_PRZEDMIOT:
			return wiersz.getPrzedmiot();

		case COL_TRYB:
			return wiersz.getTryb();

		case COL_WARTOSC:
			return wiersz.getWartosc();
		}

		return res;
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// Writes to rows outside the range, or to cells the inherited isCellEditable rejects, are
		// dropped without notice.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;

		BigDecimal bd = null;
		// The value can arrive as a BigDecimal or as text. Text goes through NumberUtil.parse with
		// argument 2. Any other type leaves bd null, so writing to the value column then clears
		// the stored value.
		if (col == COL_WARTOSC) {
			if (value instanceof BigDecimal) bd = (BigDecimal) value;
			else if (value instanceof String) bd = NumberUtil.parse((String) value, 2);
		}

		ZamowieniaData wiersz = data.get(row);

		switch (col) {
		case COL_PRZEDMIOT:
			wiersz.setPrzedmiot((String) value);
			break;

		case COL_TRYB:
			wiersz.setTryb((String) value);
			break;

		case COL_WARTOSC:
			wiersz.setWartosc(bd);
			break;
		}
	}

	@Override
	public void insert() {
		insert(new ZamowieniaData());
	}

}
