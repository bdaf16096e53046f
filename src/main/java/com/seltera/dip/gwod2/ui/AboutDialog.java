/*
 * Builds a non-resizable about box from a read-only text area and an OK button. GroupLayout places
 * the button right-aligned under the text, and the dialog is then centred over its parent frame.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.util.ErrorCodes;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

/**
 * The "O programie" window (Pomoc › O programie): modal, shows the info.about text from
 * /errors.properties and closes with OK.
 */
public class AboutDialog extends JDialog {

	private static final long serialVersionUID = -3920364471580203525L;

	/** Modal and centred over the parent, like DocumentInfoDialog; the parent must not be null. */
	public AboutDialog(JFrame parent) {
		// Because the dialog is modal, the caller's setVisible(true) blocks until OK or the close
		// box disposes it.
		super(parent, true);
		initComponents();
		// This runs after initComponents has packed, so the size used here is final. For example,
		// a 1000x800 parent at 0,0 and a 400x200 dialog give the position 300,300.
		setLocation(parent.getX() + parent.getWidth() / 2 - getWidth() / 2,
				parent.getY() + parent.getHeight() / 2 - getHeight() / 2);
	}

	private void initComponents() {
		JTextArea tekst = new JTextArea(ErrorCodes.errorCode(ErrorCodes.INFO_ABOUT));
		JButton okButton = new JButton("OK");

		setTitle("O programie");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setResizable(false);
		// Read-only and transparent, so the text area looks like a label on the dialog background.
		tekst.setEditable(false);
		tekst.setOpaque(false);
		tekst.setFont(new java.awt.Font("Tahoma", 0, 12));
		okButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				dispose();
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
						.addComponent(tekst, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(okButton))
				.addContainerGap());
		layout.setVerticalGroup(layout.createSequentialGroup().addContainerGap()
				.addComponent(tekst, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(okButton)
				.addContainerGap());
		// As the default button, OK is also triggered by pressing Enter.
		getRootPane().setDefaultButton(okButton);
		pack();
	}
}
