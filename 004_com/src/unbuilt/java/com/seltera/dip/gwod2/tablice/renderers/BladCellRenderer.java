/*
 * Renders a table cell as a text pane whose justified text is the cell's String value. The
 * DefaultTableCellRenderer adaptee is configured first only so its border can be copied. The
 * background is chosen by whether the text is empty: an empty or null value gets the non-editable
 * shade, lighter or darker by selection, and any other text gets a red background.
 */
package com.seltera.dip.gwod2.tablice.renderers;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class BladCellRenderer extends JTextPane implements TableCellRenderer {

	private static final long serialVersionUID = 3923709698067459240L;

	/**
	 * Used only as a source of the border for the current selection and focus state; its returned
	 * component is discarded.
	 */
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	Font bold = new Font("Tahoma", Font.BOLD, 11);
	
	public BladCellRenderer(int alignment) {
		
		super();

		SimpleAttributeSet sa = new SimpleAttributeSet();
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		// Offset 0 and length 0 target the first paragraph, and false merges justification into
		// its existing attributes.
		getStyledDocument().setParagraphAttributes(0, 0, sa, false);
		
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column)
	{
		
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// applies border
		setBorder(adaptee.getBorder());
		
		// The value must be null or a String; any other type throws ClassCastException here.
		String text = ((String)value); 
				
		setText(text);
		
		if(text == null || (text == null || text.isEmpty())) {
			if(isSelected) {
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}else{
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}else{
			// Any non-empty text, even a single space, turns the cell red whatever the selection
			// state.
			setBackground(Color.RED);
		}
		return this;
	}
}
