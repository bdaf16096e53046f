/*
 * Renders a table header cell as an HTML label. It takes the header's colours and font, uses the
 * look-and-feel border, escapes each text line and joins the lines with line breaks. One label
 * instance serves every header cell.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;

/**
 * Column header in several lines: a String[] value (TabColumn.getVisibleTitle) gives one line
 * per element, any other value one line. Horizontal and vertical alignment from the constructor.
 */
public class MultilineHeaderRenderer extends JLabel implements TableCellRenderer {

	private static final long serialVersionUID = -6640528416421567493L;

	public MultilineHeaderRenderer(int horizontalAlignment, int verticalAlignment) {
		setHorizontalAlignment(horizontalAlignment);
		setVerticalAlignment(verticalAlignment);
		setOpaque(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// With no table or no header, the colours and font keep whatever the previous call set on
		// this shared label.
		JTableHeader header = (table != null) ? table.getTableHeader() : null;
		if (header != null) {
			setForeground(header.getForeground());
			setBackground(header.getBackground());
			setFont(header.getFont());
		}
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));

		String[] lines = (value instanceof String[]) ? (String[]) value : new String[] { (value == null) ? "" : value.toString() };
		// Only LEFT and RIGHT are tested, so LEADING, TRAILING and CENTER all come out as
		// "center".
		String align = (getHorizontalAlignment() == SwingConstants.LEFT) ? "left"
				: (getHorizontalAlignment() == SwingConstants.RIGHT) ? "right" : "center";
		StringBuilder text = new StringBuilder("<html><div align=\"" + align + "\">");
		for (int i = 0; i < lines.length; i++) {
			if (i > 0)
				text.append("<br>");
			// An empty line keeps its height.
			String line = (lines[i] == null) ? "" : lines[i].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
			// A line of only spaces also counts as empty, so "  " gives &nbsp;, while other lines
			// are appended untrimmed.
			text.append(line.trim().isEmpty() ? "&nbsp;" : line);
		}
		setText(text.append("</div></html>").toString());
		return this;
	}
}
