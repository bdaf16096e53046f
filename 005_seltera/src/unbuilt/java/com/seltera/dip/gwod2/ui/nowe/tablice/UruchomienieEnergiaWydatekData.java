package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

/**
 * Wiersz tabeli wydatkow: nazwa, kwota netto i okres poniesienia.
 */
@SuppressWarnings("serial")
public  class UruchomienieEnergiaWydatekData extends TabRow {

	/** Nazwa wydatku */
	private String nazwa;
	/** Kwota netto wydatku */
	private BigDecimal netto;
	/** Okres poniesienia wydatku */
	private String okres;

	/**
	 * Stworz instancje wiersza.
	 */
	public UruchomienieEnergiaWydatekData() {
		super();
	}

	/**
	 * @return Nazwa wydatku
	 */
	public String getNazwa() {

		return nazwa;
	}

	/**
	 * Ustaw nazwe wydatku.
	 *
	 * @param nazwa Nazwa wydatku
	 */
	public void setNazwa(String nazwa) {

		this.nazwa = nazwa;
	}

	/**
	 * @return Kwota netto wydatkow
	 */
	public BigDecimal getNetto() {

		return netto;
	}

	/**
	 * Ustaw kwote netto wydatkow.
	 *
	 * @param netto Kwota netto wydatkow
	 */
	public void setNetto(BigDecimal netto) {

		this.netto = netto;
	}

	/**
	 * @return Okres poniesienia wydatkow
	 */
	public String getOkres() {

		return okres;
	}

	/**
	 * Ustaw okres poniesienia wydatku.
	 *
	 * @param okres Okres poniesienia wydatku
	 */
	public void setOkres(String okres) {

		this.okres = okres;
	}

	@Override
	public ValidationResult check() {

		ValidationResult res = null;
    Model model = Model.getInstance();
		String desc = "";
		// The label follows the same form condition as the name column header in
		// UruchomienieEnergiaWydatekTabModel. Each empty field adds its own message.
		if(ValidationUtils.isEmpty(nazwa)) desc += (model.is53() || model.is51() || model.is11D2() || model.is11C() ? "Nazwa i opis wydatku " : "Nazwa wydatku ") + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(netto)) desc += "Kwota pnetto wydatku " + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(okres)) desc += "Okres poniesienia wydatku " + errorCode("fieldEmpty");

		// If the combined message ends with a line break, exactly one is removed.
		if(desc.endsWith("\n")) desc = desc.substring(0, (desc.length() - "\n".length()));

		// Null is returned when no field is empty.
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	/**
	 * This checks the same three fields as check, without building a message.
	 */
	@Override
	public boolean isCorrect() {

		if(ValidationUtils.isEmpty(nazwa)) return false;
		if(ValidationUtils.isEmpty(netto)) return false;
		if(ValidationUtils.isEmpty(okres)) return false;

		return true;
	}
}
