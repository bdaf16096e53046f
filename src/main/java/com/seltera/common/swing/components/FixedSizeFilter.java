package com.seltera.common.swing.components;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Document filter that limits the text to maxSize characters; pasted text that does not fit is
 * cut off.
 */
public class FixedSizeFilter extends DocumentFilter {

	private int maxSize;

	public FixedSizeFilter(int maxSize) {
		this.maxSize = maxSize;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	@Override
	public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
		replace(fb, offset, 0, string, attr);
	}

	@Override
	public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
		// Room left once the replaced part is gone.
		int room = maxSize - fb.getDocument().getLength() + length;
		if (text != null && text.length() > room) {
			text = text.substring(0, Math.max(room, 0));
		}
		super.replace(fb, offset, length, text, attrs);
	}
}
