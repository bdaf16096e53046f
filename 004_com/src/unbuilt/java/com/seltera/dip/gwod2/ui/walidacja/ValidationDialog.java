/*
 * Shows the outcome of a validation run in a non-modal dialog. The top row holds a success or
 * error icon with a message. Below it come a note chosen by the model's document type, a
 * scrollable body and an OK button that disposes the dialog. The body is an empty panel when there
 * are no section errors, otherwise a ValidationErrorPanel built from them. The two-argument
 * getInstance creates a new dialog each time and stores it statically, so the no-argument
 * getInstance can hand the latest dialog to code such as the error rows' navigation button.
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

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ValidationDialog extends JDialog
{

    private javax.swing.JLabel infoIcon;
    private javax.swing.JLabel infoLabel;
    private TextPanel note;
    private javax.swing.JPanel panel;

    private JButton okButton;

    private static ValidationDialog instance = null;
    
    String docType;
    Model model;

    /**
     * parent must be non-null because its bounds are read. The location is set after
     * initComponents because pack there gives the dialog its size. For example, a parent at x 100
     * and width 800 with a dialog 600 wide puts the dialog at x 100 + 400 - 300 = 200.
     */
    private ValidationDialog(Window parent, List<SectionError> sectionErrors)
    {
		super(parent);
		setModal(false);
		model = Model.getInstance();
		docType = model.getDocumentType();
		initComponents(sectionErrors);
		setLocation(parent.getX() + parent.getWidth() / 2 - getWidth() / 2,
			parent.getY() + parent.getHeight() / 2 - getHeight() / 2);
	}

	/**
	 * Each call builds a new dialog and replaces the stored instance; the dialog is not made
	 * visible here.
	 */
	public static ValidationDialog getInstance(Window parent, List<SectionError> sectionErrors)
	{
		instance = new ValidationDialog(parent, sectionErrors);
		return instance;
	}
	
	/**
	 * Returns the dialog from the most recent two-argument call, or null if none has been made.
	 */
	public static ValidationDialog getInstance()
	{
		return instance;
	}

	private void initComponents(List<SectionError> sectionErrors)
	{
		infoIcon = new javax.swing.JLabel();
		infoLabel = new javax.swing.JLabel();

		// A null or empty list is treated as success: a plain JPanel body and the success icon and
		// text.
		if (sectionErrors == null || sectionErrors.isEmpty()) {
			panel = new JPanel();
			infoIcon.setIcon(new ImageIcon(getClass()
				.getResource("/poprawny.png")));
			infoLabel.setText("Wniosek jest poprawny.");
		} else {
			panel = new ValidationErrorPanel(sectionErrors);
			infoIcon.setIcon(new ImageIcon(getClass()
				.getResource("/bledny.png")));

			infoLabel.setText("Wniosek nie jest poprawny!");
		}

		note = new TextPanel();
		Model model = Model.getInstance();
		// The branches are tested in order, so the first matching document type decides the note.
		// Types 12C and 12B get an empty note, and any type not listed falls to the last branch.
		if (model.is11E()) {
		    note.setText("Uwaga!\nDane zawarte w części IX. Realizacja " +
			    "finansowa projektu nie są objęte walidacją (za wyjątkiem " +
			    "pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w " +
			    "sekcji IX.2. Bilans oraz pozycji A. PRZYCHODY NETTO ZE " +
			    "SPRZEDAŻY I ZRÓWNANE Z NIMI (I+II+III+IV) w sekcji " +
			    "IX.3. Rachunek zysków i strat).");		    
		}
		else if (model.is11C()) {
		    note.setText("Uwaga!\nDane zawarte w części X. Realizacja " +
			    "finansowa projektu nie są objęte walidacją (za wyjątkiem " +
			    "pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w " +
			    "sekcji X.2. Bilans).");		    
		}
		else if (model.is12C() || model.is12B()) {
			note.setText("");
			
		} else if (model.is51A() || model.is51B() || model.is53())
			note.setText("Uwaga!\nDane zawarte w części XI. Realizacja " +
				"finansowa projektu nie są objęte walidacją (za wyjątkiem " +
				"pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w " +
				"sekcji XI.6. Bilans).");
		else
			note.setText("Uwaga!\nDane zawarte w części IX. Realizacja " +
				"finansowa projektu nie są objęte walidacją (za wyjątkiem " +
				"pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w " +
				"sekcji IX.2. Bilans).");
		note.setBackground(getBackground());
		note.setWidth(600);
		note.setFont(note.getFont().deriveFont(Font.ITALIC));

		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				// Both this button and the window's close control, set below to DISPOSE_ON_CLOSE,
				// dispose the dialog.
				dispose();
			}
		});

		JScrollPane scrollPane = new JScrollPane(panel);
		scrollPane.setBorder(null);

		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("Walidacja");

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		layout.setHorizontalGroup(layout
			.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup().addComponent(infoIcon)
				.addComponent(infoLabel))
			.addComponent(note).addComponent(scrollPane)
			.addGroup(
				javax.swing.GroupLayout.Alignment.TRAILING,
				layout.createSequentialGroup().addComponent(okButton)));
		layout.setVerticalGroup(layout
			.createSequentialGroup()
			.addGroup(
				layout
					.createParallelGroup(
						javax.swing.GroupLayout.Alignment.CENTER)
					.addComponent(infoIcon).addComponent(infoLabel))
			.addComponent(note).addComponent(scrollPane)
			.addComponent(okButton));
		
		// The scroll pane is capped at 670 by 500 and the body panel at 620 by 500. GroupLayout
		// respects these maximum sizes, so a long error list scrolls instead of enlarging the
		// dialog.
		Dimension size = new Dimension(670, 300);
		scrollPane.setSize(size);
		scrollPane.setMaximumSize(new Dimension((int)size.getWidth(), 500));
		panel.setSize(new Dimension(620, 500));
		panel.setMaximumSize(new Dimension(620, 500));
		
		// Resizing is turned off, then pack sizes the dialog to its layout's preferred sizes,
		// which the constructor's centering relies on.
		setResizable(false);
		pack();
	}
}
