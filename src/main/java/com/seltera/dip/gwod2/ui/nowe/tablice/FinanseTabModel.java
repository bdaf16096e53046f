/*
 * Backs a Swing table of funding categories, each row holding a label, an amount in PLN and a
 * percentage. The constructor first sets each category's row index from the variant reported by
 * the Model singleton, then either builds the default rows or leaves the list for loadData to fill
 * from the XML bean. The row indices are static and shared by all instances, and -1 marks a row
 * the current variant does not show. Editing an amount in a qualified or unqualified sub-row
 * recomputes that section's total, the guaranteed-funds total and each sub-row's percentage,
 * firing table events for the cells it changes.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe;
import com.seltera.dip.gwod2.xmlbeans.TFinanse;

import java.math.BigDecimal;

import javax.swing.event.TableModelEvent;

/**
 * Rows are FinanseData items in the inherited data list, and a row's position in that list must
 * equal the static ROW_ index of its category, since every lookup and recalculation goes through
 * those indices.
 */
public class FinanseTabModel extends TabModel<FinanseData>{
	
	private static final long serialVersionUID = 1709615403858013979L;

	/**
	 * Column indices used by getValueAt, setValueAt, setValue and isCellEditable; they match the
	 * order in which initCols adds the columns.
	 */
	public static final int COL_KATEGORIA = 0;
	public static final int COL_KWOTA = 1;
	public static final int COL_PROCENT = 2;
	
	/**
	 * Row indices are mutable statics rewritten by initRows on each construction, so building a
	 * new model changes the layout seen by every existing instance; -1 means the row is absent,
	 * most uses test for >= 0 first, and getValueAt and setValue ignore negative rows.
	 */
	public static int ROW_WYDATKI_PROJEKTU = 0;
	public static int ROW_CALKOWITA_WARTOSC = 1;
	public static int ROW_WYDATKI_KWALIFIKOWALNE = 2;
	public static int ROW_WYDATKI_NIEKWALIFIKOWALNE = 3;
	public static int ROW_ZRODLA_FINANSOWANIA = 4;
	public static int ROW_DOFINANSOWANIE = 5;
	public static int ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH = 6;
	public static int ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE = 7;
	public static int ROW_WKLAD_WLASNY = 8;
	public static int ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE = 9;
	public static int ROW_SRODKI_KWAL = 10;
	public static int ROW_SRODKI_KWAL_KREDYT = 11;
	public static int ROW_SRODKI_KWAL_LEASING = 12;
	public static int ROW_SRODKI_KWAL_KREDYT_EBI = 13;
	public static int ROW_SRODKI_KWAL_WLASNE = 14;
	public static int ROW_SRODKI_KWAL_INNE = 15;
	/**
	 * Absent in the default layout; only the 11D2, 11C, 11A1 and 51 branch of initRows gives it a
	 * row.
	 */
	public static int ROW_SRODKI_ZALICZKA = -1;
	public static int ROW_SRODKI_NIEKWAL = 16;
	public static int ROW_SRODKI_NIEKWAL_KREDYT = 17;
	public static int ROW_SRODKI_NIEKWAL_LEASING = 18;
	public static int ROW_SRODKI_NIEKWAL_KREDYT_EBI = 19;
	public static int ROW_SRODKI_NIEKWAL_WLASNE = 20;
	public static int ROW_SRODKI_NIEKWAL_INNE = 21;
	/**
	 * First and last index of each section's editable sub-rows, derived in initRows. The ranges
	 * exclude the section headers, the guaranteed-funds total and the advance row, so writing
	 * those cells never triggers a recalculation.
	 */
	private static int ROW_SRODKI_KWAL_MIN = 11;
	private static int ROW_SRODKI_KWAL_MAX = 15;
	private static int ROW_SRODKI_NIEKWAL_MIN = 17;
	private static int ROW_SRODKI_NIEKWAL_MAX = 21;
	
	
	/**
	 * initRows must run before initData, because initData decides which rows to add from the
	 * indices it sets. With initData false no rows are built here, and loadData is the shown way
	 * to fill them.
	 */
	public FinanseTabModel(boolean initData) {
		setMaxRows(23);
		initCols();
		initRows();
		if(initData) initData();
	}
	

	/**
	 * Clearing first lets the method rebuild the three columns without duplicates; the add order
	 * puts them at indices 0, 1 and 2 as the COL_ constants expect.
	 */
	private void initCols() {
		columns.removeAllElements();
		TabColumn col;
		col = new TabColumn("Kategoria", TabColumn.COL_STRING);
		col.setWidth(300); col.setLength(200);
		columns.add(col);
		
		col = new TabColumn("PLN", TabColumn.COL_FINANSE);
		col.setWidth(100); col.setResizable(false);
		columns.add(col);
		
		col = new TabColumn("%", TabColumn.COL_DECIMAL);
		col.setWidth(50); col.setResizable(false);
		columns.add(col);
	}
	
	
	private void initRows() {
		Model model = Model.getInstance();
		// Every index starts from the default layout, so none is kept from an earlier model.
		ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH = 6; ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE = 7;
		ROW_WKLAD_WLASNY = 8; ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE = 9;
		ROW_SRODKI_KWAL = 10; ROW_SRODKI_KWAL_KREDYT = 11; ROW_SRODKI_KWAL_LEASING = 12;
		ROW_SRODKI_KWAL_KREDYT_EBI = 13; ROW_SRODKI_KWAL_WLASNE = 14; ROW_SRODKI_KWAL_INNE = 15;
		ROW_SRODKI_ZALICZKA = -1;
		ROW_SRODKI_NIEKWAL = 16; ROW_SRODKI_NIEKWAL_KREDYT = 17; ROW_SRODKI_NIEKWAL_LEASING = 18;
		ROW_SRODKI_NIEKWAL_KREDYT_EBI = 19; ROW_SRODKI_NIEKWAL_WLASNE = 20; ROW_SRODKI_NIEKWAL_INNE = 21;
		// Variants 12C, 12B and 12A drop both leasing rows, so the qualified EBI, own-funds and
		// other rows move up by one and everything from the unqualified header on moves up by two,
		// ending at index 19.
		if(model.is12C() || model.is12B() || model.is12A()) {
			ROW_SRODKI_KWAL = 10;
			ROW_SRODKI_KWAL_KREDYT = 11;
			ROW_SRODKI_KWAL_LEASING = -1;
			ROW_SRODKI_KWAL_KREDYT_EBI = 12;
			ROW_SRODKI_KWAL_WLASNE = 13;
			ROW_SRODKI_KWAL_INNE = 14;
			ROW_SRODKI_NIEKWAL = 15;
			ROW_SRODKI_NIEKWAL_KREDYT = 16;
			ROW_SRODKI_NIEKWAL_LEASING = -1;
			ROW_SRODKI_NIEKWAL_KREDYT_EBI = 17;
			ROW_SRODKI_NIEKWAL_WLASNE = 18;
			ROW_SRODKI_NIEKWAL_INNE = 19;
		} else if(model.is51A() || model.is51B() || model.is53()) {
			ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH = 6;
			ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE = -1;
			ROW_WKLAD_WLASNY = 7;
			ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE = 8;
			ROW_SRODKI_KWAL = 9;
			ROW_SRODKI_KWAL_KREDYT = 10;
			ROW_SRODKI_KWAL_LEASING = 11;
			ROW_SRODKI_KWAL_KREDYT_EBI = 12;
			ROW_SRODKI_KWAL_WLASNE = 13;
			ROW_SRODKI_KWAL_INNE = 14;
			ROW_SRODKI_NIEKWAL = 15;
			ROW_SRODKI_NIEKWAL_KREDYT = 16;
			ROW_SRODKI_NIEKWAL_LEASING = 17;
			ROW_SRODKI_NIEKWAL_KREDYT_EBI = 18;
			ROW_SRODKI_NIEKWAL_WLASNE = 19;
			ROW_SRODKI_NIEKWAL_INNE = 20;

		} else if(model.is11D2() || model.is11C() || model.is11A1() || model.is51()) {
			ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH = 6;
			ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE = -1;
			ROW_WKLAD_WLASNY = 7;
			ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE = 8;
			ROW_SRODKI_KWAL = 9;
			ROW_SRODKI_KWAL_KREDYT = 10;
			ROW_SRODKI_KWAL_LEASING = 11;
			ROW_SRODKI_KWAL_KREDYT_EBI = 12;
			ROW_SRODKI_KWAL_WLASNE = 13;
			ROW_SRODKI_KWAL_INNE = 14;
			ROW_SRODKI_ZALICZKA = 15;
			ROW_SRODKI_NIEKWAL = 16;
			ROW_SRODKI_NIEKWAL_KREDYT = 17;
			ROW_SRODKI_NIEKWAL_LEASING = 18;
			ROW_SRODKI_NIEKWAL_KREDYT_EBI = 19;
			ROW_SRODKI_NIEKWAL_WLASNE = 20;
			ROW_SRODKI_NIEKWAL_INNE = 21;
		}
		
		
		// MIN becomes the first present sub-row in the order credit, leasing, EBI credit, own
		// funds, other, and MAX the last one; in the 12A layout this gives 11 to 14 with the
		// leasing gap closed, and with no sub-rows both stay -1.
		ROW_SRODKI_KWAL_MIN = -1;
		ROW_SRODKI_KWAL_MAX = -1;
		if(ROW_SRODKI_KWAL_KREDYT >= 0) {
			if(ROW_SRODKI_KWAL_MIN < 0) ROW_SRODKI_KWAL_MIN = ROW_SRODKI_KWAL_KREDYT;
			ROW_SRODKI_KWAL_MAX = ROW_SRODKI_KWAL_KREDYT;
		}
		if(ROW_SRODKI_KWAL_LEASING >= 0) {
			if(ROW_SRODKI_KWAL_MIN < 0) ROW_SRODKI_KWAL_MIN = ROW_SRODKI_KWAL_LEASING;
			ROW_SRODKI_KWAL_MAX = ROW_SRODKI_KWAL_LEASING;
		}
		if(ROW_SRODKI_KWAL_KREDYT_EBI >= 0) {
			if(ROW_SRODKI_KWAL_MIN < 0) ROW_SRODKI_KWAL_MIN = ROW_SRODKI_KWAL_KREDYT_EBI;
			ROW_SRODKI_KWAL_MAX = ROW_SRODKI_KWAL_KREDYT_EBI;
		}
		if(ROW_SRODKI_KWAL_WLASNE >= 0) {
			if(ROW_SRODKI_KWAL_MIN < 0) ROW_SRODKI_KWAL_MIN = ROW_SRODKI_KWAL_WLASNE;
			ROW_SRODKI_KWAL_MAX = ROW_SRODKI_KWAL_WLASNE;
		}
		if(ROW_SRODKI_KWAL_INNE >= 0) {
			if(ROW_SRODKI_KWAL_MIN < 0) ROW_SRODKI_KWAL_MIN = ROW_SRODKI_KWAL_INNE;
			ROW_SRODKI_KWAL_MAX = ROW_SRODKI_KWAL_INNE;
		}
		
		
		
		// Same scan for the unqualified sub-rows, giving 16 to 19 for 12A and 17 to 21 in the
		// default layout.
		ROW_SRODKI_NIEKWAL_MIN = -1;
		ROW_SRODKI_NIEKWAL_MAX = -1;
		if(ROW_SRODKI_NIEKWAL_KREDYT >= 0) {
			if(ROW_SRODKI_NIEKWAL_MIN < 0) ROW_SRODKI_NIEKWAL_MIN = ROW_SRODKI_NIEKWAL_KREDYT;
			ROW_SRODKI_NIEKWAL_MAX = ROW_SRODKI_NIEKWAL_KREDYT;
		}
		if(ROW_SRODKI_NIEKWAL_LEASING >= 0) {
			if(ROW_SRODKI_NIEKWAL_MIN < 0) ROW_SRODKI_NIEKWAL_MIN = ROW_SRODKI_NIEKWAL_LEASING;
			ROW_SRODKI_NIEKWAL_MAX = ROW_SRODKI_NIEKWAL_LEASING;
		}
		if(ROW_SRODKI_NIEKWAL_KREDYT_EBI >= 0) {
			if(ROW_SRODKI_NIEKWAL_MIN < 0) ROW_SRODKI_NIEKWAL_MIN = ROW_SRODKI_NIEKWAL_KREDYT_EBI;
			ROW_SRODKI_NIEKWAL_MAX = ROW_SRODKI_NIEKWAL_KREDYT_EBI;
		}
		if(ROW_SRODKI_NIEKWAL_WLASNE >= 0) {
			if(ROW_SRODKI_NIEKWAL_MIN < 0) ROW_SRODKI_NIEKWAL_MIN = ROW_SRODKI_NIEKWAL_WLASNE;
			ROW_SRODKI_NIEKWAL_MAX = ROW_SRODKI_NIEKWAL_WLASNE;
		}
		if(ROW_SRODKI_NIEKWAL_INNE >= 0) {
			if(ROW_SRODKI_NIEKWAL_MIN < 0) ROW_SRODKI_NIEKWAL_MIN = ROW_SRODKI_NIEKWAL_INNE;
			ROW_SRODKI_NIEKWAL_MAX = ROW_SRODKI_NIEKWAL_INNE;
		}
		
		
	}
		
	
	/**
	 * Rows are appended in index order and each only when its index is non-negative, so every
	 * added row lands at the position its ROW_ value names; adding, removing or reordering a line
	 * here must match initRows. Amounts start at 0.00 and header percentages at 100.00.
	 */
	private void initData() {
		data.clear();
		// Sub-row amounts start null, which the recalculation skips and which clears the
		// percentage, except in the 11A1 variant where they start at 0.00.
		BigDecimal initValue= null;
		Model model = Model.getInstance();
		
		if(ROW_WYDATKI_PROJEKTU >= 0) data.add(new FinanseData("1. Wydatki projektu"));

		if(ROW_CALKOWITA_WARTOSC >= 0) data.add(new FinanseData("1.1. Całkowita wartość projektu, w tym", new BigDecimal(0).setScale(2)));
		if(ROW_WYDATKI_KWALIFIKOWALNE >= 0) data.add(new FinanseData("   Wydatki kwalifikowalne", new BigDecimal(0).setScale(2), new BigDecimal(100).setScale(2)));
		if(ROW_WYDATKI_NIEKWALIFIKOWALNE >= 0) data.add(new FinanseData("   Wydatki niekwalifikowalne", new BigDecimal(0).setScale(2)));
		if(ROW_ZRODLA_FINANSOWANIA >= 0) data.add(new FinanseData("2. Źródła finansowania wydatków kwalifikowalnych projektu", new BigDecimal(0).setScale(2)));
		if(ROW_DOFINANSOWANIE >= 0) data.add(new FinanseData("2.1. Dofinansowanie, w tym", new BigDecimal(0).setScale(2), new BigDecimal(100).setScale(2)));
		// The EU budget share starts at 85 percent when the co-financing row exists, that row
		// starting at 15, and at 100 percent when it does not.
		if(ROW_DOFINANOSWANIE_BUDZET_SRODKOW_EUROPEJSKICH >= 0) {
			if(ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE >= 0) {
				data.add(new FinanseData("   Płatność z budżetu środków europejskich", new BigDecimal(0).setScale(2), new BigDecimal(85).setScale(2)));
			} else {
				data.add(new FinanseData("   Płatność z budżetu środków europejskich", new BigDecimal(0).setScale(2), new BigDecimal(100).setScale(2)));
			}
		}
		if(ROW_DOFINANSOWANIE_WSPOLFINANSOWANIE >= 0) data.add(new FinanseData("   Współfinansowanie", new BigDecimal(0).setScale(2), new BigDecimal(15).setScale(2)));
		if(ROW_WKLAD_WLASNY >= 0) data.add(new FinanseData("2.2. Wkład własny Wnioskodawcy", new BigDecimal(0).setScale(2)));
		if(ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE >= 0) data.add(new FinanseData("3. Środki gwarantowane przez Wnioskodawcę", new BigDecimal(0).setScale(2)));
		if(ROW_SRODKI_KWAL >= 0) data.add(new FinanseData("3.1. Na pokrycie wydatków kwalifikowalnych*", new BigDecimal(0).setScale(2), new BigDecimal(100).setScale(2)));
		
		if(model.is11A1()) initValue = new BigDecimal(0).setScale(2);
		if(ROW_SRODKI_KWAL_KREDYT >= 0) data.add(new FinanseData("   kredyt bankowy", initValue));
		if(ROW_SRODKI_KWAL_LEASING >= 0) data.add(new FinanseData("   leasing", initValue));
		if(ROW_SRODKI_KWAL_KREDYT_EBI >= 0) data.add(new FinanseData("   kredyt bankowy udzielony ze środków Europejskiego Banku Inwestycyjnego", initValue));
		if(ROW_SRODKI_KWAL_WLASNE >= 0) data.add(new FinanseData("   środki własne Wnioskodawcy", initValue));
		if(ROW_SRODKI_KWAL_INNE >= 0) data.add(new FinanseData("   inne źródła finansowania (wymienić jakie)", initValue));
		// The advance row sits after the qualified sub-rows, matching index 15 in the only layout
		// that has it.
		if(ROW_SRODKI_ZALICZKA >= 0) data.add(new FinanseData("Zaliczka", initValue));
		
		if(ROW_SRODKI_NIEKWAL >= 0) {
			String tresc = "3.2. Na pokrycie wydatków niekwalifikowalnych";
			// These variants get a different wording for the unqualified header.
			if(model.is53() || model.is51() || model.is11D2() || model.is11C()) tresc = "3.2. Na pokrycie wydatków niekwalifikowanych";
			data.add(new FinanseData(tresc, new BigDecimal(0).setScale(2), new BigDecimal(100).setScale(2)));
		}
		if(ROW_SRODKI_NIEKWAL_KREDYT >= 0) data.add(new FinanseData("   kredyt bankowy", initValue));
		if(ROW_SRODKI_NIEKWAL_LEASING >= 0) data.add(new FinanseData("   leasing", initValue));
		if(ROW_SRODKI_NIEKWAL_KREDYT_EBI >= 0) data.add(new FinanseData("   kredyt bankowy udzielony ze środków Europejskiego Banku Inwestycyjnego", initValue));
		if(ROW_SRODKI_NIEKWAL_WLASNE >= 0) data.add(new FinanseData("   środki własne Wnioskodawcy", initValue));
		if(ROW_SRODKI_NIEKWAL_INNE >= 0) data.add(new FinanseData("   inne źródła finansowania (wymienić jakie)", initValue));
	}
	
	
	/**
	 * Rows are taken in the XML array's order with their name, value and percentage, with no
	 * layout check or recalculation, so the stored order must match the current ROW_ indices; an
	 * empty array leaves an empty table, and this method fires no table event itself.
	 */
	public void loadData(TDaneFinansowe xml) {
		data.clear();
		TFinanse[] tab = xml.getSzczegolyArray();
		for(TFinanse element : tab) {
			FinanseData d = new FinanseData();
			d.setKategoria(element.getNazwa());
			d.setKwota(element.getWartosc());
			d.setProcent(element.getProc());
			data.add(d);
		}
	}
	
	
	@Override
	public void insert() {
		
	}
	

	/**
	 * An out-of-range row or unknown column returns an empty string instead of null, so callers
	 * that cast the result to BigDecimal rely on their row being inside the list.
	 */
	@Override
	public Object getValueAt(int row, int col) {
		if((row < 0) || (row >= getRowCount())) return "";
		
		FinanseData wiersz = data.get(row);
		switch(col) {
			case COL_KATEGORIA : return wiersz.getKategoria();
			case COL_KWOTA : return wiersz.getKwota();
			case COL_PROCENT : return wiersz.getProcent();
			default : return "";
		}
	}

	
	
	/**
	 * Sums the amounts of the present qualified sub-rows, skipping nulls, stores the sum in the
	 * section header, adds the unqualified header amount to get the guaranteed-funds total, then
	 * gives each sub-row its share of the section sum via MathUtils.perCent. E.g. credit 600 and
	 * own funds 400 with the rest null give a header of 1000 and, with an unqualified header of
	 * 250, a total of 1250.
	 */
	private void przeliczWydatkiKwal() {
		BigDecimal suma = new BigDecimal(0);
		
		BigDecimal w1 = null;
		if(ROW_SRODKI_KWAL_KREDYT >= 0) {
			w1 = (BigDecimal)getValueAt(ROW_SRODKI_KWAL_KREDYT, COL_KWOTA);
			if(w1 != null) suma = suma.add(w1);
		}
		
		BigDecimal w2 = null;
		if(ROW_SRODKI_KWAL_LEASING >= 0) {
			w2 = (BigDecimal)getValueAt(ROW_SRODKI_KWAL_LEASING, COL_KWOTA);
			if(w2 != null) suma = suma.add(w2);
		}
		
		BigDecimal w3 = null;
		if(ROW_SRODKI_KWAL_KREDYT_EBI >= 0) {
			w3 = (BigDecimal)getValueAt(ROW_SRODKI_KWAL_KREDYT_EBI, COL_KWOTA);
			if(w3 != null) suma = suma.add(w3);
		}
		
		BigDecimal w4 = null;
		if(ROW_SRODKI_KWAL_WLASNE >= 0) {
			w4 = (BigDecimal)getValueAt(ROW_SRODKI_KWAL_WLASNE, COL_KWOTA);
			if(w4 != null) suma = suma.add(w4);
		}
		
		BigDecimal w5 = null;
		if(ROW_SRODKI_KWAL_INNE >= 0) {
			w5 = (BigDecimal)getValueAt(ROW_SRODKI_KWAL_INNE, COL_KWOTA);
			if(w5 != null) suma = suma.add(w5);
		}
		
		// Each written group gets its own event: the header amount, the total amount, then one
		// event spanning MIN to MAX in the percentage column.
		setValue(suma, ROW_SRODKI_KWAL, COL_KWOTA);
		TableModelEvent e = new TableModelEvent(this, ROW_SRODKI_KWAL, ROW_SRODKI_KWAL, COL_KWOTA);
		fireTableChanged(e);
		
		BigDecimal srodki = new BigDecimal(0);
		srodki = srodki.add(suma);
		if(ROW_SRODKI_NIEKWAL >= 0) {
			BigDecimal niekwal = (BigDecimal)getValueAt(ROW_SRODKI_NIEKWAL, COL_KWOTA);
			if(niekwal != null) srodki = srodki.add(niekwal);
		} 
		setValue(srodki, ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, COL_KWOTA);
		e = new TableModelEvent(this, ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, COL_KWOTA);
		fireTableChanged(e);
		
		// A sub-row with no amount has its percentage cleared rather than left from an earlier
		// calculation.
		if(ROW_SRODKI_KWAL_KREDYT >= 0) {
			if(w1 != null) { setValue(MathUtils.perCent(suma, w1), ROW_SRODKI_KWAL_KREDYT, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_KWAL_KREDYT, COL_PROCENT); }
		}
		if(ROW_SRODKI_KWAL_LEASING >= 0) {
			if(w2 != null) { setValue(MathUtils.perCent(suma, w2), ROW_SRODKI_KWAL_LEASING, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_KWAL_LEASING, COL_PROCENT); }
		}
		if(ROW_SRODKI_KWAL_KREDYT_EBI >= 0) {
			if(w3 != null) { setValue(MathUtils.perCent(suma, w3), ROW_SRODKI_KWAL_KREDYT_EBI, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_KWAL_KREDYT_EBI, COL_PROCENT); }
		}
		// The own-funds percentage goes through double and back, so its scale follows
		// Double.toString, e.g. a computed 12.50 is stored as 12.5; any value strictly between 10
		// and 11 is stored as 10.01, while 10 and 11 themselves pass unchanged.
		if(ROW_SRODKI_KWAL_WLASNE >= 0) {
			if(w4 != null) {
				BigDecimal per = MathUtils.perCent(suma, w4);
				double perD = per.doubleValue();
				if((perD > 10) && (perD < 11)) perD = 10.01;
				setValue(BigDecimal.valueOf(perD), ROW_SRODKI_KWAL_WLASNE, COL_PROCENT);
			}
			else { setValue(null, ROW_SRODKI_KWAL_WLASNE, COL_PROCENT); }
		}
		if(ROW_SRODKI_KWAL_INNE >= 0) {
			if(w5 != null) { setValue(MathUtils.perCent(suma, w5), ROW_SRODKI_KWAL_INNE, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_KWAL_INNE, COL_PROCENT); }
		}
		e = new TableModelEvent(this, ROW_SRODKI_KWAL_MIN, ROW_SRODKI_KWAL_MAX, COL_PROCENT);
		fireTableChanged(e);
	}
	
	
	/**
	 * Mirror of przeliczWydatkiKwal for the unqualified section; the total row becomes the new
	 * unqualified sum plus the qualified header amount, so after either method runs the total
	 * equals the sum of both headers.
	 */
	private void przeliczWydatkiNiekwal() {
		BigDecimal suma = new BigDecimal(0);
		
		BigDecimal w1 = null;
		if(ROW_SRODKI_NIEKWAL_KREDYT >= 0) {
			w1 = (BigDecimal)getValueAt(ROW_SRODKI_NIEKWAL_KREDYT, COL_KWOTA);
			if(w1 != null) suma = suma.add(w1);
		}
		
		BigDecimal w2 = null;
		if(ROW_SRODKI_NIEKWAL_LEASING >= 0) {
			w2 = (BigDecimal)getValueAt(ROW_SRODKI_NIEKWAL_LEASING, COL_KWOTA);
			if(w2 != null) suma = suma.add(w2);
		}
		
		BigDecimal w3 = null;
		if(ROW_SRODKI_NIEKWAL_KREDYT_EBI >= 0) {
			w3 = (BigDecimal)getValueAt(ROW_SRODKI_NIEKWAL_KREDYT_EBI, COL_KWOTA);
			if(w3 != null) suma = suma.add(w3);
		}
		
		BigDecimal w4 = null;
		if(ROW_SRODKI_NIEKWAL_WLASNE >= 0) {
			w4 = (BigDecimal)getValueAt(ROW_SRODKI_NIEKWAL_WLASNE, COL_KWOTA);
			if(w4 != null) suma = suma.add(w4);
		}
		
		BigDecimal w5 = null;
		if(ROW_SRODKI_NIEKWAL_INNE >= 0) {
			w5 = (BigDecimal)getValueAt(ROW_SRODKI_NIEKWAL_INNE, COL_KWOTA);
			if(w5 != null) suma = suma.add(w5);
		}
		
		setValue(suma, ROW_SRODKI_NIEKWAL, COL_KWOTA);
		TableModelEvent e = new TableModelEvent(this, ROW_SRODKI_NIEKWAL, ROW_SRODKI_NIEKWAL, COL_KWOTA);
		fireTableChanged(e);
		
		BigDecimal srodki = new BigDecimal(0);
		srodki = srodki.add(suma);
		
		// Read without a >= 0 test, relying on the qualified header being present, which every
		// layout in initRows provides.
		BigDecimal kwal = (BigDecimal)getValueAt(ROW_SRODKI_KWAL, COL_KWOTA);
		if(kwal != null) srodki = srodki.add(kwal);
		
		setValue(srodki, ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, COL_KWOTA);
		e = new TableModelEvent(this, ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, ROW_SRODKI_GWARANTOWANE_PRZEZ_WNIOSKODAWCE, COL_KWOTA);
		fireTableChanged(e);
		
		if(ROW_SRODKI_NIEKWAL_KREDYT >= 0) {
			if(w1 != null) { setValue(MathUtils.perCent(suma, w1), ROW_SRODKI_NIEKWAL_KREDYT, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_NIEKWAL_KREDYT, COL_PROCENT); }
		}
		if(ROW_SRODKI_NIEKWAL_LEASING >= 0) {
			if(w2 != null) { setValue(MathUtils.perCent(suma, w2), ROW_SRODKI_NIEKWAL_LEASING, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_NIEKWAL_LEASING, COL_PROCENT); }
		}
		if(ROW_SRODKI_NIEKWAL_KREDYT_EBI >= 0) {
			if(w3 != null) { setValue(MathUtils.perCent(suma, w3), ROW_SRODKI_NIEKWAL_KREDYT_EBI, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_NIEKWAL_KREDYT_EBI, COL_PROCENT); }
		}
		// Same 10-to-11 substitution and double round trip as for the qualified own-funds row.
		if(ROW_SRODKI_NIEKWAL_WLASNE >= 0) {
			if(w4 != null) {
				BigDecimal per = MathUtils.perCent(suma, w4);
				double perD = per.doubleValue();
				if((perD > 10) && (perD < 11)) perD = 10.01;
				setValue(BigDecimal.valueOf(perD), ROW_SRODKI_NIEKWAL_WLASNE, COL_PROCENT);
			}
			else { setValue(null, ROW_SRODKI_NIEKWAL_WLASNE, COL_PROCENT); }
		}
		if(ROW_SRODKI_NIEKWAL_INNE >= 0) {
			if(w5 != null) { setValue(MathUtils.perCent(suma, w5), ROW_SRODKI_NIEKWAL_INNE, COL_PROCENT); }
			else { setValue(null, ROW_SRODKI_NIEKWAL_INNE, COL_PROCENT); }
		}
		e = new TableModelEvent(this, ROW_SRODKI_NIEKWAL_MIN, ROW_SRODKI_NIEKWAL_MAX, COL_PROCENT);
		fireTableChanged(e);
	}



	/**
	 * Only editable cells are written and anything else is dropped silently. Amount and percentage
	 * values may be a BigDecimal or a String parsed by NumberUtil.parse; any other type, null
	 * included, stores null.
	 */
	@Override
	public void setValueAt(Object value, int row, int col) {
		if((row < 0) || (row >= getRowCount()) || !isCellEditable(row, col)) return;
		
		FinanseData wiersz = data.get(row);
		BigDecimal bd = null;
		if(col != COL_KATEGORIA) {
			if(value instanceof BigDecimal) bd = (BigDecimal)value;
			else if(value instanceof String) bd = NumberUtil.parse((String)value, 2);
		}
		
		switch(col) {
			case COL_KATEGORIA : wiersz.setKategoria((String)value); break;
			// An amount edit inside a sub-row range reruns that section's totals; the advance row
			// is editable but lies outside both ranges, so changing its amount updates nothing
			// else.
			case COL_KWOTA : wiersz.setKwota(bd); 
				if((row >= ROW_SRODKI_KWAL_MIN) && (row <= ROW_SRODKI_KWAL_MAX)) { przeliczWydatkiKwal(); }
				else if((row >= ROW_SRODKI_NIEKWAL_MIN) && (row <= ROW_SRODKI_NIEKWAL_MAX)) { przeliczWydatkiNiekwal(); }
				break;
			case COL_PROCENT : wiersz.setProcent(bd); break;
		}
	}
	
	
	
	/**
	 * Writer used by the recalculations: it skips the editability check and ignores the category
	 * column, but otherwise converts and recalculates like setValueAt. Neither setter fires an
	 * event for the cell it writes.
	 */
	public void setValue(Object value, int row, int col) {
		if((row < 0) || (row >= getRowCount())) return;
		
		FinanseData wiersz = data.get(row);
		BigDecimal bd = null;
		if(col != COL_KATEGORIA) {
			if(value instanceof BigDecimal) bd = (BigDecimal)value;
			else if(value instanceof String) bd = NumberUtil.parse((String)value, 2);
		}
		
		switch(col) {
			case COL_KWOTA : wiersz.setKwota(bd); 
				if((row >= ROW_SRODKI_KWAL_MIN) && (row <= ROW_SRODKI_KWAL_MAX)) { przeliczWydatkiKwal(); }
				else if((row >= ROW_SRODKI_NIEKWAL_MIN) && (row <= ROW_SRODKI_NIEKWAL_MAX)) { przeliczWydatkiNiekwal(); }
				break;
			case COL_PROCENT : wiersz.setProcent(bd); break;
		}
	}
	

	/**
	 * Editable cells are the label of each section's other-sources row, the amount of every
	 * sub-row inside the MIN to MAX ranges, and the advance amount; headers, totals and
	 * percentages are computed or set once. Since && binds tighter than ||, the last test needs no
	 * extra brackets, and an absent advance row (-1) never matches a real row.
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		if((((row == ROW_SRODKI_KWAL_INNE) || (row == ROW_SRODKI_NIEKWAL_INNE)) && (col == 0)) ||
				(((row >= ROW_SRODKI_KWAL_MIN) && (row <= ROW_SRODKI_KWAL_MAX)) && (col == COL_KWOTA)) ||
				(((row >= ROW_SRODKI_NIEKWAL_MIN) && (row <= ROW_SRODKI_NIEKWAL_MAX)) && (col == COL_KWOTA)) ||
				(row == ROW_SRODKI_ZALICZKA) && (col == COL_KWOTA)) {
			return true;
		} 
		
		return false;
	}
		
}
