/*
 * A toolbar that cannot be moved, holding five icon buttons with their text under the icon: save,
 * save PDF, PDF preview, validation and info, split by separators into three groups. All five
 * buttons share one MenuLstnr instance, each button carries its own action command, and none of
 * them takes keyboard focus. Every button gets the minimum, maximum and preferred size of the
 * validation button, so all five are the same size.
 */
package com.seltera.dip.gwod2.ui;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * 
 * Pasek przycisków
 * 
 */
public class ToolBar extends JToolBar {

	private static final long serialVersionUID = -1601361737063958823L;

	private javax.swing.JButton zapiszBtn;
	private javax.swing.JButton drukujBtn;
	private javax.swing.JButton podgladBtn;
	private javax.swing.JButton walidacjaBtn;
	private javax.swing.JButton infoBtn;

	public ToolBar() {
		initComponents();
	}

	private void initComponents() {
		// One listener instance serves all five buttons; the action command set on each button is
		// what tells them apart in the event it receives.
		MenuLstnr lstnr = new MenuLstnr();

		zapiszBtn = new javax.swing.JButton();
		drukujBtn = new javax.swing.JButton();
		podgladBtn = new javax.swing.JButton();
		walidacjaBtn = new javax.swing.JButton();
		infoBtn = new javax.swing.JButton();

		// The bar cannot be dragged out of the window, and rollover styling is turned off.
		setFloatable(false);
		setRollover(false);

		// Icons are loaded from the root of the classpath.
		zapiszBtn.setIcon(new ImageIcon(getClass().getResource("/save.png")));
		zapiszBtn.setActionCommand("zapisz");
		zapiszBtn.setText("Zapisz");
		zapiszBtn.setFocusable(false);
		zapiszBtn.setHorizontalTextPosition(SwingConstants.CENTER);
		zapiszBtn.setVerticalTextPosition(SwingConstants.BOTTOM);
		zapiszBtn.addActionListener(lstnr);

		drukujBtn.setIcon(new ImageIcon(getClass().getResource("/print.png")));
		drukujBtn.setActionCommand("drukuj");
		drukujBtn.setText("Zapisz PDF");
		drukujBtn.setFocusable(false);
		drukujBtn.setHorizontalTextPosition(SwingConstants.CENTER);
		drukujBtn.setVerticalTextPosition(SwingConstants.BOTTOM);
		drukujBtn.addActionListener(lstnr);

		podgladBtn.setIcon(new ImageIcon(getClass().getResource("/showPDF.png")));
		podgladBtn.setActionCommand("podglad");
		podgladBtn.setText("Podgląd PDF");
		podgladBtn.setFocusable(false);
		podgladBtn.setHorizontalTextPosition(SwingConstants.CENTER);
		podgladBtn.setVerticalTextPosition(SwingConstants.BOTTOM);
		podgladBtn.addActionListener(lstnr);

		walidacjaBtn.setIcon(new ImageIcon(getClass().getResource("/check.png")));
		walidacjaBtn.setActionCommand("walidacja");
		walidacjaBtn.setText("Walidacja");
		walidacjaBtn.setFocusable(false);
		walidacjaBtn.setHorizontalTextPosition(SwingConstants.CENTER);
		walidacjaBtn.setVerticalTextPosition(SwingConstants.BOTTOM);
		walidacjaBtn.addActionListener(lstnr);

		infoBtn.setIcon(new ImageIcon(getClass().getResource("/info.png")));
		infoBtn.setActionCommand("info");
		infoBtn.setText("Info");
		infoBtn.setFocusable(false);
		infoBtn.setHorizontalTextPosition(SwingConstants.CENTER);
		infoBtn.setVerticalTextPosition(SwingConstants.BOTTOM);
		infoBtn.addActionListener(lstnr);

		// wszystkie przyciski takie same
		Dimension min = walidacjaBtn.getMinimumSize();
		Dimension max = walidacjaBtn.getMaximumSize();
		Dimension pref = walidacjaBtn.getPreferredSize();
		zapiszBtn.setMinimumSize(min);
		zapiszBtn.setMaximumSize(max);
		zapiszBtn.setPreferredSize(pref);
		drukujBtn.setMinimumSize(min);
		drukujBtn.setMaximumSize(max);
		drukujBtn.setPreferredSize(pref);
		podgladBtn.setMinimumSize(min);
		podgladBtn.setMaximumSize(max);
		podgladBtn.setPreferredSize(pref);
		walidacjaBtn.setMinimumSize(min);
		walidacjaBtn.setMaximumSize(max);
		walidacjaBtn.setPreferredSize(pref);
		infoBtn.setMinimumSize(min);
		infoBtn.setMaximumSize(max);
		infoBtn.setPreferredSize(pref);

		// Order on the bar: save, save PDF, preview, separator, validation, separator, info.
		add(zapiszBtn);
		add(drukujBtn);
		add(podgladBtn);
		add(new javax.swing.JToolBar.Separator());
		add(walidacjaBtn);
		add(new javax.swing.JToolBar.Separator());
		add(infoBtn);
	}
}
