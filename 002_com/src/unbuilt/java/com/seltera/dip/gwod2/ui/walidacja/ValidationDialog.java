/*
 * Shows the result of validating the form in a non-modal dialog: a success or error icon with a
 * heading, a note that depends on the document type, and a scrollable list of errors. When the
 * list is non-empty the body is a ValidationErrorPanel, which holds one SectionErrorPanel per
 * section, and each of those holds one ErrorPanel per error. The static getInstance(parent,
 * errors) builds a new dialog on every call and stores it. The no-argument getInstance() returns
 * that stored dialog, which ErrorPanel uses to hide the dialog after jumping to a tab.
 */
package com.seltera.dip.gwod2.ui.walidacja;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.dip.gwod2.data.SectionError;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ValidationDialog extends JDialog {

	private JLabel				      infoIcon;
	private JLabel				      infoLabel;
	private TextPanel				    note;
	private JPanel					    panel;
	private JButton				      okButton;
	/**
	 * Holds the dialog from the latest getInstance(parent, errors) call, and stays null until the
	 * first such call.
	 */
	private static ValidationDialog	instance	= null;
	String							docType;
	Model							      model;

	private ValidationDialog(Window parent, List<SectionError> sectionErrors) {
		super(parent);

		// Because the dialog is non-modal, showing it does not block the caller or input to the
		// parent window.
		setModal(false);

		model = Model.getInstance();
		docType = model.getDocumentType();

		// The centring below reads this dialog's width and height, which are only meaningful
		// because initComponents ends with pack(); e.g. a parent at x=100 with width 800 and a
		// dialog 670 wide gives x = 100 + 400 - 335 = 165.
		initComponents(sectionErrors);

		setLocation(parent.getX() + (parent.getWidth() / 2) - (this.getWidth() / 2), parent.getY()
				+ (parent.getHeight() / 2) - (this.getHeight() / 2));
	}

	/**
	 * A new dialog replaces the stored one on each call, and parent must be non-null because the
	 * constructor reads its bounds.
	 */
	public static ValidationDialog getInstance(Window parent, List<SectionError> sectionErrors) {
		instance = new ValidationDialog(parent, sectionErrors);
		return instance;
	}

	/**
	 * Returns the last dialog built, or null if none has been built yet.
	 */
	public static ValidationDialog getInstance() {
		return instance;
	}

	private void initComponents(List<SectionError> sectionErrors) {

		infoIcon = new JLabel();
		infoLabel = new JLabel();

		// A null list and an empty list both take the success branch, with an empty body panel.
		if (sectionErrors != null && !sectionErrors.isEmpty()) {
			panel = new ValidationErrorPanel(sectionErrors);
			infoIcon.setIcon(new ImageIcon(getClass().getResource("/bledny.png")));
			infoLabel.setText("Wniosek nie jest poprawny!");
		} else {
			panel = new JPanel();
			infoIcon.setIcon(new ImageIcon(getClass().getResource("/poprawny.png")));
			infoLabel.setText("Wniosek jest poprawny.");
		}

		note = new TextPanel();

		Model model = Model.getInstance();

		// The first matching document-type check wins, types 12A, 12B and 12C get an empty note,
		// and any type not listed falls through to the default note about part IX.
		if (model.is11E())
			note.setText("Uwaga!\nDane zawarte w części IX. Realizacja finansowa projektu nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w sekcji IX.2. Bilans oraz pozycji A. PRZYCHODY NETTO ZE SPRZEDAŻY I ZRÓWNANE Z NIMI (I+II+III+IV) w sekcji IX.3. Rachunek zysków i strat).");
		else if (model.is11C())
			note.setText("Uwaga!\nDane zawarte w części X. Realizacja finansowa projektu nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w sekcji X.2. Bilans).");
		else if (model.is12C() || model.is12B() || model.is12A())
			note.setText("");
		else if (model.is51A() || model.is51B() || model.is53())
			note.setText("Uwaga!\nDane zawarte w części XI. Realizacja finansowa projektu nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w sekcji XI.6. Bilans).");
		else
			note.setText("Uwaga!\nDane zawarte w części IX. Realizacja finansowa projektu nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w sekcji IX.2. Bilans).");

		// The note takes the dialog's background so it reads as plain text rather than a field,
		// and its font is derived as italic from its current font.
		note.setBackground(getBackground());
		note.setWidth(600);
		note.setFont(note.getFont().deriveFont(Font.ITALIC));

		okButton = new JButton("OK");

		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Disposing the dialog releases the window, but the static instance still refers
				// to it.
				dispose();
			}
		});

		// The body sits in a borderless scroll pane so that a long error list scrolls inside a
		// capped height instead of stretching the dialog.
		JScrollPane scrollPane = new JScrollPane(panel);
		scrollPane.setBorder(null);

		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Walidacja");

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		// Horizontally, the icon-and-label row, the note and the list are left-aligned, and the OK
		// button is pushed to the right edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addComponent(infoIcon).addComponent(infoLabel))
				.addComponent(note)
				.addComponent(scrollPane)
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(okButton)));
		// Vertically, the parts are stacked in the same order, with the icon and label centred
		// against each other.
		layout.setVerticalGroup(layout
				.createSequentialGroup()
				.addGroup(
						layout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(infoIcon).addComponent(infoLabel))
				.addComponent(note).addComponent(scrollPane)
				.addComponent(okButton));

		// The maximum height of 500 limits how tall pack() lets the scroll pane become.
		Dimension size = new Dimension(670, 300);
		scrollPane.setSize(size);
		scrollPane.setMaximumSize(new Dimension((int) size.getWidth(), 500));

		panel.setSize(new Dimension(620, 500));
		panel.setMaximumSize(new Dimension(620, 500));

		setResizable(false);
		// pack() runs last so that the computed size includes every component and the layout
		// constraints set above.
		pack();
	}
}
