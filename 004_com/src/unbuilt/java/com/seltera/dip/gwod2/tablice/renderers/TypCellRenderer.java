/*
 * Renders a table cell as a text pane whose background is chosen by the cell's text. The
 * constructor sets the paragraph alignment once. Each render copies the border that a
 * DefaultTableCellRenderer gives the same cell, sets the text, then uses fixed colours for three
 * known values and the non-editable background for anything else.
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

/**
 * Colours a String cell by its exact text.
 */
public class TypCellRenderer extends JTextPane implements TableCellRenderer {

	private static final long serialVersionUID = 3923709698067459240L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	Font bold = new Font("Tahoma", Font.BOLD, 11);
	
	public TypCellRenderer(int alignment) {
		
		super();

		SimpleAttributeSet sa = new SimpleAttributeSet();
		// CENTER and RIGHT map to their paragraph alignments; any other value, LEFT included,
		// gives justified text.
		StyleConstants.setAlignment(sa, alignment == SwingConstants.CENTER ? StyleConstants.ALIGN_CENTER
				: alignment == SwingConstants.RIGHT ? StyleConstants.ALIGN_RIGHT : StyleConstants.ALIGN_JUSTIFIED);
		getStyledDocument().setParagraphAttributes(0, 0, sa, false);
		
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column)
	{
		
		// The adaptee runs only so its border for this selection and focus state can be copied
		// below.
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// applies border
		setBorder(adaptee.getBorder());
		
		// Values must be a String or null; anything else throws ClassCastException here.
		String text = ((String)value); 
				
		setText(text);
		
		// Null or empty text uses the non-editable background, in its selected variant when the
		// cell is selected.
		if(text == null || (text == null || text.isEmpty())) {
			if(isSelected) {
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}else{
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}else if("MRR".equals(text)) {
			setBackground(Color.YELLOW);
		}else if("RPO".equals(text)) {
			setBackground(Color.GREEN);
		}else if("inne".equals(text)) {
			setBackground(Color.WHITE);
		}else {
			// Any other text falls back to the non-editable background.
			setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
		}
		return this;
	}
}
