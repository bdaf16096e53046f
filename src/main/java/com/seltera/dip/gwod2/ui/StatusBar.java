/*
 * A status strip of three labels with lowered bevel borders, showing a name, a funding amount and
 * a title, shared through one instance that is created on first use. Each setter stores its value
 * and updates its label in the same call, so the getters return exactly what is on screen. The
 * amount is formatted with defaultFormat, and the title is cut to 60 characters. The name and
 * amount labels keep a fixed 140 by 18 size, while the title label takes the remaining width.
 */
package com.seltera.dip.gwod2.ui;

import java.awt.Dimension;
import java.math.BigDecimal;
import java.text.NumberFormat;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

public class StatusBar extends javax.swing.JPanel implements java.io.Serializable {

	private static final long serialVersionUID = 6004636096707714411L;

	private String nazwa = "";
	private BigDecimal dofinansowanie = BigDecimal.ZERO;
	private String tytul = "";
	NumberFormat defaultFormat = NumberFormat.getNumberInstance();

	/**
	 * Created on the first getInstance call and returned by every later call; the constructor is
	 * private, so this is the only instance.
	 */
	private static StatusBar instance = null;

	private JLabel dofinansowanieLbl;
	private JLabel nazwaLbl;
	private JLabel tytulLbl;

	/**
	 * Singleton
	 */
	public static StatusBar getInstance() {
		if (instance == null) {
			instance = new StatusBar();
		}
		return instance;
	}

	public BigDecimal getDofinansowanie() {
		return dofinansowanie;
	}

	public void setDofinansowanie(BigDecimal dofinansowanie) {
		this.dofinansowanie = dofinansowanie;
		// Formatted in defaultFormat's locale with two decimals; for example, 1234.5 shows as
		// 1,234.50 in an English locale.
		dofinansowanieLbl.setText(defaultFormat.format(dofinansowanie));
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
		nazwaLbl.setText(nazwa);
	}

	public String getTytul() {
		return tytul;
	}

	public void setTytul(String tytul) {
		// A title of up to 60 characters is kept whole; a 75-character title keeps characters 0 to
		// 59 in both the field and the label.
		if (tytul.length() <= 60) {
			this.tytul = tytul;
			tytulLbl.setText(tytul);
		} else {
			String aux = tytul.substring(0, 60);
			this.tytul = aux;
			tytulLbl.setText(aux);
		}
	}

	/**
	 * Singleton
	 */
	private StatusBar() {
		initComponents();
		dofinansowanieLbl.setText(defaultFormat.format(dofinansowanie));
		nazwaLbl.setText(nazwa);
		tytulLbl.setText(tytul);

		// Fixes the amount at exactly two decimal places and at most 20 integer digits.
		defaultFormat.setMinimumFractionDigits(2);
		defaultFormat.setMaximumFractionDigits(2);
		defaultFormat.setMaximumIntegerDigits(20);
	}

	private void initComponents() {

		nazwaLbl = new JLabel();
		tytulLbl = new JLabel();
		dofinansowanieLbl = new JLabel();

		nazwaLbl.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		nazwaLbl.setMaximumSize(new Dimension(140, 18));
		nazwaLbl.setMinimumSize(new Dimension(140, 18));
		nazwaLbl.setPreferredSize(new Dimension(140, 18));

		tytulLbl.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));

		dofinansowanieLbl.setHorizontalAlignment(SwingConstants.RIGHT);
		dofinansowanieLbl.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		dofinansowanieLbl.setMaximumSize(new Dimension(140, 18));
		dofinansowanieLbl.setMinimumSize(new Dimension(140, 18));
		dofinansowanieLbl.setPreferredSize(new Dimension(140, 18));

		GroupLayout layout=new GroupLayout(this);
		this.setLayout(layout);
		// Only the title label grows horizontally, up to Short.MAX_VALUE; the other two labels
		// stay at their preferred 140-pixel width.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(nazwaLbl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(dofinansowanieLbl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(tytulLbl, GroupLayout.DEFAULT_SIZE, 314, Short.MAX_VALUE))
			);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(nazwaLbl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(tytulLbl, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
					.addComponent(dofinansowanieLbl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			);
	}
}
