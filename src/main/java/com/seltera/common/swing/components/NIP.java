package com.seltera.common.swing.components;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

/**
 * Numer NIP.
 */
public class NIP extends JTextField implements DocumentListener {
	/**
	 * The border test always uses DEFAULT_LENGTH, while the constructor's length parameter only
	 * sizes the filter.
	 */
	private static int DEFAULT_LENGTH = 10;
	private static int DEFAULT_COLS = 10;

	Border defaultBorder;

	Border redBorder;

	/**
	 * The look-and-feel border must be read before setBorder, because the red border wraps it. A
	 * new, empty field starts red.
	 */
	private NIP(int length, int cols) {
		this.setFont(new java.awt.Font("Tahoma", 0, 11));
		this.setColumns(cols);

		this.setToolTipText("wymagany format pola: 10 cyfr");

		defaultBorder = this.getBorder();
		redBorder = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.red), defaultBorder);

		setBorder(redBorder);

		AbstractDocument doc = (AbstractDocument) getDocument();
		DigitsFixedSizeFilter filter = new DigitsFixedSizeFilter(length);
		doc.setDocumentFilter(filter);

		// The listener is added after the filter is set, so every edit that passes the filter
		// updates the border and fires events.
		getDocument().addDocumentListener(this);
	}

	public NIP() {
		this(DEFAULT_LENGTH, DEFAULT_COLS);
	}

	@Override
	public void setText(String t) {
		// super.setText also fires the document listener, so listeners get more than one "text"
		// event for a single call.
		String old;

		old = getText();
		super.setText(t);
		firePropertyChange("text", old, this.getText());
	}

	/**
	 * Stara wartość "" wymusza wysłanie zdarzenia "text" przy każdej zmianie
	 * tekstu; dla pustego pola wysyłane jest osobne zdarzenie.
	 */
	public void insertUpdate(DocumentEvent e) {
		String s = getText();

		// The border becomes plain only at exactly 10 characters: 1234567890 is plain, 123456789
		// stays red.
		if (s.length() == DEFAULT_LENGTH) {
			setBorder(defaultBorder);
		} else {
			setBorder(redBorder);
		}

		firePropertyChange("text", "", s);

		if (s == null || s.isEmpty()) {
			firePropertyChange("text", "oldValue", s);
		}		
	}

	/**
	 * Stara wartość "" wymusza wysłanie zdarzenia "text" przy każdej zmianie
	 * tekstu; dla pustego pola wysyłane jest osobne zdarzenie.
	 */
	public void removeUpdate(DocumentEvent e) {
		String s = getText();

		if (s.length() == DEFAULT_LENGTH) {
			setBorder(defaultBorder);
		} else {
			setBorder(redBorder);
		}

		firePropertyChange("text", "", this.getText());

		if (s == null || s.isEmpty()) {
			firePropertyChange("text", "oldValue", s);
		}		
	}

	/**
	 * Stara wartość "" wymusza wysłanie zdarzenia "text" przy każdej zmianie
	 * tekstu; dla pustego pola wysyłane jest osobne zdarzenie.
	 */
	public void changedUpdate(DocumentEvent e) {
		String s = getText();

		if (s.length() == DEFAULT_LENGTH) {
			setBorder(defaultBorder);
		} else {
			setBorder(redBorder);
		}

		firePropertyChange("text", "", this.getText());

		if (s == null || s.isEmpty()) {
			firePropertyChange("text", "oldValue", s);
		}		
	}
}
