/*
 * Marks rows 0, 2, 3 and 8 of this header column as bold for
 * RealizacjaFinansowaHeaderCellRenderer; all other rows render plain.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import java.util.Vector;

public class NPVIRRHeaderCellRenderer extends RealizacjaFinansowaHeaderCellRenderer{

	private static final long serialVersionUID = -8080818980490565969L;

	Vector<Integer> boldRows = new Vector<Integer>();
	
	public NPVIRRHeaderCellRenderer() 
	{
		boldRows.add(new Integer(0));
		boldRows.add(new Integer(2));
		boldRows.add(new Integer(3));
		boldRows.add(new Integer(8));
		super.setBoldRows(boldRows);
	}
}
