/*
 * A text field for a short applicant name. A document filter screens every edit, and the field
 * shows a red border while it is empty or longer than DEFAULT_LENGTH characters. Every document
 * change and every setText call fires a "text" property change, so outside listeners can track the
 * value. The private constructor sets up the look, the filter and the document listener. The
 * public one adds a listener that turns Caps Lock off on Windows.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

public class SkroconaNazwaWnioskodawcy extends JTextField implements DocumentListener {	
	
	private static final long serialVersionUID = -5195424560888363402L;
	/**
	 * Used both in the tooltip text and as the upper bound checked in update.
	 */
	private static int DEFAULT_LENGTH = 30;
	private static int DEFAULT_COLS = 30;
	

	
	Border defaultBorder;
	Border redBorder;
	
	
	private SkroconaNazwaWnioskodawcy(int length, int cols) {
		super();
		
		this.setFont(new Font("Tahoma", Font.PLAIN, 11));
		this.setColumns(cols);
		this.setToolTipText("wymagany format pola: litery, cyfry, @, &, spacja - max. " + length + " znaków");
		
        defaultBorder = getBorder();
        redBorder = BorderFactory.
                createCompoundBorder(BorderFactory.createLineBorder(Color.red),defaultBorder);
        // The field starts empty, so the red border is shown from the start.
        this.setBorder(redBorder);
		
		AbstractDocument doc = (AbstractDocument) this.getDocument();
	
		SkroconaNazwaWnioskodawcyFilter skroconaNazwaWnioskodawcyFilter = new SkroconaNazwaWnioskodawcyFilter();
		
		// Every insert or replace passes through SkroconaNazwaWnioskodawcyFilter before it reaches
		// the document.
		doc.setDocumentFilter(skroconaNazwaWnioskodawcyFilter);
		
		this.getDocument().addDocumentListener(this);
	}	
	
	public SkroconaNazwaWnioskodawcy() {
		this(DEFAULT_LENGTH, DEFAULT_COLS);
		
		// This listener also receives the "text" events fired by update and setText, so on Windows
		// Caps Lock is switched off after each edit.
		this.addPropertyChangeListener(new PropertyChangeListener() {
			
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				if (Model.systemWindows)
				{
					Toolkit toolkit = Toolkit.getDefaultToolkit();
					toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
				}
			}
		});
	}
	
	private void disableCapsLock() {
		
		
	}

	@Override
	public void setText(final String t) 
	{
		super.setText(t);
        // The event fires only when the new text differs from "". Setting the empty string
        // therefore sends no event from this line.
        firePropertyChange("text", "", getText());
	}
	
	@Override
	public void insertUpdate(DocumentEvent e) {
		update();		
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		update();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		update();
	}

	private void update() {
		String s = getText();
		
		// Examples: "" (length 0) gives the red border, "ABC" (length 3) or 30 characters give the
		// default border, and 31 characters give the red border.
		if (s.length() > 0 && s.length() <= DEFAULT_LENGTH)
			this.setBorder(defaultBorder);
		else
			this.setBorder(redBorder);

		firePropertyChange("text", "", getText());
		
		// For empty text, the "text" event above carries equal old and new values ("" and ""), so
		// it is not delivered. The -1/0 pair differs, so listeners still learn that the field was
		// emptied.
		if (s==null || s.isEmpty())
			firePropertyChange("text", -1, 0);
	}	
}
