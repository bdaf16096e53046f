package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Default renderer for columns without a type of their own: the value's text (null as empty)
 * with the column's alignment and the background colours of the other renderers.
 */
public class CustomCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 5139452703516985620L;

	public CustomCellRenderer(int alignment) {
		setHorizontalAlignment(alignment);
		setVerticalAlignment(SwingConstants.TOP);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		if (isSelected) {
			if (table.isCellEditable(row, column) && table.isEnabled())
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			else
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
		}
		else {
			if (table.isCellEditable(row, column) && table.isEnabled())
				setBackground(UIManagerConf.BACKGROUND);
			else
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
		}

		return this;
	}
}
