/*
 * Paints table header cells as a text pane whose text is the cell value, using a bold or plain
 * 11-point Tahoma font per row and a background taken from UIManagerConf according to selection
 * and editability. One component instance serves every cell, so each call resets its border, text,
 * size, background and font. setBoldRows must be called before the first paint, because rendering
 * looks each row up in that list.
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

public class RealizacjaFinansowaHeaderCellRenderer extends JTextPane implements TableCellRenderer {
	private static final long serialVersionUID = -8080818980490565969L;
	Font bold, normal;
	/**
	 * Used only to borrow the border a standard renderer would draw for the same cell state.
	 */
	protected final DefaultTableCellRenderer adaptee = new DefaultTableCellRenderer();
	Vector<Integer> boldRows;
	
	public RealizacjaFinansowaHeaderCellRenderer() {
		super();
		bold = new Font("Tahoma",1,11);
		normal = new Font("Tahoma",0,11);
	}
	
	public Vector<Integer> getBoldRows() {
		return boldRows;
	}
	
	public void setBoldRows(Vector<Integer> boldRows) {
		this.boldRows = boldRows;
	}
	
	public Component getTableCellRendererComponent(JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column) {
		adaptee.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setBorder(adaptee.getBorder());
		setText((String)value);
		// The pane is sized to the width of the column it is painting.
		int width = table.getColumnModel().getColumn(column).getWidth();
		setSize(width, getPreferredSize().height);
		
		if (isSelected) {
			if(table.isCellEditable(row, column) && table.isEnabled())
				setBackground(UIManagerConf.SELECTION_BACKGROUND);
			else
				setBackground(UIManagerConf.SELECTION_NOTEDITABLE_BACKGROUND);
		} else {
			if(table.isCellEditable(row, column) && table.isEnabled())
				setBackground(UIManagerConf.BACKGROUND);
			else
				setBackground(UIManagerConf.NOTEDITABLE_BACKGROUND);
		}
		if(boldRows.contains(new Integer(row)))
			setFont(bold);
		else
			setFont(normal);
		
		return this;
	}
}
