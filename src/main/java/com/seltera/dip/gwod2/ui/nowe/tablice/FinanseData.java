/*
 * Plain row holding a finance category with an amount and a percentage. It has no validation:
 * check always returns null and isCorrect always returns true.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class FinanseData extends TabRow {
	
	// === Atrybuty =========================================================
	private String kategoria;
	/**
	 * Both numbers start at zero; constructors that take values may replace them with whatever is
	 * passed, including null.
	 */
	private BigDecimal kwota = BigDecimal.ZERO;
	private BigDecimal procent = BigDecimal.ZERO;
	
	// === Konstruktory =====================================================
	public FinanseData() {
		super();
		this.kwota = new BigDecimal(0);
	}
	
	/**
	 * This constructor and the category-only one leave procent at its zero initial value.
	 */
	public FinanseData(String kategoria, BigDecimal kwota) {
		super();
		this.kategoria = kategoria;
		this.kwota = kwota;
	}

	public FinanseData(String kategoria, BigDecimal kwota, BigDecimal procent) {
		super();
		this.kategoria = kategoria;
		this.kwota = kwota;
		this.procent = procent;
	}
	
	/**
	 * The category-only constructor keeps both numbers at zero.
	 */
	public FinanseData(String kategoria) {
		super();
		this.kategoria = kategoria;
	}
	
	// === Metody pdpowiadajaca atrybutom ===================================
	public String getKategoria() {
		return kategoria;
	}

	public void setKategoria(String kategoria) {
		this.kategoria = kategoria;
	}

	public BigDecimal getKwota() {
		return kwota;
	}

	public void setKwota(BigDecimal kwota) {
		this.kwota = kwota;
	}

	public BigDecimal getProcent() {
		return procent;
	}

	public void setProcent(BigDecimal procent) {
		this.procent = procent;
	}

	// === Walidacja danych =================================================
	@Override
	public ValidationResult check() {
		return null;
	}

	// === Czy prawidłowy ===================================================
	@Override
	public boolean isCorrect() {
		return true;
	}
}
