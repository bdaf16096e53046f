/*
 * Swing panel showing a question text above Tak, Nie and Nie dotyczy radio buttons and a
 * justification area, all backed by one Pytanie. A click on Tak or Nie stores answer 1 for Tak and
 * 0 otherwise, and the area is enabled only while Tak is selected. On any other answer, its text
 * and the Pytanie comment are cleared. setOdp and setPytanie apply the same rule from code,
 * selecting Tak for answer 1 and Nie for anything else. Each of these, and every text edit in the
 * area, fires a "pytanie" property change carrying whether Tak is selected.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;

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
 * Odpowiedź Tak/Nie/Nie dotyczy, dodatkowe pole komentarzowe z włączeniem w zależności od odpwiedzi
 */

public class PytOdpNDPanel extends JPanel {

	private static final long serialVersionUID = 7500103154450380658L;
	/**
	 * Label texts kept for getOdp1 and getOdp2; initComponents sets the button labels from
	 * literals, and setOdp1 and setOdp2 update field and button together.
	 */
	private String odp1 = "Tak";
	private String odp2 = "Nie";
	private String odp3 = "Nie dotyczy";

	private ButtonGroup buttonGroup;
	private EnhancedTextArea kom;
	private RadioButton nieBtn;
	private RadioButton nieDotyczyBtn;
	/**
	 * Starts as a fresh Pytanie; setPytanie swaps in the caller's object, which later clicks and
	 * edits then modify directly.
	 */
	private Pytanie pytanie;
	/**
	 * Question label; setText writes the same text into the Pytanie so the two stay in step.
	 */
	private EtykietaDluga pytanieText;
	private RadioButton takBtn;

	public PytOdpNDPanel() {
		super();
		initComponents();
	}

	private void initComponents() {

		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();
		takBtn = new RadioButton();
		nieBtn = new RadioButton();
		kom = new EnhancedTextArea();
		pytanieText = new EtykietaDluga();
		nieDotyczyBtn = new RadioButton();

		setPreferredSize(new Dimension(610, 190));
		buttonGroup.add(takBtn);
		takBtn.setText("Tak");
		takBtn.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent evt) { PytOdpNDPanel.this.actionPerformed(evt); }});

		buttonGroup.add(nieBtn);
		nieBtn.setText("Nie");
		nieBtn.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent evt) {	PytOdpNDPanel.this.actionPerformed(evt); }});

		kom.setEnabled(false);
		// This name is also what getOpisText returns.
		kom.setName("Uzasadnienie");
		kom.addPropertyChangeListener(new PropertyChangeListener() { public void propertyChange(PropertyChangeEvent evt) { komPropertyChange(evt); }});

		// One row by default; setPytRows and setPytCols resize it.
		pytanieText.setRows(1);
		pytanieText.setText("Treść pytania?");

		buttonGroup.add(nieDotyczyBtn);
		nieDotyczyBtn.setText("Nie dotyczy");
		nieDotyczyBtn.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent evt) { nieBtn1actionPerformed(evt); }});

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
										.addGap(10, 10, 10)
										.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(nieDotyczyBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(kom, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));
		layout.setVerticalGroup(
				layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(2, 2, 2)
						.addGroup(layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(nieDotyczyBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(kom, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)));
	}

	private void nieBtn1actionPerformed(ActionEvent evt) {
	}

	private void actionPerformed(ActionEvent evt) {

		// Answer and enabled state both derive from takBtn alone: clicking Nie gives answer 0,
		// disables the area, clears the comment and fires old true, new false.
		boolean enabled = takBtn.isSelected();
		pytanie.setOdpowiedz(enabled ? 1 : 0);

		if(!enabled) {
            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(enabled);
        firePropertyChange("pytanie", !enabled, enabled);
	}

	private void komPropertyChange(PropertyChangeEvent evt) {
		// Only text edits are mirrored; enabled-property events from kom.setEnabled fall through
		// here.
		if (evt.getPropertyName().equals("text")) {
			pytanie.setKomentarz(kom.getText());
			// The event reports Tak's selection, the same condition that governs the comment area
			// elsewhere in this panel.
			boolean enabled = takBtn.isSelected();
			firePropertyChange("pytanie", !enabled, enabled);
		}
	}

	/**
	 * Sets the visible question and the Pytanie's question text together, so getText and the model
	 * agree.
	 */
	public void setText(String text) {
		pytanieText.setText(text);
		pytanie.setPytanie(text);
	}

	public String getText() {
		return pytanieText.getText();
	}

	public void setRows(int rows) {	kom.setRows(rows); }
	public void setLength(int length) { kom.setLength(length); }
	public void setCols(int cols) {	kom.setCols(cols); }
	public int getRows() { return kom.getRows(); }
	public int getLength() { return kom.getLength(); }
	public int getCols() {	return kom.getCols(); }
	public Pytanie getPytanie() { return pytanie; }

	/**
	 * Loads a Pytanie: shows its question, selects Tak only for answer 1 and Nie for every other
	 * value, then either loads the stored comment or erases it in the passed Pytanie.
	 */
	public void setPytanie(Pytanie pytanie) {
		
		this.pytanie = pytanie;
		pytanieText.setText(pytanie.getPytanie());

        boolean enabled = pytanie.getOdpowiedz() == 1;
        takBtn.setSelected(enabled);
        nieBtn.setSelected(!enabled);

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
	 * Stores odp as given, so a value such as 2 is kept in the Pytanie while the buttons show Nie
	 * and the area is disabled.
	 */
	public void setOdp(int odp) {

		pytanie.setOdpowiedz(odp);

        boolean enabled = odp == 1;
        takBtn.setSelected(enabled);
        nieBtn.setSelected(!enabled);

		if(!enabled) {
            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(enabled);

		firePropertyChange("pytanie", !enabled, enabled);
	}

	public String getOdp1() { return odp1; }

	public void setOdp1(String odp1) {
		this.odp1 = odp1;
		takBtn.setText(odp1);
	}

	public String getOdp2() { return odp2; }

	public void setOdp2(String odp2) {
		this.odp2 = odp2;
		nieBtn.setText(odp2);
	}

	public void setPytRows(int rows) { pytanieText.setRows(rows); }
	public void setPytCols(int cols) { pytanieText.setCols(cols); }
	public int getPytRows() { return pytanieText.getRows(); }
	public int getPytCols() { return pytanieText.getCols(); }

	/**
	 * Forwards the flag to the question label and the Tak and Nie buttons only.
	 */
	@Override
	public void setEnabled(boolean b) {
		pytanieText.setEnabled(b);
		takBtn.setEnabled(b);
		nieBtn.setEnabled(b);
	}

	/**
	 * Reports the question label's state, which setEnabled sets to the flag last passed in.
	 */
	@Override
	public boolean isEnabled() { return pytanieText.isEnabled(); }
	public String getOpisText() { return kom.getName(); }
	public void setOpisText(String text) { kom.setName(text); }
}
