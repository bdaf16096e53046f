package com.seltera.dip.gwod2.ui.components;

import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.validate.ValidatingAction;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * Abstrakcyjny panel sekcji, wykorzystywany na etapie walidacji
 *
 * - metoda init, w ktorej tworzone są komponenty interfejsu
 * - abstrakcyjna metoda registerValidationRules(), w której rejestrowane są obiekty ValidatingAction
 * - metoda check, zwracająca wyniki walidacji
 * - metoda isCorrect
 */
public abstract class AbstractPanel extends JPanel {

	private static final long serialVersionUID = -7352860027036733225L;

	private final List<ValidatingAction> actions = new ArrayList<>();

	// otwarcie panelu z odpowiedniej pozycji w menu (jtabbedpane)
	public int menuPosition = -1;
	public int tabPosition = -1;

	/**
	 * konstruktor
	 */
	public AbstractPanel() {
		// Called from the constructor before subclass field initializers run, so subclass
		// overrides of init() and registerValidationRules() see their own fields at default
		// values.
		init();
		registerValidationRules();
	}

	/** inicjalizacja komponentów */
	protected void init() {
	}

	public abstract void registerValidationRules();

	/** rejestracja reguły walidacji */
	protected boolean registerAction(int sectionId, ValidatingAction item) {
		// Forwards the rule to the shared GwodValidator and returns that validator's result.
		actions.add(item);
		return GwodValidator.getInstance().registerAction(sectionId, item);
	}

	/** A table's results carry no positions: they get this panel's, so their jump opens its tab. */
	protected List<ValidationResult> withPositions(List<ValidationResult> results) {
		for (ValidationResult result : results) {
			result.setMenuPosition(menuPosition);
			result.setTabPosition(tabPosition);
		}
		return results;
	}

	/** sprawdzenie wszystkich warunków sekcji */
	public List<ValidationResult> check() {
		List<ValidationResult> results = new ArrayList<>();
		for (ValidatingAction action : actions) {
			// A null result means the rule passed. Only failures are collected.
			ValidationResult result = action.validatingAction();
			if (result != null) {
				results.add(result);
			}
		}
		return results;
	}

	/** czy wszystkie reguły z panelu potwierdzają poprawność danych */
	public boolean isCorrect() {
		// Stops at the first failing rule. This runs the rules again rather than reusing the
		// results of check().
		for (ValidatingAction action : actions) {
			ValidationResult result = action.validatingAction();
			if (result != null) {
				return false;
			}
		}
		return true;
	}

	public String errorCode(String code) {
		return GwodValidator.getInstance().errorCode(code);
	}

}
