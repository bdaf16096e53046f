/*
 * Edits a table where row 0 holds a date and every other row holds a decimal number.
 * getTableCellEditorComponent picks a DateButton or a text field by row and remembers it in
 * editor, and getCellEditorValue reads back from whichever was picked. Dates come back as
 * yyyy-MM-dd strings, numbers as BigDecimal rounded to the configured scale.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.date.DateButton;
import com.seltera.common.swing.components.util.NumberUtil;
import com.seltera.dip.gwod2.util.DateUtil;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

public class DateNumberCellEditor extends AbstractCellEditor implements TableCellEditor
{

	private static final long serialVersionUID = 3341955168830721699L;
	private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
	private static final int CLICK_COUNT = 2;
	JComponent dateButton;
	JComponent textField;
	JComponent editor;

	int scale;
	RoundingMode roundingMode;

	public DateNumberCellEditor(int decimals, RoundingMode rounding)
	{
		super();
		this.scale = decimals;
		this.roundingMode = rounding;
		dateButton = new DateButton(new ImageIcon(DateNumberCellEditor.class.getResource("/calendar_24x24.png")));
		textField = new JTextField();
	}

	@Override
	public boolean isCellEditable(EventObject evt)
	{
		// Mouse clicks need a double click to start editing; keyboard and other events start it at
		// once.
		if (evt instanceof MouseEvent)
		{
			return ((MouseEvent) evt).getClickCount() >= CLICK_COUNT;
		}
		return true;
	}

	@Override
	public Object getCellEditorValue()
	{
		if (editor instanceof JTextField)
		{
			BigDecimal aux = NumberUtil.parse(((JTextField) textField).getText(), 5);
			// Rounds to scale with roundingMode, so with scale 2 and HALF_UP a parsed 1.005
			// becomes 1.01; text that parses to null gives null.
			if (aux != null) return aux.setScale(scale, roundingMode);
			else return null;
		}
		Date date = ((DateButton) dateButton).getDate();
		if (date != null)
		{
			return formatter.format(date);
		}
		// With no date chosen the cell receives an empty string, not null.
		return "";
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		// the first row holds a date, the other rows numbers
		if (row == 0)
		{
			// The cell's own date (or none) is loaded, so stopping without a pick writes it back.
			((DateButton) dateButton).setDate((value instanceof String) ? DateUtil.parseDay((String) value) : null);
			editor = dateButton;
		} else
		{
			// Any value that is not a BigDecimal, null included, opens the text field empty.
			if (value instanceof BigDecimal && value != null)
			{
				((JTextField) textField).setText(NumberUtil.format((BigDecimal) value, scale));
			} else
			{
				((JTextField) textField).setText("");
			}
			editor = textField;
		}
		return editor;
	}
}
