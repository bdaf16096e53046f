/*
 * Table row holding a category label and an amount with no validation: check always returns null
 * and isCorrect always returns true.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

/**
 * Wiersz tabeli sum: kategoria i kwota.
 */
  public  class SumaCalkData extends TabRow {
	private String kategoria;
	private BigDecimal kwota = BigDecimal.ZERO;
	public SumaCalkData(){
		this.kwota = new BigDecimal(0);
	}
	/**
	 * Unlike the other two constructors, which start the amount at zero, this one stores the given
	 * amount as passed, null included.
	 */
	public SumaCalkData(String kategoria, BigDecimal kwota){
		this.kategoria = kategoria;
		this.kwota = kwota;
	}
	public SumaCalkData(String kategoria){
		this.kategoria = kategoria;
		this.kwota = new BigDecimal(0);
	}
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
	@Override
	public ValidationResult check() {
		return null;
	}
	@Override
	public boolean isCorrect() {
		return true;
	}
}
