/*
 * Shows the przeznaczenie table in a modal dialog so the user can pick one entry by its radio
 * button. The caller may preselect a kod with setValue, attach its own listener to the OK button
 * with addButtonListener, show the dialog and then read the choice with getValue. Those calls work
 * on the PrzeznaczeniePomocPublicznaTab built in initComponents. Pressing OK or closing the window
 * disposes the dialog.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ppp.Przeznaczenie;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class PrzeznaczeniePomocPublicznaChooser extends JDialog {
	private static final long serialVersionUID = -1381687466208261915L;
	
	private JPanel panel;
	private JButton okButton;

	public PrzeznaczeniePomocPublicznaChooser() {
		// Because the dialog is modal, showing it blocks the caller until OK or the window close
		// disposes it.
		setModal(true);
		initComponents();
	}

	private void initComponents() {
		panel = new PrzeznaczeniePomocPublicznaTab();
		JScrollPane scrollPane = new JScrollPane(panel);
		
		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);

		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);

		// The scroll pane prefers 620 by 444 pixels and may grow to fill the window; the OK button
		// sits below it at the trailing edge.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
				)
			.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
				.addComponent(okButton)
			)
		);

		layout.setVerticalGroup(
			layout.createSequentialGroup()
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 444, Short.MAX_VALUE)
				.addComponent(okButton)
		);

		pack();
	}
	
	/**
	 * Must be called after the constructor, since okButton is created in initComponents. The added
	 * listener runs on OK together with the one that disposes the dialog.
	 */
	public void addButtonListener(ActionListener actionListener){
		okButton.addActionListener(actionListener);
	}

	public PrzeznaczeniePomocPublicznaData getValue() {
		return ((PrzeznaczeniePomocPublicznaTab) panel).getValue();
	}

	public void setValue(String kod) {
		((PrzeznaczeniePomocPublicznaTab) panel).setValue(kod);
	}

	protected Przeznaczenie[] getPrzeznaczenia() {
		return SpringLauncher.przeznaczeniePomocPublicznaService.listPrzenaczenia(Model.getInstance().getDocumentType());
	}
}
