package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.FixedSizeFilter;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Filter of the SkroconaNazwaWnioskodawcy field: lets letters, digits, '@', '&' and space
 * through, at most MAX_LENGTH characters; other characters are dropped.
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
