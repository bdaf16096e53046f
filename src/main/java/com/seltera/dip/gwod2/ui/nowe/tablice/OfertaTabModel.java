/*
 * Table model for the offer list, with at most ten OfertaData rows in four columns: ordinal, name,
 * description and revenue share. Column headers are built once in the constructor, each with a
 * four-line visible title. The indexes in the COL_ constants follow the order in which initCols
 * adds the columns. setValueAt converts edits of the share column to BigDecimal before storing
 * them.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

import java.math.BigDecimal;

public class OfertaTabModel extends TabModel<OfertaData>
{

	private static final long serialVersionUID = -3926531651965543889L;
	
	public static final int COL_LP				= 0;
	public static final int COL_NAZWA			= 1;
	public static final int COL_CHARAKTERYSTYKA	= 2;
	public static final int COL_UDZIAL			= 3;
	
	private static final int MAX_ROWS = 10;

	public OfertaTabModel()
	{
		super();
		setMaxRows (MAX_ROWS);
		initCols (); 
		initData ();
	}

	private void initCols()
	{
		columns.removeAllElements ();
		TabColumn col;

		col = new TabColumn ("l.p.", 10);
		col.setVisibleTitle (new String[] { "l.p.", " ", " ", " " });
		columns.add (col);

		
		// The name header depends on the document type read from Model when the model is built;
		// "1.1.C" adds the research-services line, and a later change of type does not rebuild the
		// header.
		Model model = Model.getInstance();
		if (!model.getDocumentType().equals("1.1.C"))
		{
			col = new TabColumn ("Nazwa produktu/towaru/usługi", 0);
			col.setVisibleTitle (new String[] { "Nazwa", "produktu/towaru/usługi", " ", " " });
		}
		else
		{
			col = new TabColumn ("Nazwa produktu/towaru/usługi (w tym usługi badawcze)", 0);
			col.setVisibleTitle (new String[] { "Nazwa", "produktu/towaru/usługi", "(w tym usługi badawcze)", " " });
		}
		
		col.setWidth (200);
		col.setLength(50);
		columns.add (col);

		col = new TabColumn ("Charakterystyka produktu/towaru/usługi", 0);
		col.setVisibleTitle (new String[] { "Charakterystyka", "produktu/towaru/usługi", " ", " " });
		col.setWidth (575);
		col.setLength(2000);
		columns.add (col);

		col = new TabColumn ("Udział % w przychodach ze sprzedaży (za ostatni rok obrotowy)", 2);
		col.setVisibleTitle (new String[] { "Udział %", "w przychodach", "ze sprzedaży", "(za ostatni rok obrotowy)" });
		col.setWidth (150);
		col.setResizable(false);
		columns.add (col);
	}

	private void initData()
	{
		data.clear ();
	}
	
	public Object getValueAt (int row, int col)
	{
		if (row < 0 || row >= getRowCount ())
			return "";

		OfertaData wiersz = data.get (row);
		
		switch (col) {
			// The ordinal is computed as row+1 and not stored; rows out of range and unknown
			// columns give an empty string.
			case COL_LP:	return ""+(row+1);
			case COL_NAZWA:	return wiersz.getNazwa ();
			case COL_CHARAKTERYSTYKA:	return wiersz.getOpis();
			case COL_UDZIAL:	return wiersz.getUdzial();
		}

		return "";
	}

	public void setValueAt (Object value, int row, int col)
	{
		if (row < 0 || row >= getRowCount () || !isCellEditable (row, col)) {
			return;
		}

		// For the share column, a BigDecimal is kept as it is and a String is parsed by
		// NumberUtil.parse with 2 as its second argument; any other value, including null, stores
		// a null share.
		BigDecimal bd = null;
		if (col == COL_UDZIAL && value instanceof BigDecimal) {
			bd = (BigDecimal) value;
		} else if (col == COL_UDZIAL && value instanceof String) {
			bd = NumberUtil.parse  ((String) value, 2);
		}

		OfertaData wiersz = data.get (row);
		
		// Name and description are cast to String, so a value of another type throws
		// ClassCastException there; the ordinal column has no case and is never written.
		switch (col) {
			case COL_NAZWA:		wiersz.setNazwa ((String)value); break;
			case COL_CHARAKTERYSTYKA:	wiersz.setOpis((String)value); break;
			case COL_UDZIAL:	wiersz.setUdzial(bd); break;
		}
	
		return;
	}
	
	public void insert()
	{
		insert (new OfertaData());
	}
	
}
