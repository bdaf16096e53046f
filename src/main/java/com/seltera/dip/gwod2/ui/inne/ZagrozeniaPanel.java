/*
 * Edits the threats description held in the shared TPozostaleDane data from the Model singleton,
 * using a single text area under section 45. init builds the components and, when the model was
 * loaded from a file, copies the stored text in through setData; meanwhile initData keeps the
 * property listener from writing it back. Otherwise each "text" change goes straight into the data
 * object, and the validation rule checks that object.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

public class ZagrozeniaPanel extends AbstractPanel {

	private static final long serialVersionUID = -3025146551390910604L;
	TPozostaleDane dane;
	/**
	 * Raised only inside setData, so its setText does not echo back into the data object.
	 */
	boolean initData = false;

	@Override
	protected void init() {
		menuPosition = 6;
		// Tab 0 of menu 6; TrwaloscPanel uses tab 1 of the same menu.
		tabPosition = 0;
		Model m = Model.getInstance();
		dane = m.getPozostaleDane(); 
		initComponents();
		// Must match the id 45 used in registerValidationRules.
		naglowekSekcji1.setId(45);
		
		if (m.isInitializedFromFile()) {
			setData(dane);
		}
	}
	
	@Override
	public void registerValidationRules() {
		registerAction(45, new ValidatingActionAdapter() {

			@Override
			public ValidationResult validatingAction() {
				// The application type is checked when validation runs, not when the rule is
				// registered. The rule is therefore always registered, but it passes for types 51,
				// 53, 11D2 and 11C.
				Model m = Model.getInstance();
				// Example: for a type outside those four with an empty stored threats text, every
				// negated check holds and isEmpty is true, so an "isEmpty" error for menu 6, tab 0
				// is returned.
				if (!m.is51() && !m.is53() && !m.is11D2() && !m.is11C() && ValidationUtils.isEmpty(dane.getZagrozenia())) {
					return new ValidationResult( "Zagrożenia", errorCode("isEmpty"), menuPosition, tabPosition );
				}
				return null;
			}
		});
	}
	
	public void setData(TPozostaleDane dane) {
		initData = true;
		this.zagrozenia.setText(dane.getZagrozenia());
		initData = false;
	}

	private void initComponents() {
		this.naglowekSekcji1 = new NaglowekSekcji();
		this.etykieta1 = new Etykieta();
		this.zagrozenia = new EnhancedTextArea();

		this.etykieta1.setText("Opis:");

		this.zagrozenia.setCols(80);
		this.zagrozenia.setLength(8000);
		this.zagrozenia.setRows(30);
		this.zagrozenia.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zagrozeniaPropertyChange(evt);
			}
		});

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 735,
						Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(etykieta1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(698, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(this.zagrozenia,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(125, Short.MAX_VALUE)));
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addComponent(naglowekSekcji1,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(
								LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(
								LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.zagrozenia,
								GroupLayout.DEFAULT_SIZE, 448,
								Short.MAX_VALUE).addContainerGap()));
	}

	/**
	 * Only "text" events outside setData update the data object.
	 */
	private void zagrozeniaPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setZagrozenia(zagrozenia.getText());
			}
		}
	}

	private NaglowekSekcji naglowekSekcji1;
	private Etykieta etykieta1;
	private EnhancedTextArea zagrozenia;

}
