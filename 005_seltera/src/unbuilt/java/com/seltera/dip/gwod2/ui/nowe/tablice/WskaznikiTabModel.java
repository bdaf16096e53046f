/*
 * Backs a Swing table of WskaznikData rows for one IndicatorKind, with fifteen column descriptors
 * whose positions match the COL_ constants. The constructor fixes the kind, passes a row limit of
 * 20 to TabModel, builds the columns and then seeds rows from the indicator service. getValueAt
 * and setValueAt map each column index to a getter or setter on the row object. Rows supplied
 * through setData have any blank code looked up by name from the same service, or set to "-1".
 * Numeric cells accept a BigDecimal or a String given to NumberUtil.parse with 2.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.swing.event.TableModelEvent;

public class WskaznikiTabModel extends TabModel<WskaznikData> {

	private static final long serialVersionUID = 8414924289696430204L;
	
	/**
	 * Each index must equal the position at which initCols adds its column; for example,
	 * COL_JEDNOSTKA is 5 because the unit column is the sixth one added.
	 */
	public static final int COL_NAZWA 		= 0;
	public static final int COL_INFO 		= 1;
	public static final int COL_KOD 		= 2;
	public static final int COL_TYP 		= 3;
	public static final int COL_POMIAR 		= 4;
	public static final int COL_JEDNOSTKA 	= 5;
	public static final int COL_BAZA 		= 6;
	public static final int COL_N 			= 7;
	public static final int COL_N1 			= 8;
	public static final int COL_N2 			= 9;
	public static final int COL_N3 			= 10;
	public static final int COL_N4 			= 11;
	public static final int COL_N5 			= 12;
	public static final int COL_DOCELOWO 	= 13;
	public static final int COL_WYMAGANY 	= 14;

	public static final int MAX_INDICATORS 	= 3; 

	/**
	 * The kind picks the arguments for the first two columns and filters every listIndicators and
	 * findIndicator query.
	 */
	private final IndicatorKind indicatorKind;

	
	public WskaznikiTabModel(IndicatorKind indicatorKind) {
		
		this.indicatorKind = indicatorKind;
		
		setMaxRows(20);
		
		// Both init methods clear what they fill first, so calling them again replaces the columns
		// and rows instead of appending to them.
		initCols();
		initData();
	}
	
	private void initCols() {
		
		columns.removeAllElements();
		
		TabColumn col;
		
		// The two branches differ only in the second constructor argument of the Wskaźnik and Info
		// columns; their titles and widths are the same.
		if (this.indicatorKind==IndicatorKind.PRODUCT) {
			col = new TabColumn("Wskaźnik", 19);	
			col.setVisibleTitle(new String[]{"Wskaźnik", " "});
			col.setWidth(200);
			columns.add(col);
			
			col = new TabColumn("Info", 21);
			col.setVisibleTitle(new String[]{"Info", " "});			
			columns.add(col);
		}
		else {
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
		col.setWidth(65);
		col.setLength(10);
		col.setResizable(false);
		columns.add(col);
		
		col = new TabColumn("Wartość bazowa", 2);
		col.setVisibleTitle(new String[]{"Wartość", "bazowa"});
		col.setEditable(false);
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("rok n", 2);
		col.setVisibleTitle(new String[]{"rok", "n"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("rok n+1", 2);
		col.setVisibleTitle(new String[]{"rok", "n+1"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("rok n+2", 2);
		col.setVisibleTitle(new String[]{"rok", "n+2"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("rok n+3", 2);
		col.setVisibleTitle(new String[]{"rok", "n+3"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("rok n+4", 2);
		col.setVisibleTitle(new String[]{"rok", "n+4"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("rok n+5", 2);
		col.setVisibleTitle(new String[]{"rok", "n+5"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("Wartość docelowa", 2);
		col.setVisibleTitle(new String[]{"Wartość", "docelowa"});
		col.setWidth(50);
		columns.add(col);
		
		col = new TabColumn("Obowiązkowy", 4);
		col.setVisibleTitle(new String[]{"Obowiąz-", "kowy"});
		col.setEditable(false);
		col.setResizable(false);
		col.setWidth(60);
		columns.add(col);
	}

	
	private void initData() {
		
		data.clear();
		
		// The local array named data hides the row list field, which is why rows are added through
		// this.data below.
		Indicator[] data = SpringLauncher.indicatorService.listIndicators(this.indicatorKind, Model.getInstance().getDocumentType());
		for (int i=0;i<data.length;i++) {
			Indicator xml = data[i];

			// wskazniki wymagane sa od razu wypelniane
			boolean wymagany = xml.getWymagany().equals(WskaznikData.WYMAGANY);
			// Only indicators whose getWymagany equals WskaznikData.WYMAGANY get a row, each with
			// BigInteger zero as its last argument; if the service returns five indicators and two
			// are required, the table starts with two rows.
			if (wymagany) {
			this.data.add(new WskaznikData(xml.getNazwa(),
							  xml.getKod(),
							  xml.getTyp().toString(),
							  xml.getJednostka(),
							  new BigInteger("0")));
			}
		}
	}

	
	@Override
	public void setData(List<WskaznikData> data) {
		
		// The caller's list is used directly, so the codes filled in below change the same objects
		// the caller holds.
		this.data = data;
		
		for (WskaznikData o:data) {
			
			String kod = o.getKod();
			// Rows that already have a code keep it; a blank code becomes the service's code, or
			// "-1" when no indicator is found, isSetKod is false, or its code is null or empty, so
			// every row ends up with a non-empty code.
			if (kod==null || kod.isEmpty()) {

				Indicator xml = SpringLauncher.indicatorService.findIndicator(o.getNazwa(), indicatorKind, Model.getInstance().getDocumentType());
				if (xml != null && xml.isSetKod()) {
					String xmlKod = xml.getKod();
					if (xmlKod != null && !xmlKod.isEmpty())
						o.setKod(xmlKod);
					else {
						o.setKod("-1");
					}
				}
				else {
					o.setKod("-1");
				}
			}
		}
	}

	@Override
	public Object getValueAt(int row, int col) {

		// A row index outside the list yields an empty string instead of an exception.
		if (row < 0 || row >= this.getRowCount()) {
			return ""; 			
		}
		else {
			WskaznikData wiersz = data.get(row);
			
			// COL_INFO has no case, so it reads as an empty string, like any unknown column.
			switch (col) {
			
			case COL_NAZWA: {
				return wiersz.getNazwa();
			}
			
			case COL_KOD: {
				return wiersz.getKod();
			}
			
			case COL_TYP: {
				return wiersz.getTyp();
			}

			case COL_POMIAR: {
				return wiersz.getPomiar();
			}
			
			case COL_JEDNOSTKA: {
				return wiersz.getJednostka();
			}
			
			case COL_BAZA: {
				return wiersz.getBaza();
			}
			
			case COL_N: {
				return wiersz.getN();
			}
			
			case COL_N1: {
				return wiersz.getN1();
			}
			
			case COL_N2: {
				return wiersz.getN2();
			}
			
			case COL_N3: {
				return wiersz.getN3();
			}
			
			case COL_N4: {
				return wiersz.getN4();
			}
			
			case COL_N5: {
				return wiersz.getN5();
			}
			
			case COL_DOCELOWO: {
				return wiersz.getDocelowo();
			}
			
			case COL_WYMAGANY: {
				// The required flag is returned as a Boolean object built from jestWymagany.
				return new Boolean(wiersz.jestWymagany());
			}
			
			default: {
				return "";
			}
			
			}
		}
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// The write is dropped unless the row is in range and isCellEditable allows the cell.
		if (row >= 0 && row < this.getRowCount() && isCellEditable(row, col)) {

			BigDecimal bd = null;
			
			// bd is computed for every column except name, measurement and unit; a value that is
			// neither BigDecimal nor String leaves bd null, and that null is what the numeric
			// setters store.
			if (col != COL_NAZWA &&
				col != COL_POMIAR &&
				col != COL_JEDNOSTKA)  {
				if (value instanceof BigDecimal)
					bd = (BigDecimal)value;
				else if (value instanceof String)
					bd = NumberUtil.parse((String)value, 2);
			}
			
			WskaznikData wiersz = data.get(row);

			switch (col) {
			
				case COL_NAZWA:
				{
					// Choosing a TypWskaznikaData fills name, unit, type and code at once and
					// fires a change for all columns of the row so they redraw; a plain String
					// name fires no event here.
					if (value instanceof TypWskaznikaData) {
						TypWskaznikaData aux = (TypWskaznikaData)value;
						wiersz.setNazwa(aux.getNazwa());
						wiersz.setJednostka(aux.getJednostka());
						wiersz.setTyp(aux.getTyp());
						wiersz.setKod(aux.getKod());
						TableModelEvent e = new TableModelEvent(this, row, row, TableModelEvent.ALL_COLUMNS);
						fireTableChanged(e);
						break;
					}
					else { 
						// jesli wskaznik jest wymagany, to nie mozna ustawic na
						// null (zmieniac nazwy), natomiast dla tych, ktore nie sa wymagane - tak
						if ( (wiersz.jestWymagany() && value != null) || !wiersz.jestWymagany() ) {
							wiersz.setNazwa((String) value);
						}	
					}
					break;
				}
				
				case COL_TYP:
				{
					// Same rule as for the name: a required row ignores a null type, while other
					// rows accept any value, null included.
					if ( (wiersz.jestWymagany() && value != null) || !wiersz.jestWymagany() ) {
						wiersz.setTyp((String) value);
					}	
					break;
				}

				case COL_POMIAR:
				{
					//nie trzeba sprawdzac (jak w przypadku nazwy)
					wiersz.setPomiar((String) value);
					break;
				}
				
				case COL_JEDNOSTKA:
				{
					// jesli wskaznik jest wymagany, to nie mozna ustawic na
					// null (zmieniac jednostki), natomiast dla tych, ktore nie sa wymagane - tak
					if ( (wiersz.jestWymagany() && value != null) || !wiersz.jestWymagany() ) {
						wiersz.setJednostka((String) value);
					}	
					break;
				}

				case COL_BAZA:
				{
					// Here and in the year and target cases bd goes in unchanged, so an unparsable
					// or non-numeric input clears the cell to null.
					wiersz.setBaza(bd);
					break;
				}
				
				case COL_N:
				{
					wiersz.setN(bd);
					break;
				}
				
				case COL_N1:
				{
					wiersz.setN1(bd);
					break;
				}
				
				case COL_N2:
				{
					wiersz.setN2(bd);;
					break;
				}
				
				case COL_N3:
				{
					wiersz.setN3(bd);;
					break;
				}
				
				case COL_N4:
				{
					wiersz.setN4(bd);
					break;
				}
				
				case COL_N5:
				{
					wiersz.setN5(bd);;
					break;
				}
				
				case COL_DOCELOWO:
				{
					wiersz.setDocelowo(bd);;
					break;
				}
			}
		}
	}
	
	/**
	 * Appends an empty WskaznikData through TabModel.insert, which holds the row limit set in the
	 * constructor.
	 */
	public void insert() {
		super.insert(new WskaznikData());
	}
	
	/**
	 * Only delegates to TabModel; required rows are not protected from deletion here.
	 */
	@Override
	public boolean delete(int row) {
		return super.delete(row);
	}	
}
