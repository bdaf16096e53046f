/*
 * Shows Long cell values as plain decimal text in a right-aligned, top-aligned label, and any
 * other value, null included, as an empty cell. Border and font come from a
 * DefaultTableCellRenderer prepared for the same cell, and the background follows selection and
 * editability.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class LongCellRenderer extends JLabel implements TableCellRenderer {
	private static final long serialVersionUID = 758857734448669030L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	int scale;

	public LongCellRenderer() {
		setHorizontalAlignment(SwingConstants.RIGHT);
		setVerticalAlignment(SwingConstants.TOP);
		// JLabel is transparent by default; opacity makes the backgrounds set below visible.
		setOpaque(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setBorder(adaptee.getBorder());
		setFont(adaptee.getFont());

		// Format the text
		if (value instanceof Long && value != null) {
			setText(String.valueOf(((Long) value).longValue()));
		}
		else {
			setText("");
		}

		// Editable cells of an enabled table get SELECTION_BACKGROUND or BACKGROUND; the rest get
		// the NOTEDITABLE shades.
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
