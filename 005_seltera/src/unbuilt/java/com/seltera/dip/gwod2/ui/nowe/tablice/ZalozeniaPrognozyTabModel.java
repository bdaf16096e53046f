/*
 * Table model for forecast assumptions: three fixed rows of investment outlays in thousands of
 * PLN, each with twenty yearly values labelled "n", "n+1" up to "n+19". When Model is in
 * date-setting mode (isUstawianieDat), initData puts an extra unnamed row first. getValueAt then
 * fills that row's value cells from the forecast years in Model's TPozostaleDane, and both
 * getValueAt and isCellEditable shift or lock that row. insert does nothing, so the row set stays
 * as initData builds it in the constructor.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;

import java.math.BigDecimal;

public class ZalozeniaPrognozyTabModel extends TabModel<ZalozeniaPrognozyData> {	
	private static final long serialVersionUID = 546288554984118526L;
	
	public static int COL_LP = 0;	
	public static int COL_NAZWA = 1;	
	/**
	 * Twenty value columns at indexes 2 to 21. Position i in this array is also index i into the
	 * row's value array, so column 5 reads and writes getVal()[3].
	 */
	public static int COL_VAL[] = {2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21};
	
	public static final int MAX_ROWS = 3;
	
	
	public ZalozeniaPrognozyTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		columns.removeAllElements();
		
		TabColumn col;
		col = new TabColumn("l.p.", 10);
		columns.add(col);
		col = new TabColumn("Nakłady inwestycyjne w tys. zł",
				0);
		col.setVisibleTitle(new String[] { "Nakłady inwestycyjne",
				"w tys. zł" });
		col.setEditable(false);
		col.setWidth(150);
		columns.add(col);

		for (int i = 0; i < COL_VAL.length; i++) {
			// Builds the year label from the loop index. For example, i = 0 gives "n" and i = 3
			// gives "n+3".
			String n = "n" + (i > 0 ? "+" + i : "");
			col = new TabColumn("Rok " + n, 45);
			col.setVisibleTitle(new String[] { "rok", n });
			col.setWidth(50);
			columns.add(col);
		}		
	}	
	
	private void initData() {
		data.clear();
		Model model = Model.getInstance();
		// In date-setting mode an unnamed first row is added, so the three named rows move to
		// indexes 1 to 3.
		if (model.isUstawianieDat()) {
			data.add(new ZalozeniaPrognozyData(""));
		}
		data.add(new ZalozeniaPrognozyData("Nakłady objęte projektem"));
		data.add(new ZalozeniaPrognozyData(
				"Nakłady odtworzeniowe dotyczące projektu"));
		data.add(new ZalozeniaPrognozyData(
				"Nakłady rozwojowe i modernizacyjne oraz nakłady odtworzeniowe nie objęte projektem"));
	}	
		
	@Override
	public Object getValueAt(int row, int col) {
		if (row < 0 || row >= getRowCount()) return "";

		int modyfikatorLP = 0;
		Model model = Model.getInstance();
		// Shifts the l.p. numbering by one when the year row sits at index 0, so the first named
		// row still shows "1".
		if (model.isUstawianieDat()) modyfikatorLP = 1;

		// On the year row, a value column reads the stored forecast years, where col - 2 maps
		// column 2 to array index 0. If no years are stored, the code falls through and reads the
		// row's own values.
		if (modyfikatorLP > 0 && row == 0 && col > 1) { // wiersz z latami prognozy
			TPozostaleDane pozostaleDane = model.getPozostaleDane();
			if (pozostaleDane.getZalozeniaPrognozaLata() != null) {
			  return pozostaleDane.getZalozeniaPrognozaLata().getDataArray(col - 2);
			}
		}

		ZalozeniaPrognozyData wiersz = data.get(row);
		// The year row gets no number: its l.p. cell matches none of the branches and ends at the
		// final "". Example in date-setting mode: row 2 shows "2".
		if (col == COL_LP && (modyfikatorLP == 0 || row > 0))
			return "" + (row + 1 - modyfikatorLP);
		
		if (col == COL_NAZWA)
			return wiersz.getNazwa();

		for (int i = 0; i < COL_VAL.length; i++)
			if (col == COL_VAL[i])
				return wiersz.getVal()[i];
		
		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// Rejects out-of-range rows and any cell isCellEditable refuses, so the year row and the
		// name column are never written here.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col))
			return;
		ZalozeniaPrognozyData wiersz = data.get(row);
		if (col ==COL_LP){
		} else if (col == COL_NAZWA) {
			wiersz.setNazwa((String) value);
		} else {
			for (int i = 0; i < COL_VAL.length; i++)
				if (col == COL_VAL[i])
					wiersz.setVal(i, (BigDecimal) value);
		}
	}
	
	@Override
	public boolean isCellEditable(int row, int col){
		Model model = Model.getInstance();
		// Only value columns are editable, and not on the year row while date-setting mode is on.
		if(col>=2 && !(0==row && model.isUstawianieDat()))
			return true;
		return false;
	}

	@Override
	public void insert() {}
}
