/*
 * A right-aligned text field for decimal numbers with a configurable count of digits before and
 * after the separator (10 and 4 by default). initNumberField sets up a locale NumberFormat with a
 * fixed number of fraction digits and installs it through an EmptyNumberFormatter. The field
 * starts at zero. getBigDecimal reads the typed text rather than the committed value.
 */
package com.seltera.common.swing.components;

import com.seltera.common.swing.components.util.NumberUtil;

import java.awt.Font;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

public class Number4Field extends JFormattedTextField implements Serializable {

	private static final long serialVersionUID = -4631370425636607231L;

	private static final int DEFAULT_FRACTION_DIGITS = 4;					// liczba miejsc po przecinku
	private static final int DEFAULT_INTEGER_DIGITS = 10;					// liczba miejsc przed przecinkiem
	
	private int integerDigits;
	private int fractionDigits;
	
	/**
	 * Per-field format using the default locale; initNumberField caps its integer digits and fixes
	 * its fraction digits.
	 */
	private final NumberFormat defaultFormat = NumberFormat.getNumberInstance();
	
	BigDecimal value;

	public Number4Field(int intDigits, int frctnDigits) {
		super();
		initNumberField(intDigits, frctnDigits);
	}

	public Number4Field() {
		super();
		initNumberField(DEFAULT_INTEGER_DIGITS, DEFAULT_FRACTION_DIGITS);
	}

	private void initNumberField(int intDigits, int frctnDigits) {
		integerDigits = intDigits;
		fractionDigits = frctnDigits;

		setFont(new Font("Tahoma", Font.PLAIN, 11));		
		// One column per digit plus one for the separator, e.g. 10 + 4 + 1 = 15 for the defaults.
		this.setColumns(integerDigits + fractionDigits + 1);
		this.setToolTipText("wymagany format pola: liczbowy (max " + integerDigits + " cyfr przed przecinkiem, " + fractionDigits + " cyfr po przecinku" + ")");
		this.setHorizontalAlignment(JFormattedTextField.RIGHT);			// typ wyrównania

		// domyślny format liczby
		defaultFormat.setMinimumFractionDigits(fractionDigits);
		defaultFormat.setMaximumFractionDigits(fractionDigits);
		defaultFormat.setMaximumIntegerDigits(integerDigits);

		NumberFormatter displayFormatter = new EmptyNumberFormatter(defaultFormat);		
		// Lets the user type partial or out-of-format text without it being rejected keystroke by
		// keystroke.
		displayFormatter.setAllowsInvalid(true);

		DefaultFormatterFactory formatterFactory = new DefaultFormatterFactory(displayFormatter);
		this.setFormatterFactory(formatterFactory);
		this.setText("0");

		setValue(new Double(0));	
	}
	
	@Override
	public void setValue(Object value) {
		super.setValue(value);
		firePropertyChange("value", value, value);
	}
	
	/**
	 * Chosen at compile time for BigDecimal arguments; it does the same as the Object overload.
	 */
	public void setValue(BigDecimal value) {
		super.setValue(value);
		firePropertyChange("value", value, value);
	}

	/**
	 * Parses the current text, so digits typed but not yet committed are included, using the
	 * field's fraction-digit count.
	 */
	public BigDecimal getBigDecimal() {
		return NumberUtil.parse(getText(), fractionDigits);
	}

}
