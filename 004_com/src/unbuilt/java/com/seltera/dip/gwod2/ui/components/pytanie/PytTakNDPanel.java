/*
 * Shows a question label above two mutually exclusive radio buttons and keeps a Pytanie object in
 * step with them. A click on either button goes through actionPerformed, which writes 1 or 0 into
 * the current Pytanie and fires a "pytanie" property change. setPytanie and setOdp push a model
 * value the other way, selecting the buttons and firing the same event. getPytanie hands out the
 * same object the clicks write into.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class PytTakNDPanel extends JPanel {

	private static final long serialVersionUID = 1124111548557001991L;
	// variables declaration
	private ButtonGroup buttonGroup;
	/**
	 * Replaced wholesale by setPytanie, so a reference taken earlier from getPytanie stops
	 * receiving click updates.
	 */
	private Pytanie pytanie;
	private RadioButton nieDotyczyBtn;
	private RadioButton takBtn;
	private EtykietaDluga pytanieText;
	/**
	 * Kept for the getters; setOdp1 and setOdp2 also push the caption to the button, and these
	 * defaults match the captions set in initComponents.
	 */
	private String odp1 = "Tak";
	private String odp2 = "Nie dotyczy";

	public PytTakNDPanel() {
		initComponents();
	}

	private void initComponents() {
		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();

		takBtn = new RadioButton();
		nieDotyczyBtn = new RadioButton();
		pytanieText = new EtykietaDluga();

		// Both buttons share one group, so selecting one clears the other and takBtn.isSelected
		// alone decides the answer.
		buttonGroup.add(takBtn);
		takBtn.setText("Tak");
		takBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				PytTakNDPanel.this.actionPerformed(evt);
			}
		});

		buttonGroup.add(nieDotyczyBtn);
		nieDotyczyBtn.setSelected(true);
		nieDotyczyBtn.setText("Nie dotyczy");
		nieDotyczyBtn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				PytTakNDPanel.this.actionPerformed(evt);
			}
		});

		pytanieText.setRows(1);
		pytanieText.setText("Treść pytania?");

		// Horizontally the buttons sit in a row after a fixed 10-pixel indent while the label
		// starts at the left edge; vertically the label comes first and the buttons below share a
		// baseline.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addGap(10, 10, 10)
					.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(nieDotyczyBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(nieDotyczyBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
		);
	}

	// Button pressed
	private void actionPerformed(ActionEvent evt) {
		boolean tak = takBtn.isSelected();
		// Only 1 or 0 is written here: 1 when the first button is selected, 0 otherwise.
		pytanie.setOdpowiedz(tak ? 1 : 0);
		// Old and new values are always opposite, so the event is never dropped as unchanged; the
		// new value is the current selection.
		firePropertyChange("pytanie", !tak, tak);
	}

	public void setText(String text) {
		pytanieText.setText(text);
		pytanie.setPytanie(text);
	}

	public String getText() {
		return pytanieText.getText();
	}

	public Pytanie getPytanie() {
		return pytanie;
	}

	public boolean isTrueSelected() {
		return takBtn.isSelected();
	}

	public void setPytanie(Pytanie pytanie) {
		this.pytanie = pytanie;
		pytanieText.setText(pytanie.getPytanie());
		// Any answer other than 1, for example 0 or 2, selects the second button.
		boolean tak = pytanie.getOdpowiedz() == 1 ? true : false;
		takBtn.setSelected(tak);
		nieDotyczyBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	public void setOdp(int odp) {
		// The value is stored as given, so setOdp(2) keeps 2 in the model while the second button
		// shows as selected.
		pytanie.setOdpowiedz(odp);
		boolean tak = odp == 1 ? true : false;
		takBtn.setSelected(tak);
		nieDotyczyBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	public String getOdp1() {
		return odp1;
	}

	public void setOdp1(String odp1) {
		this.odp1 = odp1;
		takBtn.setText(odp1);
	}

	public String getOdp2() {
		return odp2;
	}

	public void setOdp2(String odp2) {
		this.odp2 = odp2;
		nieDotyczyBtn.setText(odp2);
	}

	public void setRows(int rows) {
		pytanieText.setRows(rows);
	}

	public void setCols(int cols) {
		pytanieText.setCols(cols);
	}

	public int getRows() {
		return pytanieText.getRows();
	}

	public int getCols() {
		return pytanieText.getCols();
	}
	
	@Override
	public void setEnabled(boolean b) {
		// super.setEnabled is not called, so the panel's own flag is untouched and isEnabled
		// reports the label's state instead.
		pytanieText.setEnabled(b);
		takBtn.setEnabled(b);
		nieDotyczyBtn.setEnabled(b);
	}
	
	@Override
	public boolean isEnabled() {
		return pytanieText.isEnabled();
	}
}
