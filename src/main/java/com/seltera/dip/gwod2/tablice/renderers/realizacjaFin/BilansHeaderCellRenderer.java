/*
 * Builds the bold-row list for a header column: row 0 and the BilansTabModel rows listed below.
 * ROW_AKTYWA and ROW_PASYWA are also the rows BilansCellRenderer colours by comparing them.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.BilansTabModel;

import java.util.Vector;

public class BilansHeaderCellRenderer extends RealizacjaFinansowaHeaderCellRenderer{

	private static final long serialVersionUID = -8080818980490565969L;

	/**
	 * Passed to setBoldRows, so this field and the base class field refer to the same Vector.
	 */
	Vector<Integer> boldRows = new Vector<Integer>();
	
	public BilansHeaderCellRenderer() 
	{
		boldRows.add(new Integer(0));
		boldRows.add(new Integer(BilansTabModel.ROW_AKTYWA_A));
		boldRows.add(new Integer(BilansTabModel.ROW_AKTYWA_B));
		boldRows.add(new Integer(BilansTabModel.ROW_AKTYWA));
		boldRows.add(new Integer(BilansTabModel.ROW_PASYWA_C));
		boldRows.add(new Integer(BilansTabModel.ROW_PASYWA_D));
		boldRows.add(new Integer(BilansTabModel.ROW_PASYWA));
		super.setBoldRows(boldRows);
	}
}
