/*
 * Binds one text area to the project description held by the model's TRealizacjaProjektu11C. init
 * takes that object, builds the widgets, gives the header id 22 and then fills the area through
 * setData, but only when the model was read from a file. Every later "text" change is copied
 * straight into dane unless initData is set. The only validation rule, under id 22, reports an
 * empty description. The panel is normally reached through the lazily created getInstance.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * The "Opis projektu" tab of a 1.1.C application (Realizacja projektu): the project description,
 * stored at once in TRealizacjaProjektu11C from the model, as in Realizacja_11D2_Panel. ZasobyPanel
 * on the "Zasoby" tab handles this realization's resources, research staff and agreements.
 */
public class Realizacja_11C_Panel extends AbstractPanel {

	private static final long serialVersionUID = -5000420843316227925L;

	/**
	 * Taken from the model in init and written by the listener; if the model later hands out
	 * another object, this panel keeps writing into the old one until init runs again.
	 */
	TRealizacjaProjektu11C dane;
	/** True while setData fills the widget, so the listener does not write back into dane. */
	boolean initData;

	private static Realizacja_11C_Panel instance = null;

	/**
	 * Creates the panel on the first call only; every later call returns that same object.
	 */
	public static Realizacja_11C_Panel getInstance() {
		if (instance == null)
			instance = new Realizacja_11C_Panel();
		return instance;
	}

	@Override
	protected void init() {
		// First tab of Projekt2TabPanel, the fourth main tab of the extended layout.
		menuPosition = 3;
		tabPosition = 0;
		Model model = Model.getInstance();
		dane = model.getRealizacjaProjektu11C();
		// The widgets exist only after this call, so setting the header id and calling setData
		// must come after it.
		initComponents();
		// The id must match the key passed to registerAction, so the rule is tied to this header.
		naglowekSekcji1.setId(22);
		// A new model leaves the area empty, and dane is not touched here.
		if (model.isInitializedFromFile())
			setData(dane);
	}

	@Override
	public void registerValidationRules() {
		registerAction(22, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// Returning null signals that the rule passed.
				if (ValidationUtils.isEmpty(dane.getOpisProjektu()))
					return new ValidationResult("Opis projektu", errorCode("isEmpty"), menuPosition, tabPosition);
				return null;
			}
		});
	}

	public void setData(TRealizacjaProjektu11C dane) {
		initData = true;
		opis.setText(dane.getOpisProjektu());
		initData = false;
	}

	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		opis = new EnhancedTextArea();
		// The area shows 80 columns by 15 rows and accepts at most 8000 characters.
		opis.setCols(80);
		opis.setLength(8000);
		opis.setRows(15);
		opis.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				// Other property events from the area are ignored, as are "text" events raised by
				// setData.
				if (!initData && evt.getPropertyName().equals("text"))
					dane.setOpisProjektu(opis.getText());
			}
		});

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The header stretches to any width from a preferred 767. The area keeps its preferred
		// width, and the trailing container gap takes the extra space.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 767, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(opis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		// The final elastic gap takes any spare height, so the header and area stay at the top.
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(opis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	private NaglowekSekcji naglowekSekcji1;
	private EnhancedTextArea opis;
}
