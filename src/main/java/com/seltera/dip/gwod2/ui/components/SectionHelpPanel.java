/*
 * A help block for one section: the section name in bold upper case, a gap of 11 and then the
 * section comment, indented. Both texts are in text panels 600 wide.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.xml.util.HelpItem;

public class SectionHelpPanel extends AbstractGroupLayoutPanel {

	private TextPanel sectionName = new TextPanel(this);
	
	private TextPanel sectionComment;
	
	public SectionHelpPanel(HelpItem helpItem, int width) {
		this(helpItem);
	}

	
	public SectionHelpPanel(HelpItem helpItem) {

		sectionName.setText(helpItem.getSectionName().toUpperCase());
		sectionName.setBold(true);
		sectionName.setWidth(600);
		
		sectionComment = new TextPanel(this);
		sectionComment.setText(helpItem.getSectionComment());
		sectionComment.setWidth(600);

		addPanelBody();
	}	

	private void addPanelBody() {

		addComponent(sectionName);
		addGap(11);
		// An empty comment adds nothing, leaving only the name and the gap.
		if (!sectionComment.getText().isEmpty()) {
			addWithIndent(sectionComment);
		}
	}
}
