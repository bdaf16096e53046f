/*
 * Editable combo box that keeps a map from key to option arrays and can drive up to two dependent
 * combo boxes. When the user picks an item, the action listener passes that item as the key to
 * each dependent box. Each dependent box then swaps in the options stored under that key in its
 * own map and selects the first one. Only the keyed constructors create the map and install the
 * listeners; the no-arg constructor just makes the box editable. On Windows each action and
 * property change also switches Caps Lock off.
 */
package com.seltera.common.swing.components;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class ComboBox extends JComboBox {

	private static final long serialVersionUID = 752686429501442059L;

	private ComboBox dependentComboBox1;

	private ComboBox dependentComboBox2;

	private HashMap<String, String[]> availableData;

	/**
	 * True when the os.name system property contains "win" in any letter case; it guards every
	 * Caps Lock call in this class.
	 */
	public static boolean systemWindows;
	static {
		String prop = System.getProperty("os.name").toLowerCase();
		systemWindows = prop.indexOf("win") >= 0;
	}

	public ComboBox() {
		this.setEditable(true);
	}

	private void DisableCapsLock() {
		if (systemWindows) {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}
	}

	public ComboBox(String key, String[] strings) {
		super(strings);
		availableData = new HashMap<String, String[]>();
		availableData.put(key, strings);

		this.setEditable(true);

		this.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				if (dependentComboBox1 != null) {
					dependentComboBox1.setCurrentKey((String) getSelectedItem());
					dependentComboBox1.repaint();
				}

				if (dependentComboBox2 != null) {
					dependentComboBox2.setCurrentKey((String) getSelectedItem());
					dependentComboBox2.repaint();
				}

				if (systemWindows) {
					Toolkit toolkit = Toolkit.getDefaultToolkit();
					toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
				}
			}
		});

		this.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (systemWindows) {
					Toolkit toolkit = Toolkit.getDefaultToolkit();
					toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
				}
			}
		});

		this.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseExited(java.awt.event.MouseEvent evt) {
				comboBoxMouseExited(evt);
			}
		});
	}

	public void addAvailableData(String key, String[] data) {
		availableData.put(key, data);
	}

	public ComboBox(String key, String[] strings, ComboBox comboBox) {
		this(key, strings);
		dependentComboBox1 = comboBox;
	}

	public void setDependentComboBox1(ComboBox dependentComboBox) {
		dependentComboBox1 = dependentComboBox;
	}

	public void setDependentComboBox2(ComboBox dependentComboBox) {
		dependentComboBox2 = dependentComboBox;
	}

	public void setCurrentKey(String key) {
		setCurrentKeyForModel(key);
	}

	private void setCurrentKeyForModel(String key) {
		// An unknown key, or a null or empty array, yields a one-entry model holding "", so
		// setSelectedIndex(0) below always has an item to select; for example, a key "X" absent
		// from the map gives the options [""].
		if (getAvailableData().containsKey(key)) {
			String[] availableData = getAvailableData().get(key);
			if (availableData != null && availableData.length > 0) {
				setModel(new DefaultComboBoxModel(availableData));
			} else {
				setModel(new DefaultComboBoxModel(new String[] { "" }));
			}
		} else {
			setModel(new DefaultComboBoxModel(new String[] { "" }));
		}
		// Selecting index 0 fires this box's own action event, so its dependents are updated in
		// turn and boxes can be chained.
		setSelectedIndex(0);
	}

	public HashMap<String, String[]> getAvailableData() {
		return availableData;
	}

	private void comboBoxMouseExited(java.awt.event.MouseEvent evt) {
	}
}
