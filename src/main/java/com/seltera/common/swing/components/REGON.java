/*
 * A digit field for an identifier of 9 or 14 digits, whose DigitsFixedSizeFilter is created with a
 * length of 14. A red outer border stays on until the text is exactly 9 or 14 characters long. The
 * field listens to its own document, so every insert, removal or change re-checks the border and
 * republishes the text as a "text" property change.
 */
package com.seltera.common.swing.components;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

public class REGON extends JTextField implements DocumentListener
{
	private static int DEFAULT_LENGTH = 14;
	private static int DEFAULT_COLS = 14;
	Border defaultBorder;
	Border redBorder;

    private REGON(int length, int cols)
    {
        /*
         * call supertype constructor
         */
        super();
        
        /*
         * set font and its columns
         */
        setFont(new Font("Tahoma", 0, 11));
        setColumns(cols);
        setToolTipText("wymagany format pola: 9 lub 14 cyfr");
        // Read before the red border is installed, so it holds the original border; the red
        // variant wraps it and the valid state restores it.
        defaultBorder = getBorder();
        redBorder = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.red), defaultBorder);
        // Starts red because the empty initial text is neither 9 nor 14 characters long.
        setBorder(redBorder);
        
        /*
         * get document and DigitsFixedSizeFilter to filter text content
         */
        AbstractDocument doc = (AbstractDocument) getDocument();
        DigitsFixedSizeFilter filter = new DigitsFixedSizeFilter(length);
        doc.setDocumentFilter(filter);

        getDocument().addDocumentListener(this);
    }
    
    public REGON()
    {
    	this(DEFAULT_LENGTH, DEFAULT_COLS);
    }

    /**
     * JTextField text property setter with PropertyChangeListener addition
     */
    @Override
    public void setText(String text)
    {
    	String old = getText();
        super.setText(text);
        firePropertyChange("text", old, getText());
    }

    /**
     * DocumentListener method - called after text is inserted in text field
     */
    @Override
	public void insertUpdate(DocumentEvent e)
	{
    	String content = this.getText();
    	// Only lengths of exactly 9 or 14 count as complete; for example 10 digits keeps the red
    	// border.
    	if(content.length()==9 || content.length()==14) {
    		this.setBorder(defaultBorder);
    	} else {
    		this.setBorder(redBorder);;
    	}
    	firePropertyChange("text", "", content);
    	// PropertyChangeSupport drops events whose old and new values are equal and non-null. When
    	// the text becomes empty the first call ("" to "") is therefore silent, and this second
    	// call, with a different old value, lets listeners see the cleared field.
    	if(content==null || content.isEmpty()) firePropertyChange("text", "oldValue", content);
	}

    /**
     * DocumentListener method - called after text is removed from text field
     */
    @Override
	public void removeUpdate(DocumentEvent e)
	{
    	String content = this.getText();
    	// Same border check and notifications as insertUpdate, run after characters are removed.
    	if(content.length()==9 || content.length()==14) {
    		this.setBorder(defaultBorder);
    	} else {
    		this.setBorder(redBorder);;
    	}
    	firePropertyChange("text", "", content);
    	if(content==null || content.isEmpty()) firePropertyChange("text", "oldValue", content);
	}

    /**
     * DocumentListener method - called after text content changes in text field
     */
    @Override
	public void changedUpdate(DocumentEvent e)
	{
    	String content = this.getText();
    	if(content.length()==9 || content.length()==14) {
    		this.setBorder(defaultBorder);
    	} else {
    		this.setBorder(redBorder);;
    	}
    	firePropertyChange("text", "", content);
    	if(content==null || content.isEmpty()) firePropertyChange("text", "oldValue", content);
	}
}
