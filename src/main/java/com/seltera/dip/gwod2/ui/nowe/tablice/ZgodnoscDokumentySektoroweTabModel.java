/*
 * Table model for the sector/strategic documents table, with a fixed set of four columns and a
 * limit of 99 rows. getValueAt and setValueAt map the COL_* indices to the fields of
 * ZgodnoscDokumentySektoroweData. The l.p. column is computed from the row position and is not
 * stored.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

/**
 * Tabela: Zgodność projektu z dokumentami sektorowymi/strategicznymi
 */
public class ZgodnoscDokumentySektoroweTabModel extends TabModel<ZgodnoscDokumentySektoroweData>
{
	private static final long serialVersionUID = 3216463121985165078L;

	public static final int COL_LP = 0;
	public static final int COL_NAZWA = 1;
	public static final int COL_CHARAKTER = 2;
	public static final int COL_UZASADNIENIE = 3;

	public static final int MAX_ROWS = 99;

	public ZgodnoscDokumentySektoroweTabModel ()
	{
		super();

		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols ()
	{
		TabColumn col;

		// Clearing first makes initCols rebuild the column list from scratch rather than append to
		// columns already there.
		columns.removeAllElements();

		col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);

		col = new TabColumn("Nazwa", TabColumn.COL_STRING);
		col.setWidth(400);
		col.setLength(1000);
		columns.add(col);

		// The document character column has its own column type and a length of 2000, against 1000
		// for the other text columns.
		col = new TabColumn("Charakter dokumentu", TabColumn.COL_CHARAKTER_DOKUMENTU);
		col.setWidth(300);
		col.setLength(2000);
		columns.add(col);

		col = new TabColumn("Uzasadnienie", TabColumn.COL_STRING);
		col.setWidth(500);
		col.setLength(1000);
		columns.add(col);
	}

	private void initData ()
	{
		data.clear();
	}

	/*--------------------------------------------------------------------------
	 * TABLE MODEL
	 *------------------------------------------------------------------------*/

	@Override
	public Object getValueAt (int row, int col)
	{
		if (row < 0 || row >= getRowCount()) return "";

		ZgodnoscDokumentySektoroweData wiersz = data.get(row);

		switch (col)
		{
			case COL_LP : return "" + (row + 1);
			case COL_NAZWA : return wiersz.getNazwa();
			case COL_CHARAKTER : return wiersz.getCharakter();
			case COL_UZASADNIENIE : return wiersz.getUzasadnienie();
		}

		return "";
	}

	@Override
	public void setValueAt (Object value, int row, int col)
	{
		// Invalid rows, non-editable cells and the l.p. column are ignored; values for the text
		// columns are cast to String.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;

		ZgodnoscDokumentySektoroweData wiersz = data.get(row);

		switch (col)
		{
			case COL_NAZWA : wiersz.setNazwa((String) value); break;
			case COL_CHARAKTER : wiersz.setCharakter((String) value); break;
			case COL_UZASADNIENIE : wiersz.setUzasadnienie((String) value); break;
		}
	}

	/*--------------------------------------------------------------------------
	 * PUBLIC
	 *------------------------------------------------------------------------*/

	public void insert ()
	{
		// Adds a row whose three fields are null, so isCorrect stays false until all of them are
		// filled.
		insert(new ZgodnoscDokumentySektoroweData());
	}
}
