/*
 * Builds one block of help text from fixed sentences and the schema descriptions held in the
 * dictionary, then shows it read-only and word-wrapped in a scrolling dialog with a close button
 * that disposes it.
 */
package com.seltera.dip.gwod2.ui.help;

import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.StartFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Help on the schema choice on the start screen (info button): describes action 5.1 and project
 * types A and B that the start screen offers, with the descriptions from WODDict.schemat. The
 * caller shows the window with setVisible.
 */
public class WyborSchematu extends JDialog {

	private static final long serialVersionUID = 3383734071838604262L;

	/** Schema codes offered by StartFrame: action 5.1 with project types A and B. */
	private static final String[] SCHEMATY = { "5.1.A", "5.1.B" };

	public WyborSchematu(StartFrame parent, boolean modal) {
		super(parent, modal);
		initComponents();
		// The window is centred only after initComponents has packed it, and it stays hidden until
		// the caller makes it visible.
		setLocationRelativeTo(parent);
	}

	private void initComponents() {
		WODDict dict = WODDict.getInstance();
		StringBuilder tekst = new StringBuilder();
		// The action heading is looked up under the key 5.1, while each project type below uses
		// its full code as the key.
		tekst.append("Działanie 5.1 ").append(dict.schemat.get("5.1")).append("\n\n");
		tekst.append("Przy tworzeniu nowego wniosku należy wybrać typ projektu:\n\n");
		// substring(4) drops the leading "5.1." part, so 5.1.A yields the heading Typ A (schemat
		// 5.1.A) followed by that code's description.
		for (String kod : SCHEMATY)
			tekst.append("Typ ").append(kod.substring(4)).append(" (schemat ").append(kod).append(")\n")
					.append(dict.schemat.get(kod)).append("\n\n");
		tekst.append("Wniosek zapisany wcześniej (plik *.xml.gz) otwiera się opcją \"Otwórz wniosek\"; "
				+ "jego schemat jest odczytywany z pliku.");

		JTextArea opis = new JTextArea(tekst.toString());
		opis.setEditable(false);
		// Wrapping at word boundaries reflows the text to the dialog width, so no horizontal
		// scrolling is needed.
		opis.setLineWrap(true);
		opis.setWrapStyleWord(true);
		// Style 0 is the plain Tahoma face at 12 points.
		opis.setFont(new java.awt.Font("Tahoma", 0, 12));
		JScrollPane scrollPane = new JScrollPane(opis);

		JButton closeButton = new JButton("Zamknij");
		closeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		setTitle("Pomoc - wybór schematu");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 520, Short.MAX_VALUE)
				.addComponent(closeButton));
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
				.addComponent(closeButton));
		pack();
	}
}
