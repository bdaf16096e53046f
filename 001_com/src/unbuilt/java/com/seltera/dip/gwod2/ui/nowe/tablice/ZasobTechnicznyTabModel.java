/*
 * Backs the editable table of technical equipment rows, each a ZasobTechnicznyData, for the
 * document type held by the Model singleton. The constructor caps the table at 20 rows, builds the
 * column list from the document type and empties the data. getValueAt and setValueAt then map
 * fixed column indexes to the row's getters and setters, turning typed text into BigDecimal or
 * Integer on the way in. insert adds a fresh row, which reads the document type itself when it is
 * created.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class ZasobTechnicznyTabModel extends TabModel<ZasobTechnicznyData> {
	private static final long serialVersionUID = -5261558759778290961L;

	/**
	 * Fixed indexes used by getValueAt and setValueAt, matching the order initCols gives when the
	 * year, value and description columns are all present.
	 */
	public static final int COL_LP = 0;
	public static final int COL_RODZAJ = 1;
	public static final int COL_ROK_PRODUKCJI = 2;
	public static final int COL_WARTOSC = 3;
	public static final int COL_OPIS = 4;

	public static final int MAX_ROWS = 20;

    public ZasobTechnicznyTabModel() {
        setMaxRows(20);
        initCols();
        initData();
    }

    private void initCols() {
        // Clears any earlier columns before rebuilding, so the list holds only what this method
        // adds.
        columns.removeAllElements();

        TabColumn col = new TabColumn("l.p.", 10);
        col.setVisibleTitle(new String[] { "l.p.", " " });
        columns.add(col);

        Model model = Model.getInstance();

        String docType = model.getDocumentType();
        // Exact document-type strings are tested before the broader Model checks, so 1.1.D2 and
        // 1.1.C get their own titles even though is11D2 and is11C also appear in the combined
        // branch below.
        if (docType.equals("1.1.D1")) {
            col = new TabColumn("Obiekty/urządzenia/towarzysząca infrastruktura sportowo – "
                    + "rekreacyjna itp.", 0);
            col.setVisibleTitle(new String[] { "Obiekty/urządzenia/towarzysząca",
                    "infrastruktura sportowo – rekreacyjna itp." });
        } else if (docType.equals("1.1.D2")) {
            col = new TabColumn("Obiekty/urządzenia/towarzysząca infrastruktura leczniczo"
                    + "-zabiegowa itp.", 0);
            col.setVisibleTitle(new String[] { "Obiekty/urządzenia/towarzysząca",
                    "infrastruktura leczniczo-zabiegowa itp." });
        } else if (docType.equals("1.1.C")) {
            col = new TabColumn("Rodzaj maszyny/urządzenia/aparatury naukowo-badawczej", 0);
            col.setVisibleTitle(new String[] { "Rodzaj maszyny/urządzenia/", "aparatury naukowo-badawczej" });
        } else if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
            col = new TabColumn("Obiekty/urządzenia/maszyny/towarzysząca infrastruktura itp.", 0);
            col.setVisibleTitle(new String[] { "Obiekty/urządzenia/maszyny/", "towarzysząca infrastruktura itp." });
        } else if (docType.equals("1.2.C")) {
			col = new TabColumn("Rodzaj urządzenia", 0);
		} else {
            col = new TabColumn("Rodzaj maszyny/urządzenia", 0);
            col.setVisibleTitle(new String[] { "Rodzaj", "maszyny/urządzenia" });
        }

        col.setWidth(470);
        col.setLength(200);
        columns.add(col);

        // Year and value columns are added together or not at all, so for 5.1.A, 5.1.B and 1.2.C
        // the table has only l.p. and the first column, plus the description column when its own
        // condition holds.
        if (!model.is51A() && !model.is51B() && !model.is12C()) {
            col = new TabColumn("Rok produkcji", 11);
            col.setVisibleTitle(new String[] { "Rok", "produkcji" });
            columns.add(col);

            col = new TabColumn("Szacunkowa wartość", 2);
            col.setVisibleTitle(new String[] { "Szacunkowa", "wartość" });
            col.setWidth(80);
            col.setResizable(false);
            columns.add(col);
		}

        // The description column is added last, and only for 1.1.C and 1.1.A1.
        if (docType.equals("1.1.C") || docType.equals("1.1.A1")) {
			col = new TabColumn("Opis", 0);
			col.setVisibleTitle(new String[] { "Opis", "" });
			col.setLength(1000);
			columns.add(col);
		}
	}

    private void initData() {
        data.clear();
    }

	@Override
	public Object getValueAt(final int row, final int col) {
		// A row outside the data list gives an empty string rather than an exception.
		if ((row < 0) || (row >= getRowCount())) {
			return "";
		}

        ZasobTechnicznyData wiersz = data.get(row);

		switch (col) {
		case COL_LP:
			// The number column is computed, not stored: row 0 shows "1" and row 4 shows "5".
			return "" + (row + 1);
		case COL_RODZAJ:
			return wiersz.getRodzaj();
		case COL_OPIS:
			return wiersz.getOpis();
		case COL_ROK_PRODUKCJI:
			return wiersz.getRokProdukcji();
		case COL_WARTOSC:
			return wiersz.getWartosc();
		default:
			return "";
		}
	}

	@Override
	public void setValueAt(final Object value, final int row, final int col) {
		if ((row < 0) || (row >= getRowCount())) {
			return;
		}

		// Uses the inherited isCellEditable, so a column marked read-only is never written here.
		if (!isCellEditable(row, col)) {
			return;
		}

        BigDecimal bd = null;
        Integer i = null;

		// The value column takes a BigDecimal as it is, or text parsed by NumberUtil.parse with
		// argument 2. Any other type leaves bd null, and that null is what gets stored.
		if (col == COL_WARTOSC) {
			if (value instanceof BigDecimal) {
                bd = (BigDecimal) value;
			} else if (value instanceof String) {
				bd = NumberUtil.parse((String) value, 2);
			}
        } else if (col == COL_ROK_PRODUKCJI && value instanceof String) {
            // Empty or non-numeric text stores null. An Integer value is not converted
            // here, so it stores null.
            try {
                i = new Integer((String) value);
            } catch (NumberFormatException e) {
                i = null;
            }
		}

        ZasobTechnicznyData wiersz = data.get(row);

		switch (col) {
		case COL_RODZAJ:
			wiersz.setRodzaj((String) value);
			break;
		case COL_ROK_PRODUKCJI:
			wiersz.setRokProdukcji(i);
			break;
		case COL_WARTOSC:
			wiersz.setWartosc(bd);
			break;
		case COL_OPIS:
			wiersz.setOpis((String) value);
			break;
		default:
			break;
		}
	}

	@Override
	public void insert() {
		// The new row reads the document type in its constructor, and check and isCorrect use it
		// later.
		insert(new ZasobTechnicznyData());
	}
}
