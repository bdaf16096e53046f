/*
 * Check box that sets a plain 11-point Tahoma font when created and otherwise behaves as a
 * JCheckBox.
 */
package com.seltera.common.swing.components;

import java.io.Serializable;

import javax.swing.JCheckBox;

public class CheckBox extends JCheckBox implements Serializable {
	public CheckBox() {
		this.setFont(new java.awt.Font("Tahoma", 0, 11));
	}

	@Override
	public void setEnabled(boolean b) {
		super.setEnabled(b);
	}
}
