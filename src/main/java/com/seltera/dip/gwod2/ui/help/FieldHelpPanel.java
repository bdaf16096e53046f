/*
 * Shows one form field's help: its name in bold, with its comment below as justified, indented
 * text, both 580 pixels wide. If the comment text is empty, only the name is added.
 */
package com.seltera.dip.gwod2.ui.help;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.sections.Pole;

import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class FieldHelpPanel extends AbstractGroupLayoutPanel {

	private static final long serialVersionUID = -2616335207890205961L;

	/**
	 * Created when the field is declared, so the name panel exists before the constructor body
	 * sets it up.
	 */
	private final TextPanel fieldName = new TextPanel(this);
	private final TextPanel fieldComment;

	public FieldHelpPanel(Pole pole) {

		fieldName.setBold(true);
		fieldName.setText(pole.getNazwa());

		fieldComment = new TextPanel(this);

		SimpleAttributeSet set = new SimpleAttributeSet();
		StyleConstants.setAlignment(set, StyleConstants.ALIGN_JUSTIFIED);

		String text = pole.getKomentarz();
		// Justified alignment is applied to the paragraphs over the comment's length, and then the
		// text is set.
		fieldComment.getStyledDocument().setParagraphAttributes(0, text.length(), set, false);
		fieldComment.setText(text);

		fieldName.setWidth(580);
		fieldComment.setWidth(580);

		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);

		addPanelBody();
	}

	private void addPanelBody() {
		addComponent(fieldName);
		// An empty comment adds no component, so the panel then holds only the field name.
		if (!fieldComment.getText().isEmpty())
			addWithIndent(fieldComment);
	}
}
