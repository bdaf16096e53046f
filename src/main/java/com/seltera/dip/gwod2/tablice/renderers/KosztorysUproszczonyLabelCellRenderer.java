/*
 * Renders label text in a wrapping text pane and keeps row heights fitted to it. The text is the
 * getNazwa of a RelacjaOswiadczenieMSPData value, or else the String value itself, and the font
 * depends on column 0 of the model row. After sizing itself to its column the pane may reset the
 * row height, then picks a background from selection and editability.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPData;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class KosztorysUproszczonyLabelCellRenderer extends JTextPane implements TableCellRenderer {
	private static final long serialVersionUID = 3923709698067459240L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	/**
	 * Paragraphs are always justified; CENTER only changes the component alignment hints.
	 */
	public KosztorysUproszczonyLabelCellRenderer(int alignment) {
		SimpleAttributeSet sa = new SimpleAttributeSet();
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		getStyledDocument().setParagraphAttributes(0, 0, sa, false);
		if (alignment == SwingConstants.CENTER) {
			setAlignmentX(Component.CENTER_ALIGNMENT);
			setAlignmentY(Component.CENTER_ALIGNMENT);
		}
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setBorder(adaptee.getBorder());

		setFont(choiceFont(row, value, table));

		String text;
		if (value instanceof RelacjaOswiadczenieMSPData) {
			RelacjaOswiadczenieMSPData romspd = (RelacjaOswiadczenieMSPData) value;
			text = romspd.getNazwa();
		}
		else
			text = (String) value;
		setText(text);

		// Sizing to the column width first makes the preferred height below the one for text
		// wrapped at that width.
		int width = table.getColumnModel().getColumn(column).getWidth();
		this.setSize(width, this.getPreferredSize().height);

		int currentRowHeight = table.getRowHeight(row);
		// The row is remeasured only when its height differs from this cell's preferred height. It
		// then takes the tallest preferred height among this cell and columns rendered by
		// TextCellRenderer.
		if (currentRowHeight != getPreferredSize().height) {
			int rowHeight = getPreferredSize().height;
			for (int i = 0; i < table.getColumnCount(); i++) {
				TableCellRenderer renderer = table.getCellRenderer(row, i);
				if (renderer != null && renderer instanceof TextCellRenderer) {
					// A scratch pane with default styling measures each such column's text at that
					// column's width.
					JTextPane textPane = new JTextPane();
					Object ob = table.getValueAt(row, i);
					String text2;
					if (ob instanceof RelacjaOswiadczenieMSPData) {
						RelacjaOswiadczenieMSPData romspd = (RelacjaOswiadczenieMSPData) ob;
						text2 = romspd.getNazwa();
					}
					else
						text2 = (String) ob;
					textPane.setText(text2);
					textPane.setSize(table.getColumnModel().getColumn(i).getWidth(), textPane.getPreferredSize().height);

					int height = textPane.getPreferredSize().height;
					if (height > rowHeight)
						rowHeight = height;
				}
			}

			// The row can shrink as well as grow: with a current height of 48, this cell at 32 and
			// the other text columns at 16, the row becomes 32. An unchanged height is not set
			// again.
			if (currentRowHeight != rowHeight)
				table.setRowHeight(row, rowHeight);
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

	/**
	 * A single piece without a dot means a top-level entry: "3" and "3." are bold, because split
	 * drops the trailing empty piece, while "3.1" uses the default table font.
	 */
	private Font choiceFont(int row, Object v, JTable table) {
		String lp = (String) table.getModel().getValueAt(row, 0);
		if (lp.split("\\.").length == 1) {
			return new Font("Tahoma", Font.BOLD, 11);
		}
		else {
			return adaptee.getFont();
		}
	}
}
