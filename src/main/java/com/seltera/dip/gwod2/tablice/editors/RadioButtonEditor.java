package com.seltera.dip.gwod2.tablice.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;

/**
 * Editor of a radio button column: the cell value is the row's JRadioButton (from the model's
 * button group). A click changes its state and ends editing; the editor's value is the same
 * button.
 */
public class RadioButtonEditor extends DefaultCellEditor implements ItemListener {

	private static final long serialVersionUID = 8094728313553470934L;

	private JRadioButton button;

	public RadioButtonEditor(JCheckBox checkBox) {
		super(checkBox);
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		if (!(value instanceof JRadioButton))
			return null;
		button = (JRadioButton) value;
		button.addItemListener(this);
		return button;
	}

	@Override
	public Object getCellEditorValue() {
		if (button != null)
			button.removeItemListener(this);
		return button;
	}

	@Override
	public void cancelCellEditing() {
		if (button != null)
			button.removeItemListener(this);
		super.cancelCellEditing();
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		fireEditingStopped();
	}
}
