/*
 * Renders a table cell as a text pane that flags its content. A null value shows the non-editable
 * background, in its selection shade when selected. Any String value, even an empty one, turns the
 * cell red.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class BladCellRenderer extends JTextPane implements TableCellRenderer {
	private static final long serialVersionUID = 3923709698067459240L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	Font bold = new Font("Tahoma", Font.BOLD, 11);

	public BladCellRenderer(int alignment) {
		SimpleAttributeSet sa = new SimpleAttributeSet();
		// The argument is a SwingConstants value (TabColumn); LEFT and any other value stay justified.
		StyleConstants.setAlignment(sa, alignment == SwingConstants.CENTER ? StyleConstants.ALIGN_CENTER
				: alignment == SwingConstants.RIGHT ? StyleConstants.ALIGN_RIGHT : StyleConstants.ALIGN_JUSTIFIED);
		getStyledDocument().setParagraphAttributes(0, 0, sa, false);
	}


	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		// Prepared only so that its border for this cell, focus border included, can be copied
		// onto the pane.
		adaptee.getTableCellRendererComponent(table, value, isSelected,
				hasFocus, row, column);
		setBorder(adaptee.getBorder());

		// The value must be a String or null; other types fail this cast.
		String text = (String) value;
		setText(text);

		if (text == null && (text == null || text.isEmpty())) {
			if (isSelected) {
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
			else {
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}
		else {
			setBackground(Color.RED);
		}

		return this;
	}
}
