package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.util.NumberUtil;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * Amount editor: a text field whose value is returned as a BigDecimal of the given scale,
 * rounded by roundingMode (text that is not a number gives null).
 */
public class NumberCellEditor extends AbstractCellEditor implements TableCellEditor {

	private static final long serialVersionUID = -1934375402715330952L;

	private static final int CLICK_COUNT = 2;

	JTextField textField = new JTextField();

	int scale;

	RoundingMode roundingMode;

	public NumberCellEditor(int scale, RoundingMode roundingMode) {
		this.scale = scale;
		this.roundingMode = roundingMode;
		textField.setHorizontalAlignment(JTextField.RIGHT);
		// A double-click edit places the caret where it was clicked; selecting the text once the
		// field has focus lets a typed amount replace the shown one there too.
		textField.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				textField.selectAll();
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
		BigDecimal aux = NumberUtil.parse(textField.getText(), 5);
		if (aux != null)
			return aux.setScale(scale, roundingMode);
		return null;
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		if (value instanceof BigDecimal)
			textField.setText(NumberUtil.format((BigDecimal) value, scale));
		else
			textField.setText("");
		// Selected, so that the keys that start an edit replace the shown amount.
		textField.selectAll();
		return textField;
	}
}
