/*
 * Holds one offer row of a table (name, description and a percentage share of sales revenue) and
 * validates it against the schema code read from the WODConf singleton when the row is built.
 * check collects a message for each missing field and wraps them in a ValidationResult placed at
 * menu position 1, tab 2. isCorrect applies the same three rules but returns only yes or no, so
 * the two methods must be changed together.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class OfertaData extends TabRow {
	
	// === Atrybuty =========================================================
	String schemat;
	private String nazwa;
	private String opis;
	private BigDecimal udzial = BigDecimal.ZERO;
	
	// === Konstruktory =====================================================
	public OfertaData() {
		super();
		// The schema code is read once here, so a schema change after construction does not reach
		// an existing row.
		schemat = WODConf.getInstance().getSchematKod();
	}

	// === Metody pdpowiadajaca atrybutom ===================================
	public String getNazwa() {
		return nazwa;
	}
	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public BigDecimal getUdzial() {
		return udzial;
	}
	public void setUdzial(BigDecimal udzial) {
		this.udzial = udzial;
	}

	// === Walidacja danych =================================================
	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(nazwa)) {
			desc += "Nazwa produktu/towaru/usługi" + errorCode("fieldEmpty");
		}
		
		if (ValidationUtils.isEmpty(opis))
			desc += "Charakterystyka produktu/towaru/usługi" + errorCode("fieldEmpty");
		
		// The share is required only under these three schema codes; under any other code the
		// field may stay empty.
		if ((schemat.equals("1.1.A2") || schemat.equals("1.1.A1") || schemat.equals("1.1.C")) && ValidationUtils.isEmpty(udzial))
			desc += "Udział procentowy w przychodach ze sprzedaży (za ostatni rok obrotowy)" + 
					errorCode("fieldEmpty");

		// Drops one trailing newline so the description does not end with an empty line.
		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());
		
		// Null is returned when no field was reported missing, so callers treat a null result as a
		// valid row.
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setMenuPosition(1);
			res.setTabPosition(2);
			res.setDescription(desc);
		}
		  
		return res;
	}

	// === Czy prawidłowy ===================================================
	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(nazwa))
			return false;
		if (ValidationUtils.isEmpty(opis))
			return false;
		if ((schemat.equals("1.1.A2") || schemat.equals("1.1.A1") || schemat.equals("1.1.C")) && ValidationUtils.isEmpty(udzial))
			return false;
		return true;
	}
}
