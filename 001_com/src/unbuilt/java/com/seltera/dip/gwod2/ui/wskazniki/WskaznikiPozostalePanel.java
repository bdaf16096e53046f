package com.seltera.dip.gwod2.ui.wskazniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends AbstractPanel, which supplies the menuPosition and tabPosition fields, registerAction
 * and errorCode used below; init overrides its hook. The GEN-BEGIN and GEN-END markers further
 * down are the NetBeans form-editor markers around initComponents, the handlers and the component
 * declarations, so layout changes there are normally made through that editor.
 */
public class WskaznikiPozostalePanel
	extends AbstractPanel {
	private static final long serialVersionUID = -5507396015742688663L;

	/**
	 * The indicators object this panel edits. init takes it from the Model singleton; every
	 * handler writes into it and every validation rule reads it when the rule runs, so the rules
	 * see the latest edits rather than values captured when they were registered.
	 */
	TWskazniki dane;
	/**
	 * True only while setData copies stored values into the fields. The handlers test it so the
	 * setValue and setText calls made there do not write the same values back into dane and do not
	 * create a noweMiejscaPracy element for data that has none. It starts false and init never
	 * raises it, so edits made after init are stored.
	 */
	boolean initData = false;

	/**
	 * Order inside matters: components are built, header ids set, optional rows hidden, values
	 * loaded or zeroed, and only then the type-specific blocks run. Those blocks change
	 * visibility, label texts and text lengths only; none of them sets a value, so they can be
	 * reordered against the value loading without changing data.
	 */
	@Override
	protected void init() {
		// Both positions are copied into every ValidationResult built in registerValidationRules,
		// so a reported problem carries this panel's menu entry and tab.
		menuPosition = 5;
		tabPosition = 2;
		Model model = Model.getInstance();
		// The reference is fetched once here; the handlers and rules keep using this object for
		// the life of the panel.
		dane = model.getWskazniki();
		// The components must exist before the lines below set ids, visibility and values on them;
		// moving any of those above this call would hit null fields.
		initComponents();
		// These header ids are the same numbers under which registerValidationRules registers its
		// rules, 41 to 44 here and 92 to 94 below. naglowekSekcji6 and naglowekSekcji7 both take
		// 44, the number shared by the two alternative rule-44 registrations: growth for most
		// types and the civil-contract head count for 12C.
		naglowekSekcji2.setId(41);
		naglowekSekcji3.setId(42);
		naglowekSekcji5.setId(43);
		naglowekSekcji6.setId(44);
		naglowekSekcji7.setId(44);
		// Headers of the three free-text panels take 92, 93 and 94, the numbers of the rules
		// registered only for the 51, 51A, 51B and 53 types.
		naglowekUtrzymanieMiejscPracy.setId(92);
		naglowekEfektyNiemierzalne.setId(93);
		naglowekInneDodatkoweWskazniki.setId(94);

		// The three free-text panels are hidden before any type-specific block runs.
		panelUtrzymanieMiejscPracy.setVisible(false);
		panelEfektyNiemierzalne.setVisible(false);
		panelInneDodatkoweWskazniki.setVisible(false);

		// The research-staff row starts hidden; the branch for the 51-series, 53 and 11D2 types
		// and the final 11C block are the places in init that show it again.
		dydaktyczni.setVisible(false);
		etykieta10.setVisible(false);

		// A model loaded from a file fills the fields from dane through setData. A fresh model
		// gets zeros instead, and because initData is false at this point, any value event these
		// setValue calls raise reaches the handlers, which store the zeros in dane, so a new form
		// starts with zero counts rather than empty ones.
		if (model.isInitializedFromFile())
			setData(dane);
		else {
			// zatrudnienie5 and miejscPracyRealizacja are not zeroed here, so on a fresh model
			// they stay empty until the user types a value, and the rules that require them report
			// them.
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

			// Zeroing growth directly matters because the zatrudnienie1 and total handlers may
			// already have computed a value from the zeros set above.
			przyrostZatrudnienia.setValue(new BigDecimal(0));
		}

		// Only the first matching branch of this chain runs; the separate checks after the chain
		// can then override what a branch set. For 11A1 the growth header, label, field and
		// percent sign are hidden, and the later B+R check skips this type, so zatrudnienie3 and
		// zatrudnienie4 stay visible.
		if (model.is11A1()) {
			naglowekSekcji6.setVisible(false);
			naglowekSekcji6.setVisible(false);
			etykieta13.setVisible(false);
			przyrostZatrudnienia.setVisible(false);
			etykieta1.setVisible(false);
			// Rule 42 builds its messages from etykieta3.getText(), so after this relabelling the
			// error text quotes the twelve-month wording shown on screen.
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
		}// is11A1
		else if (model.is12C() || model.is11C()) {
			naglowekSekcji6.setVisible(false);
			etykieta13.setVisible(false);
			przyrostZatrudnienia.setVisible(false);
			etykieta1.setVisible(false);
			opisMiejscPracyRealizacja.setLength(4000);
			opisNowychMiejscPracy.setVisible(false);
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");
		} // is12C is11C
		else if (model.is12B() || model.is12A()) {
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
		} // is12B||is12A
		else if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) {
			opisNowychMiejscPracy.setLength(4000);
			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");

			panelUtrzymanieMiejscPracy.setVisible(false);
			panelEfektyNiemierzalne.setVisible(false);
			panelInneDodatkoweWskazniki.setVisible(false);

			dydaktyczni.setVisible(true);
			etykieta10.setVisible(true);
		}

		// Hides the B+R rows for every type except 12B, 12A and 11A1. Trace: a 51A model shows
		// dydaktyczni in the branch above and then loses zatrudnienie3 and zatrudnienie4 here; an
		// 11A1 model skips this block and keeps them; for 12A and 12B they were already hidden by
		// their branch.
		if (!model.is12B() && !model.is12A() && !model.is11A1()) {

			etykieta14.setVisible(false);
			etykieta15.setVisible(false);
			zatrudnienie3.setVisible(false);
			zatrudnienie4.setVisible(false);

		}
		// Relabels etykieta3 for 11D1 independently of the branch chain above.
		if (model.is11D1()) {

			etykieta3.setText("Średnia wielkość zatrudnienia za dwanaście ostatnich miesięcy");



		}

		// Runs last so it overrides the B+R hiding just above: an 11C model ends with
		// zatrudnienie3, zatrudnienie4, their labels and the research-staff row visible, matching
		// the extra rule 42 registered for 11C and 11A1.
		if (model.is11C()) {
			zatrudnienie3.setVisible(true);
			zatrudnienie4.setVisible(true);
			etykieta14.setVisible(true);
			etykieta15.setVisible(true);
			dydaktyczni.setVisible(true);
			etykieta10.setVisible(true);

		}

	} // init

	/**
	 * Registers the rules for the current application type, chosen once from the model's type when
	 * this method runs. Single-field rules override validatingAction and return null when the
	 * field passes; multi-field rules override validatingMultipleAction and return a list that is
	 * empty when everything passes. Each rule captures dane and the label components, so it reads
	 * current values and label texts at validation time.
	 */
	@Override
	public void registerValidationRules() {
		Model model = Model.getInstance();
		registerAction(41, new ValidatingActionAdapter() {
			@Override
			public ValidationResult validatingAction() {
				// Rule 41 requires the measurement description that sposobPomiaruPropertyChange
				// stores as dane's opis; it is registered for every type.
				if (ValidationUtils.isEmpty(dane.getOpis())) {
					return new ValidationResult("Sposób monitorowania i pomiaru osiąganych wskaźników",
							errorCode("isEmpty"), menuPosition, tabPosition);
				}
				return null;
			}
		});

		// Nothing after this line is registered for 12B and 12A, whose employment and new-places
		// fields init hides.
		if (model.is12B() || model.is12A())
			return;

		// Rule 42 collects every missing figure instead of stopping at the first, so one run can
		// report zatrudnienie1, zatrudnienie2 and zatrudnienie5 together, each with the current
		// on-screen label text.
		registerAction(42, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				if (ValidationUtils.isEmpty(dane.getZatrudnienie1())) {
					list.add(new ValidationResult(etykieta3.getText(), errorCode("isEmpty"), menuPosition, tabPosition));
				}
				if (ValidationUtils.isEmpty(dane.getZatrudnienie2())) {
					list.add(new ValidationResult(etykieta4.getText(), errorCode("isEmpty"), menuPosition, tabPosition));
				}
				// None of init's type blocks hides zatrudnienie5, so it is required for every type
				// that reaches this rule; its message joins the two label lines with a space.
				if (ValidationUtils.isEmpty(dane.getZatrudnienie5())) {
					list.add(new ValidationResult(etykieta16.getText() + " " + etykieta17.getText(),
							errorCode("isEmpty"), menuPosition, tabPosition));
				}
				// Employment at the end of the project must be at least the number of new places.
				// With 5 new places, zatrudnienie2 = 4 is reported and 5 passes. When
				// zatrudnienie2 is empty this comparison is skipped; the empty field is already
				// reported above. It is also skipped when there is no stored new-places total.
				BigDecimal aux1 = dane.getZatrudnienie2();
				// The stored total is maintained by the kobiety, mezczyzni and noweMiejscaPracy
				// handlers. With 4 women and 3 men it is 7, so zatrudnienie2 = 6 adds an entry
				// made of the fieldGtEqual code, the created-jobs label text and a full stop.
				TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
				BigDecimal aux2 = nowe != null ? nowe.getRazem() : null;
				if (aux1 != null && aux2 != null && aux1.compareTo(aux2) < 0) {
					list.add(new ValidationResult(etykieta4.getText(),
							errorCode("fieldGtEqual") + etykieta5.getText() + ".", menuPosition, tabPosition));
				}
				return list;
			}
		}); // 42

		// For 11C and 11A1 a second adapter is registered under the same number 42 for the B+R
		// figures zatrudnienie3 and zatrudnienie4; how two registrations under one number combine
		// is decided by registerAction.
		if (model.is11C() || model.is11A1()) {
			registerAction(42, new ValidatingActionAdapter() {
				@Override
				public List<ValidationResult> validatingMultipleAction() {
					List<ValidationResult> list = new ArrayList<>();
					if (ValidationUtils.isEmpty(dane.getZatrudnienie3())) {
						list.add(new ValidationResult(etykieta3.getText() + etykieta14.getText(), errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
					if (ValidationUtils.isEmpty(dane.getZatrudnienie4())) {
						list.add(new ValidationResult(etykieta4.getText() + etykieta15.getText(), errorCode("isEmpty"),
								menuPosition, tabPosition));
					}

					return list;
				}
			});

		}

		// Rule 43 checks the new-places breakdown and, for 12C only, the civil-contract
		// description; every missing field adds its own entry.
		registerAction(43, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<>();
				// When dane has no noweMiejscaPracy element yet, an unattached empty instance from
				// the XMLBeans factory is used, so the getters below need no null checks and every
				// breakdown field is reported as missing; dane itself is left unchanged.
				TMiejscaPracy miejscaPracy = dane.getNoweMiejscaPracy();
				if (miejscaPracy == null) {
					miejscaPracy = TMiejscaPracy.Factory.newInstance();
				}
				if (ValidationUtils.isEmpty(miejscaPracy.getKobiety())) {
					list.add(new ValidationResult("Nowe miejsca pracy - kobiety", errorCode("isEmpty"), menuPosition,
							tabPosition));
				}
				if (ValidationUtils.isEmpty(miejscaPracy.getMezczyzni())) {
					list.add(new ValidationResult("Nowe miejsca pracy - mężczyźni", errorCode("isEmpty"), menuPosition,
							tabPosition));
				}
				if (ValidationUtils.isEmpty(miejscaPracy.getNiepelnosprawni())) {
					list.add(new ValidationResult("Nowe miejsca pracy - niepełnospawni", errorCode("isEmpty"),
							menuPosition, tabPosition));
				}
				// The type test is made when the rule runs; naukowoBadawcze, fed by the
				// dydaktyczni field, is required for every type reaching this rule except 12C.
				Model model = Model.getInstance();
				if (model.is12C() == false && ValidationUtils.isEmpty(miejscaPracy.getNaukowoBadawcze())) {
						list.add(new ValidationResult("Nowe miejsca pracy - pracownicy naukowo-badawczy", errorCode("isEmpty"),
								menuPosition, tabPosition));
				}
				if (ValidationUtils.isEmpty(miejscaPracy.getNaWsi())) {
					list.add(new ValidationResult("Nowe miejsca pracy - na obszarach wiejskich", errorCode("isEmpty"),
							menuPosition, tabPosition));
				}

				// For 12C and 11C the new-places description is not required, as init hides its
				// area; for 12C the civil-contract description checked below takes its place.
				if (ValidationUtils.isEmpty(miejscaPracy.getOpis()) && model.is12C() == false
						&& model.is11C() == false) {
					list.add(new ValidationResult("Nowe miejsca pracy - opis", errorCode("isEmpty"), menuPosition,
							tabPosition));
				}
				if (model.is12C()) {
					if (ValidationUtils.isEmpty(dane.getZatrudnienieWTrakcieUC())) {
						list.add(new ValidationResult(etykieta12.getText() + etykieta18.getText(), errorCode("isEmpty"),
								menuPosition, tabPosition));
					}
				}
				return list;
			}
		}); // 43

		// Rule 44 has two mutually exclusive forms: growth for every remaining type except 11A1
		// and 12C, and the civil-contract head count for 12C. Growth is not typed by the user; the
		// handlers clear it whenever zatrudnienie1 or the new-places total is missing, and the
		// stored value is what this rule sees.
		if (!model.is11A1() && !model.is12C())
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
		// For 12C rule 44 checks the head count that miejscPracyRealizacjaPropertyChange stores as
		// zatrudnienieIloscWTrakcieUC.
		if (model.is12C()) {

			registerAction(44, new ValidatingActionAdapter() {
				@Override
				public ValidationResult validatingAction() {
					if (ValidationUtils.isEmpty(dane.getZatrudnienieIloscWTrakcieUC())) {
						return new ValidationResult(
								"Ilość osób zatrudnionych na czas realizacji projektu na podstawie umów cywilnoprawnych",
								errorCode("isEmpty"), menuPosition, tabPosition);
					}
					return null;
				}
			});

		}
		// Rules 92 to 94 check the three free-text sections and are registered only for 51A, 51B,
		// 53 and 51; each returns one result or null.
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

	/**
	 * Copies a stored TWskazniki into the components. initData is raised first so that handlers
	 * fired by setValue and setText skip their writes into dane. Growth is loaded as stored rather
	 * than recomputed, because the zatrudnienie1 and total handlers recompute only when initData
	 * is false. The parameter shadows the field; init passes the field itself.
	 */
	public void setData(TWskazniki dane) {
		initData = true;
		sposobPomiaru.setText(dane.getOpis());

		zatrudnienie1.setValue(dane.getZatrudnienie1());
		zatrudnienie2.setValue(dane.getZatrudnienie2());
		zatrudnienie3.setValue(dane.getZatrudnienie3());
		zatrudnienie4.setValue(dane.getZatrudnienie4());
		zatrudnienie5.setValue(dane.getZatrudnienie5());
		utrzymanieMiejscPracy.setText(dane.getUtrzymanieMiejscPracy());
		efektyNiemierzalne.setText(dane.getEfektyNiemierzalne());
		inneDodatkoweWskazniki.setText(dane.getInneDodatkoweWskazniki());


		// The breakdown is loaded only when the element exists; otherwise those fields keep their
		// current values. The new-places total is not set here: kobietyPropertyChange and
		// mezczyzniPropertyChange sum the two fields before their initData check, so the total
		// refreshes as these values arrive, for example 2 and 3 giving 5.
		TMiejscaPracy miejscaPracy = dane.getNoweMiejscaPracy();
		if(miejscaPracy!=null) {
		kobiety.setValue(miejscaPracy.getKobiety());
		mezczyzni.setValue(miejscaPracy.getMezczyzni());
		niepelnosprawni.setValue(miejscaPracy.getNiepelnosprawni());
		dydaktyczni.setValue(miejscaPracy.getNaukowoBadawcze());
		naWsi.setValue(miejscaPracy.getNaWsi());
		opisNowychMiejscPracy.setText(miejscaPracy.getOpis());
		}
		// The civil-contract description and count are stored directly on dane, so they load
		// whether or not the new-places element exists.
		opisMiejscPracyRealizacja.setText(dane.getZatrudnienieWTrakcieUC());
		miejscPracyRealizacja.setValue(dane.getZatrudnienieIloscWTrakcieUC());
		przyrostZatrudnienia.setValue(dane.getPrzyrostZatrudnienia());

		// Cleared at the end, so every handler fired by the lines above sees true and later user
		// edits are stored again.
		initData = false;
	}

	/**
	 * Called from init() to build the form components and layout.
	 */
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		// Components are created first, then configured and wired to handlers, then placed into
		// GroupLayouts; the four inner JPanels get their own layouts before the outer layout adds
		// them.
		naglowekSekcji2 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		sposobPomiaru = new com.seltera.common.swing.components.EnhancedTextArea();
		naglowekSekcji3 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		etykieta3 = new com.seltera.common.swing.components.Etykieta();
		etykieta4 = new com.seltera.common.swing.components.Etykieta();
		zatrudnienie1 = new com.seltera.common.swing.components.NumberField();
		zatrudnienie2 = new com.seltera.common.swing.components.NumberField();
		naglowekSekcji5 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		etykieta5 = new com.seltera.common.swing.components.Etykieta();
		noweMiejscaPracy = new com.seltera.common.swing.components.NumberField();
		etykieta6 = new com.seltera.common.swing.components.Etykieta();
		etykieta7 = new com.seltera.common.swing.components.Etykieta();
		kobiety = new com.seltera.common.swing.components.NumberField();
		etykieta8 = new com.seltera.common.swing.components.Etykieta();
		mezczyzni = new com.seltera.common.swing.components.NumberField();
		etykieta9 = new com.seltera.common.swing.components.Etykieta();
		niepelnosprawni = new com.seltera.common.swing.components.NumberField();
		etykieta10 = new com.seltera.common.swing.components.Etykieta();
		dydaktyczni = new com.seltera.common.swing.components.NumberField();
		etykieta11 = new com.seltera.common.swing.components.Etykieta();
		naWsi = new com.seltera.common.swing.components.NumberField();
		opisNowychMiejscPracy = new com.seltera.common.swing.components.EnhancedTextArea();
		jSeparator1 = new javax.swing.JSeparator();
		etykieta14 = new com.seltera.common.swing.components.Etykieta();
		zatrudnienie3 = new com.seltera.common.swing.components.NumberField();
		etykieta15 = new com.seltera.common.swing.components.Etykieta();
		zatrudnienie4 = new com.seltera.common.swing.components.NumberField();
		panelUtrzymanieMiejscPracy = new javax.swing.JPanel();
		utrzymanieMiejscPracy = new com.seltera.common.swing.components.EnhancedTextArea();
		naglowekUtrzymanieMiejscPracy = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		panelEfektyNiemierzalne = new javax.swing.JPanel();
		efektyNiemierzalne = new com.seltera.common.swing.components.EnhancedTextArea();
		naglowekEfektyNiemierzalne = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		etykieta16 = new com.seltera.common.swing.components.Etykieta();
		zatrudnienie5 = new com.seltera.common.swing.components.NumberField();
		etykieta17 = new com.seltera.common.swing.components.Etykieta();
		panelInneDodatkoweWskazniki1 = new javax.swing.JPanel();
		naglowekSekcji6 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		etykieta13 = new com.seltera.common.swing.components.Etykieta();
		przyrostZatrudnienia = new com.seltera.common.swing.components.NumberField();
		etykieta1 = new com.seltera.common.swing.components.Etykieta();
		panelInneDodatkoweWskazniki2 = new javax.swing.JPanel();
		naglowekSekcji7 = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
		etykieta12 = new com.seltera.common.swing.components.Etykieta();
		etykieta18 = new com.seltera.common.swing.components.Etykieta();
		miejscPracyRealizacja = new com.seltera.common.swing.components.NumberField();
		opisMiejscPracyRealizacja = new com.seltera.common.swing.components.EnhancedTextArea();
		panelInneDodatkoweWskazniki = new javax.swing.JPanel();
		inneDodatkoweWskazniki = new com.seltera.common.swing.components.EnhancedTextArea();
		naglowekInneDodatkoweWskazniki = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();

		// sposobPomiaru allows 4000 characters; the other description areas start at 2000, and
		// init raises two of them to 4000 for some types.
		sposobPomiaru.setCols(80);
		sposobPomiaru.setLength(4000);
		sposobPomiaru.setRows(10);
		// Each listener forwards every property change of its component to one handler; the
		// handlers filter on the property name themselves.
		sposobPomiaru.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				sposobPomiaruPropertyChange(evt);
			}
		});

		// Default three-month wording; init replaces it with twelve-month wording for 11A1, 12C,
		// 11C, 11D1 and the 51-series group.
		etykieta3.setText("Średnia wielkość zatrudnienia za trzy ostatnie zamknięte miesiące");

		etykieta4.setText("Wielkość zatrudnienia na dzień zakończenia realizacji projektu");

		zatrudnienie1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				zatrudnienie1PropertyChange(evt);
			}
		});

		zatrudnienie2.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				zatrudnienie2PropertyChange(evt);
			}
		});

		etykieta5.setText("Ilość stworzonych miejsc pracy w wyniku realizacji projektu");

		// The total is read-only: its value comes from the kobiety and mezczyzni handlers, and its
		// own listener stores that value in dane and recomputes growth.
		noweMiejscaPracy.setEditable(false);
		noweMiejscaPracy.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				noweMiejscaPracyPropertyChange(evt);
			}
		});

		etykieta6.setText("w tym:");

		etykieta7.setText("kobiet");

		kobiety.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				kobietyPropertyChange(evt);
			}
		});

		etykieta8.setText("mężczyzn");

		mezczyzni.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				mezczyzniPropertyChange(evt);
			}
		});

		etykieta9.setText("osób niepełnosprawnych");

		niepelnosprawni.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				niepelnosprawniPropertyChange(evt);
			}
		});

		etykieta10.setText("pracowników naukowo-badawczych");

		dydaktyczni.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				dydaktyczniPropertyChange(evt);
			}
		});

		etykieta11.setText("na obszarach wiejskich");

		naWsi.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				naWsiPropertyChange(evt);
			}
		});

		opisNowychMiejscPracy.setCols(80);
		opisNowychMiejscPracy.setLength(2000);
		opisNowychMiejscPracy.setRows(10);
		opisNowychMiejscPracy.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				opisNowychMiejscPracyPropertyChange(evt);
			}
		});

		etykieta14.setText("     w tym pracownicy działu B+R");

		zatrudnienie3.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				zatrudnienie3PropertyChange(evt);
			}
		});

		etykieta15.setText("     w tym pracownicy działu B+R");

		zatrudnienie4.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				zatrudnienie4PropertyChange(evt);
			}
		});

		utrzymanieMiejscPracy.setCols(80);
		utrzymanieMiejscPracy.setLength(2000);
		utrzymanieMiejscPracy.setRows(10);
		utrzymanieMiejscPracy.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				utrzymanieMiejscPracyPropertyChange(evt);
			}
		});

		// Job-maintenance panel; init hides it, and rule 92 checks the text typed into it.
		javax.swing.GroupLayout panelUtrzymanieMiejscPracyLayout = new javax.swing.GroupLayout(
				panelUtrzymanieMiejscPracy);
		panelUtrzymanieMiejscPracy.setLayout(panelUtrzymanieMiejscPracyLayout);
		panelUtrzymanieMiejscPracyLayout.setHorizontalGroup(
				panelUtrzymanieMiejscPracyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelUtrzymanieMiejscPracyLayout.createSequentialGroup()
								.addGroup(panelUtrzymanieMiejscPracyLayout
										.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addGroup(panelUtrzymanieMiejscPracyLayout.createSequentialGroup()
												.addContainerGap()
												.addComponent(utrzymanieMiejscPracy,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addComponent(naglowekUtrzymanieMiejscPracy,
												javax.swing.GroupLayout.DEFAULT_SIZE, 884, Short.MAX_VALUE))
								.addContainerGap()));
		panelUtrzymanieMiejscPracyLayout.setVerticalGroup(
				panelUtrzymanieMiejscPracyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelUtrzymanieMiejscPracyLayout.createSequentialGroup()
								.addComponent(naglowekUtrzymanieMiejscPracy, javax.swing.GroupLayout.PREFERRED_SIZE, 40,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(utrzymanieMiejscPracy, javax.swing.GroupLayout.PREFERRED_SIZE, 160,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		efektyNiemierzalne.setCols(80);
		efektyNiemierzalne.setLength(2000);
		efektyNiemierzalne.setRows(10);
		efektyNiemierzalne.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				efektyNiemierzalnePropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panelEfektyNiemierzalneLayout = new javax.swing.GroupLayout(panelEfektyNiemierzalne);
		panelEfektyNiemierzalne.setLayout(panelEfektyNiemierzalneLayout);
		panelEfektyNiemierzalneLayout.setHorizontalGroup(
				panelEfektyNiemierzalneLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(naglowekEfektyNiemierzalne, javax.swing.GroupLayout.DEFAULT_SIZE, 894,
								Short.MAX_VALUE)
						.addGroup(panelEfektyNiemierzalneLayout.createSequentialGroup().addContainerGap()
								.addComponent(efektyNiemierzalne, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(284, Short.MAX_VALUE)));
		panelEfektyNiemierzalneLayout.setVerticalGroup(
				panelEfektyNiemierzalneLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelEfektyNiemierzalneLayout.createSequentialGroup().addContainerGap()
								.addComponent(naglowekEfektyNiemierzalne, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGap(18, 18, 18)
								.addComponent(efektyNiemierzalne, javax.swing.GroupLayout.PREFERRED_SIZE, 160,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// etykieta16 and etykieta17 form a two-line label for zatrudnienie5; rule 42 joins their
		// texts with a space in its message.
		etykieta16.setText("Zatrudnienie na podstawie umów cywilnoprawnych lub innych umów nienazwanych");

		zatrudnienie5.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				zatrudnienie5PropertyChange(evt);
			}
		});

		etykieta17.setText("zgodnie z przepisami kodeksu cywilnego");

		etykieta13.setText("Przyrost zatrudnienia w wyniku realizacji projektu");

		przyrostZatrudnienia.setColumns(10);
		// Growth is computed by the handlers, so the field is read-only; etykieta1 places a
		// percent sign after it.
		przyrostZatrudnienia.setEditable(false);
		przyrostZatrudnienia.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				przyrostZatrudnieniaPropertyChange(evt);
			}
		});

		etykieta1.setText("%");

		// panelInneDodatkoweWskazniki1 holds the growth header, label, field and percent sign,
		// which init hides one by one for 11A1, 12C, 11C, 12B and 12A while the panel itself stays
		// in the layout.
		javax.swing.GroupLayout panelInneDodatkoweWskazniki1Layout = new javax.swing.GroupLayout(
				panelInneDodatkoweWskazniki1);
		panelInneDodatkoweWskazniki1.setLayout(panelInneDodatkoweWskazniki1Layout);
		panelInneDodatkoweWskazniki1Layout.setHorizontalGroup(
				panelInneDodatkoweWskazniki1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelInneDodatkoweWskazniki1Layout.createSequentialGroup()
								.addGroup(panelInneDodatkoweWskazniki1Layout
										.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addGroup(panelInneDodatkoweWskazniki1Layout.createSequentialGroup()
												.addContainerGap().addComponent(etykieta13,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGap(18, 18, 18)
												.addComponent(przyrostZatrudnienia,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addComponent(naglowekSekcji6, javax.swing.GroupLayout.DEFAULT_SIZE, 884,
												Short.MAX_VALUE))
								.addContainerGap()));
		panelInneDodatkoweWskazniki1Layout.setVerticalGroup(
				panelInneDodatkoweWskazniki1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelInneDodatkoweWskazniki1Layout.createSequentialGroup()
								.addComponent(naglowekSekcji6, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panelInneDodatkoweWskazniki1Layout
										.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
										.addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(przyrostZatrudnienia, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(etykieta1, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// etykieta12 and etykieta18 form a two-line label for the civil-contract count; rule 43
		// concatenates their texts for its 12C description message.
		etykieta12.setText(
				"Ilość osób zatrudnionych na czas realizacji projektu na podstawie umów cywilnoprawnych lub innych umów");

		etykieta18.setText("nienazwanych zgodnie z przepisami kodeksu cywilnego");

		miejscPracyRealizacja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				miejscPracyRealizacjaPropertyChange(evt);
			}
		});

		opisMiejscPracyRealizacja.setCols(80);
		opisMiejscPracyRealizacja.setLength(2000);
		opisMiejscPracyRealizacja.setRows(10);
		opisMiejscPracyRealizacja.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				opisMiejscPracyRealizacjaPropertyChange(evt);
			}
		});

		// panelInneDodatkoweWskazniki2 holds the civil-contract header, label, count and
		// description, and sits above the growth panel in the outer vertical layout.
		javax.swing.GroupLayout panelInneDodatkoweWskazniki2Layout = new javax.swing.GroupLayout(
				panelInneDodatkoweWskazniki2);
		panelInneDodatkoweWskazniki2.setLayout(panelInneDodatkoweWskazniki2Layout);
		panelInneDodatkoweWskazniki2Layout.setHorizontalGroup(
				panelInneDodatkoweWskazniki2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelInneDodatkoweWskazniki2Layout.createSequentialGroup()
								.addGroup(panelInneDodatkoweWskazniki2Layout
										.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(naglowekSekcji7, javax.swing.GroupLayout.DEFAULT_SIZE, 884,
												Short.MAX_VALUE)
										.addGroup(panelInneDodatkoweWskazniki2Layout.createSequentialGroup()
												.addContainerGap().addComponent(etykieta12,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addGroup(panelInneDodatkoweWskazniki2Layout.createSequentialGroup()
												.addContainerGap().addComponent(etykieta18,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGap(194, 194, 194)
												.addComponent(miejscPracyRealizacja,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addGroup(panelInneDodatkoweWskazniki2Layout.createSequentialGroup()
												.addContainerGap().addComponent(opisMiejscPracyRealizacja,
														javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addContainerGap()));
		panelInneDodatkoweWskazniki2Layout.setVerticalGroup(
				panelInneDodatkoweWskazniki2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelInneDodatkoweWskazniki2Layout.createSequentialGroup()
								.addComponent(naglowekSekcji7, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(panelInneDodatkoweWskazniki2Layout
										.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
										.addComponent(etykieta18, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(miejscPracyRealizacja, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(opisMiejscPracyRealizacja, javax.swing.GroupLayout.DEFAULT_SIZE, 93,
										Short.MAX_VALUE)
								.addContainerGap()));

		inneDodatkoweWskazniki.setCols(80);
		inneDodatkoweWskazniki.setLength(2000);
		inneDodatkoweWskazniki.setRows(10);
		inneDodatkoweWskazniki.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(java.beans.PropertyChangeEvent evt) {
				inneDodatkoweWskaznikiPropertyChange(evt);
			}
		});

		javax.swing.GroupLayout panelInneDodatkoweWskaznikiLayout = new javax.swing.GroupLayout(
				panelInneDodatkoweWskazniki);
		panelInneDodatkoweWskazniki.setLayout(panelInneDodatkoweWskaznikiLayout);
		panelInneDodatkoweWskaznikiLayout.setHorizontalGroup(
				panelInneDodatkoweWskaznikiLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelInneDodatkoweWskaznikiLayout.createSequentialGroup().addContainerGap()
								.addComponent(inneDodatkoweWskazniki, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(284, Short.MAX_VALUE))
						.addComponent(naglowekInneDodatkoweWskazniki, javax.swing.GroupLayout.DEFAULT_SIZE, 894,
								Short.MAX_VALUE));
		panelInneDodatkoweWskaznikiLayout.setVerticalGroup(
				panelInneDodatkoweWskaznikiLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(panelInneDodatkoweWskaznikiLayout.createSequentialGroup()
								.addComponent(naglowekInneDodatkoweWskazniki, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(inneDodatkoweWskazniki, javax.swing.GroupLayout.PREFERRED_SIZE, 160,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// The outer layout stacks, top to bottom: the measurement header and text, the employment
		// header with labels on the left and zatrudnienie1 to zatrudnienie5 on the right, the
		// new-places block and its description, then the civil-contract panel, the growth panel
		// and the three free-text panels.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		// In the new-places block the number fields sit 336 pixels right of the label column, so
		// each field lines up beside its group label.
		layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji2, javax.swing.GroupLayout.Alignment.TRAILING,
						javax.swing.GroupLayout.DEFAULT_SIZE, 904, Short.MAX_VALUE)
				.addComponent(naglowekSekcji3, javax.swing.GroupLayout.Alignment.TRAILING,
						javax.swing.GroupLayout.DEFAULT_SIZE, 904, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(sposobPomiaru, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(294, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup().addGap(10, 10, 10)
										.addGroup(layout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addGroup(layout.createSequentialGroup().addContainerGap()
										.addComponent(etykieta17, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE))
								.addGroup(layout.createSequentialGroup().addContainerGap()
										.addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)))
						.addGap(18, 18, 18)
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addComponent(zatrudnienie2, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie1, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie3, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie4, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(zatrudnienie5, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addContainerGap(309, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup().addGap(20, 20, 20)
										.addGroup(layout
												.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addGroup(layout.createSequentialGroup().addGap(336, 336, 336)
														.addGroup(layout
																.createParallelGroup(
																		javax.swing.GroupLayout.Alignment.LEADING)
																.addComponent(niepelnosprawni,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)
																.addComponent(dydaktyczni,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)
																.addComponent(naWsi,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)))
												.addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, 446,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGroup(layout.createSequentialGroup().addGap(336, 336, 336)
														.addGroup(layout
																.createParallelGroup(
																		javax.swing.GroupLayout.Alignment.LEADING)
																.addComponent(kobiety,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)
																.addComponent(mezczyzni,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)
																.addComponent(noweMiejscaPracy,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE)))
												.addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE))
						.addContainerGap(428, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(574, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addComponent(naglowekSekcji5, javax.swing.GroupLayout.DEFAULT_SIZE, 894, Short.MAX_VALUE)
						.addContainerGap())
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(opisNowychMiejscPracy, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addContainerGap(294, Short.MAX_VALUE))
				.addGroup(layout.createSequentialGroup()
						.addComponent(panelInneDodatkoweWskazniki2, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				.addGroup(layout.createSequentialGroup()
						.addComponent(panelInneDodatkoweWskazniki1, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				.addGroup(layout.createSequentialGroup()
						.addComponent(panelUtrzymanieMiejscPracy, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				.addGroup(layout.createSequentialGroup()
						.addComponent(panelEfektyNiemierzalne, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap())
				.addGroup(layout.createSequentialGroup()
						.addComponent(panelInneDodatkoweWskazniki, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addContainerGap()));
		// The employment labels and fields are two separate sequential columns, so rows line up
		// only through matching gaps; a new row must be added at the same position in both
		// columns.
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addComponent(naglowekSekcji2, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(sposobPomiaru, javax.swing.GroupLayout.DEFAULT_SIZE, 50, Short.MAX_VALUE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(naglowekSekcji3, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addGroup(layout.createSequentialGroup().addGap(13, 13, 13)
												.addComponent(etykieta3, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(etykieta4, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGap(11, 11, 11)
												.addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(etykieta17, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addGroup(layout.createSequentialGroup()
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(zatrudnienie1, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(zatrudnienie3, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(zatrudnienie2, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(zatrudnienie4, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGap(18, 18, 18)
												.addComponent(zatrudnienie5, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE,
														javax.swing.GroupLayout.PREFERRED_SIZE)))
				.addGap(23, 23, 23)
				.addComponent(naglowekSekcji5, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
						.addComponent(etykieta5, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(noweMiejscaPracy, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
						.addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(kobiety, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
						.addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(mezczyzni, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, 10,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
						.addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(niepelnosprawni, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
						.addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(dydaktyczni, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
						.addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addComponent(naWsi, javax.swing.GroupLayout.PREFERRED_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(opisNowychMiejscPracy, javax.swing.GroupLayout.PREFERRED_SIZE, 78,
						javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panelInneDodatkoweWskazniki2, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panelInneDodatkoweWskazniki1, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panelUtrzymanieMiejscPracy, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panelEfektyNiemierzalne, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(panelInneDodatkoweWskazniki, javax.swing.GroupLayout.PREFERRED_SIZE,
						javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addContainerGap()));
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Stores zatrudnienie3 in dane on value changes made outside setData. Like the other
	 * store-only handlers below, it ignores every other property, since a PropertyChangeListener
	 * also hears bound properties such as enabled or border.
	 */
	private void zatrudnienie3PropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_zatrudnienie3PropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {

			BigDecimal zatrudnienie = zatrudnienie3.getBigDecimal();
			dane.setZatrudnienie3(zatrudnienie);

			}
	}// GEN-LAST:event_zatrudnienie3PropertyChange

	/**
	 * Same pattern for zatrudnienie4; the extra rule 42 for 11C and 11A1 checks the stored value.
	 */
	private void zatrudnienie4PropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_zatrudnienie4PropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {

			BigDecimal zatrudnienie = zatrudnienie4.getBigDecimal();
			dane.setZatrudnienie4(zatrudnienie);

			}
	}// GEN-LAST:event_zatrudnienie4PropertyChange

	/**
	 * Text areas are filtered on the text property instead of value; rule 92 checks the stored
	 * job-maintenance text.
	 */
	private void utrzymanieMiejscPracyPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_utrzymanieMiejscPracyPropertyChange
		if (initData == false && evt.getPropertyName().equals("text")) {
			dane.setUtrzymanieMiejscPracy(utrzymanieMiejscPracy.getText());
		}
	}// GEN-LAST:event_utrzymanieMiejscPracyPropertyChange

	/**
	 * Stores the text checked by rule 93.
	 */
	private void efektyNiemierzalnePropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_efektyNiemierzalnePropertyChange
		if (initData == false && evt.getPropertyName().equals("text")) {
			dane.setEfektyNiemierzalne(efektyNiemierzalne.getText());
		}
	}// GEN-LAST:event_efektyNiemierzalnePropertyChange

	/**
	 * Stores the text checked by rule 94.
	 */
	private void inneDodatkoweWskaznikiPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_inneDodatkoweWskaznikiPropertyChange
		if (initData == false && evt.getPropertyName().equals("text")) {
			dane.setInneDodatkoweWskazniki(inneDodatkoweWskazniki.getText());
		}
	}// GEN-LAST:event_inneDodatkoweWskaznikiPropertyChange

	/**
	 * Feeds dane's zatrudnienie5, which rule 42 requires for every type that reaches it.
	 */
	private void zatrudnienie5PropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_zatrudnienie5PropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {

			BigDecimal zatrudnienie = zatrudnienie5.getBigDecimal();
			dane.setZatrudnienie5(zatrudnienie);

			}
	}// GEN-LAST:event_zatrudnienie5PropertyChange

	/**
	 * Stores the civil-contract head count required by the 12C form of rule 44.
	 */
	private void miejscPracyRealizacjaPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_miejscPracyRealizacjaPropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {

			BigDecimal zatrudnienie = miejscPracyRealizacja.getBigDecimal();
			dane.setZatrudnienieIloscWTrakcieUC(zatrudnienie);

			}
	}// GEN-LAST:event_miejscPracyRealizacjaPropertyChange

	/**
	 * Stores the civil-contract description as zatrudnienieWTrakcieUC, which rule 43 requires for
	 * 12C.
	 */
	private void opisMiejscPracyRealizacjaPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_opisMiejscPracyRealizacjaPropertyChange
		if (initData == false && evt.getPropertyName().equals("text")) {
			Model model = Model.getInstance();

				dane.setZatrudnienieWTrakcieUC(opisMiejscPracyRealizacja.getText());

			}
	}// GEN-LAST:event_opisMiejscPracyRealizacjaPropertyChange

	/**
	 * Stores the measurement description checked by rule 41, the one rule every type receives.
	 */
	private void sposobPomiaruPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_sposobPomiaruPropertyChange
		if (initData == false && evt.getPropertyName().equals("text")) {
			dane.setOpis(sposobPomiaru.getText());
		}
	}// GEN-LAST:event_sposobPomiaruPropertyChange

	/**
	 * The description lives on the noweMiejscaPracy element, so the first edit creates that
	 * element in dane when it is missing, and rule 43 then reads a real element.
	 */
	private void opisNowychMiejscPracyPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_opisNowychMiejscPracyPropertyChange
		if (initData == false && evt.getPropertyName().equals("text")) {
			Model model = Model.getInstance();

				TMiejscaPracy aux = dane.getNoweMiejscaPracy();
				if (aux == null) {
					aux = dane.addNewNoweMiejscaPracy();
				}
				aux.setOpis(opisNowychMiejscPracy.getText());

			}
	}// GEN-LAST:event_opisNowychMiejscPracyPropertyChange

	/**
	 * Stores zatrudnienie1 and recomputes growth from it and the current new-places total through
	 * MathUtils.perCent; clearing zatrudnienie1 clears growth. The new growth value reaches
	 * przyrostZatrudnieniaPropertyChange through the field's listener, which stores it in dane.
	 */
	private void zatrudnienie1PropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_zatrudnienie1PropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {

			BigDecimal zatrudnienie = zatrudnienie1.getBigDecimal();
			dane.setZatrudnienie1(zatrudnienie);

			if (noweMiejscaPracy != null && zatrudnienie != null) {
				przyrostZatrudnienia
						.setValue(MathUtils.perCent(zatrudnienie, noweMiejscaPracy.getBigDecimal()));
			} else {
				przyrostZatrudnienia.setValue(null);
			}

		}
	}// GEN-LAST:event_zatrudnienie1PropertyChange

	/**
	 * Only stores the value: growth does not depend on zatrudnienie2, which is compared with the
	 * new-places total only when rule 42 runs.
	 */
	private void zatrudnienie2PropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_zatrudnienie2PropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {
			dane.setZatrudnienie2(zatrudnienie2.getBigDecimal());
		}
	}// GEN-LAST:event_zatrudnienie2PropertyChange

	/**
	 * Runs when kobiety or mezczyzni push a new sum into the read-only total. Outside setData it
	 * writes the sum as the element's razem, creating the element if needed, and recomputes growth
	 * with zatrudnienie1, so growth stays current whichever input changed last. Example:
	 * zatrudnienie1 = 20 with kobiety 2 and mezczyzni 3 gives a total of 5 and growth
	 * MathUtils.perCent(20, 5).
	 */
	private void noweMiejscaPracyPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_noweMiejscaPracyPropertyChange
		if (initData == false && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			BigDecimal noweMiejsca = noweMiejscaPracy.getBigDecimal();
			if (nowe == null) {
				nowe = dane.addNewNoweMiejscaPracy();
			}
			nowe.setRazem(noweMiejsca);

			BigDecimal zatrudnienie = zatrudnienie1.getBigDecimal();

			if (zatrudnienie != null && noweMiejsca != null) {
				przyrostZatrudnienia.setValue(MathUtils.perCent(zatrudnienie, noweMiejsca));
			} else {
				przyrostZatrudnienia.setValue(null);
			}
		}

	}// GEN-LAST:event_noweMiejscaPracyPropertyChange

	/**
	 * Recomputes the new-places total on every property change, before and regardless of the
	 * initData check, so the total also updates while setData loads values. An empty field counts
	 * as 0.00: kobiety 3 with mezczyzni empty gives 3 + 0.00 = 3.00 when kobiety has scale 0,
	 * since BigDecimal addition keeps the larger scale.
	 */
	private void kobietyPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_kobietyPropertyChange
		BigDecimal k = kobiety.getBigDecimal();
		BigDecimal m = mezczyzni.getBigDecimal();
		if (k == null) {
			k = new BigDecimal(0).setScale(2);
		}
		if (m == null) {
			m = new BigDecimal(0).setScale(2);
		}
		BigDecimal r = m.add(k);

		noweMiejscaPracy.setValue(r);

		// Only the write into dane is guarded. The raw field value is stored, not the zero used in
		// the sum, so an empty kobiety stays empty in dane and rule 43 still reports it; razem is
		// stored here as well, so it is current even before the total's own handler runs.
		if (initData == false && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null) {
				nowe = dane.addNewNoweMiejscaPracy();
			}
			nowe.setKobiety(kobiety.getBigDecimal());
			nowe.setRazem(r);

		}

	}// GEN-LAST:event_kobietyPropertyChange

	/**
	 * Mirror of kobietyPropertyChange: the same sum is pushed to the total on every property
	 * change and, outside setData, mezczyzni and razem are stored in the element.
	 */
	private void mezczyzniPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_mezczyzniPropertyChange
		BigDecimal k = kobiety.getBigDecimal();
		BigDecimal m = mezczyzni.getBigDecimal();
		if (k == null) {
			k = new BigDecimal(0).setScale(2);
		}
		if (m == null) {
			m = new BigDecimal(0).setScale(2);
		}
		BigDecimal r = m.add(k);

		noweMiejscaPracy.setValue(r);

		if (initData == false && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null) {
				nowe = dane.addNewNoweMiejscaPracy();
			}
			nowe.setMezczyzni(mezczyzni.getBigDecimal());
			nowe.setRazem(r);
		}

	}// GEN-LAST:event_mezczyzniPropertyChange

	/**
	 * The breakdown handlers from here on only store their field in the element, creating it when
	 * missing; they do not feed the total, which counts kobiety and mezczyzni alone.
	 */
	private void niepelnosprawniPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_niepelnosprawniPropertyChange
		BigDecimal aux = niepelnosprawni.getBigDecimal();
		if (initData == false && evt.getPropertyName().equals("value")) {

			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null) {
				nowe = dane.addNewNoweMiejscaPracy();
			}
			nowe.setNiepelnosprawni(aux);

		}
	}// GEN-LAST:event_niepelnosprawniPropertyChange

	/**
	 * dydaktyczni feeds naukowoBadawcze, which rule 43 requires for every type it covers except
	 * 12C.
	 */
	private void dydaktyczniPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_dydaktyczniPropertyChange
		BigDecimal aux = dydaktyczni.getBigDecimal();
		if (initData == false && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null) {
				nowe = dane.addNewNoweMiejscaPracy();
			}
			nowe.setNaukowoBadawcze(aux);
		}
	}// GEN-LAST:event_dydaktyczniPropertyChange

	/**
	 * Stores the rural count, which rule 43 requires for every type it covers.
	 */
	private void naWsiPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_naWsiPropertyChange
		BigDecimal aux = naWsi.getBigDecimal();
		if (initData == false && evt.getPropertyName().equals("value")) {
			TMiejscaPracy nowe = dane.getNoweMiejscaPracy();
			if (nowe == null) {
				nowe = dane.addNewNoweMiejscaPracy();
			}
			nowe.setNaWsi(aux);
		}
	}// GEN-LAST:event_naWsiPropertyChange

	/**
	 * Stores the computed growth. The field is read-only, so its value changes only through the
	 * zatrudnienie1 and total handlers, the zeroing in init or setData, and during setData the
	 * initData check keeps the loaded value from being written back.
	 */
	private void przyrostZatrudnieniaPropertyChange(java.beans.PropertyChangeEvent evt) {// GEN-FIRST:event_przyrostZatrudnieniaPropertyChange
		BigDecimal aux = przyrostZatrudnienia.getBigDecimal();
		if (initData == false && evt.getPropertyName().equals("value")) {
			dane.setPrzyrostZatrudnienia(aux);
		}
	}// GEN-LAST:event_przyrostZatrudnieniaPropertyChange

	// Variables declaration//GEN-BEGIN:variables
	private com.seltera.common.swing.components.EnhancedTextArea efektyNiemierzalne;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekEfektyNiemierzalne;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekInneDodatkoweWskazniki;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji2;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji3;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji5;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji6;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekSekcji7;
	private com.seltera.dip.gwod2.ui.components.NaglowekSekcji naglowekUtrzymanieMiejscPracy;
	private com.seltera.common.swing.components.EnhancedTextArea opisNowychMiejscPracy;
	private com.seltera.common.swing.components.EnhancedTextArea sposobPomiaru;
	private com.seltera.common.swing.components.EnhancedTextArea utrzymanieMiejscPracy;
	private com.seltera.common.swing.components.NumberField zatrudnienie1;
	private com.seltera.common.swing.components.NumberField zatrudnienie2;
	/**
	 * zatrudnienie3 and zatrudnienie4 are the B+R rows beneath zatrudnienie1 and zatrudnienie2;
	 * init leaves them visible only for 11A1 and 11C.
	 */
	private com.seltera.common.swing.components.NumberField zatrudnienie3;
	private com.seltera.common.swing.components.NumberField zatrudnienie4;
	private com.seltera.common.swing.components.NumberField zatrudnienie5;
	private javax.swing.JSeparator jSeparator1;
	private javax.swing.JPanel panelEfektyNiemierzalne;
	private javax.swing.JPanel panelInneDodatkoweWskazniki;
	private javax.swing.JPanel panelInneDodatkoweWskazniki1;
	/**
	 * panelInneDodatkoweWskazniki1 holds growth and panelInneDodatkoweWskazniki2 the
	 * civil-contract fields; panelInneDodatkoweWskazniki, declared above, holds the free text
	 * checked by rule 94.
	 */
	private javax.swing.JPanel panelInneDodatkoweWskazniki2;
	private javax.swing.JPanel panelUtrzymanieMiejscPracy;
	private com.seltera.common.swing.components.Etykieta etykieta1;
	private com.seltera.common.swing.components.Etykieta etykieta10;
	private com.seltera.common.swing.components.Etykieta etykieta11;
	private com.seltera.common.swing.components.Etykieta etykieta12;
	private com.seltera.common.swing.components.Etykieta etykieta13;
	private com.seltera.common.swing.components.Etykieta etykieta14;
	private com.seltera.common.swing.components.Etykieta etykieta15;
	private com.seltera.common.swing.components.Etykieta etykieta16;
	private com.seltera.common.swing.components.Etykieta etykieta17;
	private com.seltera.common.swing.components.Etykieta etykieta18;
	/**
	 * Bound to the element's naukowoBadawcze value and labelled by etykieta10; it starts hidden
	 * and is shown only for the 51-series, 53, 11D2 and 11C types.
	 */
	private com.seltera.common.swing.components.NumberField dydaktyczni;
	/**
	 * Its text is rewritten by init for several types and is quoted in the messages of both rule
	 * 42 adapters.
	 */
	private com.seltera.common.swing.components.Etykieta etykieta3;
	private com.seltera.common.swing.components.Etykieta etykieta4;
	private com.seltera.common.swing.components.Etykieta etykieta5;
	private com.seltera.common.swing.components.Etykieta etykieta6;
	private com.seltera.common.swing.components.Etykieta etykieta7;
	private com.seltera.common.swing.components.Etykieta etykieta8;
	private com.seltera.common.swing.components.Etykieta etykieta9;
	private com.seltera.common.swing.components.EnhancedTextArea inneDodatkoweWskazniki;
	private com.seltera.common.swing.components.NumberField kobiety;
	private com.seltera.common.swing.components.NumberField mezczyzni;
	/**
	 * Civil-contract head count, stored as zatrudnienieIloscWTrakcieUC and checked by rule 44 for
	 * 12C.
	 */
	private com.seltera.common.swing.components.NumberField miejscPracyRealizacja;
	private com.seltera.common.swing.components.NumberField naWsi;
	private com.seltera.common.swing.components.NumberField niepelnosprawni;
	/**
	 * Read-only total of kobiety plus mezczyzni, kept in step by their handlers and stored as the
	 * element's razem.
	 */
	private com.seltera.common.swing.components.NumberField noweMiejscaPracy;
	private com.seltera.common.swing.components.EnhancedTextArea opisMiejscPracyRealizacja;
	/**
	 * Read-only growth value; its stored copy in dane is what rule 44 checks for the types that
	 * get the growth form.
	 */
	private com.seltera.common.swing.components.NumberField przyrostZatrudnienia;
	// End of variables declaration//GEN-END:variables
}
