/*
 * Renders a table cell as a text pane whose background marks a code value. "MRR" is yellow, "RPO"
 * is green and "inne" is white, while empty or null text gets the not-editable colours from
 * UIManagerConf. The constructor sets paragraph alignment once. Each render call takes only the
 * border from a DefaultTableCellRenderer, then sets the text and picks the colour.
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

public class TypCellRenderer extends JTextPane implements TableCellRenderer {

	private static final long serialVersionUID = 3923709698067459240L;

	/**
	 * Run on every render only so that its border, which depends on whether the cell has focus,
	 * can be copied. Its own text and colours are not used.
	 */
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();

	Font bold = new Font("Tahoma", Font.BOLD, 11);

	public TypCellRenderer(int alignment) {
		SimpleAttributeSet sa = new SimpleAttributeSet();
		// The argument is a SwingConstants value (TabColumn), so it is mapped to StyleConstants.
		StyleConstants.setAlignment(sa, alignment == SwingConstants.CENTER ? StyleConstants.ALIGN_CENTER
				: alignment == SwingConstants.RIGHT ? StyleConstants.ALIGN_RIGHT : StyleConstants.ALIGN_JUSTIFIED);
		this.getStyledDocument().setParagraphAttributes(0, 0, sa, false);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {

		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		this.setBorder(adaptee.getBorder());
		
		// Cells must hold a String or null, because any other value type throws ClassCastException
		// at this cast.
		String text = (String) value;
		

		this.setText(text);
		// Only empty cells follow selection. A code cell keeps its colour when selected, and any
		// other text always gets the unselected not-editable colour.
		if (text == null || (text == null || text.isEmpty()))
		{
			if (isSelected)
			{
				this.setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
			}
			else
			{
				this.setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
			}
		}
		else if (text.equals("MRR"))
		{
			// Matching uses String.equals, so it is exact and case-sensitive: "mrr" or " MRR"
			// falls through to the final else.
			this.setBackground(Color.YELLOW);
		}
		else if (text.equals("RPO"))
		{
			this.setBackground(Color.GREEN);
		}
		else if (text.equals("inne"))
		{
			this.setBackground(Color.WHITE);
		}
		else
			this.setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
		
		return this;
	}

}
