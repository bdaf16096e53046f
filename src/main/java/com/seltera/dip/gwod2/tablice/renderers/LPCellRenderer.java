/*
 * Draws the ordinal-number column: each call first sets up a DefaultTableCellRenderer for the same
 * cell, copies its border and font, then shows the value's text right-aligned and top-aligned on
 * the non-editable background, a darker shade when selected.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Ordinal number column (l.p.): the row number given by the model, right-aligned, on the
 * background of a non-editable cell.
 */
public class LPCellRenderer extends JLabel implements TableCellRenderer {

	private static final long serialVersionUID = -2315046790135826615L;

	/**
	 * Returned by no call; only set up per cell so its focus border and the table font can be
	 * copied.
	 */
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	public LPCellRenderer() {
		setHorizontalAlignment(SwingConstants.RIGHT);
		setVerticalAlignment(SwingConstants.TOP);
		// A JLabel is transparent by default, so without this the set background would not be
		// painted.
		setOpaque(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setBorder(adaptee.getBorder());
		setFont(adaptee.getFont());

		setText((value == null) ? "" : value.toString());

		// Editability and the table's enabled state are not checked: this column always uses the
		// non-editable colours.
		if (isSelected)
			setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
		else
			setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);

		return this;
	}
}
