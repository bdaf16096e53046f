/*
 * Table model for the business-activity table: five columns whose order must match the COL_
 * constants, and up to 13 rows. It starts with four fixed rows: the main activity, two others and
 * the project activity. getValueAt and setValueAt route each cell to the matching DzialalnoscData
 * accessor, and a PKD edit also passes on the fourth row's code so the row can update the
 * public-aid attachment. delete protects the first four rows, so index 3 always exists when
 * setValueAt reads it.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class DzialalnoscTabModel extends TabModel<DzialalnoscData> {
	
	private static final long serialVersionUID = 2208171871644594808L;
	
	// === Indeksy kolumn ===================================================
	public static final int COL_NAZWA				= 0;
	public static final int COL_PKD					= 1;
	public static final int COL_CHARAKTERYSTYKA		= 2;
	public static final int COL_UDZIAL1				= 3;
	public static final int COL_UDZIAL2				= 4;
	
	private static final int MAX_ROWS = 13;
	
	// === Konstruktor ======================================================
	public DzialalnoscTabModel() {
		// The limit is set before the rows are created; setXMLData on the table checks incoming
		// data against it.
		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	// === Inicjalizacja kolumn i ich etykiet ===============================
	private void initCols() {
		String s;
		TabColumn col;
		
    	Model.getInstance();
    	
    	// Clearing first keeps repeated initialisation from duplicating columns.
    	columns.removeAllElements();
    	    	
    	col = new TabColumn("Działalność", TabColumn.COL_STRING);
        // Each visible title is given four strings, padded with single spaces, so every header has
        // the same line count.
        col.setVisibleTitle(new String[] { "Działalność", " ", " ", " " });
        col.setEditable(false);
        col.setWidth(200);
        col.setResizable(false);
        columns.add(col);
        s = "PKD";
		col = new TabColumn(s, TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Nr", s, " ", " " });
        col.setWidth(90);
        col.setLength(7);
        col.setResizable(false);
        columns.add(col);
        col = new TabColumn("Charakterystyka", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Charakterystyka", " ", " ", " " });
        col.setWidth(380);
        col.setLength(1000);
        columns.add(col);
    	col = new TabColumn("Udział % w ostatnim roku obrotowym w ogólnej wartości przychodów ze sprzedaży", 
    			TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Udział % w ostatnim", "roku obrotowym", "w ogólnej wartości", "przychodów ze sprzedaży" });
        col.setWidth(150);
        col.setResizable(false);
        columns.add(col);
    	col = new TabColumn("Udział % w ostatnim roku obrotowym pracujących w ogólnej liczbie pracujących", 
    			TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Udział % w ostatnim", "roku obrotowym", "pracujących w ogólnej", "liczbie pracujących" });
        col.setWidth(130);
        col.setResizable(false);
        columns.add(col);
	}

	// === Inicjalizacja danych =============================================
	private void initData() {
		data.clear();
        data.add(new DzialalnoscData("Podstawowa"));
        data.add(new DzialalnoscData("Inna"));
        data.add(new DzialalnoscData("Inna"));
        data.add(new DzialalnoscData("Działalność, której dotyczy projekt (jeśli inna niż podstawowa)"));
	}
	
	// === Modyfikowalne wiersze ============================================
	@Override
	public Object getValueAt(int row, int col) {
		
		// Out-of-range rows and unknown columns give an empty string rather than an exception.
		if (row < 0 || row >= this.getRowCount())
			return "";
		
		DzialalnoscData wiersz = data.get(row);

		switch (col) {
			case COL_NAZWA:
				return wiersz.getNazwa();
			case COL_PKD:
				return wiersz.getPkd();
			case COL_CHARAKTERYSTYKA:
				return wiersz.getOpis();
			case COL_UDZIAL1:
				return wiersz.getUdzial1();
			case COL_UDZIAL2:
				return wiersz.getUdzial2();
			default:
				return "";
		}
	}
	
	@Override
	public void setValueAt(Object value, int row, int col) {
		
		if (row < 0 || row >= this.getRowCount() || !isCellEditable(row, col))
			return;
		
		BigDecimal bd = null;
		// Only the two share columns need a number. A BigDecimal is used as is, a String is parsed
		// through NumberUtil with 2 as its second argument, and any other value leaves bd null,
		// which then clears the share.
		if ((col == COL_UDZIAL1 || col == COL_UDZIAL2) && value instanceof BigDecimal) {
			bd = (BigDecimal) value;
		}
		else if ((col == COL_UDZIAL1 || col == COL_UDZIAL2) && value instanceof String) {
			bd = NumberUtil.parse((String) value, 2);
		}
		
		DzialalnoscData wiersz = data.get(row);
		// Index 3 is the project-activity row; because setPkd runs first, editing that row itself
		// hands its new code on as pkdInna.
		DzialalnoscData wierszInna = data.get(3);
		
		switch (col) {
			case COL_NAZWA:
				// Labels are fixed, so edits to the name column are dropped.
				break;
			case COL_PKD:
				wiersz.setPkd((String) value);
				wiersz.setPkdZalacznik((String) value, wierszInna.getPkd());
		        break;
		    case COL_CHARAKTERYSTYKA:
		    	wiersz.setOpis((String) value);
				break;
			case COL_UDZIAL1:
				wiersz.setUdzial1(bd);
				break;
			case COL_UDZIAL2:
				wiersz.setUdzial2(bd);
				break;
			default:
				break;
		}
	}
	
    // === Dodawnie/usuwanie wierszy ========================================
    @Override
    public void insert() {
    	// New rows get the project-activity label, so their PKD edits also reach the attachment
    	// data, just as the fourth row's do.
    	insert(new DzialalnoscData("Działalność, której dotyczy projekt (jeśli inna niż podstawowa)"));
    }
    
    @Override
    public boolean delete(int row) {
    	// Rows 0 to 3 are the fixed starting rows and cannot be removed.
    	if (row < 4)
    		return false;
    	return super.delete(row);
    }
}
