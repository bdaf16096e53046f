/*
 * A Swing row for one declaration point: a number label, justified read-only text and three
 * grouped radio buttons, tak, nie and nie dotyczy. setPunkt copies the given TPunktLP into a new
 * object held in xml, fills in the text and number, disables buttons according to the point's type
 * and selects the button that matches its stan. After that, every radio click and every
 * setStanRadio call writes the matching code (2, 1 or 0) back into xml, which getPunkt returns.
 * setPunkt must run before any click or setStanRadio call, because both write to xml.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * 
 * Pojedynczy punkt listy deklaracji
 * 
 * @see TPunktLP
 */
public class ListPoint extends JPanel {

	private static final long serialVersionUID = -4214050919210375337L;

	// obiekt XML - pelen obiekt definicji punktu
	TPunktLP xml;

	private ButtonGroup buttonGroup;
	private JLabel lp;
	private JRadioButton radioNie;
	private JRadioButton radioNieDotyczy;
	private JRadioButton radioTak;
	private JTextPane text;

	public ListPoint() {
		initComponents();
		// Putting the three buttons in one group makes them mutually exclusive, so at most one is
		// selected at a time.
		buttonGroup.add(radioTak);
		buttonGroup.add(radioNie);
		buttonGroup.add(radioNieDotyczy);
			
		// justowanie textu
		SimpleAttributeSet sa = new SimpleAttributeSet();
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		// Justification is set on the paragraphs that span the text present at this point, which
		// is the placeholder set in initComponents.
		text.getStyledDocument().setParagraphAttributes(0, text.getText().length(), sa, false);
	}
	 
	private void initComponents() {
		buttonGroup = new ButtonGroup();
		text = new JTextPane();
		lp = new JLabel();
		radioTak = new JRadioButton();
		radioNie = new JRadioButton();
		radioNieDotyczy = new JRadioButton();

		// The pane takes the panel's background colour, has no border and cannot be edited, so it
		// reads like a label whose text wraps.
		text.setBackground(UIManager.getDefaults().getColor("Panel.background"));
		text.setBorder(null);
		text.setEditable(false);
		text.setText("treść");

		lp.setHorizontalAlignment(SwingConstants.RIGHT);
		lp.setText("lp");
		lp.setHorizontalTextPosition(SwingConstants.RIGHT);

		radioTak.setText("tak");
		// All three buttons go to the same handler, which reads the state of the whole group
		// instead of looking at the event source.
		radioTak.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				ListPoint.this.actionPerformed(evt);
			}
		});

		radioNie.setText("nie");
		radioNie.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				ListPoint.this.actionPerformed(evt);
			}
		});

		radioNieDotyczy.setText("nie dotyczy");
		radioNieDotyczy.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				ListPoint.this.actionPerformed(evt);
			}
		});

		GroupLayout layout=new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(lp, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(text, GroupLayout.PREFERRED_SIZE, 606, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(radioTak)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(radioNie)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(radioNieDotyczy)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addGap(11, 11, 11)
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
						.addComponent(text, GroupLayout.DEFAULT_SIZE, 23, Short.MAX_VALUE)
						.addComponent(lp)
						.addComponent(radioTak)
						.addComponent(radioNie)
						.addComponent(radioNieDotyczy))
					.addContainerGap())
			);
	}

	/**
	 * Maps the selected button to its code (tak 2, nie dotyczy 1, nie 0) and stores it in xml as a
	 * BigInteger; -1 is left only when no button is selected.
	 */
	private void actionPerformed(ActionEvent evt) {
		String stan = "-1";
		if (radioTak.isSelected()) {
			stan = "2";
		} else if (radioNieDotyczy.isSelected()) {
			stan = "1";
		} else if (radioNie.isSelected()) {
			stan = "0";
		}
		this.xml.setStan(new BigInteger(stan));
	}

	/**
	 * Odczyt stanu z przycisków radio
	 * 
	 * @return 2=tak, 1=nie dotyczy, 0=nie; domyślnie nie zaznaczono = -1
	 */
	public int getStanRadio() {
		// Uses the same codes as actionPerformed; the group allows only one selection, so the
		// order of these checks does not change the result.
		if (radioTak.isSelected()) {
			return 2;
		}
		if (radioNieDotyczy.isSelected()) {
			return 1;
		}
		if (radioNie.isSelected()) {
			return 0;
		}
		return -1;
	}

	/**
	 * 
	 * @param stan
	 *            0=nie, 1=nie dotyczy, 2=tak
	 */
	public void setStanRadio(int stan) {
		// Each known code selects its button and writes the same code into xml; any other value,
		// such as -1, changes neither the buttons nor xml.
		switch (stan) {
		case 0:
			radioNie.setSelected(true);
			this.xml.setStan(new BigInteger("0"));
			break;
		case 1:
			radioNieDotyczy.setSelected(true);
			this.xml.setStan(new BigInteger("1"));
			break;
		case 2:
			radioTak.setSelected(true);
			this.xml.setStan(new BigInteger("2"));
			break;
		}
	}

	public void setText(String text) {
		this.text.setText(text);
	}

	public String getText() {
		return this.text.getText();
	}

	public void setPunkt(TPunktLP punkt) {
		// xml is a new object filled with five fields from punkt, so later radio changes go into
		// this copy, and getPunkt returns the copy rather than punkt.
		xml = TPunktLP.Factory.newInstance();
		xml.setLp(punkt.getLp());
		xml.setTyp(punkt.getTyp());
		xml.setStan(punkt.getStan());
		xml.setTresc(punkt.getTresc());
		xml.setAd(punkt.getAd());

		setText(punkt.getTresc()); // treść punktu
		
		// typ 0 - tylko "tak", typ 2 - bez "nie dotyczy"
		int typ = punkt.getTyp().intValue();
		// Type 0 leaves only tak enabled, type 2 leaves tak and nie, and any other type keeps all
		// three; buttons are only ever disabled here, never re-enabled.
		if (typ == 0) {
			radioNie.setEnabled(false);
			radioNieDotyczy.setEnabled(false);
		} else if (typ == 2) {
			radioNieDotyczy.setEnabled(false);
		}
		
		// For an Lp of 3 the label reads "3.".
		lp.setText(punkt.getLp().toString() + "."); // nr punktu

		// stan zaznaczenia
		int stan = xml.getStan().intValue();
		// Selects the button for the copied stan; a stan outside 0 to 2 leaves all three buttons
		// unselected.
		switch (stan) {
		case 0:
			radioNie.setSelected(true);
			break;
		case 1:
			radioNieDotyczy.setSelected(true);
			break;
		case 2:
			radioTak.setSelected(true);
			break;
		}
	}

	public TPunktLP getPunkt() {
		return xml;
	}
}
