/*
 * Label created with a plain 12-point Tahoma font and the default text "Etykieta", which callers
 * replace with setText.
 */
package com.seltera.common.swing.components;

import java.awt.Font;
import java.io.Serializable;

import javax.swing.JLabel;

public class Etykieta extends JLabel implements Serializable {
	
	public Etykieta() {
		this.setFont(new Font("Tahoma", 0, 12));
		this.setText("Etykieta");
	}
}
