/*
 * Stacks one SectionErrorPanel per section error, in list order, below a leading gap of 11, and
 * the list must not be null.
 */
package com.seltera.dip.gwod2.ui.walidacja;

import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.data.SectionError;

import java.util.List;

public class ValidationErrorPanel extends AbstractGroupLayoutPanel {

	private List<SectionError>	sectionErrors;

	public ValidationErrorPanel(List<SectionError> sectionErrors) {
		this.sectionErrors = sectionErrors;

		addPanelBody();
	}

	private void addPanelBody() {
		addGap(11);

		// The section panels are created here, so each one is built only once, when the panel is
		// constructed.
		for (SectionError sectionError : sectionErrors)
			addComponent(new SectionErrorPanel(sectionError));
	}

}
