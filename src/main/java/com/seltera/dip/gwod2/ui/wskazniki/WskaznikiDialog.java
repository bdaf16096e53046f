/*
 * Shows one Indicator's description in a dialog. The text comes from a WskaznikiPanel wrapped in a
 * scroll pane, with an OK button underneath. The constructor builds the content and packs it
 * before centring the window, so the centring uses the final size.
 */
package com.seltera.dip.gwod2.ui.wskazniki;

import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.ui.MainFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/**
 * Dialog describing an indicator (name, unit, definition, source document, description), opened
 * by the info button in the indicator table (InfoCellEditor).
 */
public class WskaznikiDialog extends JDialog {

	private static final long serialVersionUID = 2371820547519843611L;

	/**
	 * Sized to its content and centred over the parent.
	 */
	public WskaznikiDialog(Indicator indicator, MainFrame parent, boolean modal) {
		super(parent, modal);
		initComponents(indicator);
		// This must follow initComponents, because centring uses the size that pack has just set.
		setLocationRelativeTo(parent);
	}

	private void initComponents(Indicator indicator) {
		setTitle("Opis wskaźnika");
		// Closing from the title bar releases the window just as the OK button does.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		JScrollPane scrollPane = new JScrollPane(new WskaznikiPanel(indicator));
		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);
		// With TRAILING alignment, the OK button sits at the right edge while the scroll pane
		// stretches to the full width.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(okButton));
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(okButton));
		// Sizes the dialog to the preferred sizes of the scroll pane and the button.
		pack();
	}
}
