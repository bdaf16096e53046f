/*
 * Revenue table model holding at most 10 PrzychodData rows, whose column layout depends on the
 * current form read from the Model singleton. The constructor first sets the column index fields.
 * Then initCols builds the matching column list and initData empties the data, so the indices and
 * the columns must agree. getValueAt and setValueAt map a column to a row field by comparing it
 * against those index fields. Amount cells accept a BigDecimal or text, and each amount edit
 * refreshes the whole table.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

/**
 * Model tabeli przychodow.
 *
 */
public class PrzychodTabModel extends TabModel<PrzychodData> {

	private static final long serialVersionUID = 4864467207154298424L;
	
	/**
	 * Form singleton, kept for the form 11.C check in setValueAt.
	 */
	private Model model; // model danych
	
	// kolumny
	public static int COL_LP = 0;
	public static int COL_NAZWA = 1;
	/**
	 * Column value that setValueAt turns into COL_NAZWA; because the 11.C name lock is checked
	 * before that remap, a write made with this value is not stopped by the lock.
	 */
	public static int FORCE_COL_NAZWA = -1;
	public static int COL_OKRES0 = 2;
	public static int COL_OKRES1 = 2;
	public static int COL_OKRES2 = 3;
	public static int COL_OKRES3 = 4;
	public static int COL_UWAGI = 5;
	
	private static int MAX_ROWS = 10;
	
	public PrzychodTabModel(){
		setMaxRows(MAX_ROWS);
		model = Model.getInstance();
		
		// The index fields are static, so each constructor call rewrites them for every user of
		// the class. Forms 51A, 51B and 53 get an extra earliest-period amount at index 2, which
		// shifts the rest to give 7 columns, 0 to 6.
		if (model.is51A() || model.is51B() || model.is53()) {
			COL_LP = 0;
			COL_NAZWA = 1;
			COL_OKRES0 = 2;
			COL_OKRES1 = 3;
			COL_OKRES2 = 4;
			COL_OKRES3 = 5;
			COL_UWAGI = 6;
		}
		else {
			COL_LP = 0;
			COL_NAZWA = 1;			
			// -1 matches no real column index, so this layout has 6 columns, 0 to 5, and okres0 is
			// never shown.
			COL_OKRES0 = -1;
			COL_OKRES1 = 2;
			COL_OKRES2 = 3;
			COL_OKRES3 = 4;
			COL_UWAGI = 5;
		}

		// initCols adds the earliest-period column under the same form test, which keeps the
		// headers aligned with the indices.
		initCols();
		initData();
	}
	
	// inicjuje opis kolumn
	private void initCols(){
		columns.removeAllElements();
		TabColumn col;
		
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[]{"l.p.", " ", " ", " "});
		columns.add(col);
		
		Model model = Model.getInstance();
		// Forms 1.1.C and 1.2.B get a wider product heading that also names R&D results and
		// research services.
		if (model.getDocumentType().equals("1.1.C") ||
			model.getDocumentType().equals("1.2.B")) {
			col = new TabColumn("Produkt/towar/usługa/wyniki prac B+R/usługi badawcze", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[]{"Produkt/towar/usługa/", "wyniki prac B+R/", "usługi badawcze", " "});
		}
		else {
			col = new TabColumn("Produkt/towar/usługa", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[]{"Produkt/towar/usługa", " ", " ", " "});
		}
		col.setWidth(200);
		col.setLength(50);
		columns.add(col);

		if (model.is51A() || model.is51B() || model.is53()) {
			col = new TabColumn("Wartość przychodów w tys. PLN za okres " +
					"bezpośrednio poprzedzający przedostatni rok obrotowy",
					TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[]{"Wartość przychodów", "w tys. PLN",
					"za okres", "bezpośrednio", "poprzedzający", "przedostatni", "rok obrotowy"
			});
			col.setWidth(120);
			col.setResizable(false);
			col.setEditable(true);
			columns.add(col);
		}
		
		col = new TabColumn("Wartość przychodów w tys. PLN za przedostatni rok obrotowy",
				TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"Wartość przychodów", "w tys. PLN",
				"za przedostatni", "rok obrotowy"
		});
		col.setWidth(120);
		col.setResizable(false);
		columns.add(col);
		
		col = new TabColumn("Wartość przychodów w tys. PLN za ostatni rok obrotowy",
				TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"Wartość przychodów", "w tys. PLN",
				"za ostatni", "rok obrotowy"
		});
		col.setWidth(120);
		col.setResizable(false);
		columns.add(col);
		
		col = new TabColumn("Wartość przychodów w tys. PLN od 1 stycznia " +
				"do końca ostatniego zamkniętego kwartału bieżącego roku (narastająco)",
				TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[]{"Wartość przychodów w tys. PLN", "od 1 stycznia do końca",
				"ostatniego zamkniętego kwartału", "bieżącego roku (narastająco)"
		});
		col.setWidth(190);
		col.setResizable(false);
		columns.add(col);
		
		col = new TabColumn("Uwagi", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[]{"Uwagi", " ", " ", " "});
		col.setWidth(295);
		col.setLength(2000);
		columns.add(col);
	}
	
	// inicjuje tabele rzeczywistymi danymi
	private void initData(){
		data.clear();
	}

	// ============================================================================
	// uzyskuje wartosc komorki
	@Override
	public Object getValueAt(int row, int col) {
		if (row < 0 || row >= getRowCount()) return "";
		PrzychodData wiersz = data.get(row);
		
		// An if chain is needed because the index fields are not constants and cannot be switch
		// labels; l.p. is the 1-based row number, so row 0 shows "1".
		if (col == COL_LP) return "" + (row + 1);
		if (col == COL_NAZWA) return wiersz.getNazwa();
		if (col == COL_OKRES0) return wiersz.getOkres0();
		if (col == COL_OKRES1) return wiersz.getOkres1();
		if (col == COL_OKRES2) return wiersz.getOkres2();
		if (col == COL_OKRES3) return wiersz.getOkres3();
		if (col == COL_UWAGI) return wiersz.getUwagi();
		
		return "";
	}

	// ============================================================================
	// ustawia wartosc komorki
	@Override
	public void setValueAt(Object value, int row, int col) {
		// On form 11.C, rows 0 and 1 keep a fixed name.
		if (model.is11C() && row < 2 && col == COL_NAZWA) return;
		if (col == FORCE_COL_NAZWA) col = COL_NAZWA;
		if (row < 0 || row >= getRowCount()) return;
		if (!isCellEditable(row, col)) return;
		
		BigDecimal bd = null;
		// Only amount columns are converted: a BigDecimal is kept as is and a String goes through
		// NumberUtil.parse. Any other value, null included, leaves bd null and clears the amount.
		if (col != COL_NAZWA && col != COL_UWAGI) {
			if (value instanceof BigDecimal) {
				bd = (BigDecimal)value;
			}
			else if (value instanceof String) {
				bd = NumberUtil.parse((String)value, 2);
			}
		}
		
		PrzychodData wiersz = data.get(row);
		// Name and remarks are cast to String and fire no table event, unlike the amount columns.
		if (col == COL_NAZWA) wiersz.setNazwa((String)value);
		else if (col == COL_OKRES0) {
			wiersz.setOkres0(bd);
			fireTableDataChanged();
		}
		else if (col == COL_OKRES1) {
			wiersz.setOkres1(bd);
			fireTableDataChanged();
		}
		else if (col == COL_OKRES2) {
			wiersz.setOkres2(bd);
			fireTableDataChanged();
		}
		else if (col == COL_OKRES3) {
			wiersz.setOkres3(bd);
			fireTableDataChanged();
		}
		else if (col == COL_UWAGI) wiersz.setUwagi((String)value);
	}

	// ============================================================================
	// wstawia pusty rekord
	public void insert() {
		insert(new PrzychodData());
	}

}
