/*
 * Text field for a single date in the default locale's medium style. The same format drives
 * parsing, the tooltip pattern and the column width, and the field starts showing the current
 * date.
 */
package com.seltera.common.swing.components.date;

import java.awt.Font;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

public class DateField extends JFormattedTextField implements Serializable {
	
	private static final DateFormat FORMAT = DateFormat.getDateInstance(DateFormat.MEDIUM);
	
	private static final String PATTERN = ((SimpleDateFormat) FORMAT).toPattern();
	
	private static final String TIP = "wymagany format pola: " + PATTERN;
	
	public DateField() {
		setFont(new Font("Tahoma", Font.PLAIN, 11));
		// One column per pattern character, so the width follows the length of the locale's
		// pattern.
		setColumns(PATTERN.length());
		setToolTipText(TIP);
		setFormatterFactory(new DefaultFormatterFactory(new DateFormatter(FORMAT)));
		setValue(new Date());
	}
}
