/*
 * A standard radio button whose only change is the plain 11-point font set after default
 * construction.
 */
package com.seltera.common.swing.components;

import java.awt.Font;
import java.io.Serializable;

import javax.swing.JRadioButton;

public class RadioButton extends JRadioButton implements Serializable
{
    /**
     * class constructor
     */
    public RadioButton()
    {
        /*
         * call supertype constructor
         */
        super();
        
        /*
         * set font 
         */
        setFont(new Font("Tahoma", 0, 11));
    }
}
