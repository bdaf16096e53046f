/*
 * Renders one validation error: its field names in bold joined by commas, an optional description,
 * and a button that jumps to the form tab holding the error. The menu and tab positions are copied
 * from the error at construction, and the button passes them to the FormularzPanel singleton
 * before hiding the current ValidationDialog.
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

public class ErrorPanel extends AbstractGroupLayoutPanel {

	private TextPanel fieldNames = new TextPanel(this, 550, 30);
	private TextPanel errorDescription;
	private JButton button;
	private int mPosition;
	private int tPosition;

	public ErrorPanel(com.seltera.dip.gwod2.data.Error error) {
		fieldNames.setBold(true);

		mPosition = error.getMenuPosition();
		tPosition = error.getTabPosition();

		button = new JButton();
		button.setText("Przejdz do zak\u0142adki");
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				buttonButtonActionPerformed(evt);
			}
		});

		// For example, the names [a, b, c] become "a, b, c", and a null list leaves the heading
		// empty.
		StringBuffer fieldNamesText = new StringBuffer();

		if (error.getFieldNames() != null) {
			for (Iterator<String> iterator = error.getFieldNames().iterator(); iterator.hasNext();) {
				String fieldName = iterator.next();

				fieldNamesText.append(fieldName);

				if (iterator.hasNext())
					fieldNamesText.append(", ");
			}
		}

		fieldNames.setText(fieldNamesText.toString());

		// The description panel is only created for a non-null description, and addPanelBody also
		// skips it when it holds no non-whitespace text.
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

	private void buttonButtonActionPerformed(ActionEvent evt) {
		FormularzPanel.getInstance().setSelectedIndex(mPosition, tPosition);

		// The dialog is hidden so the selected tab can be seen, and the null check covers the case
		// where no dialog has been created yet.
		if (ValidationDialog.getInstance() != null)
			ValidationDialog.getInstance().setVisible(false);
	}

}
