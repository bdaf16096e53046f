/*
 * Heading label in bold 14-point Tahoma, created with the default text "Nagłówek" until the caller
 * sets its own.
 */
package com.seltera.common.swing.components;

import java.awt.Font;
import java.io.Serializable;

import javax.swing.JLabel;

public class Naglowek extends JLabel implements Serializable {
	public Naglowek() {
		this.setFont(new Font("Tahoma", 1, 14));
		this.setText("Nagłówek");
	}
}
