/*
 * Backs a Swing table of indicators for the current document: each row is a WskaznikData and each
 * column index maps to one of its fields. The constructor builds the column set, then seeds rows
 * from the indicator service, keeping only the required indicators. When the model's
 * isUstawianieDat flag is on, row 0 is a placeholder that shows the year values stored in the
 * model's wskazniki and can't be edited or deleted. Edits arrive through setValueAt, which turns
 * text into two-decimal BigDecimals for numeric columns. setData fills any missing indicator code
 * by looking the row's name up in the service.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.swing.event.TableModelEvent;

public class WskaznikiTabModel extends TabModel <WskaznikData> {
	
	private static final long serialVersionUID = 8414924289696430204L;
	
	/**
	 * Column indices used by getValueAt, setValueAt and isCellEditable; the values 0 to 10 follow
	 * the order in which initCols adds its columns, so adding or reordering a column there means
	 * shifting these too.
	 */
	public static final int COL_NAZWA		= 0;
	public static final int COL_INFO		= 1;
	public static final int COL_KOD			= 2;
	public static final int COL_TYP			= 3;
	public static final int COL_POMIAR		= 4;
	public static final int COL_JEDNOSTKA	= 5;
	public static final int COL_BAZA		= 6;
	
	public static final int COL_N			= 7;
	public static final int COL_N1			= 8;
	
	public static final int COL_N2			= -4;
	public static final int COL_N3			= -1;
	public static final int COL_N4			= -2;
	public static final int COL_N5			= -3;
	
	public static final int COL_DOCELOWO	= 9;
	public static final int COL_WYMAGANY	= 10;
	
	public static final int MAX_INDICATORS = 4;
	public static final int MAX_INDICATORS_RESULT = 4;
	
	/**
	 * Decides which indicator list the service returns and which type code the name and info
	 * columns get; read by initCols, initData and setData.
	 */
	private final IndicatorKind indicatorKind;
    
	/**
	 * The kind must be stored before initCols and initData run, since both read it; a limit of 20
	 * rows is passed to TabModel first.
	 */
	public WskaznikiTabModel(final IndicatorKind indicatorKind) {
		this.indicatorKind = indicatorKind;
		setMaxRows(20);
		
		initCols();
		initData();
	}
	
	private void initCols() {
		TabColumn col;
		
		// Clears any earlier columns so a repeated call doesn't stack duplicates.
		columns.removeAllElements();
		
		/**
		 * kolumna wskaźnika
		 */		
		if (indicatorKind == IndicatorKind.PRODUCT) {
			col = new TabColumn("Wskaźnik", 19);
			col.setVisibleTitle(new String[]{"Wskaźnik", " "});
			col.setWidth(200);
			columns.add(col);
			
			col = new TabColumn("Info", 21);
			col.setVisibleTitle(new String[]{"Info", " "});
			columns.add(col);
		} else {
			col = new TabColumn("Wskaźnik", 20);
			col.setVisibleTitle(new String[]{"Wskaźnik", " "});
			col.setWidth(200);
			columns.add(col);
			
			col = new TabColumn("Info", 22);
			col.setVisibleTitle(new String[]{"Info", " "});
			columns.add(col);
		}

		col = new TabColumn("Kod", 0);
		col.setVisibleTitle(new String[]{"Kod", " "});
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(40);
		columns.add(col);
		
		col = new TabColumn("Zródło", 23);
		col.setVisibleTitle(new String[]{"Źródło", " "});
		col.setWidth(85);
		col.setResizable(false);
		columns.add(col);
		
		col = new TabColumn("Sposób pomiaru", 0);
		col.setVisibleTitle(new String[]{"Sposób", "pomiaru"});
		col.setWidth(100);
		col.setLength(2000);
		columns.add(col);
		
		col = new TabColumn("Jednostka miary", 0);
		col.setVisibleTitle(new String[]{"Jednostka", "miary"});
		col.setEditable(false);
		col.setWidth(65);
		columns.add(col);
		
		col = new TabColumn("Wartość bazowa", 2);
		col.setVisibleTitle(new String[]{"Wartość", "bazowa"});
		col.setEditable(false);
		col.setWidth(50);
		columns.add(col);
		
		// The 11A2 form labels the first two year columns with a calendar year in brackets, other
		// forms with relative labels only.
		if (Model.getInstance().is11A2()) {
			col = new TabColumn("rok n", 45);
			col.setVisibleTitle(new String[]{"rok", "n (2014)"});
			col.setWidth(50);
			columns.add(col);
			
			col = new TabColumn("rok n+1", 45);
			col.setVisibleTitle(new String[]{"rok", "n+1 (2015)"});
			col.setWidth(50);
			columns.add(col);
			
			col = new TabColumn("rok n+2", 45);
			col.setVisibleTitle(new String[]{"rok", "n+2 (2016)"});
			col.setWidth(50);
			col.setVisible(false);
		} else {
			col = new TabColumn("rok n", 45);
			col.setVisibleTitle(new String[]{"rok", "n"});
			col.setWidth(50);
			columns.add(col);
			
			col = new TabColumn("rok n+1", 45);
			col.setVisibleTitle(new String[]{"rok", "n+1"});
			col.setWidth(50);
			columns.add(col);
			
			col = new TabColumn("rok n+2", 45);
			col.setVisibleTitle(new String[]{"rok", "n+2"});
			col.setWidth(50);
			col.setVisible(false);
		}
		
		col = new TabColumn("rok n+3", 45);
		col.setVisibleTitle(new String[]{"rok", "n+3"});
		col.setWidth(50);
		col.setVisible(false);
		
		col = new TabColumn("rok n+4", 45);
		col.setVisibleTitle(new String[]{"rok", "n+4"});
		col.setWidth(50);
		col.setVisible(false);
		
		col = new TabColumn("rok n+5", 45);
		col.setVisibleTitle(new String[]{"rok", "n+5"});
		col.setWidth(50);
		col.setVisible(false);
		
		col = new TabColumn("Wartość docelowa", 2);
		col.setVisibleTitle(new String[]{"Wartość", "docelowa"});
		col.setWidth(50);
		columns.add(col);
		
		/**
		 * kolumna obowiązkowości wskaźnika
		 */
		col = new TabColumn("Obowiązkowy", 4);
		col.setVisibleTitle(new String[]{"Obowiąz-", "kowy"});
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(60);
		columns.add(col);
	}
	
	/**
	 * Rebuilds the rows from scratch, so any earlier rows are dropped. The placeholder row goes
	 * first when isUstawianieDat is on, which keeps it at index 0 where getValueAt, delete and
	 * isCellEditable look for it.
	 */
	private void initData() {
		Indicator[] data;
		Model model;
		Indicator xml;
		boolean wymagany;
		
		this.data.clear();
		
		data = SpringLauncher.indicatorService.listIndicators(indicatorKind, Model.getInstance().getDocumentType());
		
		model = Model.getInstance();
		if (model.isUstawianieDat())
			this.data.add(new WskaznikData());
		
		// Only indicators whose getWymagany value equals WskaznikData.WYMAGANY become rows, each
		// with a zero BigInteger as its last argument; the rest are skipped, so non-required
		// indicators enter only through insert or setData.
		for (Indicator element: data) {
			xml = element;
			
			wymagany = xml.getWymagany().equals(WskaznikData.WYMAGANY);
			if (wymagany) {
				this.data.add(new WskaznikData(
						xml.getNazwa(), 
						xml.getKod(),
						xml.getTyp().toString(), 
						xml.getJednostka(),
						new BigInteger("0")));
			}			
		}
	}
	
	/**
	 * Keeps the caller's list object itself as the row list, then backfills codes. A row with a
	 * null or empty kod is looked up by name, kind and document type, and takes the service's code
	 * when that is set and non-empty, otherwise "-1". Rows that already have a code are left as
	 * they are.
	 */
	@Override
	public void setData(List <WskaznikData> data) {
		this.data = data;
		String kod;
		Indicator xml;
		String xmlKod;
		
		for (WskaznikData o: data) {
			kod = o.getKod();
			if (kod == null || kod.isEmpty()) {
				xml = SpringLauncher.indicatorService.findIndicator(o.getNazwa(), indicatorKind, Model.getInstance().getDocumentType());
				if (xml != null && xml.isSetKod()) {
					xmlKod = xml.getKod();
					if (xmlKod != null && !xmlKod.isEmpty())
						o.setKod(xmlKod);
					else
						o.setKod("-1");
				} else
					o.setKod("-1");
			}
		}
	}
	
	/**
	 * Out-of-range rows read as an empty string.
	 */
	@Override
	public Object getValueAt(int row, int col) {
		Object res;
		WskaznikData wiersz;
		Model model;
		TWskazniki wskazniki;
		
		if (row >= 0 && row < getRowCount()) {
			model = Model.getInstance();
			// For the placeholder row, columns 7 to 12 read the model's year entries at index col
			// minus COL_N, so column 8 gives entry 1. Columns 0 to 6 and 13 give an empty string,
			// as do missing wskazniki or years.
			if (model.isUstawianieDat() && row == 0) {
				wskazniki = model.getWskazniki();

				if (col >= 0 && col <= 13) {
					if (col >= COL_N && col <= 12) {
						if (wskazniki != null && wskazniki.getLata() != null) {
							res = wskazniki.getLata().getDataArray(col - COL_N);
						} else res = "";
					} else
						res = "";
					return res;
				}
			}
			
			// Other rows map the column to a WskaznikData field; unknown columns give an empty
			// string, and the required flag is returned boxed as a Boolean.
			wiersz = data.get(row);
			
			switch (col) {
			case COL_BAZA:
				res = wiersz.getBaza();
				break;
			case COL_DOCELOWO:
				res = wiersz.getDocelowo();
				break;
			case COL_JEDNOSTKA:
				res = wiersz.getJednostka();
				break;
			case COL_KOD:
				res = wiersz.getKod();
				break;
			case COL_N:
				res = wiersz.getN();
				break;
			case COL_N1:
				res = wiersz.getN1();
				break;
			case COL_N2:
				res = wiersz.getN2();
				break;
			case COL_N3:
				res = wiersz.getN3();
				break;
			case COL_N4:
				res = wiersz.getN4();
				break;
			case COL_N5:
				res = wiersz.getN5();
				break;
			case COL_NAZWA:
				res = wiersz.getNazwa();
				break;
			case COL_POMIAR:
				res = wiersz.getPomiar();
				break;
			case COL_TYP:
				res = wiersz.getTyp();
				break;
			case COL_WYMAGANY:
				res = new Boolean(wiersz.jestWymagany());
				break;
			default:
				res = "";
			}
		} else {
			res = "";
		}
		
		return res;
	}
	
	@Override
	public void setValueAt(Object value, int row, int col) { 
		WskaznikData wiersz;
		BigDecimal bd = null;
		TypWskaznikaData aux;
		TableModelEvent e;
		
		// Writes are dropped for out-of-range rows and for any cell isCellEditable rejects, which
		// includes the placeholder row.
		if (row >= 0 && row < getRowCount() && isCellEditable(row, col)) {
			// Every column but name, measurement and unit is treated as numeric. A BigDecimal is
			// used as given and a String is parsed to two decimals; any other value leaves bd
			// null, so the numeric setter stores null.
			if (col != COL_NAZWA && col != COL_POMIAR && col != COL_JEDNOSTKA) {
				if (value instanceof BigDecimal)
					bd = (BigDecimal) value;
				else if (value instanceof String)
					bd = NumberUtil.parse((String) value, 2);
			}
			
			wiersz = data.get(row);
			
			switch (col) {
			case COL_BAZA:
				wiersz.setBaza(bd);
				break;
			case COL_DOCELOWO:
				wiersz.setDocelowo(bd);
				break;
			case COL_JEDNOSTKA:
				// A required row keeps its unit when the editor hands back null.
				if (wiersz.jestWymagany() && value == null) break;
				
				wiersz.setJednostka((String) value);
				break;
			case COL_N:
				wiersz.setN(bd);
				break;
			case COL_N1:
				wiersz.setN1(bd);
				break;
			case COL_N2:
				wiersz.setN2(bd);
				break;
			case COL_N3:
				wiersz.setN3(bd);
				break;
			case COL_N4:
				wiersz.setN4(bd);
				break;
			case COL_N5:
				wiersz.setN5(bd);
				break;
			case COL_NAZWA:
				// Picking an indicator type copies its name, unit, type and code into the row at
				// once. The event's column -1 is TableModelEvent.ALL_COLUMNS, so the whole row is
				// refreshed because several cells changed.
				if (value instanceof TypWskaznikaData) {
					aux = (TypWskaznikaData) value;
					wiersz.setNazwa(aux.getNazwa());
					wiersz.setJednostka(aux.getJednostka());
					wiersz.setTyp(aux.getTyp());
					wiersz.setKod(aux.getKod());
					
					e = new TableModelEvent(this,row,row,-1);
					fireTableChanged(e);
				} else {
					// w wierszu jest wskaznik wymagany i wprowadzono cokolwiek lub nie jest wymagany - nadpisuj
					if (!wiersz.jestWymagany() || value != null || !wiersz.jestWymagany())
						wiersz.setNazwa((String) value);
				}
				break;
			case COL_POMIAR:
				wiersz.setPomiar((String) value);
				break;
			case COL_TYP:
				// Type follows the same rule as the name: a null value is dropped only on a
				// required row.
				if (!wiersz.jestWymagany() || value != null || !wiersz.jestWymagany())
					wiersz.setTyp((String) value);
				break;
			}
		}
	}
	
	@Override
	public void insert() {
		insert(new WskaznikData());
	}
	
	/**
	 * Returns false instead of deleting the placeholder row or any required indicator, so rows
	 * seeded by initData stay; every other row goes to TabModel.delete.
	 */
	@Override
	public boolean delete(int row) {
		WskaznikData wiersz;
		Model model;
		
		model = Model.getInstance();
		if (model.isUstawianieDat() && row == 0) return false;
		
		wiersz = data.get(row);
		if (wiersz.jestWymagany()) return false;
		
		return super.delete(row);
	}
	
	/**
	 * Code, type and baseline are read-only on both kinds of form. 11A2 also locks the unit and
	 * the required flag, while other forms lock column 12 instead and leave the unit editable. Row
	 * 0 is locked whenever isUstawianieDat is on.
	 */
	@Override
	public boolean isCellEditable(int row, int col) {
		Model model;
		
		model = Model.getInstance();
		if (model.is11A2())
			return col != COL_KOD && col != COL_TYP && col != COL_JEDNOSTKA && col != COL_BAZA && col != COL_WYMAGANY && !(row == 0 && model.isUstawianieDat());
		else
			return col != COL_KOD && col != COL_TYP && col != COL_BAZA && col != 12 && !(row == 0 && model.isUstawianieDat());
	}

}
