/*
 * Table model for the cost entries: a computed ordinal column followed by name, net amount and
 * period. It starts empty and allows up to MAX_ROWS rows, which insert adds as blank entries. The
 * name column's header depends on Model.is53, in the same way as the label in the row's validation
 * message. Edited values are written straight into the row objects.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class UruchomienieEnergiaWydatekTabModel extends TabModel<UruchomienieEnergiaWydatekData> {

    private static final long serialVersionUID = 7171434368684965078L;

    /**
     * Column indexes; they must match the order in which initCols adds the columns.
     */
    public static final int COL_LP = 0;
    public static final int COL_NAZWA = 1;
    public static final int COL_KWOTA = 2;
    public static final int COL_OKRES = 3;
    public static final int MAX_ROWS = 999;

    public UruchomienieEnergiaWydatekTabModel() {
        setMaxRows(MAX_ROWS);
        initCols();
        initData();
    }

    private void initCols() {
        this.columns.removeAllElements();
        Model model = Model.getInstance();
        TabColumn col = new TabColumn("l.p.", TabColumn.COL_LP);
        this.columns.add(col);
        String s;
        if(model.is53()) {
            s = "Nazwa i opis wydatku";
        } else {
            s = "Nazwa wydatku";
        }
        col = new TabColumn(s, TabColumn.COL_STRING);
        col.setWidth(200);
        // Sets the length limit on the column; it is 20000 for the name and 4000 for the period.
        col.setLength(20000);
        this.columns.add(col);
        // Declared as a decimal column; setValueAt casts this column's value to BigDecimal, so the
        // editor has to supply one.
        col = new TabColumn("Kwota netto wydatku", TabColumn.COL_DECIMAL);
        col.setWidth(100);
        this.columns.add(col);
        col = new TabColumn("Okres poniesienia wydatku", TabColumn.COL_STRING);
        col.setWidth(200);
        col.setLength(4000);
        this.columns.add(col);
    }

    private void initData() {
        this.data.clear();
    }

    public Object getValueAt(int row, int col) {
        if((row < 0) || (row >= getRowCount()))
            return "";
        UruchomienieEnergiaWydatekData wiersz = this.data.get(row);
        switch(col) {
            case COL_LP:
                // Worked out from the row index, not stored, so the numbers stay 1..n in display
                // order.
                return "" + (row + 1);
            case COL_NAZWA:
                return wiersz.getNazwa();
            case COL_KWOTA:
                return wiersz.getNetto();
            case COL_OKRES:
                return wiersz.getOkres();
        }
        return "";
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        // Out-of-range and non-editable cells are ignored silently. COL_LP has no case, so writes
        // to it do nothing.
        if(row < 0 || row >= getRowCount())
            return;
        if(!isCellEditable(row, col))
            return;
        UruchomienieEnergiaWydatekData wiersz = this.data.get(row);
        switch(col) {
            case COL_NAZWA:
                wiersz.setNazwa((String) value);
                break;
            case COL_KWOTA:
                wiersz.setNetto((BigDecimal) value);
                break;
            case COL_OKRES:
                wiersz.setOkres((String) value);
        }
    }

    public void insert() {
        // Appends an empty entry; it fails validation until all three fields are filled.
        insert(new UruchomienieEnergiaWydatekData());
    }

}
