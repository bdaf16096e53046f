/*
 * Swing table model for an expenditure list, with columns whose set and headers depend on the
 * document type reported by Model. Besides holding the rows, it records the ids of deleted rows in
 * delRows and collects ids of changed rows in changedRows, for a caller that reads them and then
 * calls clearDelRows or clearChangedRows. setValueAt converts numeric input, fires a change event
 * for most columns, and can refuse qualified amounts for one document type and status. insert
 * seeds new rows with defaults that depend on the document type and the entrepreneur status code.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.ui.MainFrame;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.event.TableModelEvent;

public class WydatekTabModel extends TabModel<WydatekData> {
	private static final long serialVersionUID = 3750937115208880769L;	
	public static final int COL_LP = 0;
	public static final int COL_NAZWA = 1;
	public static final int COL_ZADANIE_NAZWA = 2;
	public static final int COL_CALKOWITE = 3;
	public static final int COL_KWALIFIKOWANE = 4;
	public static final int COL_UZASADNIENIE = 5;
	public static final int COL_ZAKUP = 6;
	/**
	 * Not a displayed column: passing this index to setValueAt writes the qualified amount,
	 * skipping the row-range and editability checks and the refusal dialog.
	 */
	public static final int FORCE_COL_KWALIFIKOWANE = 7;	
	
	/**
	 * Row limit mirrored from setMaxRows; stays 0 when the no-argument or boolean constructor is
	 * used.
	 */
	protected int rows;
	protected List<BigInteger> delRows;
	protected List<BigInteger> changedRows;
	/**
	 * Enables the rule in setValueAt that refuses qualified amounts for 1.1.C documents with
	 * status code 4.
	 */
	protected boolean analizaTab = false;
	
	public List<BigInteger> getDelRows() {		
		return this.delRows;
	}
	
	/**
	 * Only rows with id <= lastId are reported. Changed rows above lastId get their flag cleared
	 * and are left out. Results are appended to changedRows once each until clearChangedRows.
	 */
	public List<BigInteger> getChangedRows(BigInteger lastId) {
		WydatekData o;
		BigInteger id;
		for (int i=0; i < data.size(); i++) {
			o = data.get(i);
			id = o.getId();
			// Example with lastId 10: a changed row with id 5 is added once, and a changed row
			// with id 12 only has its flag cleared.
			if ((id.compareTo(lastId) <= 0) && o.isChanged() && !this.changedRows.contains(id)) {
				this.changedRows.add(id);
			} else if ((id.compareTo(lastId) > 0) && o.isChanged()) {
				o.setChanged(false);
			}
		}
		return this.changedRows;
	}	
	
	public void clearDelRows() {
		this.delRows.clear();
	}
	
	public void clearChangedRows() {
		// Clears every row's changed flag before emptying the list, so the next getChangedRows
		// call starts from scratch.
		for (int i=0; i<data.size(); i++) {
			data.get(i).setChanged(false);
		}
		this.changedRows.clear();
	}
	
	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		// Keeps the base class limit and the local rows field in step.
		super.setMaxRows(rows);
		this.rows = rows;
	}
	
	public WydatekTabModel() {
		delRows = new ArrayList<BigInteger>();
		changedRows = new ArrayList<BigInteger>();
		initCols();
		initData();
	}
	
	public WydatekTabModel(int maxRows) {
		super.setMaxRows(maxRows);
		this.rows = maxRows;
		delRows = new ArrayList<BigInteger>();
		changedRows = new ArrayList<BigInteger>();
		initCols();
		initData();
	}
	
	public WydatekTabModel(boolean analizaTab) {
		this.analizaTab = analizaTab;
		delRows = new ArrayList<BigInteger>();
		changedRows = new ArrayList<BigInteger>();
		initCols();
		initData();
	}
	
	/**
	 * For 1.2.A, 1.2.B and 1.2.C the purchase-type column is skipped, giving six columns, so
	 * COL_ZAKUP then has no matching column. The name and justification headers also change with
	 * the document type.
	 */
	protected void initCols() {
		columns.removeAllElements();
		TabColumn col;
		Model model = Model.getInstance();
		
		// Kolumna LP
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String [] {"l.p.", " ", " "});
		columns.add(col);
		
		// Kolumna Nazwa
		if (model.is12C()) {
			col = new TabColumn("Kategorie wydatków/Wydatki", TabColumn.COL_STRING);
			col.setVisibleTitle(new String [] {"Kategorie wydatków/Wydatki", " ", " "});
			col.setWidth(70);
			col.setLength(100);
			columns.add(col);
		} else if (model.is12B() || model.is12A()) {
			col = new TabColumn("Wydatki", TabColumn.COL_STRING);
			col.setVisibleTitle(new String [] {"Wydatki", " ", " "});
			col.setWidth(70);
			col.setLength(100);
			columns.add(col);
		} else {
			col = new TabColumn("Nazwa wydatku", TabColumn.COL_STRING);
			col.setVisibleTitle(new String [] {"Nazwa", "wydatku", " "});
			col.setWidth(70);
			col.setLength(100);
			columns.add(col);
		}
		
		// Kolumna Zadanie
		col = new TabColumn("Nazwa zadania", TabColumn.COL_ZADANIE);
		col.setVisibleTitle(new String [] {"Nazwa", "zadania", " "});		
		col.setWidth(50);
		col.setLength(100);
		columns.add(col);
		
		// Kolumna Wydatki
		col = new TabColumn("Wydatki całkowite (w PLN)", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String [] {"Wydatki", "całkowite", "(w PLN)"});
		col.setResizable(false);
		columns.add(col);
		
		// Kolumna Wydatki kwalifikowane
		col = new TabColumn("W tym wydatki kwalifikowalne (w PLN)", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String [] {"W tym wydatki", "kwalifikowalne", "(w PLN)"});
		col.setResizable(false);
		columns.add(col);
		
		// Kolumna Uzasadnienie
		String tekst = "";
		String tekst2 = "";
		if (model.is12C() || model.is12B() || model.is12A()) {
			tekst = "Uzasadnienie potrzeb wydatków";
			tekst2 = "wydatków";
		} else {
			tekst = "Uzasadnienie potrzeb inwestycyjnych";
			tekst2 = "inwestycyjnych";
		}		
		col = new TabColumn(tekst, TabColumn.COL_STRING);
		col.setVisibleTitle(new String [] {"Uzasadnienie", "potrzeb", tekst2});
		col.setWidth(300);
		col.setLength(8000);
		col.setResizable(true);
		col.setValue("cos tam");
		columns.add(col);
		
		// Kolumna Typ zakupu
		if (!model.is12C() && !model.is12B() && !model.is12A()) {
			col = new TabColumn("Typ zakupu", TabColumn.COL_ZAKUP);
			col.setVisibleTitle(new String [] {"Typ", "zakupu", " "});
			columns.add(col);
		}		
	}
	protected void initData() {
		data.clear();
	}

	@Override
	public Object getValueAt(int row, int col) {
		if (row < 0 || row >= getRowCount())
			return "";
		WydatekData wiersz = data.get(row);
		switch (col) {
			case COL_LP:
				return ""+(row+1);
			case COL_NAZWA:
				return wiersz.getNazwa();
			case COL_ZADANIE_NAZWA:
				return wiersz.getZadanieNazwa();
			case COL_CALKOWITE:
				return wiersz.getCalkowite();
			case COL_KWALIFIKOWANE:
				return wiersz.getKwalifikowane();
			case COL_UZASADNIENIE:
				return wiersz.getUzasadnienie();			
			case COL_ZAKUP:
				return wiersz.getZakupNowy();
		}
		return "";		
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		if((col != FORCE_COL_KWALIFIKOWANE) && (row < 0 || row >= getRowCount() || !isCellEditable(row, col)))
			return;
		
		BigDecimal bd = null;
		// Numeric columns take a BigDecimal as is or parse a String to two decimal places. Any
		// other type leaves bd null, and that null is then stored.
		if (col == COL_CALKOWITE || col == COL_KWALIFIKOWANE || col == FORCE_COL_KWALIFIKOWANE) {
			if (value instanceof BigDecimal)
				bd = (BigDecimal) value;
			else if (value instanceof String)
				bd = NumberUtil.parse((String) value, 2);
		}
		
		WydatekData wiersz = data.get(row);
		switch (col) {
			case COL_NAZWA:
				wiersz.setNazwa((String) value);
				fireTableChanged(new TableModelEvent(this, row, row, col));
				break;
			case COL_ZADANIE_NAZWA:
				wiersz.setZadanieNazwa((String) value);
				fireTableChanged(new TableModelEvent(this, row, row, col));
				break;
			case COL_CALKOWITE:
				wiersz.setCalkowite(bd);
				fireTableChanged(new TableModelEvent(this, row, row, col));
				break;
			case COL_KWALIFIKOWANE:
				Model model = Model.getInstance();
				int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
				// For 1.1.C with status code 4 in an analysis table, an error dialog is shown and
				// the amount is not stored, yet the change event below still fires.
				if (analizaTab && model.is11C() && status == 4) {
					JOptionPane.showMessageDialog(MainFrame.getInstance(), "Wydatki na analizy przygotowawcze i usługi doradcze dla przedsiębiorstw innych niż MŚP są wydatkami niekwalifikowanymi", "Błąd", JOptionPane.ERROR_MESSAGE);
				} else {
					wiersz.setKwalifikowane(bd);
				}				
				fireTableChanged(new TableModelEvent(this, row, row, col));
				break;
			case FORCE_COL_KWALIFIKOWANE:
				wiersz.setKwalifikowane(bd);
				fireTableChanged(new TableModelEvent(this, row, row, col));
				break;
			case COL_UZASADNIENIE:
				// Unlike the other columns, this one stores the text without firing a change
				// event.
				wiersz.setUzasadnienie((String) value);
				break;			
			case COL_ZAKUP:
				wiersz.setZakupNowy((String) value);
				fireTableChanged(new TableModelEvent(this, row, row, col));
				break;
		}		
	}

	@Override
	public void insert() {
		WydatekData wData = new WydatekData();
		Model model = Model.getInstance();
		int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
		// For these document types with status code 4, a new row starts with a qualified amount of
		// zero.
		if ((model.is11C() || model.is12C() || model.is12B() || model.is12A()) && (status == 4)) {
			wData.setKwalifikowane(BigDecimal.ZERO);
		}
		// New rows get a justification template with three criteria headings separated by blank
		// lines; 1.2.A, 1.2.B and 1.2.C rows start with empty text.
		String txt = "Kryterium techniczne: \n\nKryterium ekonomiczne: \n\nKryterium funkcjonalne:"; 
		if (model.is12C() || model.is12B() || model.is12A()) {
			txt = "";
		}
		wData.setUzasadnienie(txt);
		insert(wData);
	}
	
	@Override
	public boolean delete(int row){
		WydatekData o;
		if(row >= 0 && row < data.size()){
			o = data.remove(row);
			delRows.add(o.getId());
			return true;	
		}
		return false;
	} 
}
