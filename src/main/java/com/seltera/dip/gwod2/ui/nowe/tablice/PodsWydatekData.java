/*
 * Row for one spending item: a category, a value, a unit (the class offers constants for PLN and
 * percent) and a free-text note. Any non-empty note becomes a validation entry and also makes the
 * row incorrect, so an empty note is the only valid state.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class PodsWydatekData extends TabRow {

	// === Jednostki ========================================================
	public static final String JEDNOSTKA_PLN = "PLN";
	public static final String JEDNOSTKA_PROC = "%";
	
	// === Atrybuty =========================================================
	private String kategoria;
	private BigDecimal wartosc = BigDecimal.ZERO;
	private String jednostka;
	private String uwagi;

	// === Konstruktory =====================================================
	public PodsWydatekData(String kategoria, BigDecimal wartosc, String jednostka) {
		super();
		this.kategoria = kategoria;
		this.wartosc = wartosc;
		this.jednostka = jednostka;
	}
	
	/**
	 * The empty constructor leaves the category, unit and note null, and the value at zero.
	 */
	public PodsWydatekData() {
	}

	// === Metody pdpowiadajaca atrybutom ===================================
	public String getKategoria() {
		return kategoria;
	}
	public void setKategoria(String kategoria) {
		this.kategoria = kategoria;
	}
	public BigDecimal getWartosc() {
		return wartosc;
	}
	public void setWartosc(BigDecimal wartosc) {
		this.wartosc = wartosc;
	}
	public String getJednostka() {
		return jednostka;
	}
	public void setJednostka(String jednostka) {
		this.jednostka = jednostka;
	}
	public String getUwagi() {
		return uwagi;
	}
	public void setUwagi(String uwagi) {
		this.uwagi = uwagi;
	}

	// === Walidacja danych =================================================
	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";
		
		// Example: category "Sprzęt" with the note "za wysoka kwota" gives the description
		// "Sprzęt: za wysoka kwota".
		if (uwagi != null && !uwagi.isEmpty())
			desc += kategoria + ": " + uwagi;

		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		  
		return res;
	}

	// === Czy prawidłowy ===================================================
	@Override
	public boolean isCorrect() {
		// Mirrors check: having a note is the one thing that makes the row incorrect.
		if (uwagi == null || uwagi.isEmpty()) 
			return true;
		return false;
	}
}
