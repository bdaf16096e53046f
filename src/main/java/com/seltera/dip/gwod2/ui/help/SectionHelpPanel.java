/*
 * Shows a section's help: its name upper-cased and bold, then its comment justified and indented.
 * The width is 600 pixels, and the two-argument constructor overrides it after the one-argument
 * constructor has built everything.
 */
package com.seltera.dip.gwod2.ui.help;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.xml.util.HelpItem;

import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class SectionHelpPanel extends AbstractGroupLayoutPanel {

	private static final long serialVersionUID = 147975947326471685L;

	private final TextPanel sectionName = new TextPanel(this);
	private final TextPanel sectionComment;

	public SectionHelpPanel(HelpItem helpItem, int width) {
		this(helpItem);
		// These calls run after this(helpItem), so they replace the 600 set there.
		sectionName.setWidth(width);
		sectionComment.setWidth(width);
	}

	public SectionHelpPanel(HelpItem helpItem) {

		sectionName.setText(helpItem.getSectionName().toUpperCase());
		sectionName.setBold(true);

		sectionComment = new TextPanel(this);

		SimpleAttributeSet set = new SimpleAttributeSet();
		StyleConstants.setAlignment(set, StyleConstants.ALIGN_JUSTIFIED);

		String text = helpItem.getSectionComment();
		// Justified alignment is applied to the paragraphs over the comment's length, and then the
		// text is set.
		sectionComment.getStyledDocument().setParagraphAttributes(0, text.length(), set, false);
		sectionComment.setText(text);

		sectionName.setWidth(600);
		sectionComment.setWidth(600);

		addPanelBody();
	}

	private void addPanelBody() {
		addComponent(sectionName);
		// The 11-pixel gap is added even when the comment is then left out.
		addGap(11);
		if (!sectionComment.getText().isEmpty())
			addWithIndent(sectionComment);
	}
}
