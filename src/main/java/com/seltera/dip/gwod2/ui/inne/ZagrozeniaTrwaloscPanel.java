/*
 * Puts threats and durability on one tab as two sections, ids 45 and 95, each with a label and a
 * text area bound to the shared TPozostaleDane from the Model singleton. Text changes flow from
 * each area into the data object through property listeners, except during setData, where initData
 * suppresses them so loading from a file does not write back. Both validation rules are registered
 * unconditionally and report empty threats or durability text. The second text area,
 * trwaloscInstytucjonalna, reads and writes the durability value through getTrwalosc and
 * setTrwalosc.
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

public class ZagrozeniaTrwaloscPanel extends AbstractPanel {

	private static final long serialVersionUID = -3025146551390910604L;
	TPozostaleDane dane;
	/**
	 * Suppresses listener write-back while setData fills both areas.
	 */
	boolean initData = false;

	@Override
	protected void init() {
		menuPosition = 6;
		tabPosition = 0;
		Model m = Model.getInstance();
		dane = m.getPozostaleDane(); 
		initComponents();
		// Each header id ties it to the rule registered with the same id below: 45 for threats, 95
		// for durability.
		naglowekSekcji1.setId(45);
		naglowekSekcji2.setId(95);
		
		// Only a model loaded from a file has stored text to show here.
		if (m.isInitializedFromFile()) {
			setData(dane);
		}
	}

	@Override
	public void registerValidationRules() {
		// This rule has no type exclusions: any empty threats text fails, whatever the application
		// type.
		registerAction(45, new ValidatingActionAdapter() {

			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(dane.getZagrozenia())) {
					return new ValidationResult( "Zagrożenia", errorCode("isEmpty"), menuPosition, tabPosition );
				}
				return null;
			}
		});
		
		// Section 95 here checks the durability value from getTrwalosc, reported with the same
		// menu and tab as the threats rule.
		registerAction(95, new ValidatingActionAdapter() {

			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(dane.getTrwalosc())) {
					return new ValidationResult( "Trwałość projektu", errorCode("isEmpty"), menuPosition, tabPosition );
				}
				return null;
			}
		});
	}
	
	/**
	 * Fills both areas from the argument; initData is cleared afterwards, so later user edits flow
	 * to the field dane again.
	 */
	public void setData(TPozostaleDane dane) {
		initData = true;
		this.zagrozenia.setText(dane.getZagrozenia());
		this.trwaloscInstytucjonalna.setText(dane.getTrwalosc());			
		initData = false;
	}

	private void initComponents() {
		this.naglowekSekcji1 = new NaglowekSekcji();
		this.etykieta1 = new Etykieta();
		this.zagrozenia = new EnhancedTextArea();
		this.naglowekSekcji2 = new NaglowekSekcji();
		this.etykieta2 = new Etykieta();
		this.trwaloscInstytucjonalna = new EnhancedTextArea();

		etykieta1.setText("Opis:");

		this.zagrozenia.setCols(80);
		this.zagrozenia.setLength(8000);
		this.zagrozenia.setRows(30);
		this.zagrozenia.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				zagrozeniaPropertyChange(evt);
			}
		});
		etykieta2.setText("Opis:");

		this.trwaloscInstytucjonalna.setCols(80);
		this.trwaloscInstytucjonalna.setLength(8000);
		this.trwaloscInstytucjonalna.setRows(30);
		this.trwaloscInstytucjonalna
				.addPropertyChangeListener(new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						trwaloscInstytucjonalnaPropertyChange(evt);
					}
				});

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// Horizontally, both headers span the full width, while the labels and text areas share
		// one left-aligned column indented by the container gap.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(this.naglowekSekcji1, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(this.naglowekSekcji2, GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(this.etykieta1,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(this.zagrozenia,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(this.etykieta2,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(this.trwaloscInstytucjonalna,GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addContainerGap(99, Short.MAX_VALUE)));
		// Vertically the sections stack: header, label and a 208-pixel threats area, then the same
		// three for durability, ending in a gap that can grow.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)				
				.addGroup(layout.createSequentialGroup()
						.addComponent(this.naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.zagrozenia, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.etykieta2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(this.trwaloscInstytucjonalna, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(29, Short.MAX_VALUE)));
	}

	/**
	 * Writes through setTrwalosc, the same value that the section 95 rule checks.
	 */
	private void trwaloscInstytucjonalnaPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setTrwalosc(trwaloscInstytucjonalna.getText());				
			}
		}
	}

	/**
	 * Threats text goes to setZagrozenia on every "text" event outside setData.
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
	private NaglowekSekcji naglowekSekcji2;
	private Etykieta etykieta2;
	private EnhancedTextArea trwaloscInstytucjonalna;
}
