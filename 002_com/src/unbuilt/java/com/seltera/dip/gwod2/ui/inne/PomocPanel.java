/*
 * Edits the public-aid part of the TPozostaleDane held by Model. The form has a yes/no question,
 * two amounts that the question enables, and a third amount for the last three years. Each field's
 * listener writes changes straight back into dane. The initData flag suppresses those writes while
 * setData is filling the fields from stored data. Validation under id 47 checks the same dane
 * object, so it sees what the listeners have stored.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PomocPanel extends AbstractPanel {

	private static final long serialVersionUID = -6869821037151261150L;

	TPozostaleDane dane;
	/**
	 * Set only while setData runs. The listeners check it so that values being loaded are not
	 * written back into dane.
	 */
	boolean initData = false;

	@Override
	protected void init() {

		menuPosition = 5;
		tabPosition = 2;

		Model model = Model.getInstance();
		dane = model.getPozostaleDane();

		initComponents();

		naglowekSekcji1.setId(47);

		// Together with the is12A check further down, this leaves the third amount and its label
		// visible only for 12B and 12C.
		if (!model.is12C() && !model.is12B() && !model.is12A()) {
			etykietaDluga3.setVisible(false);
			kwota3.setVisible(false);
		}

		// Data read from a file is copied into the fields. Otherwise the question's answer is
		// preset to 0.
		if (model.isInitializedFromFile())
			setData(dane);
		else
			pytPomocPubliczna.setOdp(0);

		if (model.is12A()) {
			etykietaDluga3.setVisible(false);
			kwota3.setVisible(false);
		}

	}

	@Override
	public void registerValidationRules() {

		registerAction(47, new ValidatingActionAdapter() {

			@Override
			public List<ValidationResult> validatingMultipleAction() {

				List<ValidationResult> list = new ArrayList<ValidationResult>();

				// A missing answer is an error. A "T" answer makes both amounts required. The
				// three-year amount is required for 12C and 12B whatever the answer is.
				if (ValidationUtils.isEmpty(dane.getPomocPubliczna()))
					list.add(new ValidationResult("Pomoc publiczna", errorCode("isEmpty"), menuPosition, tabPosition));
				else if (dane.getPomocPubliczna().equals(TTakNie.T)) {
					if (ValidationUtils.isEmpty(dane.getKwota1()))
						list.add(new ValidationResult("Kwota pomocy", errorCode("isEmpty"), menuPosition, tabPosition));
					if (ValidationUtils.isEmpty(dane.getKwota2()))
						list.add(new ValidationResult("Kwota pomocy publicznej", errorCode("isEmpty"), menuPosition, tabPosition));
				}
				Model model = Model.getInstance();
				if ((model.is12C() || model.is12B()) && ValidationUtils.isEmpty(dane.getKwota3PomocOstatnie3Lata()))
					list.add(new ValidationResult("Kwota pomocy otrzymana przez Wnioskodawcę w ciągu ostatnich 3 lat", errorCode("isEmpty"), menuPosition, tabPosition));

				return list;
			}
		});
	}

	/**
	 * The fields are set one after another while initData is true, so the listeners they trigger
	 * change only the UI and do not write into dane. The enabling and zero-reset done by the
	 * question listener still run.
	 */
	public void setData(TPozostaleDane dane) {

		initData = true;
		TTakNie.Enum pomoc = dane.getPomocPubliczna();
		// If no answer is stored, the question keeps its current state.
		if (pomoc != null)
			pytPomocPubliczna.setOdp(pomoc.intValue());

		// Each amount has its own try block, so an exception on one amount does not stop the
		// others from loading.
		try {
			kwota1.setValue(dane.getKwota1());
		} catch (Exception e) {
		}

		try {
			kwota2.setValue(dane.getKwota2());
		} catch (Exception e) {
		}

		try {
			kwota3.setValue(dane.getKwota3PomocOstatnie3Lata());
		} catch (Exception e) {
		}

		// Cleared here so that edits made later by the user are saved into dane again.
		initData = false;
	}

	private void initComponents() {

		naglowekSekcji1 = new NaglowekSekcji();
		pytPomocPubliczna = new PytPanel();
		etykietaDluga1 = new EtykietaDluga();
		etykietaDluga2 = new EtykietaDluga();
		kwota1 = new NumberField();
		kwota2 = new NumberField();
		etykietaDluga3 = new EtykietaDluga();
		kwota3 = new NumberField();

		pytPomocPubliczna.setText("1. Czy Wnioskodawca uzyskał pomoc na realizację projektu, którego dotyczy wniosek?");
		// The question reports its state through the "pytanie" property, which
		// pytPomocPublicznaPropertyChange handles.
		pytPomocPubliczna.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				pytPomocPublicznaPropertyChange(evt);

			}
		});

		etykietaDluga1.setCols(80);
		etykietaDluga1.setText("Kwota pomocy de minimis otrzymana w odniesieniu do tych samych kosztów kwalifikowanych związanych z projektem, którego dotyczy wniosek");

		etykietaDluga2.setText("Kwota pomocy publicznej uzyskanej przez Wnioskodawcę w odniesieniu do tych samych kosztów kwalifikowalnych związanych z projektem, którego dotyczy wniosek");

		// The amounts start disabled, and only a "pytanie" event with true enables them. kwota3 is
		// never disabled here.
		kwota1.setEnabled(false);
		kwota1.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				kwota1PropertyChange(evt);
			}
		});

		kwota2.setEnabled(false);
		kwota2.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				kwota2PropertyChange(evt);
			}
		});

		etykietaDluga3.setText("Kwota pomocy de minimis otrzymana przez Wnioskodawcę w ciągu ostatnich 3 lat (tj. w roku w którym aplikuje o wsparcie oraz 2 poprzedzających latach podatkowych)");

		// Unlike the other two amounts, kwota3 is not tied to the question.
		kwota3.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				kwota3PropertyChange(evt);
			}
		});

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(pytPomocPubliczna, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(81, Short.MAX_VALUE))
						.addComponent(naglowekSekcji1, javax.swing.GroupLayout.DEFAULT_SIZE, 691, Short.MAX_VALUE)
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(etykietaDluga3, javax.swing.GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
										.addComponent(etykietaDluga1, javax.swing.GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
										.addComponent(etykietaDluga2, javax.swing.GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(kwota1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(kwota3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(kwota2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addGap(68, 68, 68))
		);
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addComponent(naglowekSekcji1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(pytPomocPubliczna, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(etykietaDluga1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(kwota1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
										.addComponent(etykietaDluga2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(kwota2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addGap(11, 11, 11)
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(etykietaDluga3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(kwota3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addContainerGap(73, Short.MAX_VALUE))
		);
	}

	private void kwota3PropertyChange(PropertyChangeEvent evt) {

		Model model = Model.getInstance();

		// The amount is stored only when the "value" property changes, no load is in progress, and
		// the model is 12C, 12B or 12A.
		if (!initData && evt.getPropertyName().equals("value") && (model.is12C() || model.is12B() || model.is12A()))
			dane.setKwota3PomocOstatnie3Lata(kwota3.getBigDecimal());
	}

	private void pytPomocPublicznaPropertyChange(PropertyChangeEvent evt) {

		if (evt.getPropertyName().equals("pytanie")) {

			// The question's new value is taken as a Boolean. true enables the labels and amount
			// fields; false disables them.
			boolean enabled = (Boolean) evt.getNewValue();
			etykietaDluga1.setEnabled(enabled);
			etykietaDluga2.setEnabled(enabled);
			kwota1.setEnabled(enabled);
			kwota2.setEnabled(enabled);

			// On a "no" answer both amounts are set back to 0.
			if (!enabled) {
				kwota1.setValue(new BigDecimal(0));
				kwota2.setValue(new BigDecimal(0));
			}

			// The answer is stored as "T" or "N", except during setData, which already has the
			// stored answer.
			if (!initData)
				dane.setPomocPubliczna(TTakNie.Enum.forString(enabled ? "T" : "N"));
		}

	}

	private void kwota1PropertyChange(PropertyChangeEvent evt) {

		// Only "value" events outside setData are copied into dane.
		if (!initData && evt.getPropertyName().equals("value"))
			dane.setKwota1(kwota1.getBigDecimal());
	}

	private void kwota2PropertyChange(PropertyChangeEvent evt) {

		if (!initData && evt.getPropertyName().equals("value"))
			dane.setKwota2(kwota2.getBigDecimal());
	}

	private NaglowekSekcji naglowekSekcji1;
	private PytPanel pytPomocPubliczna;
	private EtykietaDluga etykietaDluga1;
	private EtykietaDluga etykietaDluga2;
	private NumberField kwota1;
	private NumberField kwota2;
	private EtykietaDluga etykietaDluga3;
	private NumberField kwota3;

}
