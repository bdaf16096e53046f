/*
 * Lists the indicators of one kind for the current document type as a single-choice table, leaving
 * out the required ones. The constructor loads the rows from the indicator service and then puts
 * each row's radio button into one ButtonGroup, so picking a row deselects the rest. Only the
 * radio column can be edited. Writing to it replaces the row's button and refreshes every row.
 * Rows cannot be added by hand, since insert does nothing.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.event.TableModelEvent;

public class TypWskaznikaTabModel extends TabModel<TypWskaznikaData> {
    
    /**
     * Column indexes used by getValueAt, setValueAt and isCellEditable; they must match the order
     * in which initCols adds the columns.
     */
    private static final long serialVersionUID = 8414924289696430204L;
    
    public static final int COL_RADIO = 0;
    public static final int COL_NAZWA = 1;
    public static final int COL_KOD = 2;
    public static final int COL_JEDNOSTKA = 3;
    public static final int COL_TYP = 4;

    /**
     * Indicator kind passed to the service when the rows are loaded; it is fixed for the life of
     * the model.
     */
    private final IndicatorKind indicatorKind;
    
    /**
     * Groups the rows' radio buttons so at most one row is selected at a time; clearSelection
     * relies on it.
     */
    ButtonGroup group;
    
    public TypWskaznikaTabModel(final IndicatorKind indicatorKind) {
    	this.indicatorKind = indicatorKind;
    	setMaxRows(20);
        initCols();
        initData();
        // The group is built only after initData has filled the rows; built earlier, it would hold
        // no buttons.
        group = new ButtonGroup();
        for (int i=0 ; i< this.data.size() ; i++) {
        	group.add(this.data.get(i).getRadio());
		}
    }


	public void clearSelection() {
		group.clearSelection();
	}


	private void initCols() {
		this.columns.removeAllElements();
        TabColumn col = new TabColumn(" ", TabColumn.COL_RADIO);
        this.columns.add(col);
        col = new TabColumn("Nazwa", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Nazwa", " " }); 
        col.setWidth(300);
        col.setEditable(false);
        this.columns.add(col);
        col = new TabColumn("Kod", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Kod", " " }); 
        col.setWidth(40);
        col.setResizable(false);
        col.setEditable(false);
        this.columns.add(col);
        col = new TabColumn("Jednostka miary", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Jednostka", "miary" }); 
        col.setWidth(65);
        col.setResizable(false);
        col.setEditable(false);
        this.columns.add(col);
        col = new TabColumn("Zródło", TabColumn.COL_INDICATOR_TYP);
        col.setVisibleTitle(new String[] { "Źródło", " " }); 
        col.setWidth(85);
        this.columns.add(col);
    }

	
	private void initData() {
	    this.data.clear();
	    final Indicator[] data = SpringLauncher.indicatorService.listIndicators(indicatorKind, Model.getInstance().getDocumentType());

        for(Indicator element : data) {
	    	Indicator xml = element;	    	
	    	// Only indicators whose required flag differs from WskaznikData.WYMAGANY become rows,
	    	// so every row gets false here.
	    	boolean wymagany = xml.getWymagany().equals(WskaznikData.WYMAGANY);
	    	if(!wymagany) {
	    		this.data.add(new TypWskaznikaData(
	    				xml.getNazwa(),
	        	        xml.getKod(),
	        	        xml.getJednostka(),
	        	        xml.getTyp().toString(),
	        	        wymagany
	        	));
	    	}
	    }
	}

	
    public Object getValueAt(int row, int col) {
        // Out-of-range rows yield an empty string rather than an exception.
        if ((row < 0) || (row >= getRowCount())) return "";
        final TypWskaznikaData wiersz = this.data.get(row);

        switch (col) {
            case COL_RADIO:
                return wiersz.getRadio();
            case COL_NAZWA:
                return wiersz.getNazwa();
            case COL_KOD:
            	return wiersz.getKod();
            case COL_JEDNOSTKA:
            	return wiersz.getJednostka();
            case COL_TYP:
            	return wiersz.getTyp();
            default:
                return "";
        }
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        if (row < 0 || row >= getRowCount()) return;
        // Only COL_RADIO passes this check, so writes to any other column are dropped.
        if (!isCellEditable(row, col)) return;
        final TypWskaznikaData wiersz = this.data.get(row);

        switch (col) {
            case COL_RADIO:
                wiersz.setRadio((JRadioButton)value); 
                // Event covers rows 0 to size in column 0, so every radio cell is repainted and
                // the old selection no longer shows.
                TableModelEvent e = new TableModelEvent(this, 0, this.data.size(), 0);
                fireTableChanged(e);
                break;
        }
    }

    /**
     * Left empty so the user cannot add rows; the list comes only from the service.
     */
    public void insert() { }

    @Override
    public boolean isCellEditable(int row, int col) {
        if(col == COL_RADIO) {
            return true;
        }
        return false;
    }
}
