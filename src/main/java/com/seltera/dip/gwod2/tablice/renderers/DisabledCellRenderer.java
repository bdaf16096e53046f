package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * An empty, greyed-out inactive cell (e.g. in place of the InfoCellRenderer button while the
 * dates are being set).
 */
public class DisabledCellRenderer extends JLabel implements TableCellRenderer {
	private static final long serialVersionUID = 4426516386932163571L;

	public DisabledCellRenderer() {
		setOpaque(true);
		setEnabled(false);
		setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		return this;
	}
}
