/*
 * Looks up the help entry for a section id and the configured schema code, then builds a dialog
 * with that entry in a scrolling HelpPanel and a close button, and displays it. When no entry
 * exists only a message box appears, and the dialog is left empty and hidden.
 */
package com.seltera.dip.gwod2.ui.help;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.xml.util.HelpItem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/**
 * Help window for a form section: shows in HelpPanel the help from sections.xml for the section
 * with the given id and the current application's schema. It opens as soon as it is created.
 */
public class HelpDialog extends JDialog {
	private static final long serialVersionUID = -6286404931270113513L;

	public HelpDialog(int id, MainFrame parent, boolean modal) {
		super(parent, modal);
		HelpItem helpItem = SpringLauncher.sectionService.getHelpItem(id, WODConf.getInstance().getSchematKod());
		// A null lookup ends the constructor here, so the caller gets an instance with no
		// components that is never shown.
		if (helpItem == null) {
			JOptionPane.showMessageDialog(parent, "Brak pomocy dla tej sekcji.", "Pomoc", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		initComponents(helpItem);
		// Centring follows initComponents because its pack call fixes the size first; for a modal
		// dialog setVisible blocks until the dialog is closed.
		setLocationRelativeTo(parent);
		setVisible(true);
	}

	private void initComponents(HelpItem helpItem) {
		setTitle("Pomoc - " + helpItem.getSectionName());
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JScrollPane scrollPane = new JScrollPane(new HelpPanel(helpItem));
		// Each scroll-arrow click moves the view 16 pixels.
		scrollPane.getVerticalScrollBar().setUnitIncrement(16);

		JButton closeButton = new JButton("Zamknij");
		closeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);

		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 660, Short.MAX_VALUE)
				.addComponent(closeButton)
		);
		layout.setVerticalGroup(
			layout.createSequentialGroup()
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 480, Short.MAX_VALUE)
				.addComponent(closeButton)
		);

		pack();
	}
}
