/*
 * Table cell editor that picks a county from one fixed combo list, starting editing on a double
 * click or any non-mouse event. Because it never calls setCurrentKey, the combo always stays on
 * its single initial key.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.ComboBox;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class PowiatCellEditor extends AbstractCellEditor implements TableCellEditor {
	
	private static final long serialVersionUID = 8606401563555136328L;

	private static final int CLICK_COUNT = 2;
		
	/**
	 * Every county key used by MiastoCellEditor appears here, preceded by an empty string at index
	 * 0.
	 */
	ComboBox component = new ComboBox("dolnośląskie", new String[] { "", 
			"bolesławiecki", "dzierżoniowski", "głogowski", "górowski", 
			"jaworski", "jeleniogórski", "kamiennogórski", "kłodzki", 
			"legnicki", "lubański", "lubiński", "lwówecki", "milicki", 
			"oleśnicki", "oławski", "polkowicki", "strzeliński", 
			"średzki", "świdnicki", "trzebnicki", "wałbrzyski", 
			"wołowski", "wrocławski", "ząbkowicki", "zgorzelecki", 
			"złotoryjski", "m. Jelenia Góra", "m. Legnica", "m. Wrocław" });

	@Override
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent)
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		return true;
	}
	
	@Override
	public Object getCellEditorValue() {
		return component.getSelectedItem();
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		// A String value is preselected; anything else, null included, selects the blank first
		// entry.
		if (value instanceof String && value != null)
			component.setSelectedItem(value);
		else
			component.setSelectedIndex(0);
		return component;
	}
}
