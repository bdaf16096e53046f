/*
 * Table model for the technical resources table. It builds a column set that depends on the
 * document type read from the shared Model, and maps the COL_* indices to ZasobTechnicznyData
 * fields for reading and editing. Edited values are converted to the field types here: a decimal
 * for the value and an integer for the year.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

/**
 * Zasoby techniczne i infrastruktura
 */
public class ZasobTechnicznyTabModel extends TabModel<ZasobTechnicznyData>
{
	/**
	 * Column positions used by getValueAt and setValueAt; they follow the order in which initCols
	 * appends columns.
	 */
	public static final int COL_LP = 0;
	public static final int COL_RODZAJ = 1;
	public static final int COL_ROK_PRODUKCJI = 2;
	public static final int COL_WARTOSC = 3;
	public static final int COL_OPIS = 4;
	
	private static final long serialVersionUID = -5261558759778290961L;

	/**
	 * Also enforced by ZasobTechnicznyTab.setXMLData when loading XML.
	 */
	public static final int MAX_ROWS = 20;

	public ZasobTechnicznyTabModel ()
	{
		super();

		setMaxRows(MAX_ROWS);
		initCols();
		initData();
	}

	private void initCols ()
	{
		TabColumn col;

		columns.removeAllElements();

		col = new TabColumn("l.p.", TabColumn.COL_LP);
		col.setVisibleTitle(new String[] { "l.p.", " " });
		columns.add(col);

		Model model = Model.getInstance();
		String docType = model.getDocumentType();

		// Only the title of the second column varies with the document type; its width and length
		// are the same in every branch.
		if (docType.equals("1.1.D1"))
		{
			col = new TabColumn("Obiekty/urządzenia/towarzysząca infrastruktura sportowo – rekreacyjna itp.", TabColumn.COL_STRING); 
			col.setVisibleTitle(new String[] { "Obiekty/urządzenia/towarzysząca", "infrastruktura sportowo – rekreacyjna itp." });
		}
		else if (docType.equals("1.1.D2"))
		{
			col = new TabColumn("Obiekty/urządzenia/towarzysząca infrastruktura leczniczo-zabiegowa itp.", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Obiekty/urządzenia/towarzysząca", "infrastruktura leczniczo-zabiegowa itp." });
		}
		else if (docType.equals("1.1.C"))
		{
			col = new TabColumn("Rodzaj maszyny/urządzenia/aparatury naukowo-badawczej", TabColumn.COL_STRING); 
			col.setVisibleTitle(new String[] { "Rodzaj maszyny/urządzenia/", "aparatury naukowo-badawczej" });
		}
		else if (model.is51A() || model.is51B() || model.is53())
		{
			col = new TabColumn("Obiekty/urządzenia/maszyny/towarzysząca infrastruktura itp.", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Obiekty/urządzenia/maszyny/", "towarzysząca infrastruktura itp." });
		}
		else
		{
			col = new TabColumn("Rodzaj maszyny/urządzenia", TabColumn.COL_STRING); 
			col.setVisibleTitle(new String[] { "Rodzaj", "maszyny/urządzenia" });
		}
		col.setWidth(470);
		col.setLength(200);
		columns.add(col);

		col = new TabColumn("Rok produkcji", TabColumn.COL_ROK);
		col.setVisibleTitle(new String[] { "Rok", "produkcji" });
		columns.add(col);
		
		// The value column is left out when model.is51A() or model.is51B() is true, and Opis is
		// added only for 1.1.C. Because columns are appended in COL_* order, a constant equals its
		// column's position only while every column before it is present.
		if (!model.is51A() && !model.is51B())
		{
			col = new TabColumn("Szacunkowa wartość", TabColumn.COL_DECIMAL);
			col.setVisibleTitle(new String[] { "Szacunkowa", "wartość" });
			col.setWidth(80);
			col.setResizable(false);
			columns.add(col);
		}
		
		if (docType.equals("1.1.C"))
		{
			col = new TabColumn("Opis", TabColumn.COL_STRING);
			col.setVisibleTitle(new String[] { "Opis", "" });
			col.setLength(1000);
			columns.add(col);
		}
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
		// Invalid rows and unknown columns read as an empty string; l.p. comes from the row index,
		// so numbering follows the current row order.
		if (row < 0 || row >= getRowCount()) return "";

		ZasobTechnicznyData wiersz = data.get(row);

		switch (col)
		{
			case COL_LP : return "" + (row + 1);
			case COL_RODZAJ : return wiersz.getRodzaj();
			case COL_ROK_PRODUKCJI : return wiersz.getRokProdukcji();
			case COL_WARTOSC : return wiersz.getWartosc();
			case COL_OPIS : return wiersz.getOpis();
		}

		return "";
	}

	@Override
	public void setValueAt (Object value, int row, int col)
	{
		// Invalid rows and non-editable cells are ignored; COL_LP has no case below, so nothing is
		// stored for it.
		if (row < 0 || row >= getRowCount() || !isCellEditable(row, col)) return;

		BigDecimal bd = null;
		Integer i = null;
		
		// A BigDecimal is kept as is and a String goes through NumberUtil.parse with 2; any other
		// value leaves bd null and clears the value. For the year, a String such as "2015" becomes
		// 2015, while a non-String value leaves i null and clears the year.
		if (col == COL_WARTOSC)
		{
			if (value instanceof BigDecimal) bd = (BigDecimal) value;
			else if (value instanceof String) bd = NumberUtil.parse((String) value, 2);
		}
		else if (col == COL_ROK_PRODUKCJI && value instanceof String)
		{
			// The empty item of the year list clears the year.
			try { i = new Integer((String) value); } catch (NumberFormatException e) { i = null; }
		}

		ZasobTechnicznyData wiersz = data.get(row);

		switch (col)
		{
			case COL_RODZAJ : wiersz.setRodzaj((String) value); break;
			case COL_ROK_PRODUKCJI : wiersz.setRokProdukcji(i); break;
			case COL_WARTOSC : wiersz.setWartosc(bd); break;
			case COL_OPIS : wiersz.setOpis((String) value); break;
		}
	}

	/*--------------------------------------------------------------------------
	 * PUBLIC
	 *------------------------------------------------------------------------*/

	public void insert ()
	{
		// Adds an empty row; its document type is taken from Model at this moment.
		insert(new ZasobTechnicznyData());
	}
}
