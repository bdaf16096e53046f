/*
 * Holds the rows and per-column dates of the financial-realisation table and decides which cells
 * may be edited. The year-column indices are static, and every constructor reassigns them from the
 * current form in Model. This gives 24, 13 or 12 year columns after the category column at index
 * 0, with -1 for columns the form lacks. Because they are static, the model constructed last sets
 * them for every instance. A column becomes active once it has a non-empty date: setting a date
 * zeroes the rows listed in auto, clearing it empties the column, and only active, non-category,
 * non-auto cells are editable.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.Vector;

public abstract class RealizacjaFinansowaTabModel extends TabModel<RealizacjaFinansowaData> {
	
	/**
	 * One decimal place; RealizacjaFinansowaTab builds its number editors with this scale.
	 */
	public static final int DEF_SCALE = 1;
	
	private static final long serialVersionUID = 8675991688367030207L;
	/** indeksy poszczególnych kolumn */
	public static int COL_KATEGORIA = 0;
	/**
	 * The initial values match the 12-column layout; -1 marks a column that does not exist and can
	 * never equal a table column index.
	 */
	public static int COL_NM3 = -1;
	public static int COL_NM2 = 1;	
	public static int COL_NM1 = 2;
	public static int COL_N0 = 3;
	public static int COL_N = 4;
	public static int COL_N1 = 5;
	public static int COL_N2 = 6;
	public static int COL_N3 = 7;
	public static int COL_N4 = 8;
	public static int COL_N5 = 9;
	public static int COL_N6 = 10;
	public static int COL_N7 = 11;
	public static int COL_N8 = 12;
	public static int COL_N9 = -1;
	public static int COL_N10 = -1;	
	public static int COL_N11 = -1;
	public static int COL_N12 = -1;
	public static int COL_N13 = -1;
	public static int COL_N14 = -1;
	public static int COL_N15 = -1;
	public static int COL_N16 = -1;
	public static int COL_N17 = -1;
	public static int COL_N18 = -1;
	public static int COL_N19 = -1;	
	/**
	 * Index of the last year column: 24, 13 or 12, depending on the form.
	 */
	public static int MAX_COL = 12;

	/** daty kolumn*/
	String dataNM3;
	/**
	 * One date per year column; a null or empty date marks the column as inactive, as tested in
	 * jestData.
	 */
	String dataNM2;
	String dataNM1;
	String	dataN0;
	String dataN;
	String dataN1;
	String	dataN2;
	String dataN3;
	String dataN4;
	String dataN5;
	String dataN6;
	String dataN7;
	String dataN8;
	String dataN9;
	String dataN10;
	String dataN11;
	String dataN12;
	String dataN13;
	String dataN14;
	String dataN15;
	String dataN16;
	String dataN17;
	String dataN18;
	String dataN19;
	/** wiersze "automatyczne" */
	Vector<Integer> auto;

	/**
	 * Konstruktor
	 */
	public RealizacjaFinansowaTabModel() {
		
		Model model = Model.getInstance();

		// Forms 51A, 51B, 53 and 51 have 24 year columns, from NM3 at 1 to N19 at 24; every branch
		// sets every index, so no value is left over from a previously constructed model.
		if(model.is51A() || model.is51B() || model.is53() || model.is51()){
			COL_KATEGORIA = 0;
			COL_NM3 = 1;
			COL_NM2 = 2;	
			COL_NM1 = 3;
			COL_N0 = 4;
			COL_N = 5;
			COL_N1 = 6;
			COL_N2 = 7;
			COL_N3 = 8;
			COL_N4 = 9;
			COL_N5 = 10;
			COL_N6 = 11;
			COL_N7 = 12;
			COL_N8 = 13;
			COL_N9 = 14;
			COL_N10 = 15;	
			COL_N11 = 16;
			COL_N12 = 17;
			COL_N13 = 18;
			COL_N14 = 19;
			COL_N15 =20;
			COL_N16 =21;
			COL_N17 =22;
			COL_N18 =23;
			COL_N19 =24;	
			MAX_COL = 24;
		} else if(model.is11D2()){
			// Form 11D2 has 13 year columns, NM3 to N8 at 1 to 13, with N9 to N19 absent.
			COL_KATEGORIA = 0;
			COL_NM3 = 1;
			COL_NM2 = 2;	
			COL_NM1 = 3;
			COL_N0 = 4;
			COL_N = 5;
			COL_N1 = 6;
			COL_N2 = 7;
			COL_N3 = 8;
			COL_N4 = 9;
			COL_N5 = 10;
			COL_N6 = 11;
			COL_N7 = 12;
			COL_N8 = 13;
			COL_N9 = -1;
			COL_N10 = -1;	
			COL_N11 = -1;
			COL_N12 = -1;
			COL_N13 = -1;
			COL_N14 = -1;
			COL_N15 = -1;
			COL_N16 = -1;
			COL_N17 = -1;
			COL_N18 = -1;
			COL_N19 = -1;	
			MAX_COL = 13;
		} else {
		    // All other forms have 12 year columns, NM2 to N8 at 1 to 12, with NM3 and N9 to N19
		    // absent.
		    COL_KATEGORIA = 0;
		    COL_NM3 = -1;
			COL_NM2 = 1;	
			COL_NM1 = 2;
			COL_N0 = 3;
			COL_N = 4;
			COL_N1 = 5;
			COL_N2 = 6;
			COL_N3 = 7;
			COL_N4 = 8;
			COL_N5 = 9;
			COL_N6 = 10;
			COL_N7 = 11;
			COL_N8 = 12;
			COL_N9 = -1;
			COL_N10 = -1;	
			COL_N11 = -1;
			COL_N12 = -1;
			COL_N13 = -1;
			COL_N14 = -1;
			COL_N15 = -1;
			COL_N16 = -1;
			COL_N17 = -1;
			COL_N18 = -1;
			COL_N19 = -1;	
			MAX_COL = 12;
		}

	}

	/**
	 * Ustawia daty kolumn (tablice o długości 12, 13 lub 24; inne są pomijane)
	 *
	 * @param daty Wektor dat
	 */
	public void setDaty(String[] daty) {
		// The length picks the layout: 12 fills NM2 to N8 and leaves dataNM3 unchanged, 13 adds
		// NM3 first, and 24 runs from NM3 to N19. For example, a 13-element array puts daty[0] in
		// dataNM3 and daty[12] in dataN8; any other length changes nothing.
		if (daty.length == 12) {
			dataNM2 = daty[0];
			dataNM1 = daty[1];
			dataN0 = daty[2];
			dataN = daty[3];
			dataN1 = daty[4];
			dataN2 = daty[5];
			dataN3 = daty[6];
			dataN4 = daty[7];
			dataN5 = daty[8];
			dataN6 = daty[9];
			dataN7 = daty[10];
			dataN8 = daty[11];
		} else if (daty.length == 13) {
			dataNM3 = daty[0];
			dataNM2 = daty[1];
			dataNM1 = daty[2];
			dataN0 = daty[3];
			dataN = daty[4];
			dataN1 = daty[5];
			dataN2 = daty[6];
			dataN3 = daty[7];
			dataN4 = daty[8];
			dataN5 = daty[9];
			dataN6 = daty[10];
			dataN7 = daty[11];
			dataN8 = daty[12];
		} else if (daty.length == 24) {
			dataNM3 = daty[0];
			dataNM2 = daty[1];
			dataNM1 = daty[2];
			dataN0 = daty[3];
			dataN = daty[4];
			dataN1 = daty[5];
			dataN2 = daty[6];
			dataN3 = daty[7];
			dataN4 = daty[8];
			dataN5 = daty[9];
			dataN6 = daty[10];
			dataN7 = daty[11];
			dataN8 = daty[12];
			dataN9 = daty[13];
			dataN10 = daty[14];
			dataN11 = daty[15];
			dataN12 = daty[16];
			dataN13 = daty[17];
			dataN14 = daty[18];
			dataN15 = daty[19];
			dataN16 = daty[20];
			dataN17 = daty[21];
			dataN18 = daty[22];
			dataN19 = daty[23];
		}
    }
	
	/*
	 * Pobiera daty kolumn
	 * 
	 * @return (String)[col] Wektor dat*/
	public String[] getDaty() {
		
		// The array length follows the current form rather than which dates are set, and the order
		// matches setDaty, so the result can be passed back to setDaty for the same form.
		Model model = Model.getInstance();
		
		if(model.is51A() || model.is51B() || model.is53() || model.is51()){
			String[] res = new String[24];
			res[0] = dataNM3;
			res[1] = dataNM2;
			res[2] = dataNM1;
			res[3] = dataN0;
			res[4] = dataN;
			res[5] = dataN1;
			res[6] = dataN2;
			res[7] = dataN3;
			res[8] = dataN4;
			res[9] = dataN5;
			res[10] = dataN6;
			res[11] = dataN7;
			res[12] = dataN8;
			res[13] = dataN9;
			res[14] = dataN10;
			res[15] = dataN11;
			res[16] = dataN12;
			res[17] = dataN13;
			res[18] = dataN14;
			res[19] = dataN15;
			res[20] = dataN16;
			res[21] = dataN17;
			res[22] = dataN18;
			res[23] = dataN19;
			return res;
		} else if(model.is11D2()){
			String[] res = new String[13];
			res[0] = dataNM3;
			res[1] = dataNM2;
			res[2] = dataNM1;
			res[3] = dataN0;
			res[4] = dataN;
			res[5] = dataN1;
			res[6] = dataN2;
			res[7] = dataN3;
			res[8] = dataN4;
			res[9] = dataN5;
			res[10] = dataN6;
			res[11] = dataN7;
			res[12] = dataN8;
			return res;
		} else {
			String[] res = new String[12];
			res[0] = dataNM2;
			res[1] = dataNM1;
			res[2] = dataN0;
			res[3] = dataN;
			res[4] = dataN1;
			res[5] = dataN2;
			res[6] = dataN3;
			res[7] = dataN4;
			res[8] = dataN5;
			res[9] = dataN6;
			res[10] = dataN7;
			res[11] = dataN8;
			return res;
		}


	}

	/** 
	 * Ustawia wartość komórki.
	 * 
	 * @param col Kolumna.
	 * @param data Wartość komórki.
	 */
	public void setData(int col, String data) {
		// poprzednia wartość
		String oldData = getData(col);
		
		// The previous date is read before this assignment so the check below can tell whether the
		// column was empty. A first non-empty date zeroes the auto rows through initAuto,
		// replacing one date with another leaves the cells as they are, and a null or empty date
		// wipes the whole column through clearData.
		if (col == COL_NM3) dataNM3 = data;
		else if (col == COL_NM2)	dataNM2 = data;
		else if (col == COL_NM1)	dataNM1 = data;
		else if (col == COL_N0) dataN0 = data;
		else if (col == COL_N) dataN = data;
		else if (col == COL_N1) dataN1 = data;
		else if (col == COL_N2) dataN2 = data;
		else if (col == COL_N3) dataN3 = data;
		else if (col == COL_N4) dataN4 = data;
		else if (col == COL_N5) dataN5 = data;
		else if (col == COL_N6) dataN6 = data;
		else if (col == COL_N7) dataN7 = data;		
		else if (col == COL_N8) dataN8 = data;
		else if (col == COL_N9) dataN9 = data;
		else if (col == COL_N10) dataN10 = data;
		else if (col == COL_N11) dataN11 = data;
		else if (col == COL_N12) dataN12 = data;
		else if (col == COL_N13) dataN13 = data;
		else if (col == COL_N14) dataN14 = data;
		else if (col == COL_N15) dataN15 = data;
		else if (col == COL_N16) dataN16 = data;
		else if (col == COL_N17) dataN17 = data;
		else if (col == COL_N18) dataN18 = data;
		else if (col == COL_N19) dataN19 = data;
		
		// jeśli podano wartość
		if (data != null && !data.isEmpty()) {
			// jeśli kolumna nie miała wcześniej daty - zainicjuj wiersze automatyczne
			if (oldData == null || oldData.isEmpty())
				initAuto(col);
		}
		// jeśli nie podano - wyczyść wszystkie wiersze kolumny
		else 
			clearData(col);
	}
	
	/** 
	 * Pobiera wartość komórki.
	 * 
	 * @param col Kolumna.
	 * @return Wartość komórki.
	 */
	public String getData(int col) {
		// Uses the same index chain as setData; a col that matches no year column, such as the
		// category column 0, gets an empty string rather than null.
		if (col == COL_NM3) return dataNM3;
		else if (col == COL_NM2) return dataNM2;
		else if (col == COL_NM1) return dataNM1;
		else if (col == COL_N0) return dataN0;
		else if (col == COL_N) return dataN;
		else if (col == COL_N1) return dataN1;
		else if (col == COL_N2) return dataN2;
		else if (col == COL_N3) return dataN3;
		else if (col == COL_N4) return dataN4;
		else if (col == COL_N5) return dataN5;
		else if (col == COL_N6) return dataN6;
		else if (col == COL_N7) return dataN7;	
		else if (col == COL_N8) return dataN8;
		else if (col == COL_N9) return dataN9;
		else if (col == COL_N10) return dataN10;
		else if (col == COL_N11) return dataN11;
		else if (col == COL_N12) return dataN12;
		else if (col == COL_N13) return dataN13;
		else if (col == COL_N14) return dataN14;
		else if (col == COL_N15) return dataN15;
		else if (col == COL_N16) return dataN16;
		else if (col == COL_N17) return dataN17;
		else if (col == COL_N18) return dataN18;
		else if (col == COL_N19) return dataN19;
		else return "";
	}

	/**
	 * Inicjuje kolumnę ustawiając wiersze automatyczne na 0
	 * 
	 * @param col Numer kolumny.
	 */
	protected void initAuto(int col) {
	    // auto holds the row indices of computed rows, and it must be set before this runs because
	    // contains is called on it. Each such row gets 0 at scale 1 (shown as 0.0) in this column;
	    // other rows are left as they are.
	    BigDecimal val;
		RealizacjaFinansowaData o;

		for (int i = 0; i < data.size(); i++) {
			o = data.get(i);
			if (auto.contains(i)) {
				val = new BigDecimal(0).setScale(1);
				o.setValue(col, val);
			}
		}
	}
	
	/**
	 * Czyści wszystkie wiersze kolumny.
	 * 
	 * @param col Numer kolumny.
	 */
	protected void clearData(int col) {
		// Every row, including the computed rows and the first row, loses its value in col.
		RealizacjaFinansowaData o;
		for (int i = 0; i < data.size(); i++) {
			o = data.get(i);
			o.setValue(col, null);
		}
	}
	
	/** 
	 * Aktualizuje wartoć w wierszu
	 * 
	 * @param row Numer wiersza.
	 * @param col
	 * @param aux
	 * 
	 * @return
	 */
	protected BigDecimal updateRow(int row, int col, BigDecimal aux) {
	    // The local auto is a row and shadows the field; this.auto is the Vector of computed rows,
	    // and aux is passed to addValue only when that Vector exists. The cell's value afterwards
	    // is returned whether or not it changed.
	    RealizacjaFinansowaData auto;
		
	    auto = data.get(row);
	    
	    if (this.auto != null) {
			auto.addValue(col, aux);
		}
		
	    return auto.getValue(col);
	}
	
	/** 
	 * Ustawia wartoć w wierszu
	 * 
	 * @param row Numer wiersza.
	 * @param col
	 * @param aux
	 * 
	 * @return
	 */
	protected BigDecimal setRow(int row, int col, BigDecimal aux) {
	    // Same guard as updateRow, but aux itself is returned, even when this.auto is null and
	    // nothing was written.
	    RealizacjaFinansowaData auto;
		
	    auto = data.get(row);
	    
	    if (this.auto != null) {
			auto.setValue(col, aux);
		}
		
	    return aux;
	}
		
	/** 
	 * Oblicza różnicę miedzy wartociami przekazanymi jako parametry.
	 * Wartość null traktowana jest jak 0.
	 * 
	 * @param oldV
	 * @param newV
	 * 
	 * @return Różnicę miedzy wartociami newV i oldV
	 */
	protected BigDecimal getAuxValue(BigDecimal oldV, BigDecimal newV) {
	    
		// Nulls count as 0.0, so the subtraction always has two operands; for example, oldV null
		// and newV 5.5 give 5.5, and oldV 3.0 with newV 1.5 give -1.5.
		if (newV == null) { 
			newV = new BigDecimal(0).setScale(1);	
		}
		if (oldV == null) {
			oldV = new BigDecimal(0).setScale(1);
		}
			
	    return newV.subtract(oldV);
	}
	
	@Override
	public boolean isCellEditable(int row, int col) {
		// The boxed row is compared by Integer equality against the stored row indices in auto.
		Integer i = new Integer(row);
		
		// A cell is editable only when its column has a date, it is not the category column and
		// its row is not computed; for example, a row listed in auto stays read-only even in a
		// dated column.
		if (jestData(col) && col != COL_KATEGORIA && !auto.contains(i))
			return true;
		else
			return false;	
	}
	
	/**
	 * Sprawdza, czy kolumna ma ustawioną datę.
	 * @param col
	 * @return
	 */
	protected boolean jestData(int col) {

		// A col matching no year index, such as -1 or 0, leaves aux null and yields false.
		String aux = null;
		if (col == COL_NM3)		aux = dataNM3;
		else if (col == COL_NM2)	aux = dataNM2;
		else if (col == COL_NM1)	aux = dataNM1;
		else if (col == COL_N0)		aux = dataN0;
		else if (col == COL_N)		aux = dataN;
		else if (col == COL_N1)		aux = dataN1;
		else if (col == COL_N2)		aux = dataN2;
		else if (col == COL_N3)		aux = dataN3;
		else if (col == COL_N4)		aux = dataN4;
		else if (col == COL_N5)		aux = dataN5;
		else if (col == COL_N6)		aux = dataN6;
		else if (col == COL_N7)		aux = dataN7;		
		else if (col == COL_N8)		aux = dataN8;
		else if (col == COL_N9)		aux = dataN9;
		else if (col == COL_N10)	aux = dataN10;
		else if (col == COL_N11)	aux = dataN11;
		else if (col == COL_N12)	aux = dataN12;
		else if (col == COL_N13)	aux = dataN13;
		else if (col == COL_N14)	aux = dataN14;
		else if (col == COL_N15)	aux = dataN15;
		else if (col == COL_N16)	aux = dataN16;
		else if (col == COL_N17)	aux = dataN17;
		else if (col == COL_N18)	aux = dataN18;
		else if (col == COL_N19)	aux = dataN19;

		return (aux != null && !aux.isEmpty());
	}

	/**
	 * Does nothing, so the argument-less insert adds no row in this model.
	 */
	@Override
	public void insert() {
	}	
}
