/*
 * Lets a user pick an indicator from a TypWskaznikaTab table in a modal dialog. For entries whose
 * type ends with the WNIOSKODAWCY source, the user can also type a name and a unit. A mouse click
 * in the table calls zmianaZaznaczonegoWskaznika, which enables and fills the name and unit fields
 * for such entries and disables them otherwise. setValue preselects an entry before showing, and
 * getValue returns the selection, rebuilt with the typed name and unit when those apply. OK only
 * disposes the dialog; callers react through addButtonListener.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.TextArea;
import com.seltera.common.swing.components.TextField;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.ui.nowe.tablice.TypWskaznikaData;
import com.seltera.dip.gwod2.ui.nowe.tablice.TypWskaznikaTab;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.dic.impl.TZrodloWskaznikaImpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/**
 *
 * Okno dialogowe służące do wyboru kodu wskaźnika i ew. nadawania mu nazwy
 * i jednostki(dla typu WNIOSKODAWCY).
 *
 */
public abstract class AbstractIndicatorChooser extends JDialog
{

	private static final long serialVersionUID = -1381687466208261915L;

	private JPanel panel;
	private JButton okButton;
	private JLabel nazwaWskaznikaLabel;
	private TextArea nazwaWskaznika;
	private JLabel jednostkaLabel;
	private TextField jednostka;

	public AbstractIndicatorChooser(IndicatorKind type)
	{
		super();
		// Modal, so setVisible(true) blocks the caller until OK or the window close disposes the
		// dialog, after which getValue reads the components' state.
		this.setModal(true);
		initComponents(type);
	}

	private void initComponents(IndicatorKind type)
	{

		panel = new TypWskaznikaTab(type);
		JScrollPane scrollPane = new JScrollPane(panel);

		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				dispose();
			}

		});

		nazwaWskaznikaLabel = new JLabel("Nazwa wska\u017anika:");
		nazwaWskaznika = new TextArea();
		jednostkaLabel = new JLabel("Jednostka:");
		jednostka = new TextField();
		jednostka.setLength(10);
		// Both inputs start disabled, and only zmianaZaznaczonegoWskaznika turns them on.
		nazwaWskaznika.setEnabled(false);
		jednostka.setEnabled(false);
		// The name and unit rows are shown only when the table reports isWskaznikWlasny;
		// GroupLayout by default leaves no space for hidden components.
		boolean jest = ((TypWskaznikaTab) panel).isWskaznikWlasny();
		nazwaWskaznikaLabel.setVisible(jest);
		nazwaWskaznika.setVisible(jest);
		jednostkaLabel.setVisible(jest);
		jednostka.setVisible(jest);

		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		// The scroll pane prefers 620 wide and 444 high and may grow without limit, while OK sits
		// at the trailing edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				 .addGroup(layout.createSequentialGroup()
				  .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE))
				 .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
				  .addComponent(nazwaWskaznikaLabel))
				 .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
				  .addComponent(nazwaWskaznika))
				 .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
				  .addComponent(jednostkaLabel))
				 .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
				  .addComponent(jednostka))
				 .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
				  .addComponent(okButton)));
		layout.setVerticalGroup(layout.createSequentialGroup()
				 .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 444, Short.MAX_VALUE)
				 .addComponent(nazwaWskaznikaLabel)
				 .addComponent(nazwaWskaznika)
				 .addComponent(jednostkaLabel)
				 .addComponent(jednostka)
				 .addComponent(okButton));
		pack();

		((TypWskaznikaTab)panel).getTable().addMouseListener(new MouseListener() {

			@Override
			public void mouseClicked(MouseEvent e)
			{
				zmianaZaznaczonegoWskaznika();
			}

			@Override
			public void mousePressed(MouseEvent e)
			{
			}

			@Override
			public void mouseReleased(MouseEvent e)
			{
			}

			@Override
			public void mouseEntered(MouseEvent e)
			{
			}

			@Override
			public void mouseExited(MouseEvent e)
			{
			}
		});
	}

	public void addButtonListener(ActionListener actionListener)
	{
		okButton.addActionListener(actionListener);
	}

	public TypWskaznikaData getValue()
	{
		TypWskaznikaData wynik = ((TypWskaznikaTab)panel).getValue();
		if (wynik != null && wynik.getTyp().endsWith(TZrodloWskaznikaImpl.WNIOSKODAWCY.toString()))
		{
			// Keeps kod, typ and the wymagany flag of the selected entry but takes name and unit
			// from the dialog's text fields.
			wynik = new TypWskaznikaData(nazwaWskaznika.getText(), wynik.getKod(), jednostka.getText(), wynik.getTyp(), wynik.isWymagany());
		}
		return wynik;
	}

	public void setValue(String nazwaValue, String jednostkaValue)
	{
		((TypWskaznikaTab)panel).setValue(nazwaValue);
		TypWskaznikaData wsk = ((TypWskaznikaTab)panel).getValue();
		// When no entry matches a non-empty name, setValueWlasne selects another entry and the
		// selection is read again.
		if (wsk == null && nazwaValue != null && nazwaValue.length() > 0)
		{
			((TypWskaznikaTab)panel).setValueWlasne();
			wsk = ((TypWskaznikaTab)panel).getValue();
		}
		// Must run before the setText calls below: it loads the entry's stored name and unit, and
		// the given values then replace them for editable entries.
		zmianaZaznaczonegoWskaznika();
		if (wsk != null && wsk.getTyp().endsWith(TZrodloWskaznikaImpl.WNIOSKODAWCY.toString()))
		{
			nazwaWskaznika.setText(nazwaValue);
			jednostka.setText(jednostkaValue);
		}
	}

	protected abstract Indicator[] getIndicators();

	private void zmianaZaznaczonegoWskaznika()
	{
		TypWskaznikaData wsk = ((TypWskaznikaTab) panel).getValue();
		if (wsk != null && wsk.getTyp().endsWith(TZrodloWskaznikaImpl.WNIOSKODAWCY.toString()))
		{
			// Text is loaded only when the fields switch from disabled to enabled, so clicking
			// from one editable entry to another keeps what the user typed.
			if (!nazwaWskaznika.isEnabled())
			{
				nazwaWskaznika.setEnabled(true);
				nazwaWskaznika.setText(wsk.getNazwa());
				jednostka.setEnabled(true);
				jednostka.setText(wsk.getJednostka());
			}
		} else
		{
			nazwaWskaznika.setEnabled(false);
			jednostka.setEnabled(false);
			if (wsk != null)
			{
				nazwaWskaznika.setText(wsk.getNazwa());
				jednostka.setText(wsk.getJednostka());
			} else
			{
				nazwaWskaznika.setText("");
				jednostka.setText("");
			}

		}
	}
}
