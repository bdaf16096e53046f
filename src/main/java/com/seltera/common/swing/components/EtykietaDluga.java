package com.seltera.common.swing.components;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Etykieta, której tekst moze być wielowierszowy i zajmować wiele kolumn.
 */
public class EtykietaDluga extends JScrollPane implements Serializable {

	private static int DEFAULT_COLS = 60;
	private static int DEFAULT_ROWS = 2;

	private JTextArea textArea;

	private boolean enabledState;

	/**
	 * The area is disabled so it takes no focus or selection; setting the disabled colour to the
	 * foreground makes it read like normal label text.
	 */
	private void initComponents(int cols, int rows) {

		this.setBorder(null);

		textArea = new JTextArea();
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setFont(new Font("Tahoma", 0, 12));
		textArea.setBorder(null);
		textArea.setColumns(cols);
		textArea.setRows(rows);
		textArea.setEditable(false);
		textArea.setEnabled(false);
		textArea.setDisabledTextColor(this.getForeground());
		textArea.setBackground(this.getBackground());
		textArea.setText("Etykieta \n długa");

		setViewportView(textArea);
	}

	/**
	 * Tworzy nową długą etykietę.
	 * 
	 * @param cols
	 *            liczba kolumn
	 * @param rows
	 *            liczba wierszy
	 */
	public EtykietaDluga(int cols, int rows) {
		initComponents(cols, rows);
	}

	/**
	 * Tworzy nową długą etykietę 60 kolumn i 2 wiersze (domyślnie).
	 */
	public EtykietaDluga() {
		initComponents(DEFAULT_COLS, DEFAULT_ROWS);
	}

	/**
	 * Zwraca tekst ustawionyjako wartość etykiety.
	 * 
	 * @return tekst etykiety
	 */
	public String getText() {
		return textArea.getText();
	}

	/**
	 * Definiuje tekst etykiety, zmienia liczbę wierszy na podstawie podanej
	 * wartości i liczby kolumn komponentu.
	 * 
	 * @param text
	 *            Tekst lub null
	 */
	public void setText(String text) {
		textArea.setText(text);

		int textLength = text == null ? 0 : text.length();
		// Rough estimate of 0.6 rows of width per character: 200 characters at 60 columns gives
		// (int)(120 / 60) + 1 = 3 rows. Empty or null text gives 1. With 0 columns the float
		// division gives infinity and the int cast plus 1 overflows below 1, so one row is used.
		int rows = (int) ((float) (textLength * 0.6) / (float) this.getCols()) + 1;
		this.setRows(rows < 1 ? 1 : rows);
	}

	/**
	 * Zwraca obiekt Font używany w przez etykietę.
	 */
	@Override
	public Font getFont() {
		// The superclass constructor installs look-and-feel defaults before textArea exists, so
		// both font methods must tolerate null.
		if (textArea != null) {
			return textArea.getFont();
		}
		return null;
	}

	/**
	 * Definiuje obiekt Font skojarzony z etykietą.
	 * 
	 * @param font
	 *            the font used by the component
	 */
	@Override
	public void setFont(Font font) {
		if (textArea != null) {
			textArea.setFont(font);
		}
	}

	/**
	 * Zwraca liczbę kolumn etykiety.
	 * 
	 * @return liczba kolumn
	 * @see #setCols
	 */
	public int getCols() {
		return textArea.getColumns();
	}

	/**
	 * Definiuje liczbę kolumn etykiety.
	 * 
	 * @param cols
	 *            liczba kolumn
	 * @see #getCols
	 */
	public void setCols(int cols) {
		textArea.setColumns(cols);
	}

	/**
	 * Zwraca liczbę wierszy etykiety.
	 * 
	 * @return liczba wierszy
	 * @see #setRows
	 */
	public int getRows() {
		return textArea.getRows();
	}

	/**
	 * Definiuje liczbę wierszy etykiety.
	 * 
	 * @param rows
	 *            liczba wierszy
	 * @see #getRows
	 */
	public void setRows(int rows) {
		textArea.setRows(rows);
	}

	/**
	 * Zwraca wartość <code>true</code>, jeśli etykieta jest aktywna
	 * 
	 * @return boolean wartość <code>true</code> jeśli etykieta jest aktywna
	 * 
	 * @see #setEnabled
	 */
	@Override
	public boolean isEnabled() {
		return enabledState;
	}

	/**
	 * Definiuje kolor tekstu etykiety. Domyślnie etykieta nieaktywna.
	 * 
	 * @param b
	 *            true - tekst w kolorze pierwszoplanowym komponentu, false
	 *            - szary.
	 * 
	 */
	@Override
	public void setEnabled(boolean b) {
		// Only the text colour and the reported state change; the text area itself stays disabled either way.
		enabledState = b;
		if (b) {
			textArea.setDisabledTextColor(this.getForeground());
		} else {
			textArea.setDisabledTextColor(new Color(153, 153, 153));
		}
		textArea.repaint();
	}
}
