/*
 * Table cell editor that edits a string in a separate chooser window instead of inside the cell.
 * getTableCellEditorComponent loads the cell value into the chooser and returns an empty panel as
 * the in-cell component, and shouldSelectCell then shows the window. Pressing the chooser's button
 * stops editing and closing its window cancels it. Both paths hide the window before the
 * superclass notifies the table, and getCellEditorValue reads the chooser's value.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.PrzeznaczeniePomocPublicznaChooser;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class PrzeznaczeniePomocyPublicznejCellEditor extends
		AbstractCellEditor implements TableCellEditor {

	private static final long serialVersionUID = 3446884123218896645L;

	private static final int CLICK_COUNT = 2;

	private PrzeznaczeniePomocPublicznaChooser pppChooser;

	/**
	 * Empty placeholder that the table shows in the cell while the chooser window holds the real
	 * editing UI.
	 */
	private final JPanel panel = new JPanel();

	public PrzeznaczeniePomocyPublicznejCellEditor() {
		pppChooser = new PrzeznaczeniePomocPublicznaChooser();
		pppChooser.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				cancelCellEditing();
			}
		});
		pppChooser.addButtonListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				stopCellEditing();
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
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		// The cast throws ClassCastException for a non-String cell value; null is passed on to the
		// chooser.
		pppChooser.setValue((String) value);
		return panel;
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		// Opens the chooser each time the table asks about selecting the cell, and always allows
		// selection.
		pppChooser.setVisible(true);
		return true;
	}

	@Override
	public void cancelCellEditing() {
		pppChooser.setVisible(false);
		super.cancelCellEditing();
	}

	@Override
	public boolean stopCellEditing() {
		pppChooser.setVisible(false);
		// The superclass fires editingStopped, which makes the table read getCellEditorValue while
		// the chooser still holds the edited value.
		super.stopCellEditing();
		return true;
	}

	@Override
	public Object getCellEditorValue() {
		return pppChooser.getValue();
	}

}
