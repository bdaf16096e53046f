/*
 * Table cell editor that changes component by row. Row 0 edits a year using a combo box shared
 * through the dictionary singleton, and every other row edits a decimal amount in a text field.
 * getTableCellEditorComponent records which component it returned in editor, and
 * getCellEditorValue uses that to return either the combo's selection or the typed number rounded
 * to scale.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.data.model.WODDict;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

public class YearNumberCellEditor extends AbstractCellEditor implements TableCellEditor {
	
	private static final long serialVersionUID = 3341955168830721699L;

	private static final int CLICK_COUNT = 2;
		
	/**
	 * Shared instance taken from WODDict, not created here, so other users of that combo see its
	 * selection change.
	 */
	JComponent comboComponent;
	
	JComponent textComponent;
	
	/**
	 * Component returned by the last getTableCellEditorComponent call; getCellEditorValue branches
	 * on it.
	 */
	JComponent editor; 
	
	/**
	 * Decimal places used both to format the shown amount and to round the returned one.
	 */
	int scale;
	
	RoundingMode roundingMode;

	public YearNumberCellEditor(int fd, RoundingMode rm) { 
		WODDict dict = WODDict.getInstance();

		this.scale = fd;
		this.roundingMode = rm;
		
		comboComponent = dict.rokRealComboBox;
		textComponent = new JTextField();
	}

	@Override
	public boolean isCellEditable(EventObject evt) {
		if (evt instanceof MouseEvent)
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;		
		return true;
	}

	@Override
	public Object getCellEditorValue() {
		if(editor instanceof JTextField) {
			// An unparseable text gives null. Otherwise the value is rounded, for example 12.345
			// with scale 2 and HALF_UP becomes 12.35.
			BigDecimal aux = NumberUtil.parse(((JTextField) textComponent).getText(), 5);
			if(aux != null)
				return aux.setScale(scale, roundingMode);
			else
				return null;
		}	
		else
			return ((JComboBox) comboComponent).getSelectedItem();
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		// the first row holds the year, the remaining rows hold amounts
		if(row == 0) {			
			if (value instanceof String && value != null)
				((JComboBox) comboComponent).setSelectedItem(value);
			else
				((JComboBox) comboComponent).setSelectedIndex(0);
			editor = comboComponent;
		}
		else {
			// Any non-BigDecimal value, null included, starts the field empty.
			if(value instanceof BigDecimal && value != null)
				((JTextField) textComponent).setText(NumberUtil.format((BigDecimal) value, scale));
			else
				((JTextField) textComponent).setText("");
			editor = textComponent;
		}
		return editor;
	}
	
	
}
