package com.seltera.common.swing.components;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Read-only two-line text area that looks like a label, so long captions wrap.
 */
public class RadioLabel extends JTextArea implements Serializable
{
    /**
     * class constructor
     */
    public RadioLabel()
    {
        /*
         * call supertype constructor
         */
        super();

        /*
         * call method for initial set-up
         */
        initComponents();
    }

    /**
     * initial set-up for text field object
     */
    private void initComponents()
    {
        /*
         * set text area size
         */
        setColumns(60);
        setRows(2);

        /*
         * set font
         */
        setFont(new Font("Tahoma", 0, 11));

        /*
         * set text area properties
         */
        setBorder(null);
        setBackground(UIManager.getColor("Label.background"));
        setForeground(UIManager.getColor("Label.foreground"));
		setDisabledTextColor(UIManager.getColor("Label.foreground"));
        // Not editable and disabled, so it takes no caret or typing.
        setEditable(false);
        setEnabled(false);
        setText("Bardzo długia \n etykieta?");
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.Component#setEnabled(boolean)
     */
    public void setEnabled(boolean b)
    {
        /*
         * call supertype method
         */
        super.setEnabled(b);
        // Enabling resets the disabled text colour to the label foreground; disabling sets it to
        // grey (153,153,153), which the call from initComponents does at construction.
        if(b) {
            setDisabledTextColor(UIManager.getColor("Label.foreground"));
        } else {
            setDisabledTextColor(new Color(153,153,153));
        }
    }
}
