/*
 * Table model for the studies/analyses list: a computed ordinal column, then two free-text
 * columns, each with a length setting of 2000. It starts empty and holds up to MAX_ROWS rows,
 * which insert adds as blank entries. Cell reads and writes go straight to the row objects.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

public class UwarunkowaniaNaturalneTabModel extends TabModel<UwarunkowaniaNaturalneData> {

    private static final long serialVersionUID = 7171434368684965078L;

    /**
     * Column indexes; they must match the order in which initCols adds the columns.
     */
    public static final int COL_LP = 0;
    public static final int COL_NAZWA_DATA = 1;
    public static final int COL_OPIS = 2;
    public static final int MAX_ROWS = 99;

    public UwarunkowaniaNaturalneTabModel() {
        setMaxRows(MAX_ROWS);
        initCols();
        initData();
    }

    private void initCols() {
        this.columns.removeAllElements();
        TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
        this.columns.add(col);
        col = new TabColumn("Data i pełna nazwa badania/analizy", TabColumn.COL_STRING);
        col.setWidth(300);
        col.setLength(2000);
        this.columns.add(col);
        col = new TabColumn("Opis", TabColumn.COL_STRING);
        col.setWidth(300);
        col.setLength(2000);
        this.columns.add(col);
    }

    private void initData() {
        this.data.clear();
    }

    public Object getValueAt(int row, int col) {
        if ((row < 0) || (row >= getRowCount()))
            return "";
        UwarunkowaniaNaturalneData wiersz = this.data.get(row);

        switch (col) {
        case COL_LP:
            // Derived from the row index, so a row shows its current position, not a stored
            // number.
            return "" + (row + 1);
        case COL_NAZWA_DATA:
            return wiersz.getNazwaData();
        case COL_OPIS:
            return wiersz.getOpis();
        default:
            return "";
        }
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        // Writes to out-of-range rows, non-editable cells or the ordinal column have no effect.
        if (row < 0 || row >= getRowCount())
            return;
        if (!isCellEditable(row, col))
            return;
        UwarunkowaniaNaturalneData wiersz = this.data.get(row);

        switch (col) {
        case COL_NAZWA_DATA:
            wiersz.setNazwaData((String)value);
            break;
        case COL_OPIS:
            wiersz.setOpis((String)value);
            break;
        }
    }

    public void insert() {
        // Appends a blank entry, which fails check until both texts are filled.
        insert(new UwarunkowaniaNaturalneData());
    }

}
