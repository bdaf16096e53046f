/*
 * Renders a table cell as a wrapping, justified text pane and grows the row to fit the tallest
 * such cell. Each call copies border and font from a DefaultTableCellRenderer and turns the value
 * into text. It then sizes itself to the column width and measures every cell in the row that a
 * TextCellRenderer draws, setting the row height to the largest. Last, it picks a background from
 * selection, editability and the table's enabled state.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.CzlonekOswiadczenieMSPData;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPData;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class TextCellRenderer extends JTextPane implements TableCellRenderer {

	private static final long serialVersionUID = 3923709698067459240L;
	/**
	 * Configured on every render call so that its border and font, which reflect selection and
	 * focus, can be copied onto this pane.
	 */
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	public TextCellRenderer(int alignment) {
		super();

		// full-justified style
		SimpleAttributeSet sa = new SimpleAttributeSet();
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		// Offset 0 with length 0 targets the paragraph at the start of the document, which is
		// where the justified alignment takes effect.
		getStyledDocument().setParagraphAttributes(0, 0, sa, false);

		// Only 0 sets centred component alignment hints; any other value keeps the defaults.
		if (alignment == 0) {
			setAlignmentX(Component.CENTER_ALIGNMENT);
			setAlignmentY(Component.CENTER_ALIGNMENT);
		}

	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
			int column) {

		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setBorder(adaptee.getBorder());
		setFont(adaptee.getFont());

		String text;
		if (value instanceof RelacjaOswiadczenieMSPData) {
			RelacjaOswiadczenieMSPData romspd = (RelacjaOswiadczenieMSPData) value;
			text = romspd.getNazwa();
		} else if (value instanceof CzlonekOswiadczenieMSPData) {
			CzlonekOswiadczenieMSPData romspd = (CzlonekOswiadczenieMSPData) value;
			text = romspd.getNazwa();
		} else {
			// Any other value must be a String or null, since other types fail this cast.
			text = (String) value;
		}
		setText(text);
		int width = table.getColumnModel().getColumn(column).getWidth();
		// The width is fixed to the column width first so that getPreferredSize returns the height
		// of the text once it has wrapped.
		setSize(width, getPreferredSize().height);
		int currentRowHeight = table.getRowHeight(row);
		// fit the row height to the tallest text cell in the row
		if (currentRowHeight != getPreferredSize().height) {
			// Starts at 0 and keeps the maximum. For example, wrapped heights of 16 and 48 in two
			// text columns give a row of 48. Columns drawn by other renderer types are not
			// measured.
			int rowHeight = 0;
			for (int i = 0; i < table.getColumnCount(); i++) {
				TableCellRenderer renderer = table.getCellRenderer(row, i);
				if (renderer != null && renderer instanceof TextCellRenderer) {
					// A separate pane for each cell, so that measuring does not change this
					// renderer's own text or size.
					JTextPane textPane = new JTextPane();
					Object ob = table.getValueAt(row, i);
					String text2;
					if (ob instanceof RelacjaOswiadczenieMSPData) {
						RelacjaOswiadczenieMSPData romspd = (RelacjaOswiadczenieMSPData) ob;
						text2 = romspd.getNazwa();
					} else if (ob instanceof CzlonekOswiadczenieMSPData) {
						CzlonekOswiadczenieMSPData romspd = (CzlonekOswiadczenieMSPData) ob;
						text2 = romspd.getNazwa();
					} else {
						if (ob != null) {
							text2 = (String) ob;
						} else {
							text2 = "";
						}
					}
					textPane.setText(text2);
					textPane.setSize(table.getColumnModel().getColumn(i).getWidth(), textPane.getPreferredSize().height);
					int height = textPane.getPreferredSize().height;
					if (height > rowHeight) {
						rowHeight = height;
					}
				}
			}
			// The height is set only when it differs, because setRowHeight makes the table lay out
			// and repaint again.
			if (currentRowHeight != rowHeight) {
				table.setRowHeight(row, rowHeight);
			}
		}

		// set cell color
		if (isSelected) {
			if (table.isCellEditable(row, column) && table.isEnabled()) {
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			} else {
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
		} else {
			if (table.isCellEditable(row, column) && table.isEnabled()) {
				setBackground(UIManagerConf.BACKGROUND);
			} else {
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}

		return this;

	}

}
