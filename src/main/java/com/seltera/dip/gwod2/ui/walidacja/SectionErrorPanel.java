/*
 * Groups the errors of one form section under a bold, upper-cased heading, with an indented
 * ErrorPanel for each error. The public constructor first builds the heading through the two
 * chained private constructors, then creates the error panels and lays everything out.
 */
package com.seltera.dip.gwod2.ui.walidacja;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.data.SectionError;

import java.util.ArrayList;
import java.util.List;

public class SectionErrorPanel extends AbstractGroupLayoutPanel {

	private static final long	  serialVersionUID	= -3037322866089096533L;
	private final TextPanel			sectionName				= new TextPanel(this);

	private List<ErrorPanel>		errorPanels;

	public SectionErrorPanel(SectionError sectionError) {
		this(sectionError.getSectionName(), sectionError.getTabName());

		errorPanels = new ArrayList<ErrorPanel>(sectionError.getErrors().size());

		for (com.seltera.dip.gwod2.data.Error error : sectionError.getErrors()) {
			errorPanels.add(new ErrorPanel(error));
		}

		addPanelBody();
	}

	private SectionErrorPanel(String sectionName) {
		this.sectionName.setText(sectionName.toUpperCase());
		this.sectionName.setWidth(600);
		this.sectionName.setBold(true);
	}

	private SectionErrorPanel(String sectionName, String tabName) {
		this(sectionName);

		// Only the section name is upper-cased, and the tab name is appended as given; e.g.
		// "Bilans" with tab "IX.2" becomes "BILANS (IX.2)". A null or empty tab name leaves the
		// heading unchanged.
		if (tabName != null && !tabName.isEmpty())
			this.sectionName.setText(this.sectionName.getText() + " (" + tabName + ")");
		else
			this.sectionName.setText(this.sectionName.getText());

		this.sectionName.setWidth(600);
	}

	private void addPanelBody() {
		addComponent(sectionName);

		// A gap of 11 follows each error, and one more after the loop separates this section from
		// the next one.
		for (ErrorPanel errorPanel : errorPanels) {
			addWithIndent(errorPanel);
			addGap(11);
		}

		addGap(11);
	}

}
