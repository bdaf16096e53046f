/*
 * Renders the cells of a balance table, right- and top-aligned, on top of the default label
 * renderer. The assets and liabilities rows turn green or red by comparing the two values in the
 * same column. Other rows take a selection or editability background from UIManagerConf. Every row
 * except row 0 shows its number formatted to one decimal place.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.BilansTabModel;

import java.awt.Color;
import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class BilansCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = -7845659671167426645L;

	public BilansCellRenderer() {
		setVerticalAlignment(TOP);
		setHorizontalAlignment(RIGHT);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, 
			boolean isSelected, boolean hasFocus, int row, int col) 
	{
		// The default renderer returns itself, so the setBackground and setText calls below change
		// the component that is returned.
		Component cell = super.getTableCellRendererComponent(table, value, isSelected, 
				hasFocus, row, col);
		
		if( col < table.getColumnCount() )
		{
			// assets and liabilities rows turn red when they do not balance
			if( row == BilansTabModel.ROW_AKTYWA )
			{
				BigDecimal aktywa = (BigDecimal) value;
				BigDecimal pasywa = (BigDecimal) table.getValueAt(BilansTabModel.ROW_PASYWA, col);
				
				// A null value counts as zero. An empty assets cell against liabilities of 5.0
				// shows red, and two empty cells show green.
				if( aktywa == null )
					aktywa = new BigDecimal(0).setScale(1);
				if( pasywa == null )
					pasywa = new BigDecimal(0).setScale(1);
				
				// compareTo ignores scale, so 10.0 against 10.00 counts as balanced and shows
				// green.
				if(aktywa.compareTo(pasywa) != 0)
				{
					setBackground(Color.red);
				}
				else
				{
					setBackground(Color.green);
				}
			}
			else if( row == BilansTabModel.ROW_PASYWA )
			{
				BigDecimal pasywa = (BigDecimal) value;
				BigDecimal aktywa = (BigDecimal) table.getValueAt(BilansTabModel.ROW_AKTYWA, col);
				
				if( aktywa == null )
					aktywa = new BigDecimal(0).setScale(1);
				if( pasywa == null )
					pasywa = new BigDecimal(0).setScale(1);
				
				if(aktywa.compareTo(pasywa) != 0)
				{
					setBackground(Color.red);
				}
				else
				{
					setBackground(Color.green);
				}
			}
			else if(isSelected)
			{
				if( !table.isCellEditable(row, col) || !table.isEnabled() )
					setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
				else
					setBackground(UIManagerConf.SELECTION_BACKGROUND);
			}
			else
			{
				if( !table.isCellEditable(row, col) || !table.isEnabled() )
					setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
				else
					setBackground(UIManagerConf.BACKGROUND);
			}
			
			// Row 0 keeps the text set by the superclass from the value's toString. Other rows
			// show the number to one decimal place, and any value that is not a BigDecimal shows
			// as blank.
			if( row != 0 )
			{
				if( value instanceof BigDecimal && value != null )
					setText(NumberUtil.format((BigDecimal) value, 1));
				else
					setText("");
			}
		}
		else
		{
			@SuppressWarnings("unused")
			int i = 0;
		}
		return cell;
	}
}
