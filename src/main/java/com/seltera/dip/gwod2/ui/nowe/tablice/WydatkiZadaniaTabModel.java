/*
 * Table model for the task expenses rows, laid out by section. Section "o" shows the name, total,
 * qualifying amount, justification and percentage; "p" leaves out the justification. Column
 * indexes are static fields that setIndexs rewrites from this instance's section before each
 * lookup, so getValueAt, setValueAt, setValue and isCellEditable all read the layout of the model
 * making the call. Only the justification column is editable, and setValue writes any column for
 * code that fills the table.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class WydatkiZadaniaTabModel extends TabModel<WydatkiZadaniaData> {
	private static final long serialVersionUID = 1709615403858013979L;

	/**
	 * These fields are static and mutable, so every instance shares them, and -1 marks a column
	 * absent in the current section. setIndexs never changes COL_ID_ZADANIA, so it stays -1 and
	 * the id has no visible column.
	 */
	public static int COL_ID_ZADANIA = -1, COL_NAZWA_ZADANIA = 0, COL_CALKOWITE = 1, COL_KWALIFIKOWANE = 2,
			COL_UZASADNIENIE = 3, COL_PROCENT20 = 4, COL_PROCENT10 = -1;

	public static int MAX_ROWS = 100;
    private String sekcja;

    public WydatkiZadaniaTabModel(final boolean initData, final String sekcja) {
		setMaxRows(20);
		this.sekcja = sekcja;

		setIndexs();
        initCols();
        if (initData) {
            initData();
        }
	}

	private void setIndexs() {
		// A section other than o or p leaves the indexes as the last instance set them.
		if (sekcja.equals("o")) {
			COL_NAZWA_ZADANIA = 0;
			COL_CALKOWITE = 1;
			COL_KWALIFIKOWANE = 2;
			COL_UZASADNIENIE = 3;
			COL_PROCENT20 = 4;
			COL_PROCENT10 = -1;
		}

		if (sekcja.equals("p")) {
			COL_NAZWA_ZADANIA = 0;
			COL_CALKOWITE = 1;
			COL_KWALIFIKOWANE = 2;
			// In section p the percentage moves to index 3, where o has the justification:
			// getValueAt(row, 3) returns procent for p and uzasadnienie for o.
			COL_UZASADNIENIE = -1;
			COL_PROCENT10 = 3;
			COL_PROCENT20 = -1;
		}
	}

    private void initCols() {
        columns.removeAllElements();

        Model.getInstance();

        TabColumn col = new TabColumn("Nazwa zadania", TabColumn.COL_STRING);
        col.setWidth(200);
        col.setEditable(false);
        columns.add(col);

        col = new TabColumn("Wydatki całkowite", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Wydatki", "całkowite" });
        col.setWidth(60);
        col.setEditable(false);
        columns.add(col);

        col = new TabColumn("Wydatki kwalifikowane", TabColumn.COL_DECIMAL);
        col.setVisibleTitle(new String[] { "Wydatki", "kwalifikowane" });
        col.setWidth(60);
        col.setEditable(false);
        columns.add(col);

        // The justification column exists only in section o, which is why the percentage column
        // lands at index 4 in o and 3 in p.
        if (sekcja.equals("o")) {
            col = new TabColumn("Uzasadnienie", TabColumn.COL_STRING);
            col.setLength(8000);
            col.setWidth(160);
            columns.add(col);
        }

        col = new TabColumn("%", 53);
        col.setWidth(80);
        col.setResizable(false);
        col.setEditable(false);
        columns.add(col);
    }

    private void initData() {
        data.clear();

        Model.getInstance();
    }

	@Override
	public Object getValueAt(final int row, final int col) {
		if ((row < 0) || (row >= getRowCount())) {
			return "";
		} else {
			// Resets the shared indexes to this model's section, since another instance may have
			// changed them.
			setIndexs();

            WydatkiZadaniaData wiersz = data.get(row);

			if (col == COL_ID_ZADANIA) {
				return wiersz.getIdZad();
			} else if (col == COL_NAZWA_ZADANIA) {
				return wiersz.getZadanieNazwa();
			} else if (col == COL_CALKOWITE) {
				return wiersz.getCalkowite();
			} else if (col == COL_KWALIFIKOWANE) {
				return wiersz.getKwalifikowane();
			} else if (col == COL_UZASADNIENIE) {
				return wiersz.getUzasadnienie();
			} else if (col == COL_PROCENT10 || col == COL_PROCENT20) {
				return wiersz.getProcent();
			}
		}
		return "";
	}

	@Override
	public void setValueAt(final Object value, final int row, final int col) {
		if ((row < 0) || (row >= getRowCount())) {
			return;
		}

		if (!isCellEditable(row, col)) {
			return;
		}

		setIndexs();

        WydatkiZadaniaData wiersz = data.get(row);

        BigDecimal bd = BigDecimal.ZERO;
		// Name and justification columns skip number parsing. Any other column turns a BigDecimal
		// or text into bd, and any other value type leaves it at zero.
		if (col != COL_NAZWA_ZADANIA && col != COL_UZASADNIENIE) {
			if (value instanceof BigDecimal) {
                bd = (BigDecimal) value;
			} else if (value instanceof String) {
				bd = NumberUtil.parse((String) value, 2);
			}
		}

		if (col == COL_ID_ZADANIA) {
			wiersz.setIdZad((String) value);
		} else if (col == COL_NAZWA_ZADANIA) {
			wiersz.setZadanieNazwa((String) value);
		} else if (col == COL_CALKOWITE) {
			wiersz.setCalkowite(bd);
			// Tells listeners that all table data changed, so every cell is redrawn after an
			// amount or percentage changes.
			fireTableDataChanged();
		} else if (col == COL_KWALIFIKOWANE) {
			wiersz.setKwalifikowane(bd);
			fireTableDataChanged();
		} else if (col == COL_UZASADNIENIE) {
			wiersz.setUzasadnienie((String) value);
		} else if (col == COL_PROCENT10 || col == COL_PROCENT20) {
			wiersz.setProcent(bd);
			fireTableDataChanged();
		}
	}

	/**
	 * Works like setValueAt but without the isCellEditable test, so code can fill the read-only
	 * amounts and the percentage.
	 */
	public void setValue(final Object value, final int row, final int col) {
		if ((row < 0) || (row >= getRowCount())) {
			return;
		}

		setIndexs();

        WydatkiZadaniaData wiersz = data.get(row);

        BigDecimal bd = BigDecimal.ZERO;
		if (col != COL_NAZWA_ZADANIA && col != COL_UZASADNIENIE) {
			if (value instanceof BigDecimal) {
                bd = (BigDecimal) value;
			} else if (value instanceof String) {
				bd = NumberUtil.parse((String) value, 2);
			}
		}

		if (col == COL_ID_ZADANIA) {
			wiersz.setIdZad((String) value);
		} else if (col == COL_NAZWA_ZADANIA) {
			wiersz.setZadanieNazwa((String) value);
		} else if (col == COL_CALKOWITE) {
			wiersz.setCalkowite(bd);
			fireTableDataChanged();
		} else if (col == COL_KWALIFIKOWANE) {
			wiersz.setKwalifikowane(bd);
			fireTableDataChanged();
		} else if (col == COL_UZASADNIENIE) {
			wiersz.setUzasadnienie((String) value);
		} else if (col == COL_PROCENT10 || col == COL_PROCENT20) {
			wiersz.setProcent(bd);
			fireTableDataChanged();
		}
	}

	@Override
	public boolean isCellEditable(final int row, final int col) {
		setIndexs();
		// Only the justification is editable, so in section p, where its index is -1, no column
		// can be edited.
		if (col == COL_UZASADNIENIE) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void insert() {
	}
}
