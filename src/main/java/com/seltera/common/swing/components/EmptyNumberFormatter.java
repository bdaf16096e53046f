package com.seltera.common.swing.components;

import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.text.NumberFormatter;

/**
 * NumberFormatter that lets an empty field stand for null: empty or blank text gives the value
 * null (and null is shown as empty text), any other text is parsed with the given format.
 */
public class EmptyNumberFormatter extends NumberFormatter {

	private static final long serialVersionUID = 1L;

	public EmptyNumberFormatter(NumberFormat format) {
		super(format);
	}

	@Override
	public Object stringToValue(String text) throws ParseException {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		return super.stringToValue(text);
	}

}
