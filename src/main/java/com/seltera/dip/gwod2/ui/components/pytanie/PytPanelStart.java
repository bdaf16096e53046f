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
 * Odmiana <code>PytPanel</code>, w ktorej dopuszczalne jest że nie zostanie udzielona odpowiedź (poczatkowo zaden
 * przycisk nie jest zaznaczony, a odpowiedz wynosi <code>-1</code>).
 */
public class PytPanelStart extends JPanel {
	/**
	 * Unlike PytPanel, the answer starts at -1 and no button is selected until the user picks one
	 * or an answer is set.
	 */
	private static final long serialVersionUID = 7584224264510592419L;

	// ustawienia
	private String odp1 = "Tak";
	private String odp2 = "Nie";

	// komponenty
	private ButtonGroup buttonGroup;
	private RadioButton nieBtn;
	private Pytanie pytanie;
	private EtykietaDluga pytanieText;
	private RadioButton takBtn;

	public PytPanelStart() {
		initComponents();
		// This must follow initComponents, which creates the Pytanie. It overrides the model's
		// default of 0.
		pytanie.setOdpowiedz(-1);
	}

	private void initComponents() {
		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();
		takBtn = new RadioButton();
		nieBtn = new RadioButton();
		pytanieText = new EtykietaDluga();

		buttonGroup.add(takBtn);
		takBtn.setText("Tak");
		takBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytPanelStart.this.actionPerformed(evt);
			}
		});

		// Neither button is preselected here. Once one is chosen, the group keeps exactly one
		// selected.
		buttonGroup.add(nieBtn);
		nieBtn.setText("Nie");
		nieBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytPanelStart.this.actionPerformed(evt);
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
					.addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
			);
	}

	/**
	 * -1 is written only when neither button is selected, which matches the state before the first
	 * click.
	 */
	private void actionPerformed(ActionEvent evt) {
		if (takBtn.isSelected())
			pytanie.setOdpowiedz(1);
		else if (nieBtn.isSelected())
			pytanie.setOdpowiedz(0);
		else
			pytanie.setOdpowiedz(-1);
		// Swing fires the event even when both values are null, so every click notifies. Listeners
		// must read getPytanie for the answer.
		firePropertyChange("pytanie", null, null);
	}

	/**
	 * Okresla teksty/pytanie obowiazujace dla tego panelu.
	 * 
	 * @param text pytanie
	 */
	public void setText(String text) {
		// This writes into whichever Pytanie the panel holds now, which after setPytanie is the
		// caller's object.
		pytanieText.setText(text);
		pytanie.setPytanie(text);
	}

	/**
	 * Zwraca tekst/pytanie umieszczone w polu komponentu.
	 * 
	 * @return pytanie/tekst
	 */
	public String getText() {
		return pytanieText.getText();
	}

	/**
	 * Zwraca ustawione pytanie (czyli cala strukture).<br/>
	 * 
	 * @return egzemplarz klasy <code>Pytanie</code>
	 */
	public Pytanie getPytanie() {
		// This is the live model object that later clicks keep writing into.
		return pytanie;
	}

	/**
	 * Okresla egzemplarz pytania.
	 * 
	 * @param pytanie obiekt <code>pytanie</code>
	 */
	public void setPytanie(Pytanie pytanie) {
		// The panel keeps this reference. A null argument throws NullPointerException on the next
		// line.
		this.pytanie = pytanie;
		pytanieText.setText(pytanie.getPytanie());
		// Only 1 selects the first button. Every other value, -1 included, selects the second, and
		// the stored answer stays unchanged.
		boolean tak = pytanie.getOdpowiedz() == 1;
		takBtn.setSelected(tak);
		nieBtn.setSelected(!tak);
		// Old and new values always differ, so this event always fires.
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Okresla odpowiedz - jako <code>false/true</code> zostanie wybrana 1 z dostepnych odpowiedzi. Wartosc odpowiedzi
	 * zapisywana jest w pytaniu bez zmian.
	 * 
	 * @param odp <code>1</code> - pierwsza odpowiedz (Tak), kazda inna wartosc - druga odpowiedz (Nie)
	 */
	public void setOdp(int odp) {
		// The value is stored as given. For example, -1 keeps the model unanswered while the
		// second button is selected.
		pytanie.setOdpowiedz(odp);
		boolean tak = odp == 1;
		takBtn.setSelected(tak);
		nieBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Pobiera etykiete pierwszej mozliwej odpowiedzi.<br/>
	 * 
	 * @return pierwsza mozliwa odpowiedz (defaultowo: "Tak")
	 */
	public String getOdp1() {
		return odp1;
	}

	/**
	 * Okresla etykiete pierwszej mozliwej odpowiedzi.
	 * 
	 * @param odp1 pierwsza mozliwa odpowiedz (defaultowo: "Tak")
	 */
	public void setOdp1(String odp1) {
		this.odp1 = odp1;
		takBtn.setText(odp1);
	}

	/**
	 * Pobiera etykiete drugiej mozliwej odpowiedzi.<br/>
	 * 
	 * @return druga mozliwa odpowiedz (defaultowo: "Nie")
	 */
	public String getOdp2() {
		return odp2;
	}

	/**
	 * Okresla etykiete drugiej mozliwej odpowiedzi.<br/>
	 * 
	 * @param odp2 druga mozliwa odpowiedz (defaultowo: "Nie")
	 */
	public void setOdp2(String odp2) {
		this.odp2 = odp2;
		nieBtn.setText(odp2);
	}

	/**
	 * Określa liczbę wierszy do wyświetlenia tekstu pytania.
	 * 
	 * @param rows liczba wierszy
	 */
	public void setRows(int rows) {
		pytanieText.setRows(rows);
	}

	/**
	 * Określa liczbę kolumn do wyświetlenia tekstu pytania.
	 * 
	 * @param cols liczba kolumn
	 */
	public void setCols(int cols) {
		pytanieText.setCols(cols);
	}

	/**
	 * Pobiera określoną liczbę wierszy do wyświetlenia tekstu pytania.
	 * 
	 * @return liczba wierszy odpowiednia dla wyswietlenia
	 */
	public int getRows() {
		return pytanieText.getRows();
	}

	/**
	 * Pobiera określoną liczbę kolumn do wyświetlenia tekstu pytania.
	 * 
	 * @return liczba kolumn odpowiednia dla wyswietlenia
	 */
	public int getCols() {
		return pytanieText.getCols();
	}

	/**
	 * Ustawia stan wszystkich komponentow.
	 * 
	 * @param b flaga
	 */
	@Override
	public void setEnabled(boolean b) {
		// super is not called, so the panel's own enabled flag never changes. isEnabled reports
		// the label's state instead.
		pytanieText.setEnabled(b);
		takBtn.setEnabled(b);
		nieBtn.setEnabled(b);
	}

	@Override
	public boolean isEnabled() {
		return pytanieText.isEnabled();
	}
}
