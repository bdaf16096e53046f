/*
 * Table model for up to ten revenue rows, each a PrzychodData with a name, up to four period
 * amounts and remarks. The constructor picks one of two column layouts from the document kind in
 * Model and writes the matching indexes into the shared static COL_ fields. It then builds the
 * columns and empties the data. getValueAt and setValueAt route each column index to a row getter
 * or setter. Amount edits fire a data-change event; text edits do not.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

/**
 * Model do tabeli przychodow.
 */
 public  class PrzychodTabModel extends TabModel<PrzychodData> {

	private static final long serialVersionUID = 4864467207154298424L;

	/**
	 * These indexes are static and every constructor call reassigns them, so every reader,
	 * PrzychodTab included, sees the layout of the most recently built model.
	 */
	public static int COL_LP = 0;
	public static int COL_NAZWA = 1;	// Produkt/ towar/ usluga
	/**
	 * Negative, so it never equals a real column index; setValueAt maps it to COL_NAZWA only after
	 * the guard on the first two rows has run.
	 */
	public static int FORCE_COL_NAZWA = -1;	// dla dodawania w innych miejscach nalezy uzyc niemodyfikowalnej kolumny nazwa
	public static int COL_OKRES0 = 2;	// wartosc przychodow za okres poprzedzajacy przedostatni rok obrotowy (-1 gdy brak kolumny)
	public static int COL_OKRES1 = 2;	// wartosc przychodow za przedostatni rok obrotowy
	public static int COL_OKRES2 = 3;	// wartosc przychodow za ostatni rok obrotowy
	public static int COL_OKRES3 = 4;	// wartosc przychodow w biezacym roku (narastajaco)
	public static int COL_UWAGI = 5;	// uwagi
	
	private static int MAX_ROWS = 10;

	private Model model;
	
	public PrzychodTabModel() {
		super();
		setMaxRows(MAX_ROWS);

		model = Model.getInstance();

		// For is51A, is51B, is53, is51 or is11D2 there are seven columns: 0 is l.p., 1 is the
		// name, 2 to 5 are the four periods and 6 is the remarks. Otherwise COL_OKRES0 is -1 and
		// six columns run 0 l.p., 1 name, 2 to 4 periods, 5 remarks. This mapping must match the
		// order in which initCols adds the columns.
		if(model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) {
			COL_LP = 0;
			COL_NAZWA = 1;
			COL_OKRES0 = 2;
			COL_OKRES1 = 3;
			COL_OKRES2 = 4;
			COL_OKRES3 = 5;
			COL_UWAGI = 6;
		} else {
			COL_LP = 0;
			COL_NAZWA = 1;
			COL_OKRES0 = -1;
			COL_OKRES1 = 2;
			COL_OKRES2 = 3;
			COL_OKRES3 = 4;
			COL_UWAGI = 5;
		}

		initCols();
		initData();
	}

	private void initCols() {
		columns.removeAllElements();
		TabColumn col = new TabColumn("l.p.", 10);
		col.setVisibleTitle(new String[] { "l.p.", " ", " ", " " });
		columns.add(col);

		Model model = Model.getInstance();

		// Only document types 1.1.C and 1.2.B get the longer, three-line name header.
		if(
				model.getDocumentType().equals("1.1.C") ||
				model.getDocumentType().equals("1.2.B")
		) {
			col = new TabColumn("Produkt/towar/usługa/wyniki prac B+R/usługi badawcze", 0);
      col.setVisibleTitle(new String[] { "Produkt/towar/usługa/", "wyniki prac B+R/", "usługi badawcze", " " });
		} else {
			col = new TabColumn("Produkt/towar/usługa", 0);
      col.setVisibleTitle(new String[] { "Produkt/towar/usługa", " ", " ", " " });
    }

		col.setWidth(200);
		col.setLength(50);
		columns.add(col);

		// Same condition as in the constructor, so the earliest-period column is added exactly
		// when COL_OKRES0 is 2 and the later indexes are shifted up by one.
		if(
				model.is51A() ||
				model.is51B() ||
				model.is53() ||
				model.is51() ||
				model.is11D2()
		) {
			col = new TabColumn("Wartość przychodów w tys. PLN za okres bezpośrednio poprzedzający przedostatni rok obrotowy",
          2);
      col.setVisibleTitle(new String[]{"Wartość przychodów", "w tys. PLN","za okres","bezpośrednio","poprzedzający","przedostatni", "rok obrotowy"});
			col.setWidth(120);
			col.setResizable(false);
			// Only this amount column is made editable here; PrzychodTab.setOkresDzialania decides
			// the editability of all amount columns afterwards.
			col.setEditable(true);
			columns.add(col);
		}

		col = new TabColumn("Wartość przychodów w tys. PLN za przedostatni rok obrotowy",
      2);
    col.setVisibleTitle(new String[]{"Wartość przychodów", "w tys. PLN","za przedostatni","rok obrotowy"});
		col.setWidth(120);
		col.setResizable(false);
		columns.add(col);

		col = new TabColumn("Wartość przychodów w tys. PLN za ostatni rok obrotowy",
      2);
    col.setVisibleTitle(new String[]{"Wartość przychodów", "w tys. PLN","za ostatni","rok obrotowy"});
		col.setWidth(120);
		col.setResizable(false);
		columns.add(col);

    	col = new TabColumn("Wartość przychodów w tys. PLN " +
          "od 1 stycznia do końca ostatniego zamkniętego kwartału bieżącego roku (narastająco)", 2);
      col.setVisibleTitle(new String[]{"Wartość przychodów w tys. PLN", "od 1 stycznia do końca",
          "ostatniego zamkniętego kwartału", "bieżącego roku (narastająco)"});
    col.setWidth(190);
    col.setResizable(false);
    columns.add(col);

    col = new TabColumn("Uwagi", 0);
    col.setVisibleTitle(new String[]{"Uwagi"," "," "," "});
    col.setWidth(295);
    col.setLength(2000);
    columns.add(col);
  }

	private void initData() {
		data.clear();
	}


	@Override
	public Object getValueAt(int row, int col) {
		// Rows outside the data and unmatched columns yield an empty string. Without the
		// earliest-period column COL_OKRES0 is -1, which no table column index equals, so that
		// branch is never taken.
		if(row >= 0 && row < getRowCount()) {
			PrzychodData wiersz = data.get(row);
			if(col == COL_LP) {
				return "" + (row + 1);
			}
			if(col == COL_NAZWA) {
				return wiersz.getNazwa();
			}
			if(col == COL_OKRES0) {
				return wiersz.getOkres0();
			}
			if(col == COL_OKRES1) {
				return wiersz.getOkres1();
			}
			if(col == COL_OKRES2) {
				return wiersz.getOkres2();
			}
			if(col == COL_OKRES3) {
				return wiersz.getOkres3();
			}
			if(col == COL_UWAGI) {
				return wiersz.getUwagi();
			}
		}
		return "";
	}



	@Override
	public void setValueAt(Object value, int row, int col) {
		
		// nie nadpisywac automatycznie dodanych nazw w dwoch pierwszych wierszach
		if (model.is11C() && row < 2 && col == COL_NAZWA) return;
		
		// Because the 1.1.C check above compares against COL_NAZWA before this mapping, code
		// passing FORCE_COL_NAZWA can still write those preset names.
		if (col == FORCE_COL_NAZWA) col = COL_NAZWA;
		
		if(row < 0 || row >= getRowCount()) {
			return;
		}
		if(!isCellEditable(row, col)) {
			return;
		}

		// Amount columns take a BigDecimal as is, or parse a String with 2 as the second argument.
		// Any other value, null included, stores zero. The name and remarks columns skip this step
		// and cast the value to String.
		BigDecimal bd = BigDecimal.ZERO;
		if(col != COL_NAZWA && col != COL_UWAGI) {

			if(value instanceof BigDecimal) {
				bd = (BigDecimal) value;
			} else {
				if(value instanceof String) {
					bd = NumberUtil.parse((String) value, 2);
				}
			}
		}

		PrzychodData wiersz = data.get(row);

		if(col == COL_NAZWA) {
			wiersz.setNazwa((String) value);

		} else if(col == COL_OKRES0) {
			wiersz.setOkres0(bd);
			// Amount changes notify listeners, so PrzychodTab can refire its suma property; name
			// and remarks edits send no event from here.
			fireTableDataChanged();

		} else if(col == COL_OKRES1) {
			wiersz.setOkres1(bd);
			fireTableDataChanged();

		} else if(col == COL_OKRES2) {
			wiersz.setOkres2(bd);
			fireTableDataChanged();

		} else if(col == COL_OKRES3) {
			wiersz.setOkres3(bd);
			fireTableDataChanged();

		} else if(col == COL_UWAGI) {
			wiersz.setUwagi((String) value);
		}
	}



	@Override
	public void insert() {

		// Hands a new, empty PrzychodData to the inherited insert.
		insert(new PrzychodData());
	}


}
