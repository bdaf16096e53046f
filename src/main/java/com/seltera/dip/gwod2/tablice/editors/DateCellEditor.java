package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.date.DateButton;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Date editor: a button with the cell's date (an empty cell shows today's) that opens the date
 * chooser; choosing a date ends editing, and the value is a Date.
 */
public class DateCellEditor extends AbstractCellEditor implements TableCellEditor {

	private static final long serialVersionUID = 6040812725718924532L;

	private static final int CLICK_COUNT = 2;

	DateButton dateButton = new DateButton();

	/** True while the editor itself sets the date (editing then goes on). */
	private boolean ustawianie;

	public DateCellEditor() {
		dateButton.addPropertyChangeListener("date", new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (!ustawianie)
					fireEditingStopped();
			}
		});
	}

	@Override
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent)
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		return true;
	}

	@Override
	public Object getCellEditorValue() {
		return dateButton.getDate();
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		ustawianie = true;
		dateButton.setDate((value instanceof Date) ? (Date) value : new Date());
		ustawianie = false;
		return dateButton;
	}
}
