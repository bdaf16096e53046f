/*
 * Modal dialog for entering longer text with OK and Cancel buttons. setText stores the starting
 * text, and getText returns the edited text only if OK was the last button pressed since the
 * dialog was shown, otherwise the starting text. Both buttons dispose the dialog, and callers can
 * add their own listeners to the same two buttons. Showing the dialog clears the OK flag and moves
 * focus to the text area.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.LayoutStyle;

public class TextEditor extends JDialog implements ActionListener {

	private static final long serialVersionUID = -4987700123581645775L;

	/**
	 * Match the action commands set on okBtn and anulujBtn in initComponents.
	 */
	protected static final String OK = "ok";

	protected static final String CANCEL = "cancel";

	/**
	 * Text last passed to setText; getText returns it whenever the dialog was not confirmed with
	 * OK.
	 */
	String old;

	/**
	 * The buttons set this. Showing the dialog clears it, so closing from the window frame
	 * leaves it false.
	 */
	private boolean okClicked;

	private JButton anulujBtn;

	private Etykieta etykieta1;

	private JButton okBtn;

	private EnhancedTextArea textArea;

	public TextEditor(Frame parent) {
		// Modal, so setVisible(true) blocks the caller until the dialog is disposed.
		super(parent, true);
		initComponents();
		okBtn.addActionListener(this);
		anulujBtn.addActionListener(this);
		// Puts the caret back in the text area whenever the dialog regains focus.
		addWindowFocusListener(new WindowAdapter() {
			@Override
			public void windowGainedFocus(WindowEvent e) {
				textArea.requestFocusInWindow();
			}
		});
	}

	@Override
	public void setVisible(boolean b) {
		// The flag is reset before super.setVisible because that call blocks for a modal dialog
		// until it closes, so resetting afterwards would wipe out an OK press.
		if (b)
			okClicked = false;
		super.setVisible(b);
		if (b)
			textArea.requestFocusInWindow();
	}

	private void initComponents() {

		textArea = new EnhancedTextArea();
		anulujBtn = new JButton();
		okBtn = new JButton();
		etykieta1 = new Etykieta();

		// Closing from the window frame disposes without a button event, so okClicked stays false
		// and getText yields the old text.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("Wprowadź wartość");
		setResizable(false);

		textArea.setRows(10);

		anulujBtn.setText("Anuluj");
		anulujBtn.setActionCommand("cancel");

		okBtn.setText("OK");
		okBtn.setActionCommand("ok");

		etykieta1.setText("Proszę podać tekst:");

		// The layout pins the text area to 506 by 319 pixels, with the buttons aligned to the
		// right beneath it.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				GroupLayout.Alignment.TRAILING,
				layout.createSequentialGroup().addContainerGap(396, Short.MAX_VALUE)
						.addComponent(okBtn).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(anulujBtn).addContainerGap()).addGroup(
				layout.createSequentialGroup().addContainerGap().addComponent(
						textArea, GroupLayout.PREFERRED_SIZE, 506,
						GroupLayout.PREFERRED_SIZE).addContainerGap(-1,
						Short.MAX_VALUE)).addGroup(
				layout.createSequentialGroup().addContainerGap().addComponent(
						etykieta1,
						GroupLayout.PREFERRED_SIZE,
						-1,
						GroupLayout.PREFERRED_SIZE).addContainerGap(409,
						Short.MAX_VALUE)));
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup()
								.addContainerGap(12, Short.MAX_VALUE)
								.addComponent(
										etykieta1,
										GroupLayout.PREFERRED_SIZE,
										-1,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(textArea,
										GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout
												.createParallelGroup(
														GroupLayout.Alignment.BASELINE)
												.addComponent(anulujBtn)
												.addComponent(okBtn))
								.addContainerGap()));
		pack();
	}

	public void setText(String text) {
		textArea.setText(text);
		old = text;
	}

	/**
	 * The length limit is held and enforced by the text area itself.
	 */
	public void setLength(int length) {
		textArea.setLength(length);
	}

	public String getText() {
		// For example, after setText("a"), typing "ab" and pressing Cancel, this returns "a";
		// after pressing OK it returns "ab".
		if (okClicked)
			return textArea.getText();
		return old;
	}

	public int getLength() {
		return textArea.getLength();
	}

	public void addActionListener(ActionListener l) {
		anulujBtn.addActionListener(l);
		okBtn.addActionListener(l);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Any source other than okBtn is treated as a cancel.
		if (e.getSource() == okBtn)
			okClicked = true;
		else
			okClicked = false;
		// Disposing ends the blocking setVisible(true) call, so the caller resumes and can call
		// getText.
		dispose();
	}
}
