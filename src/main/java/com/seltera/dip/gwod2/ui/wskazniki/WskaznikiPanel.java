/*
 * Builds a display panel for one Indicator: its name on a label, followed by titled text blocks
 * for the unit, definition, source document and description. Each of the four blocks is created
 * only when its value is not empty according to ValidationUtils.isEmpty. Those present are added
 * in that fixed order, indented below the name.
 */
package com.seltera.dip.gwod2.ui.wskazniki;

import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.ui.components.TitledTextPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class WskaznikiPanel extends AbstractGroupLayoutPanel {

	private static final long serialVersionUID = 4694973971997867747L;

	private final JLabel indicatorName;
	/**
	 * Stays null when the matching indicator value is empty; addPanelBody skips null panels.
	 */
	private JPanel unitPanel;
	private JPanel definitionPanel;
	private JPanel sourceDocumentPanel;
	private JPanel descriptionPanel;
	
	public WskaznikiPanel(Indicator indicator) {
		indicatorName = new JLabel(indicator.getNazwa());
		
		if (!ValidationUtils.isEmpty(indicator.getJednostka()))
			unitPanel = new TitledTextPanel("Jednostka miary: ", indicator.getJednostka());
		
		if (!ValidationUtils.isEmpty(indicator.getDefinicja())) 
			definitionPanel = new TitledTextPanel("Definicja:", indicator.getDefinicja());
		
		if (!ValidationUtils.isEmpty(indicator.getZrodlo())) 
			sourceDocumentPanel = new TitledTextPanel("Dokument źródłowy:", indicator.getZrodlo());
		
		if (!ValidationUtils.isEmpty(indicator.getOpis())) 
			descriptionPanel = new TitledTextPanel("Opis:", indicator.getOpis());
		
		addPanelBody();
	}
	
	/**
	 * Puts an 11-unit gap after the name and before the source and description blocks. The unit
	 * and definition blocks follow each other with no added gap.
	 */
	private void addPanelBody() {
		addComponent(indicatorName);
		addGap(11);
		
		if (unitPanel != null)
			addWithIndent(unitPanel);
		
		if (definitionPanel != null)
			addWithIndent(definitionPanel);
		
		if (sourceDocumentPanel != null) {
			addGap(11);
			addWithIndent(sourceDocumentPanel);
		}
		
		if (descriptionPanel != null) {
			addGap(11);
			addWithIndent(descriptionPanel);
		}
	}
}
