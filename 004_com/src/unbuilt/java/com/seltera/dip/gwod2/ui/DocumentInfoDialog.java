/*
 * Shows a modal dialog of read-only facts about the open application form: its checksum or a
 * mock-printout flag, its creation and last-save times, and a red warning when there are unsaved
 * changes. The one-argument constructor builds the widgets, fills them from the Model singleton
 * and centres the dialog over its parent. The two-argument constructor, which main uses, only
 * builds the empty form. The OK button and the window's close box both dispose the dialog.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.util.DateUtil;
import com.seltera.dip.gwod2.xmlbeans.TNaglowek;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

public class DocumentInfoDialog extends JDialog {
	private static final long serialVersionUID = 746491978503507510L;
	private JLabel additionalInfoLabel;
    private JLabel crcLabel;
    private JTextField crcTextField;
    private JLabel createDateLabel;
    private JTextField createDateTextField;
    private JLabel mockPrintoutLabel;
    private JTextField mockPrintoutTextField;
    private JButton okButton;
    private JLabel saveDateLabel;
    private JTextField saveDateTextField;

    /**
     * Builds the form without reading the model, so every field stays empty and the warning label
     * keeps its default visibility.
     */
    public DocumentInfoDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }
    
    /**
     * Always modal; a Model with a loaded document must exist, because setContent walks down to
     * the document's header.
     */
    public DocumentInfoDialog(java.awt.Frame parent) {
        super(parent, true);
        initComponents();
        setContent();

		// Centring must follow initComponents, whose pack gives the dialog its size; for example,
		// a 1000x800 parent at (0,0) and a 400x200 dialog put the dialog at (300,300).
		this.setLocation(parent.getX() + parent.getWidth()/2 - this.getWidth()/2, 
				parent.getY() + parent.getHeight()/2 - this.getHeight()/2);
    }
    
    /**
     * Copies values from the model into the fields created by initComponents, so it must run after
     * that method.
     */
    private void setContent() {
        Model model = Model.getInstance();
        boolean modified = model.isModified();
        final TNaglowek naglowek = model.getDocument().getWOD().getNaglowek();
        
    	setTitle("Informacje o wniosku");
    	
        // The warning label appears only while the model reports changes that have not yet been
        // saved.
        additionalInfoLabel.setVisible(modified);
        
        // A missing date leaves its field blank rather than showing a placeholder.
        if (naglowek.getDataUtw() != null) {
        	createDateTextField.setText(DateUtil.printAsDatetime(naglowek.getDataUtw()));
        }
        
        if (naglowek.getDataMod() != null) {
        	saveDateTextField.setText(DateUtil.printAsDatetime(naglowek.getDataMod()));
        }

        // Only one of the two top fields is filled: a valid model shows its current checksum,
        // while an invalid one puts "Tak" in the mock-printout field and leaves the checksum
        // blank.
        if (model.isValid()) {
        	crcTextField.setText(model.getCurrentChecksum().toString());
        } else {
        	mockPrintoutTextField.setText("Tak");
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // Creates every label, field and button, makes the value fields read-only, and lays them
        // out as a label column beside a field column, with the warning and the OK button below;
        // pack then fixes the size that the constructor uses for centring.
        crcLabel = new JLabel();
        createDateLabel = new JLabel();
        saveDateLabel = new JLabel();
        crcTextField = new JTextField();
        createDateTextField = new JTextField();
        saveDateTextField = new JTextField();
        okButton = new JButton();
        additionalInfoLabel = new JLabel();
        mockPrintoutTextField = new JTextField();
        mockPrintoutLabel = new JLabel();

        // Closing the window only disposes this dialog and never ends the program, unlike the
        // window listener added in main.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        crcLabel.setText("Suma kontrolna:");

        createDateLabel.setText("Data utworzenia:");

        saveDateLabel.setText("Data ostatniego zapisu:");

        crcTextField.setEditable(false);

        createDateTextField.setEditable(false);

        saveDateTextField.setEditable(false);

        okButton.setText("OK");
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        // The warning is drawn in dark red; setContent sets its visibility only when the
        // one-argument constructor is used.
        additionalInfoLabel.setForeground(new Color(204, 0, 0));
        additionalInfoLabel.setText("Plik został zmieniony od ostatniego zapisu");

        mockPrintoutTextField.setEditable(false);

        mockPrintoutLabel.setText("Wydruk próbny:");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(saveDateLabel, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                                .addComponent(mockPrintoutLabel, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                                .addComponent(crcLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                                .addComponent(createDateLabel, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE))
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                                    .addComponent(mockPrintoutTextField, Alignment.TRAILING)
                                    .addComponent(crcTextField, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE))
                                .addComponent(saveDateTextField, GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)
                                .addComponent(createDateTextField, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)))
                        .addComponent(okButton, Alignment.TRAILING)
                        .addComponent(additionalInfoLabel, GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // Rows run from top to bottom as checksum, mock printout, creation date and last save,
        // then an 18-pixel gap before the warning and the OK button.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(Alignment.CENTER)
                        .addComponent(crcTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crcLabel))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(mockPrintoutTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(mockPrintoutLabel))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(createDateTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(createDateLabel))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(saveDateTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(saveDateLabel))
                    .addGap(18, 18, 18)
                    .addComponent(additionalInfoLabel)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(okButton)
                    .addContainerGap())
        );

        pack();
    }

    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Releases the dialog's native resources; nothing is passed back to the caller.
        dispose();
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Stand-alone launcher that shows the empty form on the event dispatch thread, owned by a
        // new JFrame that is never shown.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                DocumentInfoDialog dialog = new DocumentInfoDialog(new JFrame(), true);
                dialog.addWindowListener(new WindowAdapter() {

                    @Override
                    public void windowClosing(WindowEvent e) {
                        // Ends the whole JVM when the launched dialog's close box is used.
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }
}
