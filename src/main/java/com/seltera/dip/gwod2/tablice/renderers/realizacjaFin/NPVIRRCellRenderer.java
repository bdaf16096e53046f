/*
 * Renders right- and top-aligned numeric cells. From row 1 down, BigDecimal values are formatted
 * with a scale of two and anything else shows blank, while row 0 keeps the text the base renderer
 * set from the value. Cells outside the block handled at the first check are coloured by selection
 * and editability.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Color;
import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class NPVIRRCellRenderer extends DefaultTableCellRenderer{

	private static final long serialVersionUID = -7845659671167426645L;
	
	private final int scale = 2;
	
	public NPVIRRCellRenderer() 
	{
		this.setVerticalAlignment(TOP);
		this.setHorizontalAlignment(RIGHT);
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col)
    {      
		Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
		
		// cells from row 7 and column 2 on are drawn as plain grey background without a border
		if (row >= 7 && col >= 2)
		{
			this.setBackground(new Color(238,238,238));
			// The super call sets the border again on every render, so the removed border does not
			// carry over to other cells.
			this.setBorder(null);
		}
		else
		{
			
			if (isSelected) 
			{
				if (table.isCellEditable(row, col) && table.isEnabled()) 
				{
					this.setBackground(UIManagerConf.SELECTION_BACKGROUND);
				} 
				else 
				{
					this.setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
				}
			} 
			else 
			{
				if (table.isCellEditable(row, col) && table.isEnabled())
					this.setBackground(UIManagerConf.BACKGROUND);
				else
					this.setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}
			
		// From row 1 down, non-BigDecimal values, null included, show blank.
		if (row != 0)
		{
			if (value instanceof BigDecimal) 
			{
				if (value != null) 
				{
					this.setText(NumberUtil.format((BigDecimal)value, scale));
				}
				else
					this.setText("");
			}
			else 
				this.setText("");
		}

		return cell;
	}
}
