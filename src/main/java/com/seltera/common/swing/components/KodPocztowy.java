/*
 * Formatted text field for postal codes using the mask "##-###". Each # accepts one digit, the
 * hyphen is fixed, and '_' is shown in positions not yet filled.
 */
package com.seltera.common.swing.components;

import java.io.Serializable;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

/**
 * Kod pocztowy z automatycznym dodaniem po 2 znaku myślnika.
 */
public class KodPocztowy extends JFormattedTextField implements Serializable {
	private static final String FORMAT = "##-###";
	private static final String TIP = "wymagany format pola: " + FORMAT;

	/**
	 * Tworzy obiekt typu MaskFormatter do formotowania kodu pocztowego.
	 * 
	 * @return MaskFormatter
	 */
	protected MaskFormatter createFormatter() {
		MaskFormatter formatter = null;

		try {
			formatter = new MaskFormatter(FORMAT);
			formatter.setPlaceholderCharacter('_');
		} catch (ParseException exc) {
			// A bad mask is reported on standard error and ends the whole JVM with status -1.
			System.err.println(exc.getMessage());
			System.exit(-1);
		}

		return formatter;
	}

	public KodPocztowy() {
		this.setFont(new java.awt.Font("Tahoma", 0, 11));
		// Six columns, one per mask character.
		this.setColumns(FORMAT.length());

		this.setToolTipText(TIP);
		this.setFormatterFactory(
				new DefaultFormatterFactory(createFormatter()));
	}

}
