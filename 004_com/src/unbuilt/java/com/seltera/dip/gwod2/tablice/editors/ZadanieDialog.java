/*
 * Runs one shared modal dialog for picking a task number and its name, and keeps a number-to-name
 * map that all callers see. setZadanie splits a "Zadanie nr <number> <name>" string into the combo
 * box and the text area and snapshots the map; while the dialog is open, the combo handler loads
 * the name stored for the chosen number and the text area listener writes typed names back into
 * the map. After the dialog closes, getZadanie either builds the new string or restores the
 * snapshot and returns the old one. getInstance must run before setZadania, since nrZad only
 * exists once the constructor has run.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.EnhancedTextArea;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.border.Border;

@SuppressWarnings({
	"unchecked","rawtypes"
})
public class ZadanieDialog extends JDialog implements ActionListener
{
	private static final long serialVersionUID = 1706230018667820833L;
	public static final String PREFIX="Zadanie nr ";
	// callbacki
    protected static final String OK="ok";
    protected static final String CANCEL="cancel";
	// old is the string setZadanie received; nr is null or the last all-digit combo entry, which
	// may be the empty first entry.
	String old, nr;
	private boolean okClicked;
	// Set when the text area listener replaced a name the map already held for nr with a different
	// one; cleared only by setZadanie.
	boolean zmianaNazwy;
	// Combo box entries, the empty string first and task numbers after it; static, so shared by
	// every instance.
	private static Vector<String> nrZad;
	// Static map shared by all instances; getZadanie rolls changes back in place, so references
	// handed out by getZadania stay current.
	private static Hashtable<String, String> zadania;
	// Copy of zadania as it stood when setZadanie had loaded the cell's task. getZadanie puts it
	// back when the dialog was not confirmed, so names typed there leave the shared map again.
	private Hashtable<String, String> zadaniaPrzed;
	private static Border normalBorder, redBorder;
	private static ZadanieDialog instance;

	public static Hashtable<String, String> getZadania()
	{
		return zadania;
	}

	public static void setZadania(Hashtable<String, String> zadania)
	{
		ZadanieDialog.zadania = zadania;
		// Keys are added to nrZad and sorted as strings, so the order is "", "10", "2" and the
		// empty entry stays first.
		Enumeration<String> e = zadania.keys();
		while (e.hasMoreElements())
		{
			String key = e.nextElement();
			nrZad.add(key);
		}
		Collections.sort(nrZad);
	}

	public static ZadanieDialog getInstance()
	{
		// Built on first use with no parent frame; later calls return the same dialog, so its
		// state carries over between cells.
		if (null == instance)
			instance = new ZadanieDialog(null, true);
		return instance;
	}

	/** Creates new form ZadanieDialog */
	private ZadanieDialog(Frame parent, boolean modal)
	{
		super(parent, modal);
		// The empty first entry lets a cell with no task select index 0 in setZadanie; the list
		// has to exist before initComponents builds the combo model from it.
		nrZad = new Vector<String>();
		nrZad.add("");
		if (null == zadania)
			zadania = new Hashtable<String, String>();
		initComponents();
		// Captured after initComponents so the combo's own border can be put back once an invalid
		// number is corrected.
		normalBorder = zadNrComboBox.getBorder();
		redBorder = BorderFactory.createLineBorder(Color.red);
		okButton.addActionListener(this);
		anulujButton.addActionListener(this);
	}

	@SuppressWarnings("unchecked")
	private void initComponents()
	{
		jLabel1 = new JLabel();
		zadNrComboBox = new JComboBox();
		jLabel2 = new JLabel();
		nazwaZadTextArea = new EnhancedTextArea();
		okButton = new JButton();
		anulujButton = new JButton();
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		jLabel1.setText("Zadanie nr:");
		// Editable, so a user can type a new number; committing the typed text reaches
		// zadNrComboBoxActionPerformed with the "comboBoxEdited" command.
		zadNrComboBox.setEditable(true);
		zadNrComboBox.setModel(new DefaultComboBoxModel(nrZad));
		zadNrComboBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				zadNrComboBoxActionPerformed(evt);
			}
		});
		jLabel2.setText("Nazwa zadania");
		nazwaZadTextArea.setCols(50);
		nazwaZadTextArea.setLength(80);
		nazwaZadTextArea.addPropertyChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				nazwaZadTextAreaPropertyChange(evt);
			}
		});
		okButton.setText("OK");
		okButton.setActionCommand("ok");
		anulujButton.setText("Anuluj");
		anulujButton.setActionCommand("cancel");
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout
		        .createParallelGroup(
		                GroupLayout.Alignment.LEADING)
		        .addGroup(
		                layout.createSequentialGroup()
		                        .addContainerGap()
		                        .addGroup(
		                                layout.createParallelGroup(
		                                        GroupLayout.Alignment.LEADING)
		                                        .addGroup(
		                                                layout.createSequentialGroup()
		                                                        .addComponent(
		                                                                jLabel1)
		                                                        .addGap(31, 31,
		                                                                31)
		                                                        .addComponent(
		                                                                zadNrComboBox,
		                                                                GroupLayout.PREFERRED_SIZE,
		                                                                53,
		                                                                GroupLayout.PREFERRED_SIZE))
		                                        .addComponent(jLabel2)
		                                        .addComponent(
		                                                nazwaZadTextArea,
		                                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                380,
		                                                Short.MAX_VALUE)
		                                        .addGroup(
		                                                GroupLayout.Alignment.TRAILING,
		                                                layout.createSequentialGroup()
		                                                        .addComponent(
		                                                                okButton)
		                                                        .addPreferredGap(
		                                                                LayoutStyle.ComponentPlacement.RELATED)
		                                                        .addComponent(
		                                                                anulujButton)))
		                        .addContainerGap()));
		layout.setVerticalGroup(layout
		        .createParallelGroup(
		                GroupLayout.Alignment.LEADING)
		        .addGroup(
		                layout.createSequentialGroup()
		                        .addContainerGap()
		                        .addGroup(
		                                layout.createParallelGroup(
		                                        GroupLayout.Alignment.BASELINE)
		                                        .addComponent(jLabel1)
		                                        .addComponent(
		                                                zadNrComboBox,
		                                                GroupLayout.PREFERRED_SIZE,
		                                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                                GroupLayout.PREFERRED_SIZE))
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(jLabel2)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		                        .addComponent(nazwaZadTextArea,
		                                GroupLayout.PREFERRED_SIZE,
		                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                GroupLayout.PREFERRED_SIZE)
		                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
		                        .addGroup(
		                                layout.createParallelGroup(
		                                        GroupLayout.Alignment.BASELINE)
		                                        .addComponent(anulujButton)
		                                        .addComponent(okButton))
		                        .addContainerGap(
		                                javax.swing.GroupLayout.DEFAULT_SIZE,
		                                Short.MAX_VALUE)));
		pack();
	}

	private void nazwaZadTextAreaPropertyChange(PropertyChangeEvent evt)
	{
		String nazwa = nazwaZadTextArea.getText();
		// Writes only when nr is a non-empty all-digit string and the name is non-empty, so
		// clearing the text area removes nothing from the map here.
		if (null != nr && !nr.isEmpty() && this.onlyDigits(nr) && null != nazwa
		        && !nazwa.isEmpty())
		{
			// An existing different name is replaced and flagged in zmianaNazwy; a number new to
			// the map is added without setting the flag.
			if (zadania.containsKey(nr))
			{
				String aux = zadania.get(nr);
				if (null != aux && !aux.equals(nazwa)
				        || aux == null && null != nazwa)
				{
					zadania.put(nr, nazwa);
					zmianaNazwy = true;
				}
			}
			else
				zadania.put(nr, nazwa);
		}
	}

	private boolean onlyDigits(String s)
	{
		boolean res = true;
		// An empty string passes because the loop never runs, so the empty first combo entry
		// counts as a valid number; Character.isDigit also accepts non-ASCII digits.
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (!Character.isDigit(c))
				return false;
		}
		return res;
	}

	private void zadNrComboBoxActionPerformed(ActionEvent evt)
	{
		// "comboBoxEdited" comes from committing typed text; other commands, such as picking from
		// the list, take the else branch.
		if (evt.getActionCommand().equals("comboBoxEdited"))
		{
			String aux = (String) zadNrComboBox.getSelectedItem();
			if (onlyDigits(aux))
			{
				if (!nrZad.contains(aux))
				{
					// A new number joins the shared list and the combo gets a fresh model built
					// from it, so the number is offered in later showings too.
					nrZad.add(aux);
					zadNrComboBox.setModel(new DefaultComboBoxModel(nrZad));
				}
				nr = aux;
				zadNrComboBox.setSelectedItem(aux);
				zadNrComboBox.setBorder(normalBorder);
				String opis = zadania.get(nr);
				if (null != opis && !opis.isEmpty())
					nazwaZadTextArea.setText(opis);
			}
			else
			{
				// An invalid entry gets the red border, and nr and the name are cleared so the
				// text area listener stops writing to the map.
				zadNrComboBox.setBorder(redBorder);
				nazwaZadTextArea.setText("");
				nr = null;
			}
		}
		else
		{
			String aux = (String) zadNrComboBox.getSelectedItem();
			// A selected entry that is not all digits is ignored here, leaving nr and the text
			// area as they were; otherwise the stored name is loaded, or the area cleared when
			// none is stored.
			if (this.onlyDigits(aux))
			{
				nr = aux;
				zadNrComboBox.setBorder(normalBorder);
				String opis = zadania.get(nr);
				if (null != opis && !opis.isEmpty())
					nazwaZadTextArea.setText(opis);
				else
					nazwaZadTextArea.setText("");
			}
		}
	}

	// Standalone launch that builds a separate dialog on a new frame rather than the shared
	// instance, and exits the JVM when its window is closed.
	public static void main(String args[])
	{
		java.awt.EventQueue.invokeLater(new Runnable()
		{
			public void run()
			{
				ZadanieDialog dialog = new ZadanieDialog(new JFrame(), true);
				dialog.addWindowListener(new WindowAdapter()
				{
					@Override
					public void windowClosing(WindowEvent e)
					{
						System.exit(0);
					}
				});
				dialog.setVisible(true);
			}
		});
	}

	public void addActionListener(ActionListener l)
	{
		anulujButton.addActionListener(l);
		okButton.addActionListener(l);
	}

	public void actionPerformed(ActionEvent e)
	{
		// Any source but okButton counts as a cancel; disposing the modal dialog releases the
		// caller blocked in setVisible(true).
		if (e.getSource() == okButton)
			okClicked = true;
		else
			okClicked = false;
		dispose();
	}

	// For example, nr "12" and name "Budowa" give "Zadanie nr 12 Budowa". Without an OK or a
	// number, old is returned and the map gets back the names it held when setZadanie ended.
	public String getZadanie()
	{
		if (okClicked && null != nr && !nr.isEmpty())
			return PREFIX + nr + " " + nazwaZadTextArea.getText();
		else
		{
			// clear then putAll keeps the same map object; zadaniaPrzed is filled by setZadanie,
			// which therefore has to run before this.
			zadania.clear();
			zadania.putAll(zadaniaPrzed);
			return old;
		}
	}
	public void setZadanie(String zad)
	{
		this.old = zad;
		// Both flags start cleared so each showing begins unconfirmed and with no name change.
		zmianaNazwy = false;
		okClicked = false;
		// No number until the combo selection below, so the names set here are stored under none.
		nr = null;
		if (null != zad && !zad.isEmpty())
		{
			// zad must start with PREFIX followed by the number, one space and the name; e.g.
			// "Zadanie nr 7 Drogi" leaves "7 Drogi", the space sits at index 1, so the name is
			// "Drogi" and the number "7".
			String aux = zad.substring(PREFIX.length());
			int index = aux.indexOf(" ");
			String nazwa = aux.substring(index + 1);
			nazwaZadTextArea.setText(nazwa);
			aux = aux.substring(0, index);
			zadNrComboBox.setSelectedItem(aux);
			// The combo selection above can clear the text area when no name is stored for the
			// number, so the parsed name is put back in that case.
			if (nazwaZadTextArea.getText().isEmpty())
				nazwaZadTextArea.setText(nazwa);
		}
		else
		{
			zadNrComboBox.setSelectedIndex(0);
			nazwaZadTextArea.setText("");
		}
		// Taken last so the snapshot already includes whatever the combo and text area handlers
		// wrote while the fields were filled.
		zadaniaPrzed = new Hashtable<String, String>(zadania);
	}
	// Reports a replaced name since the last setZadanie even when getZadanie has since rolled the
	// map back, because the rollback leaves the flag alone.
	public boolean isZmianaNazwy()
	{
		return zmianaNazwy;
	}

	private JButton anulujButton;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private EnhancedTextArea nazwaZadTextArea;
	private JButton okButton;
	private JComboBox zadNrComboBox;
}
