package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.FixedSizeFilter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Filtr pola SkroconaNazwaWnioskodawcy: przepuszcza litery, cyfry, '@', '&' i spację, najwyżej
 * MAX_LENGTH znaków; pozostałe znaki są pomijane.
 */
public class SkroconaNazwaWnioskodawcyFilter extends FixedSizeFilter {

	public static final int MAX_LENGTH = 30;

	public SkroconaNazwaWnioskodawcyFilter() {
		super(MAX_LENGTH);
	}

	@Override
	public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
		if (text != null) {
			StringBuilder allowed = new StringBuilder();
			for (char c : text.toCharArray()) {
				if (Character.isLetterOrDigit(c) || c == '@' || c == '&' || c == ' ') {
					allowed.append(c);
				}
			}
			text = allowed.toString();
		}
		super.replace(fb, offset, length, text, attrs);
	}
}
