/*
 * Draws a boolean column as a centred, borderless check box. One shared instance serves every
 * cell, and its background is picked from the selection, the cell's editability and whether the
 * table is enabled.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * The "obowiązkowy" column: a Boolean value as a ticked check box (null and other types as
 * unticked).
 */
public class ObligatoryCellRenderer extends JCheckBox implements TableCellRenderer {

	private static final long serialVersionUID = 4467390911375410382L;

	public ObligatoryCellRenderer() {
		setHorizontalAlignment(SwingConstants.CENTER);
		setVerticalAlignment(SwingConstants.TOP);
		setBorderPainted(false);
		// Opaque, so the background chosen per cell is actually painted.
		setOpaque(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		setSelected(Boolean.TRUE.equals(value));

		// A cell counts as editable only when the table is enabled too, so a disabled table always
		// shows the not-editable colours.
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
