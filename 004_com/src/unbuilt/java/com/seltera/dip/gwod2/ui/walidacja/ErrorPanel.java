/*
 * Builds one entry of a validation report for a single error. The entry shows the field names in
 * bold, an optional description, and a button. The button switches the main form to the menu and
 * tab stored in the error and hides the current validation dialog.
 */
package com.seltera.dip.gwod2.ui.walidacja;

import com.seltera.common.swing.components.TextPanel;
import com.seltera.common.swing.components.layouts.AbstractGroupLayoutPanel;
import com.seltera.dip.gwod2.ui.FormularzPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.JButton;

import org.springframework.util.StringUtils;

public class ErrorPanel extends AbstractGroupLayoutPanel
{

	private TextPanel fieldNames = new TextPanel(this, 550, 30);
	private TextPanel errorDescription;
	
	private JButton button;	
	private int mPosition;
	private int tPosition;
	
	public ErrorPanel(com.seltera.dip.gwod2.data.Error error)	{
		fieldNames.setBold(true);
		mPosition = error.getMenuPosition();
		tPosition = error.getTabPosition();
		button = new JButton();
		button.setText("Przejdz do zakładki");
		button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonButtonActionPerformed(evt);
            }
        });		
		StringBuffer fieldNamesText = new StringBuffer();		
		// Joins the names with ", " and adds no trailing separator; for example ["A","B","C"]
		// gives "A, B, C". Null names leave the bold line empty.
		if (error.getFieldNames() != null) {
			Iterator<String> iterator = error.getFieldNames().iterator();
			while (iterator.hasNext()) {
				String fieldName = iterator.next();
				fieldNamesText.append(fieldName);
				if (iterator.hasNext())
					fieldNamesText.append(", ");
			}
		}
		fieldNames.setText(fieldNamesText.toString());
		// The description panel is created only for a non-null description, and addPanelBody
		// further omits it when its text is blank.
		if (error.getErrorDescription() != null) {
			errorDescription = new TextPanel(this, 550, 30);
			errorDescription.setText(error.getErrorDescription());
			errorDescription.setWidth(580);
		}

		addPanelBody();
	}

	private void addPanelBody() {
		addComponent(fieldNames);

		if (errorDescription != null && StringUtils.hasText(errorDescription.getText()))		
		addComponent(errorDescription);
		addComponent(button);	
	}

    /**
     * ValidationDialog.getInstance() returns the last dialog created, or null before any exists,
     * which is why the null check is needed.
     */
    private void buttonButtonActionPerformed(ActionEvent evt) {
    	FormularzPanel.getInstance().setSelectedIndex(mPosition, tPosition);
    	if (ValidationDialog.getInstance() != null)
    	    ValidationDialog.getInstance().setVisible(false); 
    }
}
