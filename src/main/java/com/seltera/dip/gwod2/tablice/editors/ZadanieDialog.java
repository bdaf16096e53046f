/*
 * Offers one modal dialog for choosing a task number in an editable combo box and typing its name,
 * and builds the result as PREFIX, the number, a space and the name. getInstance must run before
 * setZadania, because only the constructor creates the number list that setZadania refills.
 * setZadanie then parses the cell's current string, selects its number and snapshots the map.
 * While the user edits, the name area's listener writes names straight into the shared map. The
 * buttons record whether OK was pressed and dispose the dialog, after which getZadanie returns the
 * new string or rolls the map back and returns the old one.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.EnhancedTextArea;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.border.Border;

public class ZadanieDialog extends JDialog implements ActionListener {
	private static final long serialVersionUID = 1706230018667820833L;
	public static final String PREFIX = "Zadanie nr ";

	protected static final String OK = "ok";
	protected static final String CANCEL = "cancel";

	/**
	 * old keeps the string passed to setZadanie for the cancel path; nr is the number currently
	 * accepted from the combo (digits only, the empty string included), or null after a rejected
	 * entry.
	 */
	String old, nr;
	/**
	 * Set only when a number already in the map gets a different name; adding a new number leaves
	 * it false.
	 */
	boolean zmianaNazwy;
	/**
	 * True only after the OK button; closing the window with its frame button never reaches
	 * actionPerformed, so the value set by setZadanie (false) stays.
	 */
	private boolean okClicked;

	/**
	 * Combo items: the empty entry first, then the map keys.
	 */
	private static Vector<String> nrZad;
	/**
	 * Static map shared by every caller; the dialog writes edited names straight into it, and
	 * getZadanie takes them back out when the dialog was not confirmed.
	 */
	private static Hashtable<String, String> zadania;//nr zadania =nazwa zadania
	/** Copy of zadania as it stood when setZadanie had loaded the cell's task. */
	private Hashtable<String, String> zadaniaPrzed;

	/**
	 * Shared by all instances and reassigned by each constructor.
	 */
	private static Border normalBorder, redBorder;
	private static ZadanieDialog instance;

	private JButton anulujButton;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private EnhancedTextArea nazwaZadTextArea;
	private JButton okButton;
	private JComboBox zadNrComboBox;

	public static Hashtable<String, String> getZadania() {
		return zadania;
	}

	/**
	 * Replaces the shared map and rebuilds the item list from its keys. The sort is by string, so
	 * keys "2" and "10" come out as "", "10", "2", with the empty entry ahead of every non-empty
	 * key.
	 */
	public static void setZadania(Hashtable<String, String> zad) {
		zadania = zad;
		nrZad.clear();
		nrZad.add("");
		Enumeration<String> e = zadania.keys();
		while (e.hasMoreElements()) {
			String key = e.nextElement();
			nrZad.add(key);
		}
		Collections.sort(nrZad);
	}

	/**
	 * Creates the dialog on first use, modal and without a parent frame, and hands back the same
	 * object afterwards; state from the previous edit stays until setZadanie resets it.
	 */
	public static ZadanieDialog getInstance() {
		if (instance == null) {
			instance = new ZadanieDialog(null, true);
		}

		return instance;
	}

	private ZadanieDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		nrZad = new Vector<>();
		nrZad.add("");

		// A map from an earlier instance is kept; only a missing one is replaced by an empty map.
		if (zadania == null) {
			zadania = new Hashtable<>();
		}

		initComponents();

		// Read after initComponents so the combo's own border can be restored once the red error
		// border is no longer needed.
		normalBorder = zadNrComboBox.getBorder();
		redBorder = BorderFactory.createLineBorder(Color.red);


		okButton.addActionListener(this);
		anulujButton.addActionListener(this);
	}

	@SuppressWarnings("unchecked")
	private void initComponents() {

		jLabel1 = new JLabel();
		zadNrComboBox = new JComboBox();
		jLabel2 = new JLabel();
		nazwaZadTextArea = new EnhancedTextArea();
		okButton = new JButton();
		anulujButton = new JButton();

		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		jLabel1.setText("Zadanie nr:");

		// Editable so a number not yet in the list can be typed; such an edit arrives as a
		// "comboBoxEdited" action.
		zadNrComboBox.setEditable(true);
		zadNrComboBox.setModel(new javax.swing.DefaultComboBoxModel(nrZad));
		zadNrComboBox.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				zadNrComboBoxActionPerformed(evt);
			}
		});

		jLabel2.setText("Nazwa zadania");

		nazwaZadTextArea.setCols(50);
		nazwaZadTextArea.setLength(80);
		nazwaZadTextArea
				.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
					@Override
					public void propertyChange(java.beans.PropertyChangeEvent evt) {
						nazwaZadTextAreaPropertyChange(evt);
					}
				});

		okButton.setText("OK");
		// The commands match OK and CANCEL for outside listeners; actionPerformed itself tells the
		// buttons apart by source.
		okButton.setActionCommand("ok");

		anulujButton.setText("Anuluj");
		anulujButton.setActionCommand("cancel");

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout
				.setHorizontalGroup(layout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								layout.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												layout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(
																layout
																		.createSequentialGroup()
																		.addComponent(
																				jLabel1)
																		.addGap(
																				31,
																				31,
																				31)
																		.addComponent(
																				zadNrComboBox,
																				GroupLayout.PREFERRED_SIZE,
																				53,
																				GroupLayout.PREFERRED_SIZE))
														.addComponent(jLabel2)
														.addComponent(
																nazwaZadTextArea,
																GroupLayout.DEFAULT_SIZE,
																380,
																Short.MAX_VALUE)
														.addGroup(
																GroupLayout.Alignment.TRAILING,
																layout
																		.createSequentialGroup()
																		.addComponent(
																				okButton)
																		.addPreferredGap(
																				LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				anulujButton)))
										.addContainerGap()));
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jLabel1).addComponent(
												zadNrComboBox,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jLabel2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(nazwaZadTextArea,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(
								LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(anulujButton).addComponent(
												okButton))
						.addContainerGap(
								GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		pack();
	}


	/**
	 * Stores the name only when the number is non-empty digits and the name is non-empty. For
	 * example, with {"3"="Abc"} and nr "3", typing "Abd" replaces the entry and sets zmianaNazwy;
	 * with nr "4" a new entry is added and the flag is untouched.
	 */
	private void nazwaZadTextAreaPropertyChange(
			java.beans.PropertyChangeEvent evt) {
		String nazwa = nazwaZadTextArea.getText();
		if (nr != null && !nr.isEmpty() && onlyDigits(nr) && nazwa != null
				&& !nazwa.isEmpty()) {
			if (zadania.containsKey(nr)) {
				String aux = zadania.get(nr);
				if ((aux != null && !aux.equals(nazwa))
						|| (aux == null && nazwa != null)) {
					zadania.put(nr, nazwa);
					zmianaNazwy = true;
				}
			} else {
				zadania.put(nr, nazwa);
			}
		}

	}


	/**
	 * An empty string passes, and Character.isDigit also accepts non-ASCII digits.
	 */
	private boolean onlyDigits(String s) {
		boolean res = true;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!Character.isDigit(c)) {
				return false;
			}
		}

		return res;
	}


	private void zadNrComboBoxActionPerformed(java.awt.event.ActionEvent evt) {
		if (evt.getActionCommand().equals("comboBoxEdited")) {
			String aux = (String) zadNrComboBox.getSelectedItem();
			// A typed number not yet listed is appended at the end, outside the sorted order, and
			// the model is rebuilt so the combo shows it.
			if (onlyDigits(aux)) {
				if (!nrZad.contains(aux)) {
					nrZad.add(aux);
					zadNrComboBox.setModel(new javax.swing.DefaultComboBoxModel(
							nrZad));
				}
				nr = aux;
				zadNrComboBox.setSelectedItem(aux);
				zadNrComboBox.setBorder(normalBorder);

				// When the map has no name for this number, the area keeps whatever it already
				// holds.
				String opis = zadania.get(nr);
				if (opis != null && !opis.isEmpty()) {
					nazwaZadTextArea.setText(opis);
				}
			}
			else {

				// Rejected input is marked red and drops the number, so the name listener stores
				// nothing until a valid number is entered.
				zadNrComboBox.setBorder(redBorder);
				nazwaZadTextArea.setText("");
				nr = null;
			}
		}
		else {
			// A selected item that is not all digits is ignored and leaves nr unchanged; a valid
			// one shows its stored name, or an empty area when it has none.
			String aux = (String) zadNrComboBox.getSelectedItem();
			if (onlyDigits(aux)) {
				nr = aux;
				zadNrComboBox.setBorder(normalBorder);
				String opis = zadania.get(nr);
				if (opis != null && !opis.isEmpty()) {
					nazwaZadTextArea.setText(opis);
				}
				else {
					nazwaZadTextArea.setText("");
				}
			}
		}

	}

	/**
	 * Standalone preview with its own frame; closing the window ends the JVM.
	 */
	public static void main(String args[]) {
		java.awt.EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				ZadanieDialog dialog = new ZadanieDialog(
						new javax.swing.JFrame(), true);
				dialog.addWindowListener(new java.awt.event.WindowAdapter() {
					@Override
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0);
					}
				});
				dialog.setVisible(true);
			}
		});
	}

	/**
	 * Outside listeners hear both buttons alongside the dialog's own handler and can tell them
	 * apart by the "ok" and "cancel" commands.
	 */
	public void addActionListener(ActionListener l) {
		anulujButton.addActionListener(l);
		okButton.addActionListener(l);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Any source other than the OK button counts as cancel.
		if (e.getSource() == okButton) {
			okClicked = true;
		}
		else {
			okClicked = false;
		}
		// Disposing ends the caller's modal setVisible call, so the caller can go on to
		// getZadanie.
		dispose();
	}

	/**
	 * Falls back to the value given to setZadanie, and then puts back the names the map held at
	 * that point. For example, nr "3" with name "Abc" gives "Zadanie nr 3 Abc".
	 */
	public String getZadanie() {
		// OK with no number, or with the empty entry, still takes the cancel path.
		if (okClicked && nr != null && !nr.isEmpty()) {
			return PREFIX + nr + " " + nazwaZadTextArea.getText();
		}
		else {
			zadania.clear();
			zadania.putAll(zadaniaPrzed);
			return old;
		}
	}

	/**
	 * Expects null, an empty string, or text that starts with PREFIX and has a space after the
	 * number. For "Zadanie nr 3 Abc", cutting the 11-character prefix leaves "3 Abc", so the name
	 * is "Abc" and the number "3".
	 */
	public void setZadanie(String zad) {
		old = zad;
		zmianaNazwy = false;
		okClicked = false;
		// No number until the combo selection below, so the names set here are stored under none.
		nr = null;
		if (zad != null && !zad.isEmpty()) {
			String aux = zad.substring(PREFIX.length());
			int index = aux.indexOf(" ");
			String nazwa = aux.substring(index + 1);
			nazwaZadTextArea.setText(nazwa);
			aux = aux.substring(0, index);
			// The name is set first because this selection fires the combo listener, which may
			// replace it with the stored name for that number, or clear it where none is stored.
			zadNrComboBox.setSelectedItem(aux);
			// If the selection left the area empty because no name is stored for that number, the
			// parsed name is put back.
			if (nazwaZadTextArea.getText().isEmpty()) {
				nazwaZadTextArea.setText(nazwa);
			}
		}
		else {
			// Index 0 is the empty entry that the constructor and setZadania place first.
			zadNrComboBox.setSelectedIndex(0);
			nazwaZadTextArea.setText("");
		}
		// Taken after the fields are loaded, so getZadanie rolls back only changes made from here
		// on.
		zadaniaPrzed = new Hashtable<>(zadania);
	}

	/**
	 * True when this session overwrote the name of a number that was already in the map.
	 */
	public boolean isZmianaNazwy() {
		return zmianaNazwy;
	}

}
