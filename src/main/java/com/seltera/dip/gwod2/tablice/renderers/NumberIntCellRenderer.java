/*
 * Renders a numeric cell as an opaque right- and top-aligned label. A BigDecimal value is passed
 * to NumberUtil.format with the scale field, and any other value, null included, shows as empty
 * text. A DefaultTableCellRenderer is run first only to copy its focus-dependent border and its
 * font. The background is then chosen from selection and from whether the cell is editable in an
 * enabled table.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class NumberIntCellRenderer extends JLabel implements TableCellRenderer{

	private static final long serialVersionUID = 758857734448669030L;
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	/**
	 * Package-visible and mutable, so code in the same package can change the number of places
	 * used by later renders. It starts at 2.
	 */
	int scale = 2;
	
	public NumberIntCellRenderer() {
		this.setHorizontalAlignment(RIGHT);
		this.setVerticalAlignment(TOP);
		// A JLabel paints no background unless it is opaque, so without this call the colours set
		// below would not show.
		this.setOpaque(true);
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		this.setBorder(adaptee.getBorder());
		this.setFont(adaptee.getFont());
		
		
		if (value instanceof BigDecimal) 
		{
			if (value != null) 
			{
				this.setText(NumberUtil.format((BigDecimal)value, scale));
			}
			else 
			{
				this.setText("");
			}
		}
		else 
		{
			this.setText("");
		}
		
		// Four colours result: selected or not, crossed with editable-in-an-enabled-table or not.
		// In a disabled table, editable cells also use the not-editable colours.
		if (isSelected) 
		{
			if (table.isCellEditable(row, column) && table.isEnabled())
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
			if (table.isCellEditable(row, column) && table.isEnabled()) 
			{
				this.setBackground(UIManagerConf.BACKGROUND);
			} 
			else 
			{
				this.setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}

        return this;
	}

}
