/*
 * Shows the outcome of validating the document as a non-modal dialog centred on its parent window.
 * When the error list is null or empty, the dialog shows a success icon and label. Otherwise it
 * shows an error icon and a ValidationErrorPanel built from the list. A note chosen by document
 * kind says which part of the financial section validation skips. The two-argument getInstance
 * always builds a new dialog and stores it, while the no-argument form returns the last one
 * stored, or null before any was built.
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

public class ValidationDialog extends JDialog
{
	private JLabel infoIcon;
	private JLabel infoLabel;
	private TextPanel note;
	private JPanel panel;
	private JButton okButton;

	/**
	 * Most recently built dialog; it is replaced on every two-argument getInstance call and is not
	 * cleared when the dialog is disposed.
	 */
	private static ValidationDialog instance=null;
  
  /**
   * Set in the constructor; initComponents fetches the model again into a local variable that
   * shadows this field.
   */
  String docType;
  Model model;

	private ValidationDialog(Window parent, List<SectionError> sectionErrors)
	{
		super(parent);
		setModal(false);

    model=Model.getInstance();
    docType=model.getDocumentType();

		initComponents(sectionErrors);

    // Centring needs the size that pack sets at the end of initComponents. For example, a 1000x800
    // parent at (0,0) and a 670x400 dialog give the location (165,200).
    setLocation(
        parent.getX()+parent.getWidth()/2-getWidth()/2,
        parent.getY()+parent.getHeight()/2-getHeight()/2);
	}

	public static ValidationDialog getInstance(Window parent, List<SectionError> sectionErrors)
	{
		// Each call stores the new dialog; an earlier dialog is not closed here.
		instance=new ValidationDialog(parent, sectionErrors);
		return instance;
	}

	public static ValidationDialog getInstance()
	{
		return instance;
	}

	private void initComponents(List<SectionError> sectionErrors)
	{
		infoIcon=new JLabel();
		infoLabel=new JLabel();
		
		if(sectionErrors==null||sectionErrors.isEmpty())
		{
			panel=new JPanel();
			infoIcon.setIcon(new ImageIcon(getClass().getResource("/poprawny.png")));
			infoLabel.setText("Wniosek jest poprawny.");
		}
		else
		{
			panel=new ValidationErrorPanel(sectionErrors);
			infoIcon.setIcon(new ImageIcon(getClass().getResource("/bledny.png")));
			infoLabel.setText("Wniosek nie jest poprawny!");
		}
		
		note=new TextPanel();
				
		Model model=Model.getInstance();
		
		// The branches are checked in order, so 11E and 11C take precedence over the later groups.
		// The 12A, 12B and 12C kinds get an empty note, and any kind not matched falls through to
		// the section IX balance note.
		if(model.is11E())
		{
			note.setText(		    
				    "Uwaga!\n"
				+   "Dane zawarte w części IX. Realizacja finansowa projektu "
				+   "nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) "
				+   "w sekcji IX.2. Bilans oraz pozycji A. PRZYCHODY NETTO ZE SPRZEDAŻY I ZRÓWNANE Z NIMI "
				+   "(I+II+III+IV) w sekcji IX.3. Rachunek zysków i strat)."		    
		    );			
		}
		else if(model.is11C())
		{
			note.setText(		    
			    "Uwaga!\n"
			+   "Dane zawarte w części X. Realizacja finansowa projektu "
			+   "nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) "
			+   "w sekcji X.2. Bilans)."		    
			);
		}
		else if(model.is12C()||model.is12B()||model.is12A())
		{
			note.setText("");
		}
		else if(model.is51A()||model.is51B()||model.is53()||model.is51()||model.is11D2())
		{
			note.setText(		    
				    "Uwaga!\n"
				+   "Dane zawarte w części XI. Realizacja finansowa projektu "
				+   "nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) w sekcji XI.6. Bilans)."
			);
		}
		else
		{
			note.setText(		    
			    "Uwaga!\n"
			+   "Dane zawarte w części IX. Realizacja finansowa projektu "
			+   "nie są objęte walidacją (za wyjątkiem pozycji RAZEM AKTYWA (A+B) i RAZEM PASYWA (C+D) "
			+   "w sekcji IX.2. Bilans)."		    
			);
		}

		// The note takes the dialog's background and a fixed width of 600 before pack, so the
		// packed size accounts for it.
		note.setBackground(getBackground());
		note.setWidth(600);
		note.setFont(note.getFont().deriveFont(Font.ITALIC));
		
		okButton=new JButton("OK");
		okButton.addActionListener(
			new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					// dispose closes this dialog, but the stored instance still refers to it
					// afterwards.
					dispose();
				}
			});

		// Putting panel in a borderless scroll pane lets a long error list scroll instead of
		// stretching the dialog.
		JScrollPane scrollPane=new JScrollPane(panel);
		scrollPane.setBorder(null);
		
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setTitle("Walidacja");
		
		GroupLayout layout=new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		
		// The icon and label sit side by side, the note and error list are stacked beneath them,
		// and the OK button is aligned to the right.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(infoIcon)
						.addComponent(infoLabel)
				)
				.addComponent(note)
				.addComponent(scrollPane)
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addComponent(okButton)
				)
		);
		
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
						.addComponent(infoIcon)
						.addComponent(infoLabel)
				)
				.addComponent(note)
				.addComponent(scrollPane)
				.addComponent(okButton)
		);
				
		// These limits are applied before pack: the scroll pane is capped at 670 wide and 500
		// high, and the error panel at 620x500, which bounds the packed height.
		Dimension size=new Dimension(670,300);
		scrollPane.setSize(size);
		scrollPane.setMaximumSize(new Dimension((int) size.getWidth(),500));
		
		panel.setSize(new Dimension(620,500));
		panel.setMaximumSize(new Dimension(620,500));

		// pack comes last so it uses all the sizes set above, and the dialog then keeps that size
		// because resizing is turned off.
		setResizable(false);
		
		pack();
	}
}
