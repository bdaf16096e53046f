/*
 * Shows one numbered checklist point as a row: a number label, a read-only justified text pane and
 * three mutually exclusive radio buttons holding the point's state. setPunkt must run first. It
 * builds a private TPunktLP copy of the given point, fills the label and text, disables the
 * buttons the point's type rules out and selects the button for the stored state. After that, a
 * button click or setStanRadio writes the chosen state (2, 1 or 0) into that copy, which getPunkt
 * returns.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class ListPoint extends JPanel {

	private static final long serialVersionUID = -4214050919210375337L;
	
	/**
	 * Working copy of the point, null until setPunkt runs; actionPerformed and setStanRadio both
	 * write to it, so neither may run before setPunkt.
	 */
	TPunktLP xml;

	private ButtonGroup buttonGroup;
    private JLabel lp;
	private JRadioButton radioNie;
    private JRadioButton radioNieDotyczy;
    private JRadioButton radioTak;
	private JTextPane text;

	public ListPoint() {

	    // Must come before the group additions below, because this call creates buttonGroup and
	    // the buttons; one group means selecting a button deselects the others.
	    this.initComponents();
	    
		buttonGroup.add(radioTak);
		buttonGroup.add(radioNie);
		buttonGroup.add(radioNieDotyczy);
		
		// wyświetlaj tekst wyjustowany
		SimpleAttributeSet sa = new SimpleAttributeSet(); 
		StyleConstants.setAlignment(sa,StyleConstants.ALIGN_JUSTIFIED); 
		// Covers only the paragraphs present now, the placeholder text from initComponents; false
		// merges justification into the existing attributes instead of replacing them.
		text.getStyledDocument().setParagraphAttributes(0, text.getText().length(), sa, false);

	}

    private void initComponents() {
        buttonGroup = new ButtonGroup();
        text = new JTextPane();
        lp = new JLabel();
        radioTak = new JRadioButton();
        radioNie = new JRadioButton();
        radioNieDotyczy = new JRadioButton();

        text.setBackground(UIManager.getDefaults().getColor("Panel.background"));
        text.setBorder(null);
        text.setEditable(false);
        text.setText("treść");

        lp.setHorizontalAlignment(SwingConstants.RIGHT);
        lp.setText("lp");
        lp.setHorizontalTextPosition(SwingConstants.RIGHT);

        radioTak.setText("tak");
        radioTak.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ListPoint.this.actionPerformed(evt);
            }
        });

        radioNie.setText("nie");
        radioNie.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ListPoint.this.actionPerformed(evt);
            }
        });

        radioNieDotyczy.setText("nie dotyczy");
        radioNieDotyczy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ListPoint.this.actionPerformed(evt);
            }
        });

        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the number label is fixed at 20 px and the text at 606 px, then the buttons
        // follow; the trailing gap takes any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(lp, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(text, GroupLayout.PREFERRED_SIZE, 606, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(radioTak)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(radioNie)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(radioNieDotyczy)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically there is an 11 px top gap, then all five components are centred on one line;
        // only the text pane may grow from its 23 px preferred height.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(11, 11, 11)
                    .addGroup(layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(text, GroupLayout.DEFAULT_SIZE, 23, Short.MAX_VALUE)
                        .addComponent(lp)
                        .addComponent(radioTak)
                        .addComponent(radioNie)
                        .addComponent(radioNieDotyczy))
                    .addContainerGap())
        );
    }

    /**
     * All three buttons call this; it reads the group's selection, not the event source, and maps
     * it like getStanRadio, e.g. radioNieDotyczy stores 1. The -1 default is written only if
     * nothing is selected.
     */
    private void actionPerformed(ActionEvent evt) {
    	
    	String stan = "-1";
		if (radioTak.isSelected())
			stan = "2";
		else if (radioNieDotyczy.isSelected())
			stan = "1";
		else if (radioNie.isSelected())
			stan = "0";
		
		xml.setStan(new BigInteger(stan));
    }
    
	/**
	 * Zwraca wartość zaznaczonego przycisku
	 * 
	 * @return stan radiobuttonów (tak - 2, nie - 0, nie dotyczy - 1)
	 */
	public int getStanRadio() {

		if (radioTak.isSelected())
			return 2;
		else if (radioNieDotyczy.isSelected())
			return 1;
		else if (radioNie.isSelected())
			return 0;
		// nic nie zaznaczone
		return -1;
	}
    
	/**
	 * Any value other than 0, 1 or 2, including -1, leaves both the buttons and xml unchanged. It
	 * can select a button that setPunkt disabled.
	 */
	public void setStanRadio(int stan) {
			
		switch(stan) {
		case 2:	
			radioTak.setSelected(true);
			xml.setStan(new BigInteger("2"));
			break;
		case 1: radioNieDotyczy.setSelected(true);
			xml.setStan(new BigInteger("1"));
			break;
		case 0: radioNie.setSelected(true);
			xml.setStan(new BigInteger("0"));
			break;
		}
	}
	
	public void setText(String text) {
		this.text.setText(text);
	}
	
	public String getText() {
		return text.getText();
	}
	
	/**
	 * The point's typ, lp and stan must be non-null, since each is dereferenced below.
	 */
	public void setPunkt(TPunktLP punkt) {
		
		// tworzenie nowego punktu LP i przepisanie atrybutów
		// aby nie kopiować referencji do punkty wzorca
		xml = TPunktLP.Factory.newInstance();
		xml.setLp(punkt.getLp());
		xml.setTyp(punkt.getTyp());
		xml.setStan(punkt.getStan());
		xml.setTresc(punkt.getTresc());
		xml.setAd(punkt.getAd());
		xml.setWnioskodawca(punkt.getWnioskodawca());
		
		setText(punkt.getTresc());

		// Ograniczenie liczby przycisków, które reprezentują stan punktu (typ)
		switch(punkt.getTyp().intValue()) {
		case 0:
	    	radioNie.setEnabled(false);
	    	radioNieDotyczy.setEnabled(false);
			break;
		case 2:
	    	radioNieDotyczy.setEnabled(false);
			break;
		}
		
		// E.g. lp 7 is shown as "7.".
		lp.setText(punkt.getLp().toString() + ".");
			
		// zaznacz odpowiedni przycisk
		int stan = xml.getStan().intValue();
		
		// A state outside 0..2 keeps the current selection. setSelected raises no ActionEvent, so
		// actionPerformed does not rewrite xml here.
		switch(stan) {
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
	
	/**
	 * Returns the internal copy itself, so later clicks keep changing the returned object.
	 */
	public TPunktLP getPunkt() {
		return xml;
	}
}
