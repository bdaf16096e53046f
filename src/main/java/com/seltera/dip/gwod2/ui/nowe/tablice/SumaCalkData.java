/*
 * Summary row pairing a category label with an amount. check always returns null and isCorrect
 * always returns true, so these rows never block validation.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

/**
 * Obiekt danych hrf dla tabeli podsumowania hrf.
 *
 */
public class SumaCalkData extends TabRow {

	private String kategoria;
	private BigDecimal kwota;
	
	public SumaCalkData(){
		// The constructors without an amount start at zero, while the two-argument one stores the
		// given amount as is, null included.
		kwota = new BigDecimal(0);
	}

	public SumaCalkData( String kategoria, BigDecimal kwota ){
		this.kategoria = kategoria;
		this.kwota = kwota;
	}
	
	public SumaCalkData(String kategoria){
		this.kategoria = kategoria;
		kwota = new BigDecimal(0);
	}
	
	// wiersze podsumowania nie podlegaja walidacji
	public ValidationResult check() {
		return null;
	}
	
	// wiersz podsumowania jest zawsze poprawny
	public boolean isCorrect(){
		return true;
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

}
