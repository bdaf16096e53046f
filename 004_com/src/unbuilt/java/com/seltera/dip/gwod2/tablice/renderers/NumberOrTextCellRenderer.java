/*
 * Renders cell values as right-aligned, top-aligned labels. BigDecimal values are formatted by
 * NumberUtil at a fixed scale, and any other value is shown as its toString text. Before setting
 * the text, each call runs the DefaultTableCellRenderer adaptee to copy its border and font.
 * Afterwards it picks one of four UIManagerConf backgrounds by selection and by whether the cell
 * is editable in an enabled table.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;
import java.math.BigDecimal;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class NumberOrTextCellRenderer extends JLabel implements TableCellRenderer {

	private static final long serialVersionUID = 758857734448669030L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	/**
	 * Decimal places used for BigDecimal values only; other values are shown unformatted.
	 */
	int scale;
		
	public NumberOrTextCellRenderer(int scale) {

		super();

		setHorizontalAlignment(SwingConstants.RIGHT);			
		setVerticalAlignment(SwingConstants.TOP);			
		// Required for the label to paint the background colours chosen in
		// getTableCellRendererComponent.
		setOpaque(true);
		
		this.scale = scale;
		
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column)
	{
		
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// applies border
		setBorder(adaptee.getBorder());
		
		// applies font
		setFont(adaptee.getFont());
				
		// sets text
		if(value instanceof BigDecimal && value != null) {
			setText(NumberUtil.format((BigDecimal)value, scale));
		}else if(value == null) {
			setText("");
		}else {
			// Non-BigDecimal values ignore scale, so an Integer 5 shows as "5" and a Double 2.5 as
			// "2.5".
			setText(value.toString());
		}
		
		// A disabled table counts as non-editable, so its cells use the NOTEDITABLE shades even
		// when the model allows editing.
		if(isSelected) {
			if(table.isCellEditable(row, column) && table.isEnabled()) {
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			}else{
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
		}else{
			if(table.isCellEditable(row, column) && table.isEnabled()) {
				setBackground(UIManagerConf.BACKGROUND);
			}else{
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}
		
		return this;
	}
}
