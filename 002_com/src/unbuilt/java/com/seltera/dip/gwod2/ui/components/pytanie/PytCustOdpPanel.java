/*
 * Swing panel for a question with three mutually exclusive answers, stored in a Pytanie as the
 * index 0, 1 or 2, plus a comment area whose text is copied into the same Pytanie. Radio clicks,
 * setOdp and setPytanie all apply one rule. The comment area is enabled for answers 1 and 2, or
 * for any answer when the Model singleton reports is51A, is51B or is53. When it is disabled, its
 * text and the Pytanie comment are cleared. Each of these paths, and every text edit, then fires a
 * "pytanie" property change whose new value is that enabled state, so listeners on the panel learn
 * of each change.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Odpowiedź (dowolna), dodatkowe pole komentarzowe
 * Domyślne podpowiedzi odpowiedzi to "odpowiedz 1", "odpowiedz 2" i "odpowiedz 3"
 */

public class PytCustOdpPanel extends JPanel {

	private static final long serialVersionUID = 1368426198646948303L;
	/**
	 * Label texts kept for getOdp1..3; initComponents sets the button labels from literals, and
	 * only setOdp1, setOdp2 and setOdp3 update a field and its button together.
	 */
	private String odp1Text = "odpowiedz 1";
	private String odp2Text = "odpowiedz 2";
	private String odp3Text = "odpowiedz 3";

	private ButtonGroup buttonGroup;
	private EnhancedTextArea kom;
	private RadioButton odp1;
	private RadioButton odp2;
	private RadioButton odp3;
	/**
	 * Starts as a fresh Pytanie made in initComponents; setPytanie swaps in the caller's object,
	 * and later clicks and edits write into that object directly.
	 */
	private Pytanie pytanie;

	public PytCustOdpPanel() {
		super();
		initComponents();

		// initComponents leaves the comment area disabled; for these three model variants it is
		// opened at once, before any answer is chosen.
		Model model = Model.getInstance();
        if(model.is51A() || model.is51B() ||  model.is53()) {
            kom.setEnabled(true);
        }
	}

	private void initComponents() {

		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();
		odp1 = new RadioButton();
		odp3 = new RadioButton();
		kom = new EnhancedTextArea();
		odp2 = new RadioButton();

		setPreferredSize(new Dimension(600, 220));

		buttonGroup.add(odp1);
		// odp1 starts selected; the ButtonGroup then keeps one of the three selected as the user
		// clicks.
		odp1.setSelected(true);
		odp1.setText("odpowiedz 1");
		odp1.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent evt) { PytCustOdpPanel.this.actionPerformed(evt); }});

		buttonGroup.add(odp3);
		odp3.setText("odpowiedz 3");
		odp3.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent evt) { PytCustOdpPanel.this.actionPerformed(evt); }});

		kom.setEnabled(false);
		// Default length limit of 4000 for the comment; setLength replaces it.
		kom.setLength(4000);
		kom.addPropertyChangeListener(new PropertyChangeListener() { public void propertyChange(PropertyChangeEvent evt) { komPropertyChange(evt); } });

		buttonGroup.add(odp2);
		odp2.setText("odpowiedz 2");
		odp2.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent evt) { PytCustOdpPanel.this.actionPerformed(evt); }});

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addGroup(layout.createParallelGroup(Alignment.LEADING)
								.addComponent(kom, GroupLayout.PREFERRED_SIZE, 580, GroupLayout.PREFERRED_SIZE)
								.addComponent(odp1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(odp2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(odp3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));
		layout.setVerticalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(odp1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(odp2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(odp3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(kom, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE)));
	}

	private void actionPerformed(ActionEvent evt) {
		// Maps the selection to an index, testing odp3 before odp2 and falling back to 0: clicking
		// odp2 gives 1, enables the comment area and fires old false, new true.
		int odp = 0;
		if (odp3.isSelected())
			odp= 2;
		else if(odp2.isSelected()) 
			odp = 1;
			
		pytanie.setOdpowiedz(odp);
		
        boolean enabled = odp == 1 || odp == 2;
        
        Model model = Model.getInstance();
        if(model.is51A() || model.is51B() ||  model.is53()) {
            enabled = true;
        }
        
        // Clearing both the area and the Pytanie keeps a hidden comment from being stored with
        // answer 0.
        if(!enabled) {
            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(enabled);
		
		// Old and new values always differ, so firePropertyChange never suppresses this event.
		firePropertyChange("pytanie", !enabled, enabled);
	}

	private void komPropertyChange(PropertyChangeEvent evt) {
		// Only the text property is copied; other property events of the area, such as the enabled
		// change from kom.setEnabled, pass through without touching the Pytanie.
		if (evt.getPropertyName().equals("text")) {
			pytanie.setKomentarz(kom.getText());
			// Here the event value tells whether the comment field is open, as in the other events.
			boolean enabled = kom.isEnabled();
			firePropertyChange("pytanie", !enabled, enabled);
		}
	}

	public void setRows(int rows) {	kom.setRows(rows); }
	public void setLength(int length) { kom.setLength(length); }
	public void setCols(int cols) {	kom.setCols(cols); }
	public int getRows() { return kom.getRows(); }
	public int getLength() { return kom.getLength(); }
	public int getCols() {	return kom.getCols(); }
	public Pytanie getPytanie() { return pytanie; }

	/**
	 * Shows an existing Pytanie: selects the button for its answer index and applies the enabling
	 * rule; when the area stays disabled the comment is also erased in the passed Pytanie itself,
	 * otherwise its stored comment is loaded into the area.
	 */
	public void setPytanie(Pytanie pytanie) {

		this.pytanie = pytanie;
        boolean enabled = pytanie.getOdpowiedz() == 2 || pytanie.getOdpowiedz() == 1;
        
        Model model = Model.getInstance();
        if(model.is51A() || model.is51B() ||  model.is53()) {
            enabled = true;
        }
		
		odp1.setSelected(pytanie.getOdpowiedz() == 0);
		odp2.setSelected(pytanie.getOdpowiedz() == 1);
		odp3.setSelected(pytanie.getOdpowiedz() == 2);
		
		if(!enabled) {
            kom.setText("");
            pytanie.setKomentarz("");
            
        } else {
			kom.setText(pytanie.getKomentarz());
		}

        kom.setEnabled(enabled);
        firePropertyChange("pytanie", !enabled, enabled);
	}

	/**
	 * Same effect as a click, driven from code: the index is stored first, then the buttons and
	 * the comment area are brought in line by the same rule.
	 */
	public void setOdp(int odp) {
		
		pytanie.setOdpowiedz(odp);
		
		odp1.setSelected(odp == 0);
        odp2.setSelected(odp == 1);
        odp3.setSelected(odp == 2);
        
        boolean enabled = odp == 1 || odp == 2;
        
        Model model = Model.getInstance();
        if(model.is51A() || model.is51B() ||  model.is53()) {
            enabled = true;
        }
        
        if(!enabled) {
            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(enabled);
        
		firePropertyChange("pytanie", !enabled, enabled);
	}

	public String getOdp1() { return odp1Text; }

	/**
	 * Relabels odp1 and remembers the text for getOdp1; setOdp2 and setOdp3 do the same for their
	 * buttons.
	 */
	public void setOdp1(String odp1) {
		this.odp1Text=odp1;
		this.odp1.setText(odp1);
	}

	public String getOdp2() { return odp2Text; }

	public void setOdp2(String odp2) {
		this.odp2Text=odp2;
		this.odp2.setText(odp2);
	}
	
	public String getOdp3() { return odp3Text; }

	public void setOdp3(String odp3) {
		this.odp3Text=odp3;
		this.odp3.setText(odp3);
	}
	
	/**
	 * Forwards the flag to the three buttons and the comment area without applying the answer
	 * rule, so after setEnabled(true) the area is open whatever answer is selected.
	 */
	@Override
    public void setEnabled(boolean b) {
        odp1.setEnabled(b);
        odp2.setEnabled(b);
        odp3.setEnabled(b);
        kom.setEnabled(b);
    }

	/**
	 * The descriptive text is stored in and read from the comment area's component name.
	 */
	public String getOpisText() { return kom.getName(); }

	public void setOpisText(String opisText) { kom.setName(opisText); }
}
