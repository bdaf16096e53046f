/*
 * A masked field for a phone number with area code. A MaskFormatter built from FORMAT, with
 * unfilled positions shown as underscores, is installed through a formatter factory, and the field
 * is as wide as the mask.
 */
package com.seltera.common.swing.components;

import java.awt.Font;
import java.io.Serializable;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

public class Telefon extends JFormattedTextField implements Serializable
{
	/*
	 * format pola tekstowego
	 */
	private static final String FORMAT = "0## ### ## ##";
	/*
	 * podpowiedź dla użytkownika
	 */
	private static final String TIP = "numer telefonu wraz z numerem kierunkowym, wymagany format pola: " + FORMAT;
	
    /**
     * formatter pola tekstowego
     */
    protected MaskFormatter createFormatter() {
    	MaskFormatter formatter = null;
    	try {
    		// In the mask each '#' takes one digit and the leading 0 is a literal, so the user
    		// types nine digits after it.
    		formatter = new MaskFormatter(FORMAT);
    		formatter.setPlaceholderCharacter('_');
    	} catch (ParseException exc) {
    		System.err.println(exc.getMessage());
    		// Reached only if the constant mask fails to parse; the message is printed and the JVM
    		// exits with status -1.
    		System.exit(-1);
    	}
    	return formatter;
    }
    
    /**
     * class constructor
     */
    public Telefon() {
        
    	/*
         * set font 
         */
        setFont(new Font("Tahoma", 0, 11));
        
        /*
         * set text field
         */
        setColumns(FORMAT.length());
        setToolTipText(TIP);
        
        /*
         * set mask formatter to format text content
         */
        setFormatterFactory(new DefaultFormatterFactory(this.createFormatter()));
    }
    
    /**
     * class constructor
     * @param phoneNumber
     */
    public Telefon(String phoneNumber) {
        this();
        // Runs after this(), so the mask formatter is already installed when the initial text is
        // set.
        setText(phoneNumber);
    }
}
