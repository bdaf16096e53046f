/*
 * Swing table model for up to 20 procurement rows (ZamowieniaData) with four columns: l.p.,
 * subject, procedure type and value. The procedure column header depends on the document type at
 * construction. getValueAt and setValueAt map column indexes to the row's fields, and insert
 * appends an empty row through the base class.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class ZamowieniaTabModel extends TabModel<ZamowieniaData> {
	private static final long serialVersionUID = 4581705927481572785L;
	
	public static final int COL_LP = 0;
	public static final int COL_PRZEDMIOT = 1;
	public static final int COL_TRYB = 2;
	public static final int COL_WARTOSC = 3;
	public static final int MAX_ROWS = 20;
		
	
	public ZamowieniaTabModel() {
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols() {
		Model model = Model.getInstance();
		columns.removeAllElements();
		TabColumn col;
		
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String [] {"l.p.", " ", " "});
		columns.add(col);
		
		col = new TabColumn("Przedmiot zamówienia", TabColumn.COL_STRING);
		col.setVisibleTitle(new String [] {"Przedmiot", "zamówienia", " "});
		col.setWidth(470);
		col.setLength(200);
		columns.add(col);
		
		// 1.1.C, 5.1, 5.3 and 1.1.D2 documents get the short "Tryb postępowania" header. Both
		// variants use the same procedure-type column kind.
		if (model.is11C() || model.is51() || model.is53() || model.is11D2()) {
			col = new TabColumn("Tryb postępowania", TabColumn.COL_TRYB_ZAMOWIENIA);
			col.setVisibleTitle(new String [] {"Tryb", "postępowania", " "});
			columns.add(col);
		} else {
			col = new TabColumn("Tryb udzielenia zamówienia publicznego",
					TabColumn.COL_TRYB_ZAMOWIENIA);
			col.setVisibleTitle(new String [] {"Tryb udzielenia", "zamówienia", "publicznego"});
			columns.add(col);
		}
		
		col = new TabColumn("Wartość [PLN]", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String [] {"Wartość", "[PLN]", " "});
		col.setWidth(80);
		col.setResizable(false);
		columns.add(col);
	}
	
	private void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Out-of-range rows, like unknown columns, show as an empty string.
		if(row < 0 || row >= getRowCount()){
			return "";		
		}
		ZamowieniaData wiersz =
			data.get(row);
		switch(col){
			case COL_LP:
				// The number is derived from the position, so it renumbers after any row is
				// removed, for example row index 0 shows "1".
				return ""+(row+1);
			case COL_PRZEDMIOT:
				return wiersz.getPrzedmiot();
			case COL_TRYB:
				return wiersz.getTryb();
			case COL_WARTOSC:
				return wiersz.getWartosc();
		}
		return "";
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if(row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;
	
		BigDecimal bd=null;
		// The value column takes a BigDecimal as is or parses a String to two decimal places.
		// Other input leaves bd null, and that null is stored.
		if(col==COL_WARTOSC)
			if(value instanceof BigDecimal)
				bd=(BigDecimal)value;
			else if(value instanceof String)
				bd=NumberUtil.parse((String)value, 2);
		
		ZamowieniaData wiersz = data.get(row);
		// Unlike WydatekTabModel, this method fires no table event after writing; the l.p. column
		// and unknown indexes are ignored.
		switch(col){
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
