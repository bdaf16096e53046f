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
 * Panel z pytaniem i odpowiedziami Tak/Nie/Nie dotyczy.
 */
public class PytTNNDPanel extends JPanel {
	/**
	 * The three buttons store 1, 0 and 2, matching the codes described on Pytanie.
	 */
	private static final long serialVersionUID = 6615121651328465151L;

	// ustawienia
	private String odp1 = "Tak";
	private String odp2 = "Nie";
	private String odp3 = "Nie dotyczy";

	// komponenty
	private ButtonGroup buttonGroup;
	private RadioButton ndBtn;
	private RadioButton nieBtn;
	private Pytanie pytanie;
	private EtykietaDluga pytanieText;
	private RadioButton takBtn;

	public PytTNNDPanel() {
		initComponents();
	}

	private void initComponents() {
		buttonGroup = new ButtonGroup();
		pytanie = new Pytanie();
		takBtn = new RadioButton();
		nieBtn = new RadioButton();
		pytanieText = new EtykietaDluga();
		// ndBtn is created last and placed to the right of Nie in both layout groups.
		ndBtn = new RadioButton();

		buttonGroup.add(takBtn);
		takBtn.setText("Tak");
		takBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytTNNDPanel.this.actionPerformed(evt);
			}
		});

		buttonGroup.add(nieBtn);
		nieBtn.setText("Nie");
		nieBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytTNNDPanel.this.actionPerformed(evt);
			}
		});

		pytanieText.setRows(1);
		pytanieText.setText("Treść pytania?");

		buttonGroup.add(ndBtn);
		ndBtn.setSelected(true);
		ndBtn.setText("Nie dotyczy");
		ndBtn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				PytTNNDPanel.this.actionPerformed(evt);
			}
		});

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The three buttons form one row below the text, indented 10 px and aligned on a shared
		// baseline.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addGap(10, 10, 10)
					.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(ndBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
			);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(ndBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
			);
	}

	/**
	 * This runs after Swing has updated the selection, so exactly one of the three buttons reads
	 * as selected.
	 */
	private void actionPerformed(ActionEvent evt) {
		boolean tak = takBtn.isSelected();
		boolean nie = nieBtn.isSelected();
		// Tak gives 1, Nie gives 0, and Nie dotyczy gives 2 as the fallback.
		pytanie.setOdpowiedz(tak ? 1 : nie ? 0 : 2);
		// The values only tell whether Tak is selected and always differ, so the event always
		// fires. To tell Nie from Nie dotyczy, read getPytanie or isNieSelected.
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
	 * Sprawdza czy zaznaczony jest przycisk 'Nie'.
	 * 
	 * @return true gdy zaznaczony jest przycisk 'Nie'
	 */
	public boolean isNieSelected() {
		return nieBtn.isSelected();
	}

	/**
	 * Okresla egzemplarz pytania.
	 * 
	 * @param pytanie obiekt <code>Pytanie</code>
	 */
	public void setPytanie(Pytanie pytanie) {
		// The panel keeps this reference and writes later answers into it. A null argument throws
		// NullPointerException on the next line.
		this.pytanie = pytanie;
		pytanieText.setText(pytanie.getPytanie());
		// Only 1 and 0 pick Tak and Nie. Any other value, such as 2 or -1, selects Nie dotyczy,
		// and the stored answer stays unchanged.
		boolean tak = pytanie.getOdpowiedz() == 1;
		boolean nie = pytanie.getOdpowiedz() == 0;
		takBtn.setSelected(tak);
		nieBtn.setSelected(nie);
		ndBtn.setSelected(!tak && !nie);
		firePropertyChange("pytanie", !tak, tak);
	}

	/**
	 * Okresla odpowiedz - zostanie wybrana 1 z dostepnych odpowiedzi.
	 * 
	 * @param odp <code>1</code> to pierwsza odpowiedz (Tak), <code>0</code> to druga odpowiedz (Nie), kazda inna
	 *        wartosc to trzecia odpowiedz (Nie dotyczy)
	 */
	public void setOdp(int odp) {
		// The value is stored as given. For example, 7 stays 7 while Nie dotyczy is selected.
		pytanie.setOdpowiedz(odp);
		boolean tak = odp == 1;
		boolean nie = odp == 0;
		takBtn.setSelected(tak);
		nieBtn.setSelected(nie);
		ndBtn.setSelected(!tak && !nie);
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
	 * @param odp1 pierwsza mozliwa odpowiedz, np. "Tak"
	 */
	public void setOdp1(String odp1) {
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
	 * @param odp2 druga mozliwa odpowiedz, np. "Nie"
	 */
	public void setOdp2(String odp2) {
		this.odp2 = odp2;
		nieBtn.setText(odp2);
	}

	/**
	 * Pobiera etykiete trzeciej mozliwej odpowiedzi.<br/>
	 * 
	 * @return trzecia mozliwa odpowiedz
	 */
	public String getOdp3() {
		return odp3;
	}

	/**
	 * Okresla etykiete trzeciej mozliwej odpowiedzi.
	 * 
	 * @param odp3 trzecia mozliwa odpowiedz, np. "Nie dotyczy"
	 */
	public void setOdp3(String odp3) {
		this.odp3 = odp3;
		ndBtn.setText(odp3);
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
		ndBtn.setEnabled(b);
	}

	@Override
	public boolean isEnabled() {
		return pytanieText.isEnabled();
	}
}
