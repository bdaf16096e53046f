/*
 * Shows one declaration row: an ordinal label, read-only justified text and three exclusive radio
 * buttons, "tak", "nie" and "nie dotyczy". setPunkt copies a TPunktLP into the row's own instance,
 * fills the label and text, disables answers the point type does not allow and selects the stored
 * answer. Every user click and every setStanRadio call writes the chosen state back into that
 * copy, as 2 for "tak", 1 for "nie dotyczy" or 0 for "nie". xml is null until setPunkt runs, so it
 * must be called before either of them.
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

public class ListPoint extends JPanel {
	
	private static final long serialVersionUID = -4214050919210375337L;

	/**
	 * The row's own copy of the point, created in setPunkt and returned by getPunkt.
	 */
	TPunktLP xml;
	
	public ListPoint() {
		initComponents();
		
		// The group keeps at most one of the three buttons selected; a new row has none, so
		// getStanRadio returns -1.
		buttonGroup.add(radioTak);
		buttonGroup.add(radioNie);
		buttonGroup.add(radioNieDotyczy);
		
		// wyjustowanie tekstu
		SimpleAttributeSet sa = new SimpleAttributeSet();
		StyleConstants.setAlignment(sa, StyleConstants.ALIGN_JUSTIFIED);
		// The justified alignment is applied over the placeholder text present at construction.
		text.getStyledDocument().setParagraphAttributes(0, text.getText().length(), sa, false);
	}

	private void initComponents() {
        buttonGroup = new ButtonGroup();
        text = new JTextPane();
        lp = new JLabel();
        radioTak = new JRadioButton();
        radioNie = new JRadioButton();
        radioNieDotyczy = new JRadioButton();

        
        // Using the panel background colour makes the text pane look like a label rather than an
        // input.
        text.setBackground(UIManager.getDefaults().getColor("Panel.background"));
        text.setBorder(null);
        text.setEditable(false);
        text.setText("treść");
        
        lp.setHorizontalAlignment(SwingConstants.RIGHT);
        lp.setText("lp");
        lp.setHorizontalTextPosition(SwingConstants.RIGHT);
        
        radioTak.setText("tak");
        // All three buttons route to the same handler, which reads whichever button is selected
        // rather than the event source.
        radioTak.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ListPoint.this.actionPerformed(evt);
            }
        });
		
        radioNie.setText("nie");
        radioNie.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ListPoint.this.actionPerformed(evt);
            }
        });
		
        radioNieDotyczy.setText("nie dotyczy");
        radioNieDotyczy.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ListPoint.this.actionPerformed(evt);
            }
        });
		
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the label is fixed at 20 pixels and the text at 606, followed by the
        // buttons and a trailing gap that can stretch.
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
        // Vertically all components share one row, centred on each other, below an 11 pixel gap.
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

	private ButtonGroup buttonGroup;
    private JLabel lp;
    private JRadioButton radioNie;
    private JRadioButton radioNieDotyczy;
    private JRadioButton radioTak;
    private JTextPane text;
    
    private void actionPerformed(ActionEvent evt) {
        // Stays -1 only if no button is selected; BigInteger parses the string form of the state.
        String stan = "-1";
        if(radioTak.isSelected()) stan = "2";
        else if(radioNieDotyczy.isSelected()) stan = "1";
        else if(radioNie.isSelected()) stan = "0";
        xml.setStan(new BigInteger(stan));
    }
    
    /**
     * Uses the same encoding as actionPerformed, checking "tak" first.
     */
    public int getStanRadio() {
        if(radioTak.isSelected()) return 2;
        else if(radioNieDotyczy.isSelected()) return 1;
        else if(radioNie.isSelected()) return 0;
        else return -1;
    }

    /**
     * Values other than 0, 1 and 2 change nothing, so -1 cannot clear a selection here.
     */
    public void setStanRadio(int stan) {
        switch(stan) {
        case 0:
            radioNie.setSelected(true);
            xml.setStan(new BigInteger("0"));
            break;
        case 1:
            radioNieDotyczy.setSelected(true);
            xml.setStan(new BigInteger("1"));
            break;
        case 2:
            radioTak.setSelected(true);
            xml.setStan(new BigInteger("2"));
            break;
        }
    }
    
    public void setText(String text) {
        this.text.setText(text);
    }

    public String getText() {
        return text.getText();
    }
    
    public void setPunkt(TPunktLP punkt) {
        // Copies the fields instead of keeping punkt, so edits in this row leave the caller's
        // instance untouched.
        xml=TPunktLP.Factory.newInstance();
        xml.setLp(punkt.getLp());
        xml.setTyp(punkt.getTyp());
        xml.setStan(punkt.getStan());
        xml.setTresc(punkt.getTresc());
        xml.setAd(punkt.getAd());
        setText(punkt.getTresc());
        // Type 0 leaves only "tak" enabled, and type 2 leaves "tak" and "nie"; any other type
        // keeps all three.
        int typ=punkt.getTyp().intValue();
        if(typ==0) {
            radioNie.setEnabled(false);
            radioNieDotyczy.setEnabled(false);
        } else if(typ==2) {
            radioNieDotyczy.setEnabled(false);
        }
        // For Lp 3 the label reads "3.".
        lp.setText(punkt.getLp().toString()+".");
        int stan=xml.getStan().intValue();
        // Selecting through setSelected sends no action events, so the copied state is not written
        // again. A stored state outside 0 to 2 leaves nothing selected.
        switch(stan) {
        case 0: radioNie.setSelected(true); break;
        case 1: radioNieDotyczy.setSelected(true); break;
        case 2: radioTak.setSelected(true); break;
        }
    }

    public TPunktLP getPunkt() {
        return xml;
    }
    

}
