/*
 * Holds one row of a simplified cost table: four text cells and four BigDecimal amounts, all set
 * together by the constructor and changeable one at a time through setters. As a TabRow, its check
 * and isCorrect overrides let the table framework accept the row without inspecting any field.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class KosztorysUproszczonyData extends TabRow {
	protected String lp;
	protected String roboty;
	protected String rodzaj;
	protected String jednMiary;

	protected BigDecimal ilosc;
	protected BigDecimal jednNetto;
	protected BigDecimal netto;
	protected BigDecimal brutto;

	/**
	 * Stores each argument as given, with no null check and no arithmetic linking quantity, unit
	 * net price, net and gross, so any consistency between the amounts comes from the caller.
	 */
	public KosztorysUproszczonyData(String lp, String roboty, String rodzaj, String jednMiary, BigDecimal ilosc, BigDecimal jednNetto, BigDecimal netto, BigDecimal brutto) {
		this.lp = lp;
		this.roboty = roboty;
		this.rodzaj = rodzaj;
		this.jednMiary = jednMiary;
		this.ilosc = ilosc;
		this.jednNetto = jednNetto;
		this.netto = netto;
		this.brutto = brutto;
	}

	/**
	 * Builds a new ValidationResult on every call without reading any field.
	 */
	@Override
	public ValidationResult check() {
		return new ValidationResult();
	}

	/**
	 * Reports the row as correct whatever its fields hold.
	 */
	@Override
	public boolean isCorrect() {
		return true;
	}

	public BigDecimal getBrutto() {
		return brutto;
	}

	public void setBrutto(BigDecimal brutto) {
		this.brutto = brutto;
	}

	public BigDecimal getIlosc() {
		return ilosc;
	}

	public void setIlosc(BigDecimal ilosc) {
		this.ilosc = ilosc;
	}

	public String getJednMiary() {
		return jednMiary;
	}

	public void setJednMiary(String jednMiary) {
		this.jednMiary = jednMiary;
	}

	public BigDecimal getJednNetto() {
		return jednNetto;
	}

	public void setJednNetto(BigDecimal jednNetto) {
		this.jednNetto = jednNetto;
	}

	public String getLp() {
		return lp;
	}

	public void setLp(String lp) {
		this.lp = lp;
	}

	public String getRodzaj() {
		return rodzaj;
	}

	public void setRodzaj(String rodzaj) {
		this.rodzaj = rodzaj;
	}

	public BigDecimal getNetto() {
		return netto;
	}

	public void setNetto(BigDecimal netto) {
		this.netto = netto;
	}

	public String getRoboty() {
		return roboty;
	}

	public void setRoboty(String roboty) {
		this.roboty = roboty;
	}

}
