package com.seltera.dip.gwod2.tablice.renderers;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Radio button column: the cell value is the button itself (the row's JRadioButton), which is
 * drawn; a cell without a button is empty.
 */
public class RadioButtonRenderer implements TableCellRenderer {

	private final JLabel pusta = new JLabel();

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		if (value instanceof Component)
			return (Component) value;
		return pusta;
	}
}
