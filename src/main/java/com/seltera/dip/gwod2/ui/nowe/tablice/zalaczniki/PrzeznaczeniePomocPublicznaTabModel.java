/*
 * Supplies the rows and four columns of the przeznaczenie table. The constructor fills the rows
 * from przeznaczeniePomocPublicznaService for the current document type, then puts every row's
 * radio button into one ButtonGroup, which makes the selection exclusive. This order matters
 * because the group loop only sees rows that are already loaded. Only the radio column is
 * editable; the other three show read-only text.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ppp.Przeznaczenie;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.event.TableModelEvent;

public class PrzeznaczeniePomocPublicznaTabModel extends TabModel<PrzeznaczeniePomocPublicznaData> {
	private static final long serialVersionUID = 8414924289696430204L;
	
	public static final int COL_RADIO = 0;
	public static final int COL_KOD = 1;
	public static final int COL_KATEGORIA = 2;
	public static final int COL_WYSZCZEGOLNIENIE = 3;
	
	ButtonGroup group;
	
	public PrzeznaczeniePomocPublicznaTabModel(){
		super();
		// Allows up to 999 rows for the loaded list.
		setMaxRows(999);
		initCols();
		initData();
		group = new ButtonGroup();
		
		for(int i=0; i<data.size(); i++)
			group.add(data.get(i).getRadio());
	}
	
	public void clearSelection(){
		group.clearSelection();
	}

	private void initCols() {
		columns.removeAllElements();

		// The order in which columns are added here must match the COL_ constants used in
		// getValueAt and setValueAt.
		TabColumn col = new TabColumn(" ", TabColumn.COL_RADIO);
		columns.add(col);

		col = new TabColumn("Kod", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] { "Kod" });
		col.setWidth(65);
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("Kategoria", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] { "Kategoria" });
		col.setWidth(125);
		col.setEditable(false);
		columns.add(col);

		col = new TabColumn("Wyszczeg\u00f3lnienie", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] { "Wyszczeg\u00f3lnienie" });
		col.setWidth(300);
		col.setEditable(false);
		columns.add(col);
	}

	private void initData() {

		data.clear();
		
		Przeznaczenie[] przeznaczenia = SpringLauncher.przeznaczeniePomocPublicznaService.listPrzenaczenia(Model.getInstance().getDocumentType());

		for (Przeznaczenie element : przeznaczenia) {
			data.add(new PrzeznaczeniePomocPublicznaData(element.getKod(), element.getKategoria(), element.getWyszczegolnienie()));
		}
	}

	@Override
	public Object getValueAt(int row, int col) {
		// Out-of-range rows and unknown columns yield an empty string instead of throwing.
		if ((row < 0) || (row >= getRowCount())) {
			return "";
		}
		PrzeznaczeniePomocPublicznaData wiersz = data.get(row);

		switch (col) {
		case COL_RADIO:
			return wiersz.getRadio();
		case COL_KOD:
			return wiersz.getKod();
		case COL_KATEGORIA:
			return wiersz.getKategoria();
		case COL_WYSZCZEGOLNIENIE:
			return wiersz.getWyszczegolnienie();
		default:
			return "";
		}
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if ((row < 0) || (row >= getRowCount()) || (!isCellEditable(row, col))) {
			return;
		}
		PrzeznaczeniePomocPublicznaData wiersz = data.get(row);

		switch (col) {
		case COL_RADIO:
			wiersz.setRadio((JRadioButton) value);
			// Fires a change for the radio column across all rows, from 0 to data.size(), so every
			// radio cell is repainted after one is set.
			TableModelEvent e = new TableModelEvent(this, 0, data.size(), COL_RADIO);
			fireTableChanged(e);
			break;
		}
	}

	@Override
	public void insert() {
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		if(col == COL_RADIO)
			return true;
		else
			return false;
	}

}
