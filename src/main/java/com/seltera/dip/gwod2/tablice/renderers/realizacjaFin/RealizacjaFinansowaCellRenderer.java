/*
 * Renders right- and top-aligned numeric cells with a scale chosen at construction. From row 1
 * down, a BigDecimal is passed to NumberUtil.format with that scale and anything else shows blank.
 * Row 0 keeps the value text the base renderer set. The background always follows selection and
 * whether the cell is editable in an enabled table.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class RealizacjaFinansowaCellRenderer extends DefaultTableCellRenderer{

	private static final long serialVersionUID = -7845659671167426645L;
	
	private final int scale;
	
	public RealizacjaFinansowaCellRenderer(int scale) 
	{
		this.setVerticalAlignment(TOP);
		this.setHorizontalAlignment(RIGHT);
		
		// The scale is fixed per instance, so columns that need different precisions need separate
		// renderers.
		this.scale = scale;
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col)
    {      
		Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
		
		
			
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
		
			
		// Because row 0 is excluded, a non-numeric value there still shows through toString
		// instead of going blank.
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
