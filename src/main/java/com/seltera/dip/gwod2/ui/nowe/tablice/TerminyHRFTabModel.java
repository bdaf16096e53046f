/*
 * Keeps the spending-dates table for the tasks. Each row is a TerminyHRFData: a row with a nonzero
 * type is an expense row, and a row with type 0 is the task's 'Suma' row. Columns cover seven
 * years of four quarters each, a sum per year, a grand total and a check column. Only quarter
 * cells of expense rows accept edits. setValueAt builds an old-values row before changing the
 * cell, and updateSuma then moves the change into the task's entry in the shared suma map and puts
 * that entry into the task's 'Suma' row. clearYearData blanks a range of years across all rows.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;
import java.util.Hashtable;

import javax.swing.event.TableModelEvent;

/**
 * Model tablicy zawierajacej terminy wydatkowania srodkow w podziale na
 * zadania, wydatki, typy wydatkow, lata i kwartaly
 */
public class TerminyHRFTabModel extends TabModel<TerminyHRFData> {
    private static final long serialVersionUID = 6669813778786675043L;

    /**
     * Returns the map itself, so changes made through the result reach the same totals that
     * updateSuma adjusts.
     */
    public Hashtable<String, TerminyHRFData> getSuma() {
        return suma;
    }

    /**
     * Must be called before any quarter cell is edited. updateSuma uses the entry for a row's task
     * without a null check, so the map needs an entry for every task name that has expense rows.
     * The map is kept as given and shared with the caller.
     */
    public void setSuma(Hashtable<String, TerminyHRFData> suma) {
        this.suma = suma;
    }

    /**
     * Column indices, which must follow the order in which initCols adds the columns. Year N
     * quarter K sits at 3 + 5*(N-1) + (K-1), and year N's sum sits at 7 + 5*(N-1). For example,
     * year 2 quarter III is 3 + 5 + 2 = 10, and year 2's sum is 7 + 5 = 12.
     */
    public static final int COL_ZAD = 0;
    public static final int COL_WYD = 1;
    public static final int COL_TYP = 2;
    public static final int COL_R1K1 = 3;
    public static final int COL_R1K2 = 4;
    public static final int COL_R1K3 = 5;
    public static final int COL_R1K4 = 6;
    public static final int COL_R1SUMA = 7;
    public static final int COL_R2K1 = 8;
    public static final int COL_R2K2 = 9;
    public static final int COL_R2K3 = 10;
    public static final int COL_R2K4 = 11;
    public static final int COL_R2SUMA = 12;
    public static final int COL_R3K1 = 13;
    public static final int COL_R3K2 = 14;
    public static final int COL_R3K3 = 15;
    public static final int COL_R3K4 = 16;
    public static final int COL_R3SUMA = 17;
    public static final int COL_R4K1 = 18;
    public static final int COL_R4K2 = 19;
    public static final int COL_R4K3 = 20;
    public static final int COL_R4K4 = 21;
    public static final int COL_R4SUMA = 22;
    public static final int COL_R5K1 = 23;
    public static final int COL_R5K2 = 24;
    public static final int COL_R5K3 = 25;
    public static final int COL_R5K4 = 26;
    public static final int COL_R5SUMA = 27;
    public static final int COL_R6K1 = 28;
    public static final int COL_R6K2 = 29;
    public static final int COL_R6K3 = 30;
    public static final int COL_R6K4 = 31;
    public static final int COL_R6SUMA = 32;
    public static final int COL_R7K1 = 33;
    public static final int COL_R7K2 = 34;
    public static final int COL_R7K3 = 35;
    public static final int COL_R7K4 = 36;
    public static final int COL_R7SUMA = 37;
    /**
     * The seven year blocks take indices 3 to 37, so the grand total is 38 and the check column is
     * 39, which makes 40 columns in all.
     */
    public static final int COL_SUMA = 38;
    public static final int COL_WALIDACJA = 39;

    /**
     * Task totals keyed by the same string that TerminyHRFData.getZadanie() returns. Once
     * updateSuma has found a task's 'Suma' row, that row and this entry are one and the same
     * object.
     */
    Hashtable<String, TerminyHRFData> suma;

    /**
     * Konstruktor. Ustawia maksymalna liczbę wierszy jako <code>Integer.MAX_VALUE</code>
     */
    public TerminyHRFTabModel() {
        setMaxRows(Integer.MAX_VALUE);
        // initCols and initData each empty their list first, so a new model starts with exactly
        // the 40 columns and no rows.
        initCols();
        initData();
    }

    /**
     * Applies one edited expense row to its task's total by taking out wierszOld and putting in
     * wierszNew, and then shows the result in the table. Either argument may be null, which skips
     * that half. startAtRow is the index of the edited row and sets where the search for the
     * 'Suma' row begins.
     */
    private void updateSuma(int startAtRow, String zadanie,
            TerminyHRFData wierszOld, TerminyHRFData wierszNew) {
        // d is used without a null check, so suma must already hold an entry for zadanie.
        TerminyHRFData d = suma.get(zadanie);

        if (wierszOld != null) {
            d.substract(wierszOld);
        }
        if (wierszNew != null) {
            d.add(wierszNew);
        }

        // Aktualizacja wiersza 'Suma'
        int index = -1;
        // Looks from the edited row downward for the first type-0 row of the same task; rows above
        // startAtRow are never examined. If the 'Suma' row lies above its expense rows, it is not
        // found: the map entry still changes, but the table does not.
        for (int i = startAtRow; i < data.size(); i++) {
            TerminyHRFData h = data.get(i);
            if (h.getZadanie().equals(zadanie) && h.getTyp() == 0) {
                index = i;
                break;
            }
        }
        if (index > -1) {
            // Puts the map entry itself in place of the old 'Suma' row. From then on the row and
            // the entry are one object, so later add or substract calls on the entry change that
            // row directly.
            data.remove(index);
            data.add(index, d);
            // Column -1 is TableModelEvent.ALL_COLUMNS and the event type defaults to UPDATE, so
            // listeners are told that every cell of this single row changed.
            TableModelEvent e = new TableModelEvent(this, index, index, -1);
            fireTableChanged(e);
        }
    }

    private void initCols() {
        columns.removeAllElements();
        // Columns are added in the exact order of the COL_ constants, because getValueAt and
        // setValueAt map column indices to fields through those constants. Adding, removing or
        // moving a column here shifts every later index and breaks that mapping.
        TabColumn col = new TabColumn("Nazwa zadania", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Nazwa", "zadania" });
        col.setEditable(false);
        col.setWidth(100);
        columns.add(col);
        col = new TabColumn("Nazwa wydatku", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Nazwa", "wydatku" });
        col.setEditable(false);
        col.setWidth(200);
        columns.add(col);
        col = new TabColumn("Typ", TabColumn.COL_STRING);
        col.setVisibleTitle(new String[] { "Typ", "wydatku" });
        col.setEditable(false);
        col.setResizable(false);
        col.setWidth(50);
        columns.add(col);
        // Rok - 1
        col = new TabColumn("Rok 1 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 1", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 1 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 1", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 1 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 1", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 1 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 1", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 1 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 1", "Suma" });
        col.setEditable(false);
        columns.add(col);
        // Rok - 2
        col = new TabColumn("Rok 2 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 2", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 2 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 2", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 2 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 2", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 2 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 2", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 2 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 2", "Suma" });
        col.setEditable(false);
        columns.add(col);
        // Rok - 3
        col = new TabColumn("Rok 3 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 3", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 3 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 3", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 3 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 3", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 3 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 3", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 3 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 3", "Suma" });
        col.setEditable(false);
        columns.add(col);
        // Rok - 4
        col = new TabColumn("Rok 4 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 4", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 4 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 4", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 4 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 4", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 4 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 4", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 4 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 4", "Suma" });
        col.setEditable(false);
        columns.add(col);
        // Rok - 5
        col = new TabColumn("Rok 5 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 5", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 5 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 5", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 5 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 5", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 5 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 5", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 5 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 5", "Suma" });
        col.setEditable(false);
        columns.add(col);
        // Rok - 6
        col = new TabColumn("Rok 6 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 6", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 6 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 6", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 6 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 6", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 6 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 6", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 6 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 6", "Suma" });
        col.setEditable(false);
        columns.add(col);
        // Rok - 7
        col = new TabColumn("Rok 7 Kw. I", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 7", "Kw. I" });
        columns.add(col);
        col = new TabColumn("Rok 7 Kw. II", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 7", "Kw. II" });
        columns.add(col);
        col = new TabColumn("Rok 7 Kw. III", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 7", "Kw. III" });
        columns.add(col);
        col = new TabColumn("Rok 7 Kw. IV", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 7", "Kw. IV" });
        columns.add(col);
        col = new TabColumn("Rok 7 Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Rok 7", "Suma" });
        col.setEditable(false);
        columns.add(col);
        col = new TabColumn("Suma", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Suma", " " });
        col.setEditable(false);
        columns.add(col);
        // The check column uses the COL_BLAD_TERMINY kind, and getValueAt fills it from
        // TerminyHRFData.getOk().
        col = new TabColumn("Poprawność", TabColumn.COL_BLAD_TERMINY);
        col.setVisibleTitle(new String[] { "Poprawność", " " });
        col.setEditable(false);
        columns.add(col);
    }

    private void initData() {
        data.clear();
    }

    @Override
    public Object getValueAt(int row, int col) {
        // A row outside 0..getRowCount()-1 gives an empty string rather than an exception, and so
        // does any column without a case below.
        if (row >= 0 && row < getRowCount()) {
            TerminyHRFData wiersz = data.get(row);
            switch (col) {
                case COL_ZAD:
                    return wiersz.getZadanie();
                case COL_WYD:
                    return wiersz.getWydatek();
                // Shows the type's name, not the numeric type that separates expense rows from
                // 'Suma' rows.
                case COL_TYP:
                    return wiersz.getTypNazwa();
                case COL_R1K1:
                    return wiersz.getR1k1();
                case COL_R1K2:
                    return wiersz.getR1k2();
                case COL_R1K3:
                    return wiersz.getR1k3();
                case COL_R1K4:
                    return wiersz.getR1k4();
                case COL_R1SUMA:
                    return wiersz.getR1suma();
                case COL_R2K1:
                    return wiersz.getR2k1();
                case COL_R2K2:
                    return wiersz.getR2k2();
                case COL_R2K3:
                    return wiersz.getR2k3();
                case COL_R2K4:
                    return wiersz.getR2k4();
                case COL_R2SUMA:
                    return wiersz.getR2suma();
                case COL_R3K1:
                    return wiersz.getR3k1();
                case COL_R3K2:
                    return wiersz.getR3k2();
                case COL_R3K3:
                    return wiersz.getR3k3();
                case COL_R3K4:
                    return wiersz.getR3k4();
                case COL_R3SUMA:
                    return wiersz.getR3suma();
                case COL_R4K1:
                    return wiersz.getR4k1();
                case COL_R4K2:
                    return wiersz.getR4k2();
                case COL_R4K3:
                    return wiersz.getR4k3();
                case COL_R4K4:
                    return wiersz.getR4k4();
                case COL_R4SUMA:
                    return wiersz.getR4suma();
                case COL_R5K1:
                    return wiersz.getR5k1();
                case COL_R5K2:
                    return wiersz.getR5k2();
                case COL_R5K3:
                    return wiersz.getR5k3();
                case COL_R5K4:
                    return wiersz.getR5k4();
                case COL_R5SUMA:
                    return wiersz.getR5suma();
                case COL_R6K1:
                    return wiersz.getR6k1();
                case COL_R6K2:
                    return wiersz.getR6k2();
                case COL_R6K3:
                    return wiersz.getR6k3();
                case COL_R6K4:
                    return wiersz.getR6k4();
                case COL_R6SUMA:
                    return wiersz.getR6suma();
                case COL_R7K1:
                    return wiersz.getR7k1();
                case COL_R7K2:
                    return wiersz.getR7k2();
                case COL_R7K3:
                    return wiersz.getR7k3();
                case COL_R7K4:
                    return wiersz.getR7k4();
                case COL_R7SUMA:
                    return wiersz.getR7suma();
                case COL_SUMA:
                    return wiersz.getSuma();
                case COL_WALIDACJA:
                    return wiersz.getOk();
                default:
                    return "";
            }
        }

        return "";
    }

    @Override
    public void setValueAt(Object value, int row, int col) {
        // The range test must come before isCellEditable, because isCellEditable calls
        // data.get(row) without its own range check; the short-circuit && keeps an out-of-range
        // row from reaching it.
        if (!(row >= 0 && row < getRowCount() && isCellEditable(row, col))) {
            return;
        }

        // A BigDecimal is used as given, and a String goes through NumberUtil.parse with 2 as its
        // second argument. Any other value, null included, leaves bd null, so the chosen quarter
        // field is set to null.
        BigDecimal bd = null;
        if (value instanceof BigDecimal) {
            bd = (BigDecimal) value;
        } else if (value instanceof String) {
            bd = NumberUtil.parse((String) value, 2);
        }

        // Built from the row before the switch changes it, so updateSuma receives the values that
        // are to be taken out of the task total.
        TerminyHRFData wierszOld = new TerminyHRFData(data.get(row));
        TerminyHRFData wiersz = data.get(row);

        // Only the 28 quarter columns have cases. Any other column index falls through and leaves
        // the row unchanged.
        switch (col) {
            case COL_R1K1:
                wiersz.setR1k1(bd);
                break;
            case COL_R1K2:
                wiersz.setR1k2(bd);
                break;
            case COL_R1K3:
                wiersz.setR1k3(bd);
                break;
            case COL_R1K4:
                wiersz.setR1k4(bd);
                break;
            case COL_R2K1:
                wiersz.setR2k1(bd);
                break;
            case COL_R2K2:
                wiersz.setR2k2(bd);
                break;
            case COL_R2K3:
                wiersz.setR2k3(bd);
                break;
            case COL_R2K4:
                wiersz.setR2k4(bd);
                break;
            case COL_R3K1:
                wiersz.setR3k1(bd);
                break;
            case COL_R3K2:
                wiersz.setR3k2(bd);
                break;
            case COL_R3K3:
                wiersz.setR3k3(bd);
                break;
            case COL_R3K4:
                wiersz.setR3k4(bd);
                break;
            case COL_R4K1:
                wiersz.setR4k1(bd);
                break;
            case COL_R4K2:
                wiersz.setR4k2(bd);
                break;
            case COL_R4K3:
                wiersz.setR4k3(bd);
                break;
            case COL_R4K4:
                wiersz.setR4k4(bd);
                break;
            case COL_R5K1:
                wiersz.setR5k1(bd);
                break;
            case COL_R5K2:
                wiersz.setR5k2(bd);
                break;
            case COL_R5K3:
                wiersz.setR5k3(bd);
                break;
            case COL_R5K4:
                wiersz.setR5k4(bd);
                break;
            case COL_R6K1:
                wiersz.setR6k1(bd);
                break;
            case COL_R6K2:
                wiersz.setR6k2(bd);
                break;
            case COL_R6K3:
                wiersz.setR6k3(bd);
                break;
            case COL_R6K4:
                wiersz.setR6k4(bd);
                break;
            case COL_R7K1:
                wiersz.setR7k1(bd);
                break;
            case COL_R7K2:
                wiersz.setR7k2(bd);
                break;
            case COL_R7K3:
                wiersz.setR7k3(bd);
                break;
            case COL_R7K4:
                wiersz.setR7k4(bd);
                break;
        }

        // isCellEditable already refuses type-0 rows, so this test holds for every edit that gets
        // this far, and each accepted edit updates the task total.
        if (wiersz.getTyp() != 0) {
            updateSuma(row, wiersz.getZadanie(), wierszOld, wiersz);
        }
    }

    @Override
    public boolean isCellEditable(int row, int col) {
        // A cell can be edited only if both its column and its row allow it, so a 'Suma' row (type
        // 0) is read-only in every column. row must be a valid index, since data.get(row) is
        // called without a check.
        TabColumn c = columns.get(col);
        int typ = data.get(row).getTyp();
        return c.isEditable() && typ != 0;
    }

    public void insert() {
    }

    /**
     * Czysci dane odpowiadajace zakresowi <code>[year..7]</code> w
     * TerminyWydatkowan
     * @param year
     *                Rok
     */
    public void clearYearData(int year) {
        // Clears the given year and every later year up to 7, never the earlier years. Each block
        // runs when year <= N, so year = 5 clears years 5, 6 and 7 and keeps 1 to 4. year <= 1
        // clears all seven years, and year > 7 clears nothing. Only quarter fields are set here;
        // the yearly sum and total fields are never set directly.
        for (int i = 0; i < data.size(); i++) {
            TerminyHRFData o = data.get(i);

            if (o.getTyp() != 0) { // Wiersz odpowiadajacy wydatkowi
                if (year <= 7) {
                    // Expense rows get null, which is the same value setValueAt stores for input
                    // that is not a number.
                    o.setR7k1(null);
                    o.setR7k2(null);
                    o.setR7k3(null);
                    o.setR7k4(null);
                }
                if (year <= 6) {
                    o.setR6k1(null);
                    o.setR6k2(null);
                    o.setR6k3(null);
                    o.setR6k4(null);
                }
                if (year <= 5) {
                    o.setR5k1(null);
                    o.setR5k2(null);
                    o.setR5k3(null);
                    o.setR5k4(null);
                }
                if (year <= 4) {
                    o.setR4k1(null);
                    o.setR4k2(null);
                    o.setR4k3(null);
                    o.setR4k4(null);
                }
                if (year <= 3) {
                    o.setR3k1(null);
                    o.setR3k2(null);
                    o.setR3k3(null);
                    o.setR3k4(null);
                }
                if (year <= 2) {
                    o.setR2k1(null);
                    o.setR2k2(null);
                    o.setR2k3(null);
                    o.setR2k4(null);
                }
                if (year <= 1) {
                    o.setR1k1(null);
                    o.setR1k2(null);
                    o.setR1k3(null);
                    o.setR1k4(null);
                }
            } else { // Wiersz odpowiadajacy wierszowi 'Suma'
                if (year <= 7) {
                    // 'Suma' rows get zero with scale 2 instead of null. Any 'Suma' row that
                    // updateSuma placed in the table is the same object as its suma entry, so
                    // these lines also zero that entry. This method fires no table event.
                    o.setR7k1(new BigDecimal(0).setScale(2));
                    o.setR7k2(new BigDecimal(0).setScale(2));
                    o.setR7k3(new BigDecimal(0).setScale(2));
                    o.setR7k4(new BigDecimal(0).setScale(2));
                }
                if (year <= 6) {
                    o.setR6k1(new BigDecimal(0).setScale(2));
                    o.setR6k2(new BigDecimal(0).setScale(2));
                    o.setR6k3(new BigDecimal(0).setScale(2));
                    o.setR6k4(new BigDecimal(0).setScale(2));
                }
                if (year <= 5) {
                    o.setR5k1(new BigDecimal(0).setScale(2));
                    o.setR5k2(new BigDecimal(0).setScale(2));
                    o.setR5k3(new BigDecimal(0).setScale(2));
                    o.setR5k4(new BigDecimal(0).setScale(2));
                }
                if (year <= 4) {
                    o.setR4k1(new BigDecimal(0).setScale(2));
                    o.setR4k2(new BigDecimal(0).setScale(2));
                    o.setR4k3(new BigDecimal(0).setScale(2));
                    o.setR4k4(new BigDecimal(0).setScale(2));
                }
                if (year <= 3) {
                    o.setR3k1(new BigDecimal(0).setScale(2));
                    o.setR3k2(new BigDecimal(0).setScale(2));
                    o.setR3k3(new BigDecimal(0).setScale(2));
                    o.setR3k4(new BigDecimal(0).setScale(2));
                }
                if (year <= 2) {
                    o.setR2k1(new BigDecimal(0).setScale(2));
                    o.setR2k2(new BigDecimal(0).setScale(2));
                    o.setR2k3(new BigDecimal(0).setScale(2));
                    o.setR2k4(new BigDecimal(0).setScale(2));
                }
                if (year <= 1) {
                    o.setR1k1(new BigDecimal(0).setScale(2));
                    o.setR1k2(new BigDecimal(0).setScale(2));
                    o.setR1k3(new BigDecimal(0).setScale(2));
                    o.setR1k4(new BigDecimal(0).setScale(2));
                }
            }
        }
    }
}
