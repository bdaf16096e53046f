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
 * Panel zawiera pytanie i 2 przyciski opcji (np. tak/nie) umieszczone pod tekstem pytania (dopuszczalne sa pytania
 * wielowierszowe).<br/>
 * Panel udostepnia funkcje <code>setRows</code> dzieki czemu mozna wlaczyc zawijanie tekstu pytania.
 */
public class PytPanel extends JPanel {
	/**
	 * The answer lives in the Pytanie model: 1 for the first button and 0 for the second. Clicks,
	 * setOdp and setPytanie all write it.
	 */
	private static final long serialVersionUID = 6124165548067001831L;

	// ustawienia
	private String odp1 = "Tak";
	private String odp2 = "Nie";

	// komponenty
	private ButtonGroup buttonGroup;
	private RadioButton nieBtn;
	private Pytanie pytanie;
	private EtykietaDluga pytanieText;
	private RadioButton takBtn;

	/**
	 * The second button starts selected, which matches the model's default answer of 0.
	 */
	public PytPanel() {
		initComponents();
	}

	private void initComponents() {
		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();
		takBtn = new RadioButton();
		nieBtn = new RadioButton();
		pytanieText = new EtykietaDluga();

		// Both buttons share one group and one handler, so once either is selected exactly one
		// stays selected.
		buttonGroup.add(takBtn);
		takBtn.setText("Tak");
		takBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytPanel.this.actionPerformed(evt);
			}
		});

		buttonGroup.add(nieBtn);
		nieBtn.setSelected(true);
		nieBtn.setText("Nie");
		nieBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytPanel.this.actionPerformed(evt);
			}
		});

		pytanieText.setRows(1);
		pytanieText.setText("Treść pytania?");

		// The question text sits above the buttons. The buttons are indented 10 px and share a
		// baseline.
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
	 * This runs after Swing has updated the selection, so isSelected already reflects the clicked
	 * button.
	 */
	private void actionPerformed(ActionEvent evt) {
		boolean tak = takBtn.isSelected();
		pytanie.setOdpowiedz(tak ? 1 : 0);
		// Old and new values are always opposite, so the event fires on every click, even on the
		// already selected button. Listeners learn only whether the first button is selected.
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Okresla teksty/pytanie obowiazujace dla tego panelu.
	 * 
	 * @param text pytanie, np. "Czy chcesz mnie wiecej zobaczyc?"
	 */
	public void setText(String text) {
		// This writes into whichever Pytanie the panel holds now, which after setPytanie is the
		// caller's object.
		pytanieText.setText(text);
		pytanie.setPytanie(text);
	}

	/**
	 * Zwraca tekst/pytanie umieszczone w polu tego panelu.
	 * 
	 * @return pytanie/tekst bedacy wlasciwoscia tego panelu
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
	 * Sprawdza czy zaznaczony jest przycisk 'Tak'.
	 * 
	 * @return true gdy zaznaczony jest przycisk 'Tak'
	 */
	public boolean isTrueSelected() {
		return takBtn.isSelected();
	}

	/**
	 * Okresla egzemplarz pytania.
	 * 
	 * @param pytanie obiekt <code>pytanie</code>
	 */
	public void setPytanie(Pytanie pytanie) {
		// The panel keeps this reference and writes later answers into it. A null argument throws
		// NullPointerException on the next line.
		this.pytanie = pytanie;
		pytanieText.setText(pytanie.getPytanie());
		// Only 1 selects the first button. Any other value, such as 2 or -1, selects the second,
		// and the stored answer is left as it was.
		boolean tak = pytanie.getOdpowiedz() == 1;
		takBtn.setSelected(tak);
		nieBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Okresla odpowiedz - jako <code>false/true</code> zostanie wybrana 1 z dostepnych odpowiedzi.
	 * 
	 * @param odp <code>1</code> to pierwsza odpowiedz (Tak), kazda inna wartosc to druga odpowiedz (Nie)
	 */
	public void setOdp(int odp) {
		// The value is stored as given, so 2 stays 2 while the second button is shown selected.
		pytanie.setOdpowiedz(odp);
		boolean tak = odp == 1;
		takBtn.setSelected(tak);
		nieBtn.setSelected(!tak);
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Pobiera etykiete pierwszej mozliwej odpowiedzi.<br/>
	 * 
	 * @return pierwsza mozliwa odpowiedz
	 */
	public String getOdp1() {
		return odp1;
	}

	/**
	 * Okresla etykiete pierwszej mozliwej odpowiedzi.
	 * 
	 * @param odp1 pierwsza mozliwa odpowiedz
	 */
	public void setOdp1(String odp1) {
		// Only the button label changes; the selection and the stored answer are unaffected.
		this.odp1 = odp1;
		takBtn.setText(odp1);
	}

	/**
	 * Pobiera etykiete drugiej mozliwej odpowiedzi.<br/>
	 * 
	 * @return druga mozliwa odpowiedz
	 */
	public String getOdp2() {
		return odp2;
	}

	/**
	 * Okresla etykiete drugiej mozliwej odpowiedzi.
	 * 
	 * @param odp2 druga mozliwa odpowiedz
	 */
	public void setOdp2(String odp2) {
		this.odp2 = odp2;
		nieBtn.setText(odp2);
	}

	/**
	 * Sets the number of rows used to display the question text.
	 * 
	 * @param rows the number of rows
	 */
	public void setRows(int rows) {
		pytanieText.setRows(rows);
	}

	/**
	 * Sets the number of columns used to display the question text.
	 * 
	 * @param cols the number of columns
	 */
	public void setCols(int cols) {
		pytanieText.setCols(cols);
	}

	/**
	 * Return the preferred number of rows for the question text.
	 * 
	 * @return the number of rows preferred for display
	 */
	public int getRows() {
		return pytanieText.getRows();
	}

	/**
	 * Return the preferred number of columns for the question text.
	 * 
	 * @return the number of columns preferred for display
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
