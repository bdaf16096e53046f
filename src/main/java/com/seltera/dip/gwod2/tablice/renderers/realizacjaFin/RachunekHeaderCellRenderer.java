/*
 * Gives the base header renderer its bold rows: 0, 1, 6, 15, 16 and the run from 19 to 28. Every
 * other row renders plain.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import java.util.Vector;

public class RachunekHeaderCellRenderer extends RealizacjaFinansowaHeaderCellRenderer{

	private static final long serialVersionUID = -8080818980490565969L;
	
	Vector<Integer> boldRows = new Vector<Integer>();
	
	public RachunekHeaderCellRenderer() 
	{
		boldRows.add(new Integer(0));
		boldRows.add(new Integer(1));
		boldRows.add(new Integer(6));
		boldRows.add(new Integer(15));
		boldRows.add(new Integer(16));
		boldRows.add(new Integer(19));
		boldRows.add(new Integer(20));
		boldRows.add(new Integer(21));
		boldRows.add(new Integer(22));
		boldRows.add(new Integer(23));
		boldRows.add(new Integer(24));
		boldRows.add(new Integer(25));
		boldRows.add(new Integer(26));
		boldRows.add(new Integer(27));
		boldRows.add(new Integer(28));
		
		// Without this call the base class would have no list, and its contains check would fail
		// on the first render.
		super.setBoldRows(boldRows);
	}
}
