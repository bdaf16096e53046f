/*
 * Shows a modal dialog with header information about the open application: its checksum, whether
 * it is a trial printout, its creation and last-save dates, and a red warning when the model has
 * unsaved changes. The one-argument constructor builds the components, fills them from the Model
 * and centres the dialog on its parent. The two-argument constructor only builds the empty layout,
 * which the standalone main method uses. Pressing OK or closing the window disposes of the dialog.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.util.DateUtil;
import com.seltera.dip.gwod2.xmlbeans.TNaglowek;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Okno dialogowe zawarające informacje o wniosku.
 */
public class DocumentInfoDialog extends JDialog {
	
	private static final long serialVersionUID = 746491978503507510L;
	/**
	 * Visible only when model.isModified() is true at the time setContent runs.
	 */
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
     * Builds the layout but never calls setContent, so every field stays empty and no Model access
     * is needed.
     */
    public DocumentInfoDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * The order matters. initComponents ends with pack, so getWidth and getHeight are valid when
     * the position is computed. parent must be non-null because its bounds are read. Example: a
     * parent at x 100 with width 1000 and a 400-wide dialog gives x = 100 + 500 - 200 = 400.
     */
    public DocumentInfoDialog(java.awt.Frame parent) {
        super(parent, true); //modal
        initComponents();
        setContent();
        setLocation(parent.getX() + parent.getWidth()/2 - this.getWidth()/2, 
        		parent.getY() + parent.getHeight()/2 - this.getHeight()/2);
    }

    /**
     * Wyświetla informacje o dokumencie.
     */
    private void setContent() {
    	
    	// Reads the state only once, so the dialog does not refresh if the model changes while it
    	// is open.
    	Model model = Model.getInstance();
    	boolean modified = model.isModified();
    	// Assumes a document is loaded, because the header is reached through
    	// getDocument().getWOD().getNaglowek().
    	TNaglowek naglowek = model.getDocument().getWOD().getNaglowek();
    	
    	setTitle("Informacje o wniosku");
    	additionalInfoLabel.setVisible(modified);
    	// A null date leaves its field blank instead of printing a placeholder.
    	if(naglowek.getDataUtw() != null)
    		createDateTextField.setText(DateUtil.printAsDatetime(naglowek.getDataUtw()));
    	if(naglowek.getDataMod() != null)
    		saveDateTextField.setText(DateUtil.printAsDatetime(naglowek.getDataMod()));
    	// Exactly one of the two fields is filled. A valid model shows its current checksum and
    	// leaves the trial-printout field empty; an invalid model leaves the checksum empty and
    	// shows "Tak" in the trial-printout field.
    	if(model.isValid())
    		crcTextField.setText(model.getCurrentChecksum().toString());
    	else 
    		mockPrintoutTextField.setText("Tak"); 
    }

    /**
     * Inicjalizacja komponentów okna dialogowego.
     */
    @SuppressWarnings("unchecked")
	private void initComponents() {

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

        // Closing the window disposes of the dialog, matching what the OK button does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        crcLabel.setText("Suma kontrolna:"); 

        createDateLabel.setText("Data utworzenia:"); 

        saveDateLabel.setText("Data ostatniego zapisu:");

        // The value fields are read-only, so the dialog only displays information.
        crcTextField.setEditable(false);

        createDateTextField.setEditable(false);

        saveDateTextField.setEditable(false);

        okButton.setText("OK"); 
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        // Dark red text makes the unsaved-changes warning stand out.
        additionalInfoLabel.setForeground(new java.awt.Color(204, 0, 0));
        additionalInfoLabel.setText("Plik został zmieniony od ostatniego zapisu"); 

        mockPrintoutTextField.setEditable(false);

        mockPrintoutLabel.setText("Wydruk próbny:"); 

        // Labels form a left column that starts at 157 pixels and the value fields a right column
        // that starts at 163, while the warning spans both at 330. All of them can stretch.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(saveDateLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                            .addComponent(mockPrintoutLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                            .addComponent(crcLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE)
                            .addComponent(createDateLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addComponent(mockPrintoutTextField, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(crcTextField, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE))
                            .addComponent(saveDateTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)
                            .addComponent(createDateTextField, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)))
                    .addComponent(okButton, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(additionalInfoLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Rows from top to bottom: checksum, trial printout, creation date, last save, then an
        // 18-pixel gap, the warning and the OK button.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(crcTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(crcLabel))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(mockPrintoutTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(mockPrintoutLabel))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(createDateTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(createDateLabel))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(saveDateTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(saveDateLabel))
                .addGap(18, 18, 18)
                .addComponent(additionalInfoLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(okButton)
                .addContainerGap())
        );

        // Sizes the dialog to its preferred layout; the centring in the one-argument constructor
        // depends on these dimensions.
        pack();
    }

    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    /**
     * Opens the empty dialog on its own for previewing, on the Swing event thread with a throwaway
     * frame as its parent. Closing it ends the JVM.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                DocumentInfoDialog dialog = new DocumentInfoDialog(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

}
