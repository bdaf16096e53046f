package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

/**
 * wiersz w tabeli podsumowanie HRF
 * 
 */
public class PodsHRFData extends TabRow {

	private String kategoria;
	private BigDecimal kwota;
	private BigDecimal procent;

	/**
	 * Amounts default to zero rather than null.
	 */
	public PodsHRFData() {
		super();
		kwota = new BigDecimal(0);
		procent = new BigDecimal(0);
	}

	/**
	 * Values are stored as passed, so nulls are kept.
	 */
	public PodsHRFData(String kategoria, BigDecimal kwota, BigDecimal procent) {
		super();
		this.kategoria = kategoria;
		this.kwota = kwota;
		this.procent = procent;
	}

	public PodsHRFData(String kategoria) {
		super();
		this.kategoria = kategoria;
		this.kwota = new BigDecimal(0);
		this.procent = new BigDecimal(0);
	}
	/**
	 * @return the kategoria
	 */
	public String getKategoria() {
		return kategoria;
	}
	/**
	 * @param kategoria the kategoria to set
	 */
	public void setKategoria(String kategoria) {
		this.kategoria = kategoria;
	}
	/**
	 * @return the kwota
	 */
	public BigDecimal getKwota() {
		return kwota;
	}
	/**
	 * @param kwota the kwota to set
	 */
	public void setKwota(BigDecimal kwota) {
		this.kwota = kwota;
	}
	/**
	 * @return the procent
	 */
	public BigDecimal getProcent() {
		return procent;
	}
	/**
	 * @param procent the procent to set
	 */
	public void setProcent(BigDecimal procent) {
		this.procent = procent;
	}
	/**
	 * Always valid because no column can be edited, so no row can become invalid.
	 */
	@Override
	public ValidationResult check() {
		//nie jest możliwe wpisanie niepoprawnych danych
		return null;
	}
	/**
	 * Matches check returning null.
	 */
	@Override
	public boolean isCorrect() {
		return true;
	}
	
}
