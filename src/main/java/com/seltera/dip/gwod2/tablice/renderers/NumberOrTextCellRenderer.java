/*
 * Renders a cell as an opaque right- and top-aligned label, so numbers and text can share a
 * column. BigDecimal values are formatted with NumberUtil.format at the scale given to the
 * constructor. Any other non-null value is shown through toString. Border and font are copied from
 * a DefaultTableCellRenderer run on the same cell, and the background follows selection and
 * editability.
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

public class NumberOrTextCellRenderer extends JLabel implements TableCellRenderer{

	private static final long serialVersionUID = 758857734448669030L;
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	int scale;
	
	public NumberOrTextCellRenderer(int scale) {
		this.setHorizontalAlignment(RIGHT);
		this.setVerticalAlignment(TOP);
		this.setOpaque(true);
		
		this.scale = scale;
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
			// Non-numeric values are shown as they are, e.g. an Integer 5 appears as "5"; null
			// gives an empty cell.
			if (value == null)
				this.setText("");
			else
				this.setText(value.toString());
		}
		
		// Selection decides between the selected and the plain palette. A cell counts as editable
		// only if the table is also enabled.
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
