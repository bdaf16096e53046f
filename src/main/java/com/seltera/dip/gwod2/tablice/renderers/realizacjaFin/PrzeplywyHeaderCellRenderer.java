/*
 * Lists the bold rows of this header column (0, 1, 10, 18, 30, 31, 33 and 34) and hands them to
 * the base header renderer.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import java.util.Vector;

public class PrzeplywyHeaderCellRenderer extends RealizacjaFinansowaHeaderCellRenderer{

	private static final long serialVersionUID = -8080818980490565969L;

	Vector<Integer> boldRows = new Vector<Integer>();
	
	public PrzeplywyHeaderCellRenderer(Boolean is11D2) 
	{
		boldRows.add(new Integer(0));
		boldRows.add(new Integer(1));
		boldRows.add(new Integer(10));
		
		// is11D2 is unboxed here, so a null argument throws NullPointerException.
		if (is11D2)
		{
			boldRows.add(new Integer(18));
			boldRows.add(new Integer(30));
			boldRows.add(new Integer(31));
			boldRows.add(new Integer(33));
			boldRows.add(new Integer(34));
		}
		else
		{
			boldRows.add(new Integer(18));
			boldRows.add(new Integer(30));
			boldRows.add(new Integer(31));
			boldRows.add(new Integer(33));
			boldRows.add(new Integer(34));
		}
		    
		super.setBoldRows(boldRows);
	}
}
