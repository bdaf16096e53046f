/*
 * Renders multi-line text cells in a text pane and grows the table row to fit the tallest such
 * cell. The shown string is getNazwa() of a RelacjaOswiadczenieMSPData or
 * CzlonekOswiadczenieMSPData value, or otherwise the value itself as a String. Each render sizes
 * the pane to its column width. When the row height differs from this cell's preferred height, it
 * measures every column in the row that uses this renderer and sets the row to the largest height.
 * The background then follows selection and editability.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.CzlonekOswiadczenieMSPData;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.RelacjaOswiadczenieMSPData;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class TextCellRenderer extends JTextPane implements TableCellRenderer {

	private static final long serialVersionUID = 3923709698067459240L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	public TextCellRenderer(int alignment) {
		SimpleAttributeSet sa = new SimpleAttributeSet();
		// Text is justified whatever the argument is. CENTER only sets the component's alignmentX
		// and alignmentY to 0.5, and other values change nothing.
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		this.getStyledDocument().setParagraphAttributes(0, 0, sa, false);
		
		if (alignment == SwingConstants.CENTER)
		{
			this.setAlignmentX(0.5f);
			this.setAlignmentY(0.5f);
		}
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		this.setBorder(adaptee.getBorder());
		this.setFont(adaptee.getFont());
		String text = null;
		if (value instanceof RelacjaOswiadczenieMSPData)
		{
			RelacjaOswiadczenieMSPData romspd = (RelacjaOswiadczenieMSPData) value;
			text = romspd.getNazwa();
		}
		else if (value instanceof CzlonekOswiadczenieMSPData)
		{
			CzlonekOswiadczenieMSPData romspd = (CzlonekOswiadczenieMSPData) value;
			text = romspd.getNazwa();
		}
		else
			text =(String) value;
		
		this.setText(text);
		int width = table.getColumnModel().getColumn(column).getWidth();
		// A JTextPane's preferred height depends on its width. Setting the column width first
		// makes the getPreferredSize calls that follow report the wrapped height.
		this.setSize(width, this.getPreferredSize().height);
		
		int currentRowHeight = table.getRowHeight(row);
		// Only this cell's height is compared. A row already sized to a taller neighbour therefore
		// gets measured again on every render of this cell, without changing anything.
		if (currentRowHeight != this.getPreferredSize().height)
		{
			int rowHeight = 0;
			// Only columns whose renderer is a TextCellRenderer take part in the measurement;
			// cells in other columns do not affect the row height.
			for (int i = 0; i < table.getColumnCount(); i++) 
			{
				TableCellRenderer renderer = table.getCellRenderer(row, i);
				if (renderer != null && renderer instanceof TextCellRenderer)
				{
					// A fresh pane per column measures each cell's text at that column's width
					// without disturbing the pane this method returns.
					JTextPane textPane = new JTextPane();
					Object ob = table.getValueAt(row, i);
					String text2 = null;
					if (ob instanceof RelacjaOswiadczenieMSPData)
					{
						RelacjaOswiadczenieMSPData romspd = (RelacjaOswiadczenieMSPData) ob;
						text2 = romspd.getNazwa();
					}
					else if (ob instanceof CzlonekOswiadczenieMSPData)
					{
						CzlonekOswiadczenieMSPData romspd = (CzlonekOswiadczenieMSPData) ob;
						text2 = romspd.getNazwa();
					}
					else
						text2 = (String) ob;
					
					textPane.setText(text2);
					// For example, two measured columns whose texts have preferred heights of 48
					// and 16 give a row height of 48.
					textPane.setSize(table.getColumnModel().getColumn(i).getWidth(), textPane.getPreferredSize().height);
					int height = textPane.getPreferredSize().height;
					if (height > rowHeight)
						rowHeight = height;
				}
			}
			// The height is set only when it changes, because setRowHeight makes the table lay out
			// and repaint, which calls this renderer again.
			if (currentRowHeight != rowHeight)
				table.setRowHeight(row, rowHeight);
		}
		
		if (isSelected)
		{
			if (table.isCellEditable(row, column) && table.isEnabled())
			{
				this.setBackground(UIManagerConf.SELECTION_BACKGROUND);
			}
			else
			{
				this.setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
		}
		else
		{
			if (table.isCellEditable(row, column) && table.isEnabled())
			{
				this.setBackground(UIManagerConf.BACKGROUND);
			}
			else
			{
				this.setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}
		return this;
	}

}
