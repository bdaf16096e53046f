/*
 * Renders every cell with one shared text pane whose paragraph alignment is fixed when it is
 * built. Its border comes from a DefaultTableCellRenderer fed the same arguments, and its
 * background comes from the cell text.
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
 * Shows a table cell as a text pane, centred or right-aligned when the column asks for it and
 * justified otherwise. The DefaultTableCellRenderer is used only to get the selection and focus
 * border.
 */
public class TypCellRenderer extends JTextPane implements TableCellRenderer
{
	private static final long serialVersionUID = 3923709698067459240L;

	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	Font bold = new Font("Tahoma", Font.BOLD, 11);
	
	public TypCellRenderer(int alignment)
	{
	    SimpleAttributeSet sa = new SimpleAttributeSet();
	    // CENTER and RIGHT map to their paragraph alignments; any other value, including LEFT,
	    // gives justified text.
	    StyleConstants.setAlignment(sa, alignment == SwingConstants.CENTER ? StyleConstants.ALIGN_CENTER
	    		: alignment == SwingConstants.RIGHT ? StyleConstants.ALIGN_RIGHT : StyleConstants.ALIGN_JUSTIFIED);
	    getStyledDocument().setParagraphAttributes(0, 0, sa, false);
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus, int row,
			int column)
	{
		// Called only so the adaptee sets its selection and focus border; the component it returns
		// is not used.
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		setBorder(adaptee.getBorder());
		
	    // A non-String value throws ClassCastException; null passes and falls into the empty case
	    // below.
	    String text = (String)value;
	    
	    setText(text);
		
		if(text == null || text.isEmpty())
		{
			if(isSelected)
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			else
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
		}

		else if(text.equals("MRR"))
			setBackground(Color.YELLOW);
		else if(text.equals("RPO"))
			setBackground(Color.GREEN);
		else if(text.equals("inne"))
			setBackground(Color.WHITE);

		// The same pane is returned for every cell, so text other than the cases above keeps the
		// background from the previous call.
		return this;
	}
}
