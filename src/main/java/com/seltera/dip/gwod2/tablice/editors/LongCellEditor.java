package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.util.NumberUtil;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * Integer editor: a text field whose value is returned as a Long (empty text, or text that is
 * not an integer, gives null). Matches LongCellRenderer.
 */
public class LongCellEditor extends DefaultCellEditor {

	private static final long serialVersionUID = -3810290370466318524L;

	public LongCellEditor() {
		super(new JTextField());
		((JTextField) getComponent()).setHorizontalAlignment(JTextField.RIGHT);
	}

	@Override
	public Object getCellEditorValue() {
		String text = NumberUtil.removeWhitespaces(((JTextField) getComponent()).getText());
		try {
			return Long.valueOf(text);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
