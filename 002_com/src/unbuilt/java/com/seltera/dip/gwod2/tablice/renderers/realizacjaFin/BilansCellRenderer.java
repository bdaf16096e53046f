/*
 * Renders right- and top-aligned numeric cells and checks the ROW_AKTYWA and ROW_PASYWA rows
 * against each other. The cell in either row of a column turns red when the two values differ and
 * green when they are equal, reading the other row's value through the table. Other rows get the
 * usual selection and editability colours. From row 1 down, BigDecimal values are formatted to one
 * decimal place and anything else shows blank.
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

public class BilansCellRenderer  extends DefaultTableCellRenderer{

	private static final long serialVersionUID = -7845659671167426645L;
	
	public BilansCellRenderer() 
	{
		this.setVerticalAlignment(TOP);
		this.setHorizontalAlignment(RIGHT);
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col)
    {      
		Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
		
		if (row == BilansTabModel.ROW_AKTYWA)
		{
			BigDecimal aktywa = (BigDecimal) value;
			// Both rows must hold BigDecimal or null, or these casts throw ClassCastException. A
			// null value counts as zero in the comparison.
			BigDecimal pasywa = (BigDecimal) table.getValueAt(BilansTabModel.ROW_PASYWA, col);
			
			if (aktywa == null) 
				aktywa = new BigDecimal(0).setScale(1);
			if (pasywa == null) 
				pasywa = new BigDecimal(0).setScale(1);

			// compareTo ignores scale, so 1500.0 and 1500.00 match and give green. With 1500.0
			// against 1499.9 the cell goes red.
			if(aktywa.compareTo(pasywa) != 0)
				this.setBackground(Color.red);
			else
				this.setBackground(Color.green);
		}
		else if (row == BilansTabModel.ROW_PASYWA)
		{
			BigDecimal pasywa = (BigDecimal) value;
			BigDecimal aktywa = (BigDecimal) table.getValueAt(BilansTabModel.ROW_AKTYWA, col);
			
			if (aktywa == null) 
				aktywa = new BigDecimal(0).setScale(1);
			if (pasywa == null) 
				pasywa = new BigDecimal(0).setScale(1);

			if (aktywa.compareTo(pasywa) != 0)
				this.setBackground(Color.red);
			else
				this.setBackground(Color.green);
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
			
		// Row 0 is skipped here, so it keeps the toString text that the super call set from the
		// value.
		if (row != 0)
		{
			if (value instanceof BigDecimal) 
			{
				if (value != null) 
				{
					this.setText(NumberUtil.format((BigDecimal)value, 1));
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
