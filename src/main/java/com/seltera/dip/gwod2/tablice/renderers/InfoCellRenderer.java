/*
 * Draws each cell as a borderless button with an info icon. While Model reports isUstawianieDat,
 * row 0 instead gets a new DisabledCellRenderer on every call.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class InfoCellRenderer extends JButton implements TableCellRenderer {
	private static final long serialVersionUID = 2101859776097640936L;

	public InfoCellRenderer() {
		setIcon(new ImageIcon(getClass().getResource("/about_small.png")));
		setBorderPainted(false);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		Model model = Model.getInstance();

		if (model.isUstawianieDat() && row == 0)
			return new DisabledCellRenderer();
		else
			return this;
	}
}
