/*
 * A Swing panel showing a question text above two radio buttons in one ButtonGroup, "Tak" and "Nie
 * dotyczy". It holds a Pytanie whose answer code is kept in step with the buttons. Clicks reach it
 * through actionPerformed, and code sets it through setPytanie or setOdp. Each of these paths
 * fires a "pytanie" property change carrying the Tak selection. The enabled state is spread over
 * the label and both buttons.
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

/**
 * Tak/Nie dotyczy.
 */
public class PytTakNDPanel extends JPanel {
	private static final long serialVersionUID = 1124111548557001991L;

	// ustawienia
	private String odp1 = "Tak";
	private String odp2 = "Nie dotyczy";

	// komponenty
	private ButtonGroup buttonGroup;
	private RadioButton nieDotyczyBtn;
	private Pytanie pytanie;
	private EtykietaDluga pytanieText;
	private RadioButton takBtn;

	public PytTakNDPanel() {
		initComponents();
	}

	private void initComponents() {
		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();
		takBtn = new RadioButton();
		nieDotyczyBtn = new RadioButton();
		pytanieText = new EtykietaDluga();

		buttonGroup.add(takBtn);
		takBtn.setText("Tak");
		takBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytTakNDPanel.this.actionPerformed(evt);
			}
		});

		buttonGroup.add(nieDotyczyBtn);
		// Starts with "Nie dotyczy" selected, which matches the Pytanie default answer of 0, so
		// the buttons and the model agree before any call.
		nieDotyczyBtn.setSelected(true);
		nieDotyczyBtn.setText("Nie dotyczy");
		nieDotyczyBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytTakNDPanel.this.actionPerformed(evt);
			}
		});

		pytanieText.setRows(1);
		pytanieText.setText("Treść pytania?");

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

	/**
	 * Only two states exist here: Tak maps to 1 and anything else maps to 0. So in this panel 0
	 * stands for "Nie dotyczy", not 2 as in Pytanie's code list.
	 */
	private void actionPerformed(ActionEvent evt) {
		boolean tak = takBtn.isSelected();
		pytanie.setOdpowiedz(tak ? 1 : 0);
		// The old value is always the negation of the new one, so the event is never suppressed as
		// unchanged; listeners receive the Tak state as a Boolean.
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Updates both the label and the held Pytanie, keeping getText and getPytanie().getPytanie()
	 * equal until setPytanie swaps the object.
	 */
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

	/**
	 * Adopts the caller's object, so later clicks write into it. Any answer other than 1 (for
	 * example 0, 2 or -1) selects "Nie dotyczy". A null argument throws NullPointerException.
	 */
	public void setPytanie(Pytanie pytanie) {
		this.pytanie = pytanie;
		pytanieText.setText(pytanie.getPytanie());
		boolean tak = pytanie.getOdpowiedz() == 1;
		takBtn.setSelected(tak);
		nieDotyczyBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Stores odp unchanged: setOdp(2) keeps 2 while the button shows "Nie dotyczy", and a later
	 * click rewrites it to 0 or 1.
	 */
	public void setOdp(int odp) {
		pytanie.setOdpowiedz(odp);
		boolean tak = odp == 1;
		takBtn.setSelected(tak);
		nieDotyczyBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	public String getOdp1() {
		return odp1;
	}

	/**
	 * Changes only the button label; the stored answer codes stay 1 and 0.
	 */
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

	/**
	 * Does not call super, so the panel's own enabled flag is untouched; isEnabled reads the
	 * label's state instead.
	 */
	@Override
	public void setEnabled(boolean b) {
		pytanieText.setEnabled(b);
		takBtn.setEnabled(b);
		nieDotyczyBtn.setEnabled(b);
	}

	@Override
	public boolean isEnabled() {
		return pytanieText.isEnabled();
	}

}
