/*
 * Supplies rows 0, 1, 5, 9 and 12 as bold rows to the base header renderer; the remaining rows
 * render plain.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import java.util.Vector;

public class WskaznikiHeaderCellRenderer extends RealizacjaFinansowaHeaderCellRenderer{

	private static final long serialVersionUID = -8080818980490565969L;

	Vector<Integer> boldRows = new Vector<Integer>();
	
	public WskaznikiHeaderCellRenderer() 
	{
		boldRows.add(new Integer(0));
		boldRows.add(new Integer(1));
		boldRows.add(new Integer(5));
		boldRows.add(new Integer(9));
		boldRows.add(new Integer(12));
		
		super.setBoldRows(boldRows);
	}
}
