/*
 * Editable table model for at most five agreements, with a number column computed from the row
 * position and a free-text description column. New rows start with an empty description.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabColumn;
import com.seltera.dip.gwod2.tablice.TabModel;

public class PorozumienieTabModel extends TabModel<PorozumienieData>
{
	private static final long serialVersionUID = 1375689364456774307L;

	public static final int COL_LP    = 0;
	public static final int COL_OPIS  = 1;

	/**
	 * Passed to setMaxRows in the constructor, and PorozumienieTab.setXMLData checks incoming
	 * arrays against it.
	 */
	public  static final int MAX_ROWS = 5;
	
	public	PorozumienieTabModel()
	{
		super();
		
		setMaxRows(MAX_ROWS);

		initCols();
		initData();
	}

	private	void	initCols()    // inicjalizacja kolumn tabeli przy pustym obiekcie
	{
		TabColumn col;
		
		columns.removeAllElements();
		
		col = new TabColumn("l.p.", TabColumn.COL_LP);
		columns.add(col);
		
		col = new TabColumn("Opis", TabColumn.COL_STRING);
	  col.setWidth(800);
		col.setLength(4000);
		columns.add(col);
	}

  private	void	initData()
  {
  	data.clear();
  }

  public	Object	getValueAt(int row, int col)    // Zwrócenie wartości konkretnej komórki tabeli
  {
    if(row >= 0 && row < getRowCount())
    {
    	PorozumienieData wiersz = data.get(row);

    	switch (col)
    	{
        case COL_LP:
        	// Derived from the position rather than stored, so the numbering always follows the
        	// current row order.
        	return "" + (row + 1);
        	
    		case COL_OPIS:
     			return wiersz.getOpis();
    	}
    }
    	
    return "";
  }

  @Override
  public	void	setValueAt(Object value, int row, int col)    // Ustawienie wartości konkretnej komórki tabeli
  {
  	// Only the description column is written, and the value is cast to String, so a value of any
  	// other type would fail at the cast.
  	if(row >= 0 && row < getRowCount() && isCellEditable(row, col))
    {
    	PorozumienieData wiersz = data.get(row);

    	switch(col)
      {
  			case COL_OPIS:
  				wiersz.setOpis((String)value);
  				break;
      }
    }
  }

  public	void	insert()    // Wstawienie nowego wiersza do tabeli
  {
  	// Adds a row with an empty description, which check reports until it is filled in.
  	insert(new PorozumienieData());
  }
}
