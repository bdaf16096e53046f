/*
 * Read-only Swing table model for HRF rows whose column layout depends on the document mode. When
 * is12C() or is12B() holds, initCols leaves out the purchase type and cross-financing columns. It
 * then shifts the COL_* indices so that getValueAt still maps each visible column to the right
 * getter. The COL_* fields are static, so every instance shares their values, as set by the most
 * recent initCols call.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import javax.swing.JLabel;

public class HRFTabModel extends TabModel<HRFData> {

	private static final long serialVersionUID = -571413170024418306L;
	public static int COL_ZAD = 0;
	public static int COL_WYD = 1;
	public static int COL_ZAKUP = 2;
	public static int COL_CF = 3;
	public static int COL_POZ_DOF = 4;
	public static int COL_CALK = 5;
	public static int COL_KWAL = 6;
	public static int COL_NKWAL = 7;
	public static int COL_KWOTA_DOF = 8;

	public HRFTabModel() {
		// There is no row limit, so HRFTab.setXMLData never rejects input because of its size.
		setMaxRows(Integer.MAX_VALUE);
		initCols();
		initData();
	}

	private void initCols() {
		this.columns.removeAllElements();

		Model model = Model.getInstance();

		TabColumn col = new TabColumn("Nazwa zadania", 0);
		col.setVisibleTitle(new String[] { "Nazwa", "zadania", " " });
		col.setEditable(false);
		col.setWidth(100);
		columns.add(col);

		col = new TabColumn("Nazwa wydatku", 0);
		col.setVisibleTitle(new String[] { "Nazwa", "wydatku", " " });
		col.setEditable(false);
		col.setWidth(200);
		columns.add(col);

		// Example: in these modes seven columns are added and COL_CALK becomes 3. Otherwise nine
		// columns are added, matching the initial indices 0 to 8.
		if (model.is12C() || model.is12B()) {
			// bez kolumn typu zakupu i cross-financingu pozostałe kolumny się przesuwają
			COL_ZAKUP = -1;
			COL_CF = -1;

			COL_POZ_DOF = 2;
			COL_CALK = 3;
			COL_KWAL = 4;
			COL_NKWAL = 5;
			COL_KWOTA_DOF = 6;
		} else {
			col = new TabColumn("Typ zakupu", 15);
			col.setVisibleTitle(new String[] { "Typ", "zakupu", " " });
			col.setEditable(false);
			columns.add(col);

			col = new TabColumn("Cross-financing", 0);
			col.setVisibleTitle(new String[] { "Cross-", "financing", " " });
			col.setEditable(false);
			col.setResizable(false);
			col.setWidth(70);
			col.setAlignment(JLabel.CENTER);
			columns.add(col);
		}

		col = new TabColumn("Poziom dofinansowania", 2);
		col.setVisibleTitle(new String[] { "Poziom", "dofinansowania", "[%]" });
		col.setEditable(false);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Wydatki całkowite", 2);
		col.setVisibleTitle(new String[] { "Wydatki", "całkowite", "[PLN]" });
		col.setEditable(false);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Wydatki kwalifikowalne", 2);
		col.setVisibleTitle(new String[] { "Wydatki", "kwalifikowalne", "[PLN]" });
		col.setEditable(false);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Wydatki niekwalifikowalne", 2);
		col.setVisibleTitle(new String[] { "Wydatki", "niekwalifikowalne", "[PLN]" });
		col.setEditable(false);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Kwota dofinansowania", 2);
		col.setVisibleTitle(new String[] { "Kwota", "dofinansowania", "[PLN]" });
		col.setEditable(false);
		col.setResizable(false);
		columns.add(col);
	}

	private void initData() {
		this.data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		// A row outside the data returns an empty string instead of throwing.
		if ((row < 0) || (row >= getRowCount()))
			return "";

		HRFData wiersz = data.get(row);

		// An if-chain is needed because the COL_* fields are not constants and cannot be switch
		// labels.
		if (col == COL_ZAD)
			return wiersz.getZadanie();
		else if (col == COL_WYD)
			return wiersz.getWydatek();
		else if (col == COL_ZAKUP)
			return wiersz.getZakup();
		else if (col == COL_CF)
			return wiersz.getCf();
		else if (col == COL_POZ_DOF)
			return wiersz.getPoziomDofinansowania();
		else if (col == COL_CALK)
			return wiersz.getCalk();
		else if (col == COL_KWAL)
			return wiersz.getKwal();
		else if (col == COL_NKWAL)
			return wiersz.getNiekwal();
		else if (col == COL_KWOTA_DOF)
			return wiersz.getKwotaDofinansowania();
		else
			return "";

	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if ((row < 0) || (row >= getRowCount()) || !this.isCellEditable(row, col))
			return;
	}

	public void insert() {
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		return false;
	}

}
