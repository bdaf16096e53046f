/*
 * Renders String cell values as wrapped, justified text in a JTextPane and keeps each row tall
 * enough for its longest wrapped text. Each call copies the adaptee's border and font and sets the
 * text. It then sizes the pane to the column width to measure its wrapped height. When the row
 * height differs from that height, every column drawn by a TextCellRenderer is measured to find
 * the tallest, and that becomes the row height. The background is then chosen by selection and
 * editability.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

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
		
		super();

		SimpleAttributeSet sa = new SimpleAttributeSet();
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		getStyledDocument().setParagraphAttributes(0, 0, sa, false);
		
		// Only SwingConstants.CENTER changes the component's alignment; any other value keeps the
		// defaults.
		if(alignment == SwingConstants.CENTER) {
			setAlignmentX(0.5f);
			setAlignmentY(0.5f);
		}
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// applies border
		setBorder(adaptee.getBorder());
		
		// applies font
		setFont(adaptee.getFont());

		// The cell value must be null or a String, otherwise ClassCastException is thrown.
		String text = ((String)value);
		
		setText(text);
		
		// przeliczenie wysokości
		int width = table.getColumnModel().getColumn(column).getWidth();
		
		// Fixing the width to the column width makes the next getPreferredSize call return the
		// height of the text wrapped at that width.
		setSize(width, getPreferredSize().height);

		int currentRowHeight = table.getRowHeight(row);
		
		// Recalculation runs only on a mismatch, so rows whose height already equals this cell's
		// wrapped height are left untouched.
		if(currentRowHeight != getPreferredSize().height) {
			
			int rowHeight = 0;
			
			// The row height must fit the tallest text cell in the row, not just this one, so each
			// TextCellRenderer column is measured in a fresh JTextPane sized to that column's
			// width. For example, cells measuring 16 and 48 pixels give a row height of 48.
			for(int i = 0; i < table.getColumnCount(); i++) {

				TableCellRenderer renderer = table.getCellRenderer(row, i);
				
				if(renderer != null && renderer instanceof TextCellRenderer) {

					JTextPane textPane = new JTextPane();
					// Values in the other text columns must also be null or Strings for this cast
					// to succeed.
					textPane.setText((String)table.getValueAt(row, i));
					textPane.setSize(table.getColumnModel().getColumn(i).getWidth(), textPane.getPreferredSize().height);
	
					int height = textPane.getPreferredSize().height;
					
					if(height > rowHeight) {
						rowHeight = height; 
					}
				}
			}
			
			// Setting the height makes the table lay out and repaint the row again. This guard and
			// the one above stop a repaint from changing the height once it matches.
			if(currentRowHeight != rowHeight) {
				table.setRowHeight(row, rowHeight);
			}
		}					
		
		// A disabled table gets the non-editable shades even for cells the model allows to be
		// edited.
		if(isSelected) {
			if(table.isCellEditable(row, column) && table.isEnabled()) {
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			}else{
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
		}else{
			if(table.isCellEditable(row, column) && table.isEnabled()) {
				setBackground(UIManagerConf.BACKGROUND);
			}else{
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}
		
		return this;
		
	}
}
