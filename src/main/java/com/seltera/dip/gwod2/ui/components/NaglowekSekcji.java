/*
 * A section header row: a title label, a separator that stretches to fill the width, and a help
 * button at the end. setId stores the section id and takes the title from the section service,
 * using that id and the current schema code; the help button then opens a HelpDialog for the same
 * id. setEnabled passes the enabled state to all three children, and setInfoBtn shows or hides the
 * help button.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.Naglowek;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.help.HelpDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;

/**
 * 
 * Panel nagłówka sekcji.
 * 
 * Składa się z:
 * <ol>
 * 	<li>nagłówka sekcji</li>
 * 	<li>separatora</li>
 * 	<li>przycisku pomocy do sekcji</li>
 * </ol> 
 */
public class NaglowekSekcji extends JPanel {

	private static final long serialVersionUID = 577791175477242074L;

	protected String text;

	protected int id;

	/**
	 * Tracks whether the help button is visible; only setInfoBtn changes it, so the initial true
	 * matches a newly built button, which is visible.
	 */
	protected boolean infoBtn = true;

	/**
	 * Holds the most recent dialog created by a help-button click.
	 */
	protected JDialog info;

	private JButton jButton1;
	private JSeparator jSeparator;
	private Naglowek naglowek;

	public boolean isInfoBtn() {
		return infoBtn;
	}

	public void setInfoBtn(boolean infoBtn) {
		this.infoBtn = infoBtn;
		this.jButton1.setVisible(infoBtn);
	}

	private void setInfo(JDialog info) {
		this.info = info;
	}

	private String getText() {
		return naglowek.getText();
	}

	private void setText(String text) {
		this.text = text;
		naglowek.setText(text);
	}

	public void setId(int id) {
		this.id = id;
		// If the service finds no header for this id and schema, the title keeps its previous
		// text, but the id is still stored.
		com.seltera.dip.gwod2.sections.Naglowek naglowek = SpringLauncher.sectionService.getNaglowek(id,
				WODConf.getInstance().getSchematKod());
		if (naglowek != null) {
			setText(naglowek.getNazwaSekcji());
		}
	}

	public int getId() {
		return this.id;
	}

	@Override
	public void setEnabled(boolean enabled) {
		// The children are disabled explicitly, because disabling this panel alone does not
		// disable the components inside it.
		super.setEnabled(enabled);
		naglowek.setEnabled(enabled);
		jSeparator.setEnabled(enabled);
		jButton1.setEnabled(enabled);
	}

	@Override
	public boolean isEnabled() {
		return super.isEnabled();
	}

	public NaglowekSekcji() {
		initComponents();
	}

	private void initComponents() {
		naglowek = new Naglowek();
		jSeparator = new JSeparator();
		jButton1 = new JButton();

		jButton1.setIcon(new ImageIcon(getClass().getResource("/about.png")));
		jButton1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				NaglowekSekcji.this.actionPerformed(evt);
			}
		});


		GroupLayout layout=new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(naglowek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jSeparator, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jButton1)
					.addContainerGap())
			);
		// The button is placed beside the sequential group rather than inside it, so it starts at
		// the top edge without the container gap that the title and separator get.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
						.addComponent(jSeparator, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
						.addComponent(naglowek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
				.addComponent(jButton1)
			);
	}

	/**
	 * Uses the id from the last setId call, which is 0 if setId was never called; the dialog is
	 * owned by the main frame.
	 */
	private void actionPerformed(ActionEvent evt) {
		setInfo(new HelpDialog(id, MainFrame.getInstance(), true));
	}
}
