/*
 * Shows and edits the project durability description and, for some application types, an
 * institutional durability description. Both are stored in the shared TPozostaleDane object taken
 * from the Model singleton. init sets the menu and tab position, builds the components, shows the
 * institutional section only for certain types, and fills the text areas when the model was loaded
 * from a file. Each text area's "text" property change is written straight back into the data
 * object, except while setData copies values in, which the initData flag suppresses. Validation
 * rules under section ids 46 and 95 check the stored data, not the widgets, for emptiness.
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
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class TrwaloscPanel extends AbstractPanel {

	private static final long serialVersionUID = 9210906408538298871L;
	/**
	 * The shared data object read in init; the listeners and validators read and write it, so init
	 * must run before any edit or validation.
	 */
	TPozostaleDane dane;
	/**
	 * True only while setData runs, so the listeners ignore the text changes it causes and do not
	 * write the same values back.
	 */
	boolean initData = false;

	@Override
	protected void init() {
		// Every ValidationResult this panel produces carries menuPosition and tabPosition to point
		// at where the error is; here that is menu 6, tab 1.
		menuPosition = 6;
		tabPosition = 1;
		Model m = Model.getInstance();
		dane = m.getPozostaleDane(); 
		// The components must exist before the following lines set their visibility and section
		// ids.
		initComponents();
		// Hidden by default; only the type check below makes it visible, so for other types the
		// institutional text area exists but stays out of view.
		panelTrwaloscInstytucjonalna.setVisible(false);
		// These ids match the ids passed to registerAction below: 46 for durability, 95 for
		// institutional durability.
		naglowekSekcji1.setId(46);
		naglowekTrwaloscInstytucjonalna.setId(95);
		
		if (m.is51A() || m.is51B() || m.is53() || m.is51() || m.is11D2() || m.is11C()) {
			panelTrwaloscInstytucjonalna.setVisible(true);
		}
		
		// For a new application the text areas stay empty; for one loaded from a file, the data
		// object already holds text and is copied in.
		if (m.isInitializedFromFile()) {
			setData(dane);
		}
	}
	
	@Override
	public void registerValidationRules() {
		Model m = Model.getInstance();
		
		// The durability rule is registered only for types 51A, 51B and 11A1; for any other type
		// an empty description passes.
		if (m.is51A() || m.is51B() || m.is11A1()) {
			registerAction(46, new ValidatingActionAdapter() {

				@Override
				public ValidationResult validatingAction() {
					// Reads the data object, so it sees the last text the listener stored.
					if (ValidationUtils.isEmpty(dane.getTrwalosc())) {
						return new ValidationResult( "Trwałość projektu", errorCode("isEmpty"), menuPosition, tabPosition );
					}
					// Null means the rule passed.
					return null;
				}
			});
		}

		// Only 51A and 51B require the institutional text, which is a subset of the types for
		// which init shows that section.
		if (m.is51A() || m.is51B()) {
			registerAction(95, new ValidatingActionAdapter() {

				@Override
				public ValidationResult validatingAction() {
					if (ValidationUtils.isEmpty(dane.getTrwaloscInstytucjonalna())) {
						return new ValidationResult( "Trwałość instytucjonalna projektu", errorCode("isEmpty"), menuPosition, tabPosition );
					}
					return null;
				}
			});
		}
		
	}
	
	/**
	 * Copies the argument's values into both text areas with initData raised so the listeners skip
	 * these changes; the listeners then keep writing to the field dane.
	 */
	public void setData(TPozostaleDane dane) {
		initData = true;
		this.textArea1.setText(dane.getTrwalosc());
		this.trwaloscInstytucjonalna.setText(dane.getTrwaloscInstytucjonalna());
		initData = false;
	}

	private void initComponents() {
		this.naglowekSekcji1 = new NaglowekSekcji();
		this.etykieta1 = new Etykieta();
		this.textArea1 = new EnhancedTextArea();
		this.panelTrwaloscInstytucjonalna = new JPanel();
		this.trwaloscInstytucjonalna = new EnhancedTextArea();
		this.naglowekTrwaloscInstytucjonalna = new NaglowekSekcji();

		this.etykieta1.setText("Opis:");

		this.textArea1.setCols(80);
		this.textArea1.setLength(8000);
		this.textArea1.setRows(30);
		this.textArea1.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				textArea1PropertyChange(evt);
			}
		});

		this.trwaloscInstytucjonalna.setCols(80);
		this.trwaloscInstytucjonalna.setLength(4000);
		this.trwaloscInstytucjonalna.setRows(30);
		this.trwaloscInstytucjonalna.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				trwaloscInstytucjonalnaPropertyChange(evt);
			}
		});

		// The institutional section has its own GroupLayout inside a separate JPanel, so it can be
		// hidden or shown as one unit within the outer layout.
		GroupLayout panelTrwaloscInstytucjonalnaLayout = new GroupLayout(
				this.panelTrwaloscInstytucjonalna);
		this.panelTrwaloscInstytucjonalna
				.setLayout(panelTrwaloscInstytucjonalnaLayout);
		panelTrwaloscInstytucjonalnaLayout
				.setHorizontalGroup(panelTrwaloscInstytucjonalnaLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(naglowekTrwaloscInstytucjonalna,
								GroupLayout.DEFAULT_SIZE, 735,
								Short.MAX_VALUE)
						.addGroup(
								panelTrwaloscInstytucjonalnaLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(trwaloscInstytucjonalna,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addContainerGap(125, Short.MAX_VALUE)));
		panelTrwaloscInstytucjonalnaLayout
				.setVerticalGroup(panelTrwaloscInstytucjonalnaLayout
						.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(
								panelTrwaloscInstytucjonalnaLayout
										.createSequentialGroup()
										.addContainerGap()
										.addComponent(
												naglowekTrwaloscInstytucjonalna,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(18, 18, 18)
										.addComponent(trwaloscInstytucjonalna,
												GroupLayout.PREFERRED_SIZE,
												220, GroupLayout.PREFERRED_SIZE)
										.addContainerGap(
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE)));

		// Outer layout: the header, the label and the durability text area are stacked, followed
		// by the institutional panel at its preferred height. GroupLayout by default leaves
		// invisible components out, so the hidden panel takes no space.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE,
						735, Short.MAX_VALUE)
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
								.addComponent(this.textArea1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(125, Short.MAX_VALUE))
				.addComponent(this.panelTrwaloscInstytucjonalna,
						GroupLayout.DEFAULT_SIZE,
						GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(naglowekSekcji1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(etykieta1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(this.textArea1,
										GroupLayout.DEFAULT_SIZE, 220,
										Short.MAX_VALUE)
								.addGap(18, 18, 18)
								.addComponent(
										this.panelTrwaloscInstytucjonalna,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));
	}

	/**
	 * Copies the institutional text into the data object on each "text" property change; other
	 * property names, and changes made during setData, are ignored.
	 */
	private void trwaloscInstytucjonalnaPropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setTrwaloscInstytucjonalna(trwaloscInstytucjonalna.getText());				
			}
		}
	}

	/**
	 * Same pattern for the durability text area, writing through setTrwalosc.
	 */
	private void textArea1PropertyChange(PropertyChangeEvent evt) {
		if (!initData) {
			if (evt.getPropertyName().equals("text")) {
				dane.setTrwalosc(textArea1.getText());
			}
		}
	}

	private NaglowekSekcji naglowekSekcji1;
	private Etykieta etykieta1;
	private EnhancedTextArea textArea1;
	private EnhancedTextArea trwaloscInstytucjonalna;
	private JPanel panelTrwaloscInstytucjonalna;
	private NaglowekSekcji naglowekTrwaloscInstytucjonalna;
}
