/*
 * Backs a Swing table holding a profit-and-loss statement, with one row per statement item and one
 * column per period up to a range of n-3 to n+19, shared through a single instance. Construction
 * builds the column set, which depends on the active Model variant, fills the fixed row labels and
 * marks the computed rows read-only. Edits arrive through setValueAt and are stored in the row's
 * data object. updateTab then pushes the change into the section subtotal and recomputes the
 * result rows C, F, I, K and N for the edited column before notifying listeners. Row 0 carries the
 * period labels rather than amounts.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;

import java.math.BigDecimal;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Tablica Rachunek zysków i strat. 
 */
public class RachunekTabModel extends RealizacjaFinansowaTabModel {
	private static final long serialVersionUID = 979851039600809420L;
	
	/**
	 * Width given to every period column; the category column is sized separately.
	 */
	private final int COL_WIDTH = 80;

	/**
	 * Row indices into data; each must equal the position of its label in initData, because
	 * updateTab reads and writes rows by these numbers. Rows between the lettered ones are their
	 * sub-items, e.g. 2 to 5 under A, 7 to 14 under B, 17 and 18 under D.
	 */
	public final static int ROW_A = 1; //przychody netto ze sprzedazy (I+II+III+IV)
	public final static int ROW_B = 6; //Koszty dzialalnosci operacyjnej (I+II+III+IV+V+VI+VII+VIII)
	public final static int ROW_C = 15; //Zysk (strata) ze sprzedazy (A-B)
	public final static int ROW_D = 16; //Pozostale przychody operacyjne (I+II)
	public final static int ROW_E = 19; //Pozostale koszty operacyjne
	public final static int ROW_F = 20; //Zysk (strata) z działalności operacyjnej (C+D-E)
	public final static int ROW_G = 21; //Przychody finansowe
	public final static int ROW_H = 22; //Koszty finansowe
	public final static int ROW_I = 23; //Zysk (strata) z działalności gospodarczej(F+G-H)
	public final static int ROW_J = 24; //Wynik zdarzeń nadzwyczajnych
	public final static int ROW_K = 25; //Zysk (strata) brutto (I+J)
	public final static int ROW_L = 26; //Podatek dochodowy
	public final static int ROW_M = 27; //Pozostałe obowiązkowe zwiększenia zysku (zmniejszenia straty)
	public final static int ROW_N = 28; //Zysk (strata) netto (K-L-M)

	/**
	 * Index of the last row (N), not the row count: initData creates 29 rows, 0 through 28. Used
	 * both for setMaxRows and as the last row of change events.
	 */
	public final static int MAX_ROWS = 28;

	/**
	 * Shared instance, created by whichever getInstance overload is called first.
	 */
	private static RachunekTabModel instance = null;
	/**
	 * Singleton
	 */
	public static RachunekTabModel getInstance(boolean initData) {
		// initData only matters on the very first call; once the instance exists, later calls
		// return it unchanged whatever flag they pass.
		if (instance == null)
			instance = new RachunekTabModel(initData);
		return instance;
	}
	
	/**
	 * Singleton
	 */
	public static RachunekTabModel getInstance() {
		// Same shared instance as the other overload; if this call creates it, the rows are
		// filled.
		if (instance == null)
			instance = new RachunekTabModel(true);
		return instance;
	}
	

	/**
	 * Builds the columns for the current Model variant, then the fixed rows if requested, then the
	 * list of rows that setValueAt refuses to store into.
	 */
	private RachunekTabModel(boolean initData) {
		setMaxRows(MAX_ROWS);
		// Columns and rows are built independently: each row object has a getter and setter for
		// every period, whether or not that period's column is added here.
		initCols();

		if (initData)
			initData();

		auto = new Vector<Integer>();

		// Wiersze, ktore sa uzupelnianie automatycznie (nie mozna ich edytowac)
		auto.add(new Integer(0));//nazwa
		// A, B, C, D, F, I, K and N are listed because updateTab writes them. E, G, H, J, L and M
		// are lettered totals but are left out, so they stay editable. Row 0 is listed too, but
		// setValueAt handles it before the auto check.
		auto.add(new Integer(ROW_A));
		auto.add(new Integer(ROW_B));
		auto.add(new Integer(ROW_C));
		auto.add(new Integer(ROW_D));
		auto.add(new Integer(ROW_F));
		auto.add(new Integer(ROW_I));
		auto.add(new Integer(ROW_K));
		auto.add(new Integer(ROW_N));		
	}

	/**
	 * Inicjalizuje wygląd kolumn
	 */
	private void initCols() {
		// Cleared first so the columns are rebuilt from scratch rather than appended to an earlier
		// set.
		columns.removeAllElements();
		String title;
		String[] visibleTitle;
		TabColumn col;
		int ile = MAX_COL;
		
		Model model = Model.getInstance();

		//Kategoria
		title = "RACHUNEK ZYSKÓW I STRAT (w tys. PLN)";
		// Fixed label column: wide, not editable and not resizable; the visible title splits the
		// heading over two lines.
		col = new TabColumn(title, TabColumn.COL_HRACHUNEK);
		visibleTitle = new String[2];
		visibleTitle[0] = "RACHUNEK ZYSKÓW I STRAT";
		visibleTitle[1] = "(w tys. PLN)";
		col.setVisibleTitle(visibleTitle);
		col.setEditable(false);
		col.setWidth(460);
		col.setResizable(false);
		columns.add(col);

		//Nm3
		if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2()) {
			// The n-3 column exists only for these Model variants, so the column count varies.
			// There are 13 columns with neither optional block, 14 with only this one (the 11D2
			// case) and 25 with both.
			title = "rok n-3";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n-3";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);
		}

		//Nm2
		title = "rok n-2";
		// n-2 through n+8 are always added, in this order, after any n-3 column.
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n-2";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//Nm1
		title = "rok n-1";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n-1";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N0
		title = "okres bieżący";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "okres";
		visibleTitle[1] = "bieżący";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N
		title = "rok n";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+1
		title = "rok n+1";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+1";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+2
		title = "rok n+2";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+2";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+3
		title = "rok n+3";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+3";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+4
		title = "rok n+4";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+4";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+5
		title = "rok n+5";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+5";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+6
		title = "rok n+6";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+6";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+7
		title = "rok n+7";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+7";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		//N+8
		title = "rok n+8";
		col = new TabColumn(title, TabColumn.COL_REAL_FIN);
		visibleTitle = new String[2];
		visibleTitle[0] = "rok";
		visibleTitle[1] = "n+8";
		col.setVisibleTitle(visibleTitle);
		col.setWidth(COL_WIDTH);
		columns.add(col);

		// The eleven columns n+9 to n+19 are added only for these variants; 11D2 gets the n-3
		// column but not these.
		if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
			//N+9
			title = "rok n+9";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+9";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+10
			title = "rok n+10";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+10";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+11
			title = "rok n+11";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+11";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+12
			title = "rok n+12";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+12";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+13
			title = "rok n+13";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+13";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+14
			title = "rok n+14";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+14";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+15
			title = "rok n+15";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+15";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+16
			title = "rok n+16";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+16";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+17
			title = "rok n+17";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+17";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+18
			title = "rok n+18";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+18";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);

			//N+19
			title = "rok n+19";
			col = new TabColumn(title, TabColumn.COL_REAL_FIN);
			visibleTitle = new String[2];
			visibleTitle[0] = "rok";
			visibleTitle[1] = "n+19";
			col.setVisibleTitle(visibleTitle);
			col.setWidth(COL_WIDTH);
			columns.add(col);
		}
	}

	private void initData() {
		// Cleared first so a repeat call does not duplicate rows. The order of the adds below
		// defines the row indices that the ROW_ constants point to.
		data.clear();

		// Row 0 is the header row. Its name cell reads ROK, and its other cells come from the
		// period label fields in getValueAt, not from this object.
		data.add(new RealizacjaFinansowaData("ROK"));//nazwa
		data.add(new RealizacjaFinansowaData("A. PRZYCHODY NETTO ZE SPRZEDAŻY I ZRÓWNANE Z NIMI (I+II+III+IV)"));
		data.add(new RealizacjaFinansowaData("    I. Przychody netto ze sprzedaży produktów"));
		data.add(new RealizacjaFinansowaData("   II. Przychody netto ze sprzedaży towarów i materiałów"));
		data.add(new RealizacjaFinansowaData("  III. Zmiana stanu produktów; zwiększenie (+), zmniejszenie (-)"));
		data.add(new RealizacjaFinansowaData("   IV. Koszt wytworzenia produktów na własne potrzeby jednostki"));
		data.add(new RealizacjaFinansowaData("B. KOSZTY DZIAŁALNOŚCI OPERACYJNEJ (I+II+III+IV+V+VI+VII+VIII)"));
		data.add(new RealizacjaFinansowaData("    I. Amortyzacja"));
		data.add(new RealizacjaFinansowaData("   II. Zużycie materiałów i energii"));
		data.add(new RealizacjaFinansowaData("  III. Usługi obce"));
		data.add(new RealizacjaFinansowaData("   IV. Podatki i opłaty"));
		data.add(new RealizacjaFinansowaData("    V. Wynagrodzenia"));
		data.add(new RealizacjaFinansowaData("   VI. Ubezpieczenia społeczne i inne świadczenia"));
		data.add(new RealizacjaFinansowaData("  VII. Pozostałe koszty rodzajowe"));
		data.add(new RealizacjaFinansowaData(" VIII. Wartość sprzedanych towarów i materiałów"));
		data.add(new RealizacjaFinansowaData("C. ZYSK (STRATA) ZE SPRZEDAŻY (A-B)"));
		data.add(new RealizacjaFinansowaData("D. POZOSTAŁE PRZYCHODY OPERACYJNE (I+II)"));
		data.add(new RealizacjaFinansowaData("    I. Dotacje"));
		data.add(new RealizacjaFinansowaData("   II. Pozostałe przychody operacyjne"));
		data.add(new RealizacjaFinansowaData("E. POZOSTAŁE KOSZTY OPERACYJNE"));
		data.add(new RealizacjaFinansowaData("F. ZYSK (STRATA) Z DZIAŁALNOŚCI OPERACYJNEJ (C+D-E)"));
		data.add(new RealizacjaFinansowaData("G. PRZYCHODY FINANSOWE"));
		data.add(new RealizacjaFinansowaData("H. KOSZTY FINANSOWE"));
		data.add(new RealizacjaFinansowaData("I. ZYSK (STRATA) Z DZIAŁALNOŚCI GOSPODARCZE(F+G-H)"));
		data.add(new RealizacjaFinansowaData("J. WYNIK ZDARZEŃ NADZWYCZAJNYCH"));
		data.add(new RealizacjaFinansowaData("K. ZYSK (STRATA) BRUTTO (I+J)"));
		data.add(new RealizacjaFinansowaData("L. Podatek dochodowy"));
		data.add(new RealizacjaFinansowaData("M. Pozostałe obowiązkowe zwiększenia zysku (zmniejszenia straty)"));
		data.add(new RealizacjaFinansowaData("N. ZYSK (STRATA) NETTO (K-L-M)"));
	}
	
	@Override
	public Object getValueAt(int row, int col) {
		// Out-of-range rows give an empty string instead of throwing.
		if(row < 0 || row >= getRowCount())
			return "";
			
		RealizacjaFinansowaData wiersz = data.get(row);

		if (row == 0){//nazwa - wiersz 0
			// In the header row each period column returns that period's label field, not an
			// amount.
			if (col == COL_KATEGORIA)
				return wiersz.getNazwa();
			else if (col == COL_NM3)
				return dataNM3;
			else if (col == COL_NM2)
				return dataNM2;
			else if (col == COL_NM1)
				return dataNM1;
			else if (col == COL_N0)
				return dataN0;
			else if (col == COL_N)
				return dataN;
			else if (col == COL_N1)
				return dataN1;
			else if (col == COL_N2)
				return dataN2;
			else if (col == COL_N3)
				return dataN3;
			else if (col == COL_N4)
				return dataN4;
			else if (col == COL_N5)
				return dataN5;
			else if (col == COL_N6)
				return dataN6;
			else if (col == COL_N7)
				return dataN7;
			else if (col == COL_N8)
				return dataN8;
			else if (col == COL_N9)
				return dataN9;
			else if (col == COL_N10)
				return dataN10;
			else if (col == COL_N11)
				return dataN11;
			else if (col == COL_N12)
				return dataN12;
			else if (col == COL_N13)
				return dataN13;
			else if (col == COL_N14)
				return dataN14;
			else if (col == COL_N15)
				return dataN15;
			else if (col == COL_N16)
				return dataN16;
			else if (col == COL_N17)
				return dataN17;
			else if (col == COL_N18)
				return dataN18;
			else if (col == COL_N19)
				return dataN19;
		}
		else {
			// In amount rows each column constant maps to the matching period getter on the row
			// object.
			if (col == COL_KATEGORIA)
				return wiersz.getNazwa();
			else if (col == COL_NM3)
				return wiersz.getNm3();
			else if (col == COL_NM2)
				return wiersz.getNm2();
			else if (col == COL_NM1)
				return wiersz.getNm1();
			else if (col == COL_N0)
				return wiersz.getN0();
			else if (col == COL_N)
				return wiersz.getN();
			else if (col == COL_N1)
				return wiersz.getN1();
			else if (col == COL_N2)
				return wiersz.getN2();
			else if (col == COL_N3)
				return wiersz.getN3();
			else if (col == COL_N4)
				return wiersz.getN4();
			else if (col == COL_N5)
				return wiersz.getN5();
			else if (col == COL_N6)
				return wiersz.getN6();
			else if (col == COL_N7)
				return wiersz.getN7();
			else if (col == COL_N8)
				return wiersz.getN8();
			else if (col == COL_N9)
				return wiersz.getN9();
			else if (col == COL_N10)
				return wiersz.getN10();
			else if (col == COL_N11)
				return wiersz.getN11();
			else if (col == COL_N12)
				return wiersz.getN12();
			else if (col == COL_N13)
				return wiersz.getN13();
			else if (col == COL_N14)
				return wiersz.getN14();
			else if (col == COL_N15)
				return wiersz.getN15();
			else if (col == COL_N16)
				return wiersz.getN16();
			else if (col == COL_N17)
				return wiersz.getN17();
			else if (col == COL_N18)
				return wiersz.getN18();
			else if (col == COL_N19)
				return wiersz.getN19();
		}
		// Reached only for a column that matches none of the constants above.
		return "";
	}	
	
	@Override
	public void setValueAt(Object value, int row, int col) {
		// Out-of-range or non-editable cells are ignored without feedback.
		if(row < 0 || row >= getRowCount() || !isCellEditable(row,col))
			return;
		
		BigDecimal oldV = null;
		BigDecimal newV = null;
		if (row != 0 && col != COL_KATEGORIA){//nie dotyczy pierwszego wiersza i 1. kolumny
			// The old amount is read before the store so that updateTab receives both values; the
			// cast expects amount cells to hold BigDecimal. New input is taken directly when it is
			// a BigDecimal or parsed from text; any other type leaves newV null.
			oldV = (BigDecimal)getValueAt(row, col);
			if(value instanceof BigDecimal)
				newV = (BigDecimal)value;
			else if(value instanceof String)
				newV = NumberUtil.parse((String)value, 1);
		}

		RealizacjaFinansowaData wiersz = data.get(row);
		if (row == 0)
		{
			// Header edits store the label through setData and notify rows 1 through MAX_ROWS of
			// that column; no amounts are recalculated.
			setData(col, (String)value);
			TableModelEvent e = new TableModelEvent(this, 1, MAX_ROWS, col);
			fireTableChanged(e);
		}
		else{
			// Computed rows are skipped without storing or recalculating, so their values come
			// only from updateTab.
			if(!auto.contains(row)) {
				if (col == COL_NM3)
					wiersz.setNm3(newV);
				else if (col == COL_NM2)
					wiersz.setNm2(newV);
				else if (col == COL_NM1)
					wiersz.setNm1(newV);
				else if (col == COL_N0)
					wiersz.setN0(newV);
				else if (col == COL_N)
					wiersz.setN(newV);
				else if (col == COL_N1)
					wiersz.setN1(newV);
				else if (col == COL_N2)
					wiersz.setN2(newV);
				else if (col == COL_N3)
					wiersz.setN3(newV);
				else if (col == COL_N4)
					wiersz.setN4(newV);
				else if (col == COL_N5)
					wiersz.setN5(newV);
				else if (col == COL_N6)
					wiersz.setN6(newV);
				else if (col == COL_N7)
					wiersz.setN7(newV);
				else if (col == COL_N8)
					wiersz.setN8(newV);
				else if (col == COL_N9)
					wiersz.setN9(newV);
				else if (col == COL_N10)
					wiersz.setN10(newV);
				else if (col == COL_N11)
					wiersz.setN11(newV);
				else if (col == COL_N12)
					wiersz.setN12(newV);
				else if (col == COL_N13)
					wiersz.setN13(newV);
				else if (col == COL_N14)
					wiersz.setN14(newV);
				else if (col == COL_N15)
					wiersz.setN15(newV);
				else if (col == COL_N16)
					wiersz.setN16(newV);
				else if (col == COL_N17)
					wiersz.setN17(newV);
				else if (col == COL_N18)
					wiersz.setN18(newV);
				else if (col == COL_N19)
					wiersz.setN19(newV);

				// Runs for every stored amount edit, including E, G, H, J, L and M, so the result
				// rows follow any change in this column.
				updateTab(row, col, oldV, newV);
			}
		}
	}

	/**
	 * Uaktualnia tabelę
	 */
	private void updateTab(int row, int col, BigDecimal oldV, BigDecimal newV) {
		// getAuxValue combines the old and new amounts. The result goes to updateRow for the
		// section subtotal only when the edited row is a sub-item; edits to other editable rows
		// skip straight to the recalculation.
		BigDecimal aux = getAuxValue(oldV, newV);
		
		//jeżeli zmianiono któryś z podanych podrzędnych
		if (row >= 2 && row <= 5)
			updateRow(1, col, aux); // wiersz nadrzędny (1)
		else if (row >= 7 && row <= 14)
			updateRow(6, col, aux); // wiersz nadrzędny (6)
		else if (row == 17 || row == 18)
			updateRow(16, col, aux); // wiersz nadrzędny (16)
		
		//uzyskuję aktualne wartosci dla calculowanych
		BigDecimal a = data.get(ROW_A).getValue(col);
		// The operands are read after the subtotal update, so A, B and D already include the edit.
		BigDecimal b = data.get(ROW_B).getValue(col);
		BigDecimal d = data.get(ROW_D).getValue(col);
		BigDecimal e = data.get(ROW_E).getValue(col);
		BigDecimal g = data.get(ROW_G).getValue(col);
		BigDecimal h = data.get(ROW_H).getValue(col);
		BigDecimal j = data.get(ROW_J).getValue(col);
		BigDecimal l = data.get(ROW_L).getValue(col);
		BigDecimal m = data.get(ROW_M).getValue(col);
		
		//Zysk (strata) ze sprzedazy (A-B)
		aux = a.subtract(b);
		setRow(ROW_C, col, aux);

		//Zysk (strata) z działalności operacyjnej (C+D-E)
		aux = aux.add(d).subtract(e);
		setRow(ROW_F, col, aux);
		
		//Zysk (strata) z działalności gospodarczej(F+G-H)
		aux = aux.add(g).subtract(h);
		setRow(ROW_I, col, aux);
		
		//Zysk (strata) brutto (I+J)
		aux = aux.add(j);
		setRow(ROW_K, col, aux);
		
		//Zysk (strata) netto (K-L-M)
		aux = aux.subtract(l).subtract(m);
		setRow(ROW_N, col, aux);
		
		//info dla MVC, że tabela zmieniona
		TableModelEvent evnt = new TableModelEvent(this, 1, MAX_ROWS, col);
		// One event covers rows 1 to MAX_ROWS in the edited column, since a single edit can change
		// the subtotal and all five result rows.
		fireTableChanged(evnt);
	}

	/**
	 * Zwraca wartosc przychodow
	 */
	public BigDecimal getPrzychody(int col) {
		// Reads row A, the revenue total, for the given column, using the same column indexing as
		// the row getters.
		return data.get(ROW_A).getValue(col);
	}

	/**
	 * Zwraca wartosc zysku
	 */
	public BigDecimal getZysk(int col) {
		// Reads row N, the net result that updateTab keeps current after every amount edit.
		return data.get(ROW_N).getValue(col);
	}	
}
