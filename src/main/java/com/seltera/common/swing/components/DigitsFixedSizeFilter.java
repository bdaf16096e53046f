package com.seltera.common.swing.components;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * FixedSizeFilter that lets only digits through (NIP, REGON, commune code fields); other
 * characters are dropped.
 */
public class DigitsFixedSizeFilter extends FixedSizeFilter {

	public DigitsFixedSizeFilter(int maxSize) {
		super(maxSize);
	}

	@Override
	public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
		if (text != null) {
			StringBuilder digits = new StringBuilder();
			for (char c : text.toCharArray()) {
				if (Character.isDigit(c)) {
					digits.append(c);
				}
			}
			text = digits.toString();
		}
		super.replace(fb, offset, length, text, attrs);
	}
}
