/*
 * Stacks a section help panel first and then one FieldHelpPanel for each field in the help item,
 * in the order getFields returns them, with automatic container gaps.
 */
package com.seltera.dip.gwod2.ui.help;

import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.sections.Pole;
import com.seltera.dip.gwod2.xml.util.HelpItem;

public class HelpPanel extends AbstractGroupLayoutPanel {

	private static final long serialVersionUID = 2170571071613961093L;

	private final HelpItem helpItem;

	public HelpPanel(HelpItem helpItem) {

		layout.setAutoCreateContainerGaps(true);

		this.helpItem = helpItem;

		addHelpItemToPanelBody();
	}

	private void addHelpItemToPanelBody() {

		addComponent(new SectionHelpPanel(helpItem));

		for (Pole pole : helpItem.getFields()) {
			FieldHelpPanel fieldHelpPanel = new FieldHelpPanel(pole);
			addComponent(fieldHelpPanel);
		}
	}
}
