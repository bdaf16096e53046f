/*
 * A read-only, disabled text pane used as an information label; its disabled text colour is set to
 * the foreground, so the text does not look greyed. Constructors can copy colours from another
 * component and set a size. The other methods append lines, toggle bold and fix the width or
 * height.
 */
package com.seltera.common.swing.components;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JTextPane;
import javax.swing.text.StyledDocument;

/**
 * etykieta informacyjna w postaci panelu
 *
 */
public class TextPanel extends JTextPane {

    public TextPanel() {
    	super();
    	this.init();
    }

    public TextPanel(StyledDocument doc) {
    	super(doc);
    	this.init();
    }

    public TextPanel(Component component) {
    	this();
    	this.setDisabledTextColor(component.getForeground());
    	this.setBackground(component.getBackground());
    }
    
    public TextPanel(Component component, int width, int height) {
    	this(component);
        this.setSize(width, height);
        this.setMaximumSize(new Dimension(width, height*2));
    }
    
	private void init() {
        this.setEditable(false);
        this.setEnabled(false);
        this.setDisabledTextColor(this.getForeground());
        this.setBackground(this.getBackground());
        this.setFont(new Font("Tahoma", Font.PLAIN, 12));
	}
	
	public void addTextLine(String text) {
		// Each line is prefixed with a newline, so on an empty pane the first added line follows a
		// blank one.
		this.setText(this.getText() + "\n" + text);
	}
	
	public void setBold(boolean bold) {
	    if(bold) {
			this.setFont(new Font("Tahoma", Font.BOLD, 12));
	    } else {
	    	this.setFont(new Font("Tahoma", Font.PLAIN, 12));
	    }
	}
	
	public void setWidth(int width) {
		// The first setSize gives the pane its new width, so the second getPreferredSize measures
		// the text wrapped at that width; that height then becomes the current, minimum and
		// maximum size.
		Dimension size = new Dimension(width, getPreferredSize().height);
		setSize(size);
		size = new Dimension( width, getPreferredSize().height );
		setSize( size );
        setMinimumSize(size);
        setMaximumSize(size);
	}

	public void setHeight(int height) {
		this.setSize(this.getWidth(), height);
	}
}
