/*
 * Table model for PomocTabData rows, with seven columns: a computed ordinal followed by name, NIP
 * and four amounts. Edits arrive through setValueAt, which parses amounts, updates the row and
 * fires a single-cell event that PomocTab turns into a property change. For saving, the model also
 * keeps two id lists: ids of removed rows, filled by delete, and ids of edited rows, filled by
 * getChangedRows. Both lists last until their clear methods run.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;

public class PomocTabModel extends TabModel<PomocTabData> {

	private static final long serialVersionUID = 3750937115208880769L;
	
	/**
	 * These indices match the order in which initCols adds the columns; changing one without the
	 * other misroutes getValueAt, setValueAt and PomocTab.tableChanged.
	 */
	public final static int COL_LP = 0;
	public final static int COL_NAZWA = 1;
	public final static int COL_NIP = 2;
	public final static int COL_TRANSPORT_EUR = 3;
	public final static int COL_TRANSPORT_PLN = 4;
	public final static int COL_POZOSTALE_EUR = 5;
	public final static int COL_POZOSTALE_PLN = 6;
	
	/**
	 * Mirrors the maximum row count set through setRows or the int constructor.
	 */
	protected int rows;

	protected List<BigInteger> delRows;
	protected List<BigInteger> changedRows;
	
	public List<BigInteger> getDelRows() {
		return delRows;
	}
	
	/**
	 * Example: with lastId 5 and changed rows with ids 3 and 7, id 3 is added to the list, and
	 * only once, since contains guards against repeats across calls, while row 7 just has its flag
	 * cleared. The list returned is the live field.
	 */
	public List<BigInteger> getChangedRows(BigInteger lastId) {
		PomocTabData o; 
		for (int i=0; i<data.size();i++) {
			o = data.get(i);
			BigInteger id = o.getId();
			if (id.compareTo(lastId) <= 0 && o.isChanged() && !changedRows.contains(id))
				changedRows.add(id);
			else if (id.compareTo(lastId) > 0 && o.isChanged()) // wiersze nowsze niż lastId nie są zgłaszane jako zmienione
				o.setChanged(false);				
		}
		return changedRows;
	}
	
	public void clearDelRows() {
		delRows.clear();
	}	
	
	public void clearChangedRows() {
		// Both the per-row flags and the list are cleared, so edits made afterwards are reported
		// afresh.
		for(int i=0; i<data.size(); i++)
			data.get(i).setChanged(false);
		changedRows.clear();
	}
	
	public int getRows() {
	    return rows;
	 }
             
	 public void setRows(int rows) {
		 super.setMaxRows(rows);
	     this.rows = rows;
    }
	
	public PomocTabModel() {
		super();
		// The id lists are created before initCols and initData run.
		delRows = new ArrayList<BigInteger>();
		changedRows = new ArrayList<BigInteger>();
		initCols();
		initData();
	}
	
	public PomocTabModel(int maxRows) {
		super();
		delRows = new ArrayList<BigInteger>();
		changedRows = new ArrayList<BigInteger>();
		super.setMaxRows(maxRows);
		this.rows=maxRows;
		initCols();
		initData();

	}	
	
	protected void initCols() {
		// Removing the existing columns first keeps a repeated call from adding them twice.
		columns.removeAllElements();  
		  		
		Model.getInstance();
		TabColumn col; 

		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] {"l.p.", " ", " "});
		columns.add(col);
		
		col = new TabColumn("Nazwa podmiotu", TabColumn.COL_STRING);
		col.setVisibleTitle(new String[] {"Nazwa", "podmiotu", " "});
		col.setWidth(50);
		col.setLength(100);		
		col.setResizable(true);
		columns.add(col);
		
		col = new TabColumn("Nr NIP", TabColumn.COL_NIP);
		col.setVisibleTitle(new String[] {"Nr", "NIP", " "});
		col.setWidth(50);
		col.setLength(100);

		col.setResizable(true);
		columns.add(col);
		
		col = new TabColumn("Transport EUR", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Na działalność zarobkową", "w zakresie drogowego", "transportu towarów (w EUR)"});
		col.setResizable(true);
		col.setWidth(150);
		columns.add(col);
		
		col = new TabColumn("Transport PLN", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Na działalność zarobkową", "w zakresie drogowego", "transportu towarów (w PLN)"});
		col.setResizable(true);
		col.setWidth(150);
		columns.add(col);
		
		// No width is set for the two "other" amount columns, so they keep TabColumn's default
		// width.
		col = new TabColumn("Pozostałe EUR", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Na pozostałą", "działalność" ,"(w EUR)"});
		col.setResizable(true);		
		columns.add(col);
		
		col = new TabColumn("Pozostałe PLN", TabColumn.COL_DECIMAL);
		col.setVisibleTitle(new String[] {"Na pozostałą", "działalność" ,"(w PLN)"});
		col.setResizable(true);		
		columns.add(col);
		
	}
	
	protected void initData() {
		data.clear();								
	}

	public Object getValueAt(int row, int col) {
	    
		// An out-of-range row reads as an empty string instead of throwing.
		if (row < 0 || row >= getRowCount())
	    	return "";
		
    	PomocTabData wiersz = data.get(row);
	    switch (col)  {
	    	case COL_LP:
	    		// The ordinal is derived from position, so it renumbers after inserts and deletes.
	    		return "" + (row + 1);
	    	case COL_NAZWA:
	    		return wiersz.getNazwa();
	    	case COL_NIP:
	    		return wiersz.getNip();
	    	case COL_TRANSPORT_EUR:
	    		return wiersz.getTransportEUR();
	      	case COL_TRANSPORT_PLN:
	    		return wiersz.getTransportPLN();
	    	case COL_POZOSTALE_EUR:
	    		return wiersz.getPozostaleEUR();
	    	case COL_POZOSTALE_PLN:
	    		return wiersz.getPozostalePLN();
	    	default:
	    		return "";
	    }
	}

	public void setValueAt(Object value, int row, int col) {		
		if (row < 0 || row >= getRowCount() || !isCellEditable (row, col)) 
			return;
		
		BigDecimal bd = null;
		// Amount columns accept a BigDecimal, or text parsed by NumberUtil.parse with scale 2; any
		// other value leaves bd null, and the amount is then set to null.
		if (col == COL_TRANSPORT_PLN || col == COL_POZOSTALE_EUR || col == COL_TRANSPORT_EUR ||  col == COL_POZOSTALE_PLN) {
			if (value instanceof BigDecimal) 
				bd = (BigDecimal)value;
			else if (value instanceof String)
				bd = NumberUtil.parse((String)value, 2);
		}

		PomocTabData wiersz = data.get(row);		
		switch (col) {
		case COL_NAZWA:
            wiersz.setNazwa((String)value);
			// Each event names one row and one column, which PomocTab.tableChanged needs in order
			// to pick the property to fire.
			fireTableChanged(new TableModelEvent(this, row, row, col));
			break;
		case COL_NIP:                
            wiersz.setNip((String)value);
			fireTableChanged(new TableModelEvent(this, row, row, col));
			break;
		case COL_TRANSPORT_EUR:                
            wiersz.setTransportEUR(bd);
			fireTableChanged(new TableModelEvent(this, row, row, col));
			break;
		case COL_TRANSPORT_PLN:
            wiersz.setTransportPLN(bd);
			fireTableChanged(new TableModelEvent(this, row, row, col));
			break;
		case COL_POZOSTALE_EUR:
            wiersz.setPozostaleEUR(bd);
			fireTableChanged(new TableModelEvent(this, row, row, col));
			break;
		case COL_POZOSTALE_PLN:
            wiersz.setPozostalePLN(bd);
			fireTableChanged(new TableModelEvent(this, row, row, col));
			break;
		default:
			break;
		}
	}

	public void insert() {
		// A new row gets a fresh id from its no-argument constructor; where it lands in the list
		// is decided by TabModel.insert.
		PomocTabData wData = new PomocTabData();
		Model.getInstance();		
		insert(wData);
	}

	public boolean delete(int row) { 
		if (row < 0 || row >= data.size())
			return false;

		// The removed row's id is kept so the deletion can be reported through getDelRows. No
		// table event is fired here, so callers notify the view themselves, as PomocTab's remove
		// button does.
		PomocTabData wyd = data.remove(row);
		delRows.add(wyd.getId());
		return true;
	}	
}
