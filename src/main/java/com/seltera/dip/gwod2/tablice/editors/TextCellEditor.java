/*
 * Edits long text in a dialog opened from a button shown in the cell. The button press copies the
 * cell's text into the dialog, shows it, reads the text back, and fires editingStopped, after
 * which the table reads the new text from getCellEditorValue.
 */
package com.seltera.dip.gwod2.tablice.editors;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class TextCellEditor extends AbstractCellEditor implements TableCellEditor, ActionListener {
	private static final long serialVersionUID = 528937584554388573L;
	/**
	 * Holds the current cell's text between getTableCellEditorComponent and getCellEditorValue; it
	 * is never null after the first call.
	 */
	String text;
	TextEditor dialog;
	JButton button = new JButton();
	private static final int CLICK_COUNT = 2;
	protected static final String EDIT = "edit";
			
	public TextCellEditor(int length) {
		button.setActionCommand(EDIT);
		button.addActionListener(this);
		button.setBorderPainted(false);

		//Set up the dialog that the button brings up.
		dialog = new TextEditor(null);
		dialog.setLength(length);
		dialog.addActionListener(this);
	}
	
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent) {
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	public Object getCellEditorValue() {
		return text;
	}

	/**
	 * A null cell becomes "", so the dialog never receives null from here. A non-String value
	 * makes the cast throw.
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		if (value != null) {
			text = (String) value;
		} else {
			text = "";
		}
		return button;
	}

	//Opens the text dialog when the editor button is pressed.
	public void actionPerformed(ActionEvent e) {
		// The dialog also reports to this listener, but only events carrying the EDIT command open
		// it and stop editing.
		if (EDIT.equals(e.getActionCommand())) {
			dialog.setText(text);
			dialog.setVisible(true);
			text = dialog.getText();
			fireEditingStopped();
		}
	}
	
	/**
	 * Writes only to the dialog, not to the text field, so the next button press replaces it with
	 * the cell's text.
	 */
	public void setText(String text) {
		dialog.setText(text);
	}
}
