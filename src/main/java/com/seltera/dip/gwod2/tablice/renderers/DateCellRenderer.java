/*
 * Shows a cell's date on a borderless, top-aligned DateButton in 11-point Tahoma; any value that
 * is not a Date, null included, shows the current date instead.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.common.swing.components.date.DateButton;
import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;
import java.awt.Font;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class DateCellRenderer extends DateButton implements TableCellRenderer {
	private static final long serialVersionUID = -3522906614788665692L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	public DateCellRenderer() {
		// The icon is read from the classpath root, so the image has to be packaged there.
		super(new ImageIcon(DateCellRenderer.class.getResource("/calendar_24x24.png")));
		removeIcon();
		setBorderPainted(false);
		setVerticalAlignment(SwingConstants.TOP);
		setFont(new Font("Tahoma", Font.PLAIN, 11));
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		if (value instanceof Date)
			setDate((Date) value);
		else
			setDate(new Date());

		// Editable cells of an enabled table get SELECTION_BACKGROUND or BACKGROUND; all other
		// cells get the NOTEDITABLE shades.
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
