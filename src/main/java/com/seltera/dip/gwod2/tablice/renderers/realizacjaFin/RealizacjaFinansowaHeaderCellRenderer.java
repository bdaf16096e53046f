/*
 * Base renderer for header columns. Each cell is a text pane that shows the String value with a
 * standard cell border and is coloured by selection and editability. It uses bold 11-point Tahoma
 * when the row number is in boldRows and plain otherwise. Subclasses build the list in their
 * constructors and pass it to setBoldRows, which must happen before the first render.
 */
package com.seltera.dip.gwod2.tablice.renderers.realizacjaFin;

import com.seltera.dip.gwod2.ui.UIManagerConf;

import java.awt.Component;
import java.awt.Font;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class RealizacjaFinansowaHeaderCellRenderer extends JTextPane implements TableCellRenderer{

	private static final long serialVersionUID = -8080818980490565969L;
	
	Font bold = new Font("Tahoma", Font.BOLD, 11);
	Font normal = new Font("Tahoma", Font.PLAIN, 11);
	
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	
	/**
	 * Stays null until setBoldRows is called. Rendering before that fails with
	 * NullPointerException at the contains check.
	 */
	Vector<Integer> boldRows;
	
	public RealizacjaFinansowaHeaderCellRenderer() {
		
	}
	
	public Vector<Integer> getBoldRows() 
	{
		// Returns the stored Vector itself, so changes made through it affect later renders.
		return boldRows;
	}

	public void setBoldRows(Vector<Integer> boldRows) 
	{
		this.boldRows = boldRows;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus, int row,
			int column) {
		
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		this.setBorder(adaptee.getBorder());
	    // Values must be String or null, or the cast throws ClassCastException.
	    this.setText((String) value);

		int width = table.getColumnModel().getColumn(column).getWidth();
		// The pane is sized to the column width so its preferred height reflects wrapping at that
		// width. This class never changes the row height itself.
		this.setSize(width, this.getPreferredSize().height);
		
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
		
		// contains compares by equals, so the boxed row number matches any equal Integer in the
		// list. With rows 0 and 5 listed, row 5 is bold and row 4 is plain.
		if (boldRows.contains(new Integer(row)))
		{
			this.setFont(bold);
		}
		else
			this.setFont(normal);
						
		return this;
	}	
}
