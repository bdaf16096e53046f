/*
 * Builds the Swing form for one part of the shared TWskazniki record and keeps that record and the
 * form in step. init builds the components and picks which rows and sections to show from the
 * model's is11A1/is11C/is12x/is51... flags. It then fills the form either from the record or with
 * zeros. Each field's property-change listener writes edits straight into the shared dane object.
 * The kobiety and mezczyzni listeners also recompute the derived noweMiejscaPracy and
 * przyrostZatrudnienia fields through a chain of listener calls. registerValidationRules registers
 * checks that read dane, using the same form flags as init, so hidden sections mostly get no
 * rules.
 */
package com.seltera.dip.gwod2.ui.wskazniki;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;

/**
 * Two things drive the panel: the component tree with its listeners, and the validation actions.
 * Both read and write the one TWskazniki object held in dane.
 */
public class WskaznikiPozostalePanel extends AbstractPanel {

	private static final long serialVersionUID = -5507396015742688663L;

	/**
	 * Shared with the model, not copied: listeners write user edits into it, and the validation
	 * actions read it when they run, so their checks see the latest edits.
	 */
	TWskazniki dane;
	/**
	 * Set to true only while setData pushes stored values into the fields. Every listener tests it
	 * before writing to dane, so loading does not write the same values back or create empty child
	 * elements.
	 */
	boolean initData = false;

	public WskaznikiPozostalePanel() {
		super();
	}

	@Override
	protected void init() {
		// Every ValidationResult built in this class carries these two numbers, so they must be
		// set before any validation action runs.
		this.menuPosition = 5;
		this.tabPosition = 2;
		// dane is fetched once here, so later calls to model.getWskazniki() that return a
		// different object would not be seen by this panel.
		Model model = Model.getInstance();
		dane = model.getWskazniki();

		// Must run before the setId and setVisible calls below, because those fields are only
		// created inside initComponents.
		initComponents();
		
		// These ids are the same numbers passed to registerAction in registerValidationRules (41
		// to 44 and 92 to 94).
		naglowekSekcji2.setId(41);
		naglowekSekcji3.setId(42);
		naglowekSekcji5.setId(43);
		naglowekSekcji6.setId(44);
		naglowekUtrzymanieMiejscPracy.setId(92); 
		naglowekEfektyNiemierzalne.setId(93);
		naglowekInneDodatkoweWskazniki.setId(94);

		// Sekcja Utrzymanie miejsc pracy, efekty niemierzalne, wskaźniki produktu
		panelUtrzymanieMiejscPracy.setVisible(false);
		panelEfektyNiemierzalne.setVisible(false);
		panelInneDodatkoweWskazniki.setVisible(false);
		// dydaktyczni and its label start hidden. Only the 51A/51B/53/11D2 branch, the is51 block
		// and the is11C block later show them again.
		dydaktyczni.setVisible(false);
		etykieta10.setVisible(false);

		// A loaded file goes through setData with initData raised. Otherwise every numeric field
		// starts at zero instead of empty.
		if (model.isInitializedFromFile()) {
			setData(dane);
		} else {

			// initData is false here, so each setValue that the field reports as a "value" change
			// reaches its listener and is written into dane. This can create the noweMiejscaPracy
			// element through the kobiety and mezczyzni listeners.
			zatrudnienie1.setValue(new BigDecimal(0));
			zatrudnienie2.setValue(new BigDecimal(0));
			zatrudnienie3.setValue(new BigDecimal(0));
			zatrudnienie4.setValue(new BigDecimal(0));
			noweMiejscaPracy.setValue(new BigDecimal(0));
			kobiety.setValue(new BigDecimal(0));
			mezczyzni.setValue(new BigDecimal(0));
			naWsi.setValue(new BigDecimal(0));
			niepelnosprawni.setValue(new BigDecimal(0));
			dydaktyczni.setValue(new BigDecimal(0));
			przyrostZatrudnienia.setValue(new BigDecimal(0));
		}

		// Only the first matching branch of this else-if chain runs. Because is11C is tested at
		// 87, the is11C term in the condition at 125 never chooses that branch. The separate if
		// blocks below run after the chain and may override what it set.
		if (model.is11A1()) {
			naglowekSekcji6.setVisible(false);
			naglowekSekcji6.setVisible(false);
			etykieta13.setVisible(false);
			przyrostZatrudnienia.setVisible(false);
			etykieta1.setVisible(false);
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
		} else if (model.is11C()) {
			naglowekSekcji6.setVisible(false);
			etykieta13.setVisible(false);
			przyrostZatrudnienia.setVisible(false);
			etykieta1.setVisible(false);
			opisNowychMiejscPracy.setLength(4000);
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
		} else if (model.is12C() || model.is12B() || model.is12A()) {
			naglowekSekcji6.setVisible(false);
			etykieta13.setVisible(false);
			przyrostZatrudnienia.setVisible(false);
			etykieta1.setVisible(false);
			naglowekSekcji3.setVisible(false);
			etykieta14.setVisible(false);
			etykieta15.setVisible(false);
			etykieta3.setVisible(false);
			etykieta4.setVisible(false);
			zatrudnienie1.setVisible(false);
			zatrudnienie2.setVisible(false);
			zatrudnienie3.setVisible(false);
			zatrudnienie4.setVisible(false);
			naglowekSekcji5.setVisible(false);
			opisNowychMiejscPracy.setVisible(false);
			etykieta5.setVisible(false);
			etykieta6.setVisible(false);
			etykieta7.setVisible(false);
			etykieta8.setVisible(false);
			etykieta9.setVisible(false);
			etykieta10.setVisible(false);
			etykieta11.setVisible(false);
			etykieta12.setVisible(false);
			noweMiejscaPracy.setVisible(false);
			kobiety.setVisible(false);
			mezczyzni.setVisible(false);
			naWsi.setVisible(false);
			dydaktyczni.setVisible(false);
			niepelnosprawni.setVisible(false);
			jSeparator1.setVisible(false);
		} else if (model.is51A() || model.is51B() || model.is53() || model.is11D2() || model.is11C()) {
			opisNowychMiejscPracy.setLength(4000);
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
			// Rules 92-94 are registered for 51A, 51B and 53 but not for 11D2 (11C took a branch above).
			panelUtrzymanieMiejscPracy.setVisible(!model.is11D2());
			panelEfektyNiemierzalne.setVisible(!model.is11D2());
			panelInneDodatkoweWskazniki.setVisible(!model.is11D2());
			dydaktyczni.setVisible(true);
			etykieta10.setVisible(true);
		}

		// Runs whatever branch the chain took. For a 51 form these settings are final: dydaktyczni
		// and the three optional panels are shown, and the przyrostZatrudnienia row is hidden.
		if (model.is51()) {
			opisNowychMiejscPracy.setLength(4000);
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
			dydaktyczni.setVisible(true);
			etykieta10.setVisible(true);
			panelUtrzymanieMiejscPracy.setVisible(true);
			panelEfektyNiemierzalne.setVisible(true);
			panelInneDodatkoweWskazniki.setVisible(true);
			naglowekSekcji6.setVisible(false);
			etykieta13.setVisible(false);
			przyrostZatrudnienia.setVisible(false);
			etykieta1.setVisible(false);
		}

		// Hides the two "w tym" rows (zatrudnienie3/4) for every form except 12C/12B/12A and 11A1.
		// For 11A1 they stay visible. For 12x they were already hidden in the branch at 94.
		if (!model.is12C() && !model.is12B() && !model.is12A() && !model.is11A1()) {
			etykieta14.setVisible(false);
			etykieta15.setVisible(false);
			zatrudnienie3.setVisible(false);
			zatrudnienie4.setVisible(false);
		}

		if (model.is11D1()) {
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
		}
		// Has to stay after the block at 150. Example: for 11C the check at 150 is true and hides
		// zatrudnienie3/4 and their labels; this block then shows them again with dydaktyczni, so
		// 11C ends with all of them visible.
		if (model.is11C()) {
			zatrudnienie3.setVisible(true);
			zatrudnienie4.setVisible(true);
			etykieta14.setVisible(true);
			etykieta15.setVisible(true);
			dydaktyczni.setVisible(true);
			etykieta10.setVisible(true);
		}

	}

	@Override
	public void registerValidationRules() {
		Model model = Model.getInstance();

		// Single-result variant: returning null means the check passed. The text goes through
		// ValidationUtils.isEmpty, so the result depends on that helper's idea of empty.
		registerAction(41, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				if (ValidationUtils.isEmpty(dane.getOpis())) {
					return new ValidationResult("Sposób monitorowania i pomiaru osiąganych wskaźników",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}
				return null;
			}
		});

		// For the 12C/12B/12A forms nothing inside this block is registered, so only rule 41
		// applies to them.
		if (!model.is12C() && !model.is12B() && !model.is12A()) {
			registerAction(42, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					List<ValidationResult> list = new ArrayList<ValidationResult>();

					if (ValidationUtils.isEmpty(dane.getZatrudnienie1()))
						list.add(new ValidationResult(etykieta3.getText(), errorCode("isEmpty"), menuPosition,
								tabPosition));
					if (ValidationUtils.isEmpty(dane.getZatrudnienie2()))
						list.add(new ValidationResult(etykieta4.getText(), errorCode("isEmpty"), menuPosition,
								tabPosition));

					BigDecimal aux1 = dane.getZatrudnienie2();
					BigDecimal aux2 = dane.getNoweMiejscaPracy() != null ? dane.getNoweMiejscaPracy().getRazem() : null;

					// Employment at project end must be at least the number of new jobs. For
					// example, 5 against a total of 7 is reported. The check is skipped when
					// zatrudnienie2 is empty, which the check above already reports, or when no total
					// is stored.
					if (aux1 != null && aux2 != null && aux1.compareTo(aux2) < 0) {
						list.add(new ValidationResult(etykieta4.getText(),
								errorCode("fieldGtEqual") + etykieta5.getText() + ".", menuPosition, tabPosition));
					}
					return list;
				}
			});

			// A second action is registered under id 42 for 11C and 11A1. It checks the two "w
			// tym" values that init shows for these forms.
			if (model.is11C() || model.is11A1()) {
				registerAction(42, new ValidatingActionAdapter() {
					@Override
					public List<ValidationResult> validatingMultipleAction() {
						List<ValidationResult> list = new ArrayList<ValidationResult>();

						// The message joins two label texts. etykieta3's text was changed in init
						// for several forms, and etykieta14 starts with spaces, so the joined text
						// reads label then sub-label.
						if (ValidationUtils.isEmpty(dane.getZatrudnienie3()))
							list.add(new ValidationResult(etykieta3.getText() + etykieta14.getText(),
									errorCode("isEmpty"), menuPosition, tabPosition));
						if (ValidationUtils.isEmpty(dane.getZatrudnienie4()))
							list.add(new ValidationResult(etykieta4.getText() + etykieta15.getText(),
									errorCode("isEmpty"), menuPosition, tabPosition));
						return list;
					}
				});
			}

			// Checks the new-jobs breakdown stored under dane.getNoweMiejscaPracy(). The total
			// (razem) is not checked here; rule 42 only compares it.
			registerAction(43, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					List<ValidationResult> list = new ArrayList<ValidationResult>();
					TMiejscaPracy miejscaPracy = dane.getNoweMiejscaPracy();

					// When the element was never created (no breakdown field edited and nothing
					// loaded), miejscaPracy is null and every one of the six checks reports,
					// giving six entries.
					if (miejscaPracy == null || ValidationUtils.isEmpty(miejscaPracy.getKobiety()))
						list.add(new ValidationResult(
								"Nowe miejsca pracy - kobiety",
								errorCode("isEmpty"), menuPosition, tabPosition));
					if (miejscaPracy == null || ValidationUtils.isEmpty(miejscaPracy.getMezczyzni()))
						list.add(new ValidationResult(
								"Nowe miejsca pracy - mężczyźni",
								errorCode("isEmpty"), menuPosition, tabPosition));
					if (miejscaPracy == null || ValidationUtils.isEmpty(miejscaPracy.getNiepelnosprawni()))
						list.add(new ValidationResult(
								"Nowe miejsca pracy - niepełnospawni",
								errorCode("isEmpty"), menuPosition, tabPosition));
					if (miejscaPracy == null || ValidationUtils.isEmpty(miejscaPracy.getNaukowoBadawcze()))
						list.add(new ValidationResult(
								"Nowe miejsca pracy - pracownicy naukowo-badawczy",
								errorCode("isEmpty"), menuPosition, tabPosition));
					if (miejscaPracy == null || ValidationUtils.isEmpty(miejscaPracy.getNaWsi()))
						list.add(new ValidationResult(
								"Nowe miejsca pracy - na obszarach wiejskich",
								errorCode("isEmpty"), menuPosition, tabPosition));
					if (miejscaPracy == null || ValidationUtils.isEmpty(miejscaPracy.getOpis()))
						list.add(new ValidationResult(
								"Nowe miejsca pracy - opis",
								errorCode("isEmpty"), menuPosition, tabPosition));

					return list;
				}
			});

			// Skipped for 11A1 and 51, where init hides the przyrostZatrudnienia row.
			if (!model.is11A1() && !model.is51()) {
				registerAction(44, new ValidatingActionAdapter() {
					@Override
					public ValidationResult validatingAction() {
						if (ValidationUtils.isEmpty(dane.getPrzyrostZatrudnienia())) {
							return new ValidationResult("Przyrost zatrudnienia w wyniku realizacji projektu",
									errorCode("isEmpty"), menuPosition, tabPosition);
						}
						return null;
					}
				});
			}

			// Registered for 51A, 51B, 53 and 51, the same forms for which init shows the three
			// optional panels. 11D2 gets neither the panels nor these rules.
			if (model.is51A() || model.is51B() || model.is53() || model.is51()) {
				registerAction(92, new ValidatingActionAdapter() {
					@Override
					public ValidationResult validatingAction() {
						if (ValidationUtils.isEmpty(dane.getUtrzymanieMiejscPracy())) {
							return new ValidationResult("Utrzymanie miejsc pracy", errorCode("isEmpty"), menuPosition,
									tabPosition);
						}
						return null;
					}
				});
				registerAction(93, new ValidatingActionAdapter() {
					@Override
					public ValidationResult validatingAction() {
						if (ValidationUtils.isEmpty(dane.getEfektyNiemierzalne())) {
							return new ValidationResult("Efekty niemierzalne", errorCode("isEmpty"), menuPosition,
									tabPosition);
						}
						return null;
					}
				});
				registerAction(94, new ValidatingActionAdapter() {
					@Override
					public ValidationResult validatingAction() {
						if (ValidationUtils.isEmpty(dane.getInneDodatkoweWskazniki())) {
							return new ValidationResult("Inne dodatkowe wskaźniki produktu i rezultatu",
									errorCode("isEmpty"), menuPosition, tabPosition);
						}
						return null;
					}
				});
			}
		}

	}

	/**
	 * Copies a stored record into the fields under the initData guard. The parameter shadows the
	 * field dane, but listeners fired later always write into the field, so passing a different
	 * object only fills the form.
	 */
	public void setData(TWskazniki dane) {
		// Raised first so that every setValue/setText below is ignored by the listeners'
		// write-back branches.
		initData = true;
		sposobPomiaru.setText(dane.getOpis());
		zatrudnienie1.setValue(dane.getZatrudnienie1());
		zatrudnienie2.setValue(dane.getZatrudnienie2());
		zatrudnienie3.setValue(dane.getZatrudnienie3());
		zatrudnienie4.setValue(dane.getZatrudnienie4());
		utrzymanieMiejscPracy.setText(dane.getUtrzymanieMiejscPracy());
		efektyNiemierzalne.setText(dane.getEfektyNiemierzalne());
		inneDodatkoweWskazniki.setText(dane.getInneDodatkoweWskazniki());

		// If the record has no noweMiejscaPracy element, these six fields keep whatever values
		// they already hold.
		TMiejscaPracy miejscaPracy = dane.getNoweMiejscaPracy();
		if (miejscaPracy != null) {
			// The stored razem total is not read. noweMiejscaPracy is filled only by the kobiety
			// and mezczyzni listeners, whose sum is computed outside the initData guard.
			kobiety.setValue(miejscaPracy.getKobiety());
			mezczyzni.setValue(miejscaPracy.getMezczyzni());
			niepelnosprawni.setValue(miejscaPracy.getNiepelnosprawni());
			// The dydaktyczni field is backed by the naukowoBadawcze property of the element.
			dydaktyczni.setValue(miejscaPracy.getNaukowoBadawcze());
			naWsi.setValue(miejscaPracy.getNaWsi());
			opisNowychMiejscPracy.setText(miejscaPracy.getOpis());
		}
		// The stored value is shown as saved. It is not recomputed from zatrudnienie1 and the
		// new-jobs total, because the listeners that would recompute it are guarded by initData.
		przyrostZatrudnienia.setValue(dane.getPrzyrostZatrudnienia());
		// Cleared only after all fields are set. From here on, edits made in the form go to dane
		// again.
		initData = false;
	}

	/**
	 * Creates every component, attaches a listener to each input that forwards to the matching
	 * ...PropertyChange method, and lays out the three optional sub-panels and the main panel with
	 * GroupLayout.
	 */
	private void initComponents() {
		naglowekSekcji2 = new NaglowekSekcji();
		sposobPomiaru = new EnhancedTextArea();
		naglowekSekcji3 = new NaglowekSekcji();
		etykieta3 = new Etykieta();
		etykieta4 = new Etykieta();
		zatrudnienie1 = new NumberField();
		zatrudnienie2 = new NumberField();
		naglowekSekcji5 = new NaglowekSekcji();
		etykieta5 = new Etykieta();
		noweMiejscaPracy = new NumberField();
		etykieta6 = new Etykieta();
		etykieta7 = new Etykieta();
		kobiety = new NumberField();
		etykieta8 = new Etykieta();
		mezczyzni = new NumberField();
		etykieta9 = new Etykieta();
		niepelnosprawni = new NumberField();
		etykieta10 = new Etykieta();
		dydaktyczni = new NumberField();
		etykieta11 = new Etykieta();
		naWsi = new NumberField();
		etykieta12 = new Etykieta();
		opisNowychMiejscPracy = new EnhancedTextArea();
		naglowekSekcji6 = new NaglowekSekcji();
		etykieta13 = new Etykieta();
		przyrostZatrudnienia = new NumberField();
		etykieta1 = new Etykieta();
		jSeparator1 = new JSeparator();
		etykieta14 = new Etykieta();
		zatrudnienie3 = new NumberField();
		etykieta15 = new Etykieta();
		zatrudnienie4 = new NumberField();
		panelUtrzymanieMiejscPracy = new JPanel();
		utrzymanieMiejscPracy = new EnhancedTextArea();
		naglowekUtrzymanieMiejscPracy = new NaglowekSekcji();
		panelEfektyNiemierzalne = new JPanel();
		efektyNiemierzalne = new EnhancedTextArea();
		naglowekEfektyNiemierzalne = new NaglowekSekcji();
		panelInneDodatkoweWskazniki = new JPanel();
		inneDodatkoweWskazniki = new EnhancedTextArea();
		naglowekInneDodatkoweWskazniki = new NaglowekSekcji();

		sposobPomiaru.setCols(80);
		// 4000-character limit for sposobPomiaru. opisNowychMiejscPracy starts at 2000 and is
		// raised to 4000 in init for some forms.
		sposobPomiaru.setLength(4000);
		sposobPomiaru.setRows(10);
		// Listeners are added without a property name, so they receive every bound property change
		// of the component. The handlers therefore filter on "text" or "value" before writing.
		sposobPomiaru.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				sposobPomiaruPropertyChange(evt);
			}
		});

		// Default wording. init replaces it with the twelve-month text for 11A1, 11C, the
		// 51A/51B/53/11D2 branch, 51 and 11D1.
		etykieta3.setText("Średnia wielkość zatrudnienia za trzy ostatnie zamknięte miesiące");

		etykieta4.setText("Wielkość zatrudnienia na dzień zakończenia realizacji projektu");

		zatrudnienie1.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				zatrudnienie1PropertyChange(evt);
			}
		});

		zatrudnienie2.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				zatrudnienie2PropertyChange(evt);
			}
		});

		etykieta5.setText("Ilość stworzonych miejsc pracy w wyniku realizacji projektu");

		// Not editable: its value is set only by the kobiety and mezczyzni listeners as their sum.
		noweMiejscaPracy.setEditable(false);
		noweMiejscaPracy.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				noweMiejscaPracyPropertyChange(evt);
			}
		});

		etykieta6.setText("w tym:");

		etykieta7.setText("kobiet");

		kobiety.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				kobietyPropertyChange(evt);
			}
		});

		etykieta8.setText("mężczyzn");

		mezczyzni.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				mezczyzniPropertyChange(evt);
			}
		});

		etykieta9.setText("osób niepełnosprawnych");

		niepelnosprawni.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				niepelnosprawniPropertyChange(evt);
			}
		});

		etykieta10.setText("pracowników naukowo-badawczych");

		dydaktyczni.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				dydaktyczniPropertyChange(evt);
			}
		});

		etykieta11.setText("na obszarach wiejskich");

		naWsi.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				naWsiPropertyChange(evt);
			}
		});

		etykieta12.setText("Opis:");

		opisNowychMiejscPracy.setCols(80);
		// Lower default limit. init raises it to 4000 for 11C, the 51A/51B/53/11D2 branch and 51.
		opisNowychMiejscPracy.setLength(2000);
		opisNowychMiejscPracy.setRows(10);
		opisNowychMiejscPracy.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				opisNowychMiejscPracyPropertyChange(evt);
			}
		});

		etykieta13.setText("Przyrost zatrudnienia w wyniku realizacji projektu");

		przyrostZatrudnienia.setColumns(10);
		// Read-only: the zatrudnienie1 and noweMiejscaPracy listeners fill it with the
		// MathUtils.perCent result.
		przyrostZatrudnienia.setEditable(false);
		przyrostZatrudnienia.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				przyrostZatrudnieniaPropertyChange(evt);
			}
		});

		etykieta1.setText("%");

		etykieta14.setText("     w tym pracownicy działu B+R");

		zatrudnienie3.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				zatrudnienie3PropertyChange(evt);
			}
		});

		etykieta15.setText("     w tym pracownicy działu B+R");

		zatrudnienie4.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				zatrudnienie4PropertyChange(evt);
			}
		});

		utrzymanieMiejscPracy.setCols(80);
		utrzymanieMiejscPracy.setLength(2000);
		utrzymanieMiejscPracy.setRows(10);
		utrzymanieMiejscPracy.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				utrzymanieMiejscPracyPropertyChange(evt);
			}
		});

		// Each of the three optional panels uses the same layout: the header fills the width, and
		// below it an 18-pixel gap, then the text area at a preferred height of 160, indented by a
		// container gap.
		GroupLayout panelUtrzymanieMiejscPracyLayout = new GroupLayout(panelUtrzymanieMiejscPracy);
		panelUtrzymanieMiejscPracy.setLayout(panelUtrzymanieMiejscPracyLayout);
		panelUtrzymanieMiejscPracyLayout.setHorizontalGroup(panelUtrzymanieMiejscPracyLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekUtrzymanieMiejscPracy, GroupLayout.DEFAULT_SIZE, 763, Short.MAX_VALUE)
				.addGroup(panelUtrzymanieMiejscPracyLayout.createSequentialGroup().addContainerGap()
						.addComponent(utrzymanieMiejscPracy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(153, Short.MAX_VALUE)));

		panelUtrzymanieMiejscPracyLayout.setVerticalGroup(panelUtrzymanieMiejscPracyLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						panelUtrzymanieMiejscPracyLayout.createSequentialGroup().addContainerGap()
								.addComponent(naglowekUtrzymanieMiejscPracy, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(utrzymanieMiejscPracy, GroupLayout.PREFERRED_SIZE, 160,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(21, Short.MAX_VALUE)));

		efektyNiemierzalne.setCols(80);
		efektyNiemierzalne.setLength(2000);
		efektyNiemierzalne.setRows(10);
		efektyNiemierzalne.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				efektyNiemierzalnePropertyChange(evt);
			}
		});

		GroupLayout panelEfektyNiemierzalneLayout = new GroupLayout(panelEfektyNiemierzalne);
		panelEfektyNiemierzalne.setLayout(panelEfektyNiemierzalneLayout);
		panelEfektyNiemierzalneLayout.setHorizontalGroup(panelEfektyNiemierzalneLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekEfektyNiemierzalne, GroupLayout.DEFAULT_SIZE, 763, Short.MAX_VALUE)
				.addGroup(panelEfektyNiemierzalneLayout.createSequentialGroup().addContainerGap()
						.addComponent(efektyNiemierzalne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(153, Short.MAX_VALUE)));

		panelEfektyNiemierzalneLayout.setVerticalGroup(panelEfektyNiemierzalneLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						panelEfektyNiemierzalneLayout.createSequentialGroup().addContainerGap()
								.addComponent(naglowekEfektyNiemierzalne, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(efektyNiemierzalne, GroupLayout.PREFERRED_SIZE, 160,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(21, Short.MAX_VALUE)));

		inneDodatkoweWskazniki.setCols(80);
		inneDodatkoweWskazniki.setLength(2000);
		inneDodatkoweWskazniki.setRows(10);
		inneDodatkoweWskazniki.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				inneDodatkoweWskaznikiPropertyChange(evt);
			}
		});

		GroupLayout panelInneDodatkoweWskaznikiLayout = new GroupLayout(panelInneDodatkoweWskazniki);
		panelInneDodatkoweWskazniki.setLayout(panelInneDodatkoweWskaznikiLayout);
		panelInneDodatkoweWskaznikiLayout.setHorizontalGroup(panelInneDodatkoweWskaznikiLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekInneDodatkoweWskazniki, GroupLayout.DEFAULT_SIZE, 763, Short.MAX_VALUE)
				.addGroup(panelInneDodatkoweWskaznikiLayout.createSequentialGroup().addContainerGap()
						.addComponent(inneDodatkoweWskazniki, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(153, Short.MAX_VALUE)));

		panelInneDodatkoweWskaznikiLayout.setVerticalGroup(panelInneDodatkoweWskaznikiLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						panelInneDodatkoweWskaznikiLayout.createSequentialGroup().addContainerGap()
								.addComponent(naglowekInneDodatkoweWskazniki, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(inneDodatkoweWskazniki, GroupLayout.PREFERRED_SIZE, 160,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(21, Short.MAX_VALUE)));

		// GroupLayout honors component visibility by default, so components hidden in init take no
		// space. This is why hiding rows for particular forms leaves no holes.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Horizontally, the top block is a column of labels followed by a column of fields. The
		// breakdown labels are indented by 30 instead of 10, and headers and sub-panels span the
		// full width.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addGap(10, 10, 10)
						
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(zatrudnienie2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(noweMiejscaPracy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(kobiety, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(mezczyzni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(niepelnosprawni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(dydaktyczni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(naWsi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addContainerGap(292, Short.MAX_VALUE))
				.addComponent(naglowekSekcji2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 763,
						Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addGap(10, 10, 10)
						.addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(przyrostZatrudnienia, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(382, Short.MAX_VALUE))
						.addComponent(naglowekSekcji6, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 763,
								Short.MAX_VALUE)
						
				.addGroup(layout.createSequentialGroup()
						.addGap(30, 30, 30)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 446, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addContainerGap(287, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(sposobPomiaru, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(153, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(726, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(opisNowychMiejscPracy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(153, Short.MAX_VALUE))
				.addComponent(naglowekSekcji5, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 763,
						Short.MAX_VALUE)
				.addComponent(naglowekSekcji3, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 763,
						Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addGap(30, 30, 30)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addContainerGap(683, Short.MAX_VALUE))
						.addComponent(panelUtrzymanieMiejscPracy, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(panelEfektyNiemierzalne, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(panelInneDodatkoweWskazniki, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								
		);

		// The vertical sequence sets the on-screen order: measurement text, employment rows with
		// their "w tym" rows in between, the new-jobs total and breakdown, the description, the
		// przyrost row, then the three optional panels.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(sposobPomiaru, GroupLayout.DEFAULT_SIZE, 151,
								Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(naglowekSekcji3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(naglowekSekcji5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(noweMiejscaPracy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(kobiety, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(mezczyzni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(niepelnosprawni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(etykieta10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(dydaktyczni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(etykieta11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(naWsi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(etykieta12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(opisNowychMiejscPracy, GroupLayout.DEFAULT_SIZE, 160, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(naglowekSekcji6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)	
						.addGap(11, 11, 11) 
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(etykieta13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(przyrostZatrudnienia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(panelUtrzymanieMiejscPracy, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(panelEfektyNiemierzalne, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, 
								GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(panelInneDodatkoweWskazniki, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, 
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(21, Short.MAX_VALUE))
				);
		
	}

	/**
	 * Writes only on a "value" change outside setData. An empty field is read as null by
	 * getBigDecimal and stored as null in dane.
	 */
	private void zatrudnienie3PropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("value")) {
			BigDecimal zatrudnienie = zatrudnienie3.getBigDecimal();
			dane.setZatrudnienie3(zatrudnienie);
		}
	}
	private void zatrudnienie4PropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("value")) {
			BigDecimal zatrudnienie = zatrudnienie4.getBigDecimal();
			dane.setZatrudnienie4(zatrudnienie);
		}
	}
	/**
	 * The text-area handlers react only to the "text" property and copy the whole current text
	 * into the matching dane property.
	 */
	private void utrzymanieMiejscPracyPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setUtrzymanieMiejscPracy(utrzymanieMiejscPracy.getText());
		}
	}
	private void efektyNiemierzalnePropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setEfektyNiemierzalne(efektyNiemierzalne.getText());
		}
	}
	private void inneDodatkoweWskaznikiPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setInneDodatkoweWskazniki(inneDodatkoweWskazniki.getText());
		}
	}
	private void sposobPomiaruPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			dane.setOpis(sposobPomiaru.getText());
		}
	}
	/**
	 * The noweMiejscaPracy element is created on the first edit. Every breakdown handler repeats
	 * this get-or-add step, so whichever field is edited first creates it.
	 */
	private void opisNowychMiejscPracyPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("text")) {
			TMiejscaPracy aux = dane.getNoweMiejscaPracy();
			if (aux == null)
				aux = dane.addNewNoweMiejscaPracy();

			aux.setOpis(opisNowychMiejscPracy.getText());
		}
	}
	/**
	 * Besides storing the value, recomputes przyrostZatrudnienia. When that field reports the new
	 * value, its own listener stores it in dane.
	 */
	private void zatrudnienie1PropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("value")) {
			BigDecimal zatrudnienie = zatrudnienie1.getBigDecimal();
			dane.setZatrudnienie1(zatrudnienie);
			// If zatrudnienie1 was cleared, the percentage field is cleared too. Otherwise
			// MathUtils.perCent is applied to zatrudnienie1 and the current noweMiejscaPracy
			// value.
			if (noweMiejscaPracy != null && zatrudnienie != null)
				przyrostZatrudnienia.setValue(MathUtils.perCent(zatrudnienie, noweMiejscaPracy.getBigDecimal()));
			else
				przyrostZatrudnienia.setValue(null);
		}
	}
	private void zatrudnienie2PropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("value")) {
			dane.setZatrudnienie2(zatrudnienie2.getBigDecimal());
		}
	}
	/**
	 * Reached when kobiety or mezczyzni sets the derived total. The total is written as razem even
	 * when null, and przyrostZatrudnienia is recomputed so it follows changes in the breakdown.
	 */
	private void noweMiejscaPracyPropertyChange(PropertyChangeEvent evt) {
		if (!initData && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			BigDecimal noweMiejsca = noweMiejscaPracy.getBigDecimal();
			if (nowe == null)
				nowe = dane.addNewNoweMiejscaPracy();
			nowe.setRazem(noweMiejsca);

			BigDecimal zatrudnienie = zatrudnienie1.getBigDecimal();
			// Either operand missing clears the percentage instead of calling perCent with a null.
			if (zatrudnienie != null && noweMiejsca != null)
				przyrostZatrudnienia.setValue(MathUtils.perCent(zatrudnienie, noweMiejsca));
			else
				przyrostZatrudnienia.setValue(null);
		}
	}
	/**
	 * The sum is recomputed and shown on every property change, before any check of property name
	 * or initData. This is how the total gets filled while setData loads values.
	 */
	private void kobietyPropertyChange(PropertyChangeEvent evt) {
		BigDecimal k = kobiety.getBigDecimal();
		BigDecimal m = mezczyzni.getBigDecimal();

		// Empty counts as zero for the sum. Example: kobiety 3 and mezczyzni empty gives 3 + 0.00
		// = 3.00, because BigDecimal addition keeps the larger scale.
		if (k == null)
			k = new BigDecimal(0).setScale(2);
		if (m == null)
			m = new BigDecimal(0).setScale(2);

		BigDecimal r = m.add(k);
		noweMiejscaPracy.setValue(r);
		if (!initData && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null)
				nowe = dane.addNewNoweMiejscaPracy();
			// Stores the raw field value, possibly null, not the zero-substituted k. razem
			// receives the computed sum.
			nowe.setKobiety(kobiety.getBigDecimal());
			nowe.setRazem(r);
		}
	}
	/**
	 * Mirrors kobietyPropertyChange with the roles swapped. Keep the two in step when changing
	 * either.
	 */
	private void mezczyzniPropertyChange(PropertyChangeEvent evt) {
		BigDecimal k = kobiety.getBigDecimal();
		BigDecimal m = mezczyzni.getBigDecimal();

		if (k == null)
			k = new BigDecimal(0).setScale(2);
		if (m == null)
			m = new BigDecimal(0).setScale(2);

		BigDecimal r = m.add(k);
		noweMiejscaPracy.setValue(r);
		if (!initData && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null)
				nowe = dane.addNewNoweMiejscaPracy();
			nowe.setMezczyzni(mezczyzni.getBigDecimal());
			nowe.setRazem(r);
		}
	}
	/**
	 * The value is read outside the guard but stored only for "value" changes outside setData.
	 * These three counts do not feed the razem total.
	 */
	private void niepelnosprawniPropertyChange(PropertyChangeEvent evt) {
		BigDecimal aux = niepelnosprawni.getBigDecimal();
		if (!initData && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null)
				nowe = dane.addNewNoweMiejscaPracy();
			nowe.setNiepelnosprawni(aux);
		}
	}
	private void dydaktyczniPropertyChange(PropertyChangeEvent evt) {
		BigDecimal aux = dydaktyczni.getBigDecimal();
		if (!initData && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null)
				nowe = dane.addNewNoweMiejscaPracy();
			nowe.setNaukowoBadawcze(aux);
		}
	}
	private void naWsiPropertyChange(PropertyChangeEvent evt) {
		BigDecimal aux = naWsi.getBigDecimal();
		if (!initData && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null)
				nowe = dane.addNewNoweMiejscaPracy();
			nowe.setNaWsi(aux);
		}
	}
	/**
	 * Stores the computed percentage in dane. It is reached when the zatrudnienie1 or
	 * noweMiejscaPracy listeners set this read-only field.
	 */
	private void przyrostZatrudnieniaPropertyChange(PropertyChangeEvent evt) {
		BigDecimal aux = przyrostZatrudnienia.getBigDecimal();
		if (!initData && evt.getPropertyName().equals("value")) {
			dane.setPrzyrostZatrudnienia(aux);
		}
	}

	// Variables declaration - do not modify
	private NumberField dydaktyczni;
	private EnhancedTextArea efektyNiemierzalne;
	private Etykieta etykieta1;
	private Etykieta etykieta10;
	private Etykieta etykieta11;
	private Etykieta etykieta12;
	private Etykieta etykieta13;
	private Etykieta etykieta14;
	private Etykieta etykieta15;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Etykieta etykieta7;
	private Etykieta etykieta8;
	private Etykieta etykieta9;
	private EnhancedTextArea inneDodatkoweWskazniki;
	private JSeparator jSeparator1;
	private NumberField kobiety;
	private NumberField mezczyzni;
	private NumberField naWsi;
	private NaglowekSekcji naglowekEfektyNiemierzalne;
	private NaglowekSekcji naglowekInneDodatkoweWskazniki;
	private NaglowekSekcji naglowekSekcji2;
	private NaglowekSekcji naglowekSekcji3;
	private NaglowekSekcji naglowekSekcji5;
	private NaglowekSekcji naglowekSekcji6;
	private NaglowekSekcji naglowekUtrzymanieMiejscPracy;
	private NumberField niepelnosprawni;
	/**
	 * Read-only total of kobiety and mezczyzni, kept in sync by their listeners and mirrored into
	 * the razem property of the new-jobs element.
	 */
	private NumberField noweMiejscaPracy;
	private EnhancedTextArea opisNowychMiejscPracy;
	private JPanel panelEfektyNiemierzalne;
	private JPanel panelInneDodatkoweWskazniki;
	private JPanel panelUtrzymanieMiejscPracy;
	/**
	 * Read-only, recomputed from zatrudnienie1 and noweMiejscaPracy, and stored into dane by its
	 * own listener.
	 */
	private NumberField przyrostZatrudnienia;
	private EnhancedTextArea sposobPomiaru;
	private EnhancedTextArea utrzymanieMiejscPracy;
	private NumberField zatrudnienie1;
	private NumberField zatrudnienie2;
	private NumberField zatrudnienie3;
	private NumberField zatrudnienie4;
	// End of variables declaration
}
