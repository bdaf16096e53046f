/*
 * Table model for business events. initCols defines seven columns in the same order as the COL_
 * constants, and getValueAt and setValueAt map those indices to WydarzenieGospodarczeData getters
 * and setters. Column 0 shows the row number computed from position and is never stored. The
 * constructor limits the table to 999 rows and starts it empty. insert() adds a blank row through
 * the inherited insert.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.Date;

public class WydarzenieGospodarczeTabModel extends TabModel<WydarzenieGospodarczeData> {
    private static final long serialVersionUID = -8321654835132215523L;

    /**
     * Each index must match the position of its column in initCols; reordering one without the
     * other makes cells show another field.
     */
    public static final int COL_LP = 0;
    public static final int COL_NAZWA = 1;
    public static final int COL_BRANZA = 2;
    public static final int COL_KRAJ_MIASTO = 3;
    public static final int COL_LICZBA_UCZESTNIKOW = 4;
    public static final int COL_TERMIN_OD = 5;
    public static final int COL_TERMIN_DO = 6;

    public static final int MAX_ROWS = 999;

    public WydarzenieGospodarczeTabModel() {
        super();

        setMaxRows(MAX_ROWS);

        initCols();
        initData();
    }

    private void initCols() {
        // Empties the columns first, so repeated calls do not duplicate headers.
        columns.removeAllElements();
        TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
        columns.add(col);
        col = new TabColumn("Nazwa wydarzenia gospodarczego", TabColumn.COL_STRING);
        col.setWidth(200);
        col.setLength(200);
        columns.add(col);
        col = new TabColumn("Branża", TabColumn.COL_STRING);
        col.setWidth(100);
        col.setLength(100);
        columns.add(col);
        col = new TabColumn("Kraj i Miasto", TabColumn.COL_STRING);
        col.setWidth(100);
        col.setLength(200);
        columns.add(col);
        col = new TabColumn("Liczba uczestników", TabColumn.COL_DECIMAL);
        col.setWidth(80);
        columns.add(col);
        col = new TabColumn("Termin od", TabColumn.COL_DATE);
        col.setWidth(100);
        columns.add(col);
        col = new TabColumn("Termin do", TabColumn.COL_DATE);
        col.setWidth(100);
        columns.add(col);
    }

    private void initData() {
        data.clear();
    }

    @Override
	public Object getValueAt(int row, int col) {
        // An out-of-range row returns "" instead of throwing.
        if (row < 0 || row >= getRowCount()) return "";

        WydarzenieGospodarczeData wiersz = data.get(row);

        switch (col) {
        	case COL_LP:
        		// Position-based numbering: row 0 shows "1".
        		return ""+(row+1);
            case COL_NAZWA:
                return wiersz.getNazwa();
            case COL_BRANZA:
                return wiersz.getBranza();
            case COL_KRAJ_MIASTO:
                return wiersz.getKrajMiasto();
            case COL_LICZBA_UCZESTNIKOW:
                return wiersz.getLiczbaUczestnikow();
            case COL_TERMIN_OD:
                return wiersz.getTerminOd();
            case COL_TERMIN_DO:
                return wiersz.getTerminDo();

            default:
                return "";
        }
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        // Out-of-range or non-editable cells are ignored without notifying listeners. The editor
        // must supply String, BigDecimal or Date to match each column, or the casts below throw
        // ClassCastException.
        if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;

        WydarzenieGospodarczeData wiersz = data.get(row);

        switch (col) {
            case COL_NAZWA:
                wiersz.setNazwa((String) value);
                break;
            case COL_BRANZA:
                wiersz.setBranza((String) value);
                break;
            case COL_KRAJ_MIASTO:
                wiersz.setKrajMiasto((String) value);
                break;
            case COL_LICZBA_UCZESTNIKOW:
                wiersz.setLiczbaUczestnikow((BigDecimal) value);
                break;
            case COL_TERMIN_OD:
                wiersz.setTerminOd((Date) value);
                break;
            case COL_TERMIN_DO:
                wiersz.setTerminDo((Date) value);
                break;
        }

        // Notifies listeners so the view redraws the edited cell.
        fireTableCellUpdated(row, col);
    }

    @Override
    public void insert() {
        // The new row has every field null, so check reports all six as missing until they are
        // filled.
        insert(new WydarzenieGospodarczeData());
    }
}
