/*
 * Backs an editable table of offer rows (OfertaData), limited to ten rows, whose columns depend on
 * the document type held by the shared Model instance. The constructor sets the row limit, builds
 * the columns for the current document type, then empties the data. Type "1.2.C" gets six columns
 * (number, name, description, service count, business count, share) and every other type gets
 * four, so both getValueAt and setValueAt first pass the table column index through mapCol and
 * then switch on the field constants.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class OfertaTabModel extends TabModel<OfertaData> {

	private static final long serialVersionUID = -3926531651965543889L;

	public static final int COL_LP = 0;

	public static final int COL_NAZWA = 1;

	public static final int COL_CHARAKTERYSTYKA = 2;

	public static final int COL_LICZBA_USLUG = 3;

	public static final int COL_LICZBA_PRZEDS = 4;

	public static final int COL_UDZIAL = 5;

	private static final int MAX_ROWS = 10;

	public OfertaTabModel() {

		super();

		setMaxRows(MAX_ROWS);

		initCols();

		initData();
	}

	private void initCols() {

		// Clears any columns already present so that only the list built below is used.
		columns.removeAllElements();

		TabColumn col = new TabColumn("l.p.", 10);
		col.setVisibleTitle(new String[] { "l.p.", " ", " ", " " });
		columns.add(col);

		Model model = Model.getInstance();

		// Only the name header text differs between these branches; each name column is 150 wide
		// with length 50.
		if (model.getDocumentType().equals("1.1.C") || model.getDocumentType().equals("1.2.C")) {

			if(model.getDocumentType().equals("1.2.C")) {
				col = new TabColumn("Nazwa us\u0142ugi", 0);
				col.setVisibleTitle(new String[] { "Nazwa", "us\u0142ugi", " ", " " });				
			}else {
				col = new TabColumn("Nazwa produktu/towaru/us\u0142ugi (w tym us\u0142ugi badawcze)", 0);
				col.setVisibleTitle(new String[] { "Nazwa", "produktu/towaru/us\u0142ugi", "(w tym us\u0142ugi badawcze)", " " });
			}
			col.setWidth(150);
			col.setLength(50);
			columns.add(col);
		} else {

			col = new TabColumn("Nazwa produktu/towaru/us\u0142ugi", 0);
			col.setVisibleTitle(new String[] { "Nazwa", "produktu/towaru/us\u0142ugi", " ", " " });
			col.setWidth(150);
			col.setLength(50);
			columns.add(col);
		}
		
		// Only "1.2.C" adds the two count columns. Its description column is 325 wide, so 325 +
		// 100 + 150 gives the same 575 as the single wider description in the other layout.
		if (model.getDocumentType().equals("1.2.C")) {
			col = new TabColumn("Charakterystyka us\u0142ugi", 0);
			col.setVisibleTitle(new String[] { "Charakterystyka", "us\u0142ugi", " ", " " });
			col.setWidth(325);
			col.setLength(2000);
			columns.add(col);
			
			col = new TabColumn("Liczba wykonanych us\u0142ug", 51);
			col.setVisibleTitle(new String[] { "Liczba", "wykonanych", "us\u0142ug", " " });
			col.setWidth(100);
			columns.add(col);
			
			col = new TabColumn("Liczba przedsi\u0119biorc\u00f3w, kt\u00f3rzy skorzystali z us\u0142ug", 51);
			col.setVisibleTitle(new String[] { "Liczba", "przedsi\u0119biorc\u00f3w", "kt\u00f3rzy skorzystali", "z us\u0142ug" });
			col.setWidth(150);
			columns.add(col);
		}else {
			col = new TabColumn("Charakterystyka produktu/towaru/us\u0142ugi", 0);
			col.setVisibleTitle(new String[] { "Charakterystyka", "produktu/towaru/us\u0142ugi", " ", " " });
			col.setWidth(575);
			col.setLength(2000);
			columns.add(col);
		}

		// The share column always comes last, with a fixed width of 150.
		col = new TabColumn("Udzia\u0142 % w przychodach ze sprzeda\u017cy (za ostatni rok obrotowy)", 2);
		col.setVisibleTitle(new String[] { "Udzia\u0142 %", "w przychodach", "ze sprzeda\u017cy", "(za ostatni rok obrotowy)" });
		col.setWidth(150);
		col.setResizable(false);
		columns.add(col);
	}

	private void initData() {

		data.clear();
	}

	/**
	 * Maps a table column index to the field constant; with four columns the share sits at index 3
	 **/
	private int mapCol(int col) {

		// Indices 0 to 2 mean the same field in both layouts and pass through unchanged. In a
		// four-column table, index 3 becomes 5 (share).
		if (columns.size() < 6 && col == COL_LICZBA_USLUG)
			return COL_UDZIAL;
		return col;
	}

	/**
	 * Retrieves value from the model for a representation
	 **/
	@Override
	public Object getValueAt(int row, int col) {

		// Rows out of range give an empty string instead of an exception.
		if (row < 0 || row >= getRowCount())
			return "";

		col = mapCol(col);

		OfertaData wiersz = (OfertaData) data.get(row);

		switch (col) {

			case COL_LP:
				// The row number is worked out from the position, one-based, and is not stored in
				// the row.
				return "" + (row + 1);

			case COL_NAZWA:
				return wiersz.getNazwa();

			case COL_CHARAKTERYSTYKA:
				return wiersz.getOpis();

			case COL_LICZBA_USLUG:
				return wiersz.getLiczbaUslug();

			case COL_LICZBA_PRZEDS:
				return wiersz.getLiczbaPrzeds();

			case COL_UDZIAL:
				return wiersz.getUdzial();

			default:
				return "";
		}
	}

	/**
	 * Sets value to the model based on its representation
	 **/
	@Override
	public void setValueAt(Object value, int row, int col) {

		// Editability is checked on the raw table index, before mapping.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col))
			return;

		col = mapCol(col);

		// Conversion happens before the switch. bd is only set for the share, with NumberUtil
		// given 2, and in is only set for the counts, with 0. Any other value type leaves null,
		// which is then stored into the field.
		BigDecimal bd = null;
		if (col == COL_UDZIAL && value instanceof BigDecimal) {
			bd = (BigDecimal) value;
		} else if (col == COL_UDZIAL && value instanceof String) {
			bd = NumberUtil.parse((String) value, 2);
		}

		BigDecimal in = null;
		// An Integer such as 7 becomes BigDecimal 7 through its long value.
		if ( (col == COL_LICZBA_USLUG || col == COL_LICZBA_PRZEDS) && (value instanceof Integer) ) {
			in = BigDecimal.valueOf(((Integer) value).longValue());
		}else if ( (col == COL_LICZBA_USLUG || col == COL_LICZBA_PRZEDS) && value instanceof String) {
			in = NumberUtil.parse((String)value, 0);
		}

		OfertaData wiersz = (OfertaData) data.get(row);

		// There is no case for COL_LP, so the row number is never written.
		switch (col) {

			case COL_NAZWA:
				wiersz.setNazwa((String) value);
				break;

			case COL_CHARAKTERYSTYKA:
				wiersz.setOpis((String) value);
				break;

			case COL_LICZBA_USLUG:
				wiersz.setLiczbaUslug(in);
				break;

			case COL_LICZBA_PRZEDS:
				wiersz.setLiczbaPrzeds(in);
				break;
				
			case COL_UDZIAL:
				wiersz.setUdzial(bd);
				break;
		}
	}

	/**
	 * Inserts a row into the table
	 **/
	@Override
	public void insert() {

		// Passes a fresh, empty row to the inherited insert.
		insert(new OfertaData());
	}
}
