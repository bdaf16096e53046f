/*
 * Edits a cell with a fixed combo box holding a single list under the key "dolnośląskie". Unlike
 * the two dependent editors, it reads no other cell and never changes the key. Its non-empty
 * entries are the keys that GminaCellEditor and MiastoCellEditor read from column 2.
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
	 * The list has a blank first entry followed by 29 strings, so index 0 means no choice has been
	 * made.
	 */
	ComboBox component = new ComboBox("dolnośląskie", new String[] {""
			, "bolesławiecki"
			, "dzierżoniowski"
			, "głogowski"
			, "górowski"
			, "jaworski"
			, "jeleniogórski"
			, "kamiennogórski"
			, "kłodzki"
			, "legnicki"
			, "lubański"
			, "lubiński"
			, "lwówecki"
			, "milicki"
			, "oleśnicki"
			, "oławski"
			, "polkowicki"
			, "strzeliński"
			, "średzki"
			, "świdnicki"
			, "trzebnicki"
			, "wałbrzyski"
			, "wołowski"
			, "wrocławski"
			, "ząbkowicki"
			, "zgorzelecki"
			, "złotoryjski"
			, "m. Jelenia Góra"
			, "m. Legnica"
			, "m. Wrocław"
	});
	
    public PowiatCellEditor() {
		
	}

	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent) {
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	public Object getCellEditorValue() {
		return component.getSelectedItem();
	}

	/**
	 * A String value is selected as-is; null or any other type resets the box to the blank index
	 * 0.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		if (value instanceof String && value != null) {
			component.setSelectedItem(value);
		} else {
			component.setSelectedIndex(0);
		}
		return component;
	}
}
