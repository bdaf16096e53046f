package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.util.NumberUtil;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * Edytor liczb całkowitych: pole tekstowe, którego wartość jest zwracana jako Long (pusty tekst
 * lub tekst, który nie jest liczbą całkowitą, daje null). Pasuje do LongCellRenderer.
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
