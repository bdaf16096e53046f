/*
 * Shows BigDecimal cell values formatted by NumberUtil at the scale given to the constructor, and
 * anything else as an empty cell, in a right-aligned, top-aligned opaque label. Border and font
 * are copied from a DefaultTableCellRenderer prepared for the same cell, and the background
 * follows selection and editability.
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

public class NumberCellRenderer extends JLabel implements TableCellRenderer {
	private static final long serialVersionUID = 758857734448669030L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	/**
	 * Package-visible so subclasses here can reuse it; FinanseCellRenderer and
	 * BladTerminyCellRenderer both pass 2.
	 */
	int scale;

	public NumberCellRenderer(int scale) {
		setHorizontalAlignment(SwingConstants.RIGHT);
		setVerticalAlignment(SwingConstants.TOP);
		setOpaque(true);
		this.scale = scale;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// Called first so the copied border reflects focus and selection for this cell.
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setBorder(adaptee.getBorder());
		setFont(adaptee.getFont());

		// Format the text
		if (value instanceof BigDecimal && value != null) {
			setText(NumberUtil.format((BigDecimal) value, scale));
		}
		else {
			setText("");
		}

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
