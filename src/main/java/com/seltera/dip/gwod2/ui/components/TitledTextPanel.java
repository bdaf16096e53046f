package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;

/**
 * Panel z wbudowaną etykietą i jednoliniowym polem TextPanel, który zachowuje się 
 * podobnie do panelu z ramką ze wstawionym w ramkę komponentem TextPanel
 */

public class TitledTextPanel extends AbstractGroupLayoutPanel {



	private static final long serialVersionUID = -2807313000697929327L;
	
	// referencje do elementów panelu
	
	private final TextPanel label = new TextPanel(this, 550, 30);
	private TextPanel panelText;

	
	public TitledTextPanel(final String labelText, final String text){
		
		label.setBold(true);  		
		label.setText(labelText);

		// The second TextPanel is created only for non-null, non-empty text. Otherwise panelText
		// stays null when addPanelBody runs.
		if (text != null && !text.isEmpty()){
		
			panelText = new TextPanel(this, 550, 30);			
			panelText.setText(text);
		}		
		
		addPanelBody();
	}
	
	private void addPanelBody() {
		
		addComponent(label); 
		addComponent(panelText);
		
	}
}
