/*
 * Holds one row of the received public aid table: a grant date, a granting body, five legal-basis
 * parts, a programme number, an aid form, two BigDecimal amounts and three purpose fields. Every
 * field starts as null and is reached only through its getter and setter.
 * OtrzymanaPomocPublicznaTab copies each field one to one to and from a
 * TPrzeznaczeniePomocyPublicznej bean.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.util.Date;

public class OtrzymanaPomocPublicznaData extends TabRow {
	/**
	 * Kept as a java.util.Date; OtrzymanaPomocPublicznaTab turns it into a Calendar in the
	 * Europe/Warsaw zone on export and back into a Date on import.
	 */
	private Date dzienUdzielenia;
	private String podmiotUdzielajacy;
	/**
	 * The legal basis is split over five separate strings, A to E, each mapped to the XML field
	 * with the same letter.
	 */
	private String podstawaPrawnaA;
	private String podstawaPrawnaB;
	private String podstawaPrawnaC;
	private String podstawaPrawnaD;
	private String podstawaPrawnaE;
	private String numerProgramu;
	private String formaPomocy;
	/**
	 * The nominal and gross amounts are independent; nothing here derives one from the other.
	 */
	private BigDecimal wartoscNominalna;
	private BigDecimal wartoscBrutto;
	/**
	 * Purpose is stored as code, category and detail strings with no check that they agree.
	 */
	private String przeznaczenieKod;
	private String przeznaczenieKategoria;
	private String przeznaczenieWyszczegolnienie;

	public Date getDzienUdzielenia() {
		return dzienUdzielenia;
	}

	/**
	 * Stores the Date reference passed in, so later changes to that same Date object are seen by
	 * this row.
	 */
	public void setDzienUdzielenia(Date dzienUdzielenia) {
		this.dzienUdzielenia = dzienUdzielenia;
	}

	public String getFormaPomocy() {
		return formaPomocy;
	}

	public void setFormaPomocy(String formaPomocy) {
		this.formaPomocy = formaPomocy;
	}

	public String getNumerProgramu() {
		return numerProgramu;
	}

	public void setNumerProgramu(String numerProgramu) {
		this.numerProgramu = numerProgramu;
	}

	public String getPodmiotUdzielajacy() {
		return podmiotUdzielajacy;
	}

	public void setPodmiotUdzielajacy(String podmiotUdzielajacy) {
		this.podmiotUdzielajacy = podmiotUdzielajacy;
	}

	public String getPodstawaPrawnaA() {
		return podstawaPrawnaA;
	}

	public void setPodstawaPrawnaA(String podstawaPrawnaA) {
		this.podstawaPrawnaA = podstawaPrawnaA;
	}

	public String getPodstawaPrawnaB() {
		return podstawaPrawnaB;
	}

	public void setPodstawaPrawnaB(String podstawaPrawnaB) {
		this.podstawaPrawnaB = podstawaPrawnaB;
	}

	public String getPodstawaPrawnaC() {
		return podstawaPrawnaC;
	}

	public void setPodstawaPrawnaC(String podstawaPrawnaC) {
		this.podstawaPrawnaC = podstawaPrawnaC;
	}

	public String getPodstawaPrawnaD() {
		return podstawaPrawnaD;
	}

	public void setPodstawaPrawnaD(String podstawaPrawnaD) {
		this.podstawaPrawnaD = podstawaPrawnaD;
	}

	public String getPodstawaPrawnaE() {
		return podstawaPrawnaE;
	}

	public void setPodstawaPrawnaE(String podstawaPrawnaE) {
		this.podstawaPrawnaE = podstawaPrawnaE;
	}

	public String getPrzeznaczenieKategoria() {
		return przeznaczenieKategoria;
	}

	public void setPrzeznaczenieKategoria(String przeznaczenieKategoria) {
		this.przeznaczenieKategoria = przeznaczenieKategoria;
	}

	public String getPrzeznaczenieKod() {
		return przeznaczenieKod;
	}

	public void setPrzeznaczenieKod(String przeznaczenieKod) {
		this.przeznaczenieKod = przeznaczenieKod;
	}

	public String getPrzeznaczenieWyszczegolnienie() {
		return przeznaczenieWyszczegolnienie;
	}

	public void setPrzeznaczenieWyszczegolnienie(String przeznaczenieWyszczegolnienie) {
		this.przeznaczenieWyszczegolnienie = przeznaczenieWyszczegolnienie;
	}

	public BigDecimal getWartoscBrutto() {
		return wartoscBrutto;
	}

	public void setWartoscBrutto(BigDecimal wartoscBrutto) {
		this.wartoscBrutto = wartoscBrutto;
	}

	public BigDecimal getWartoscNominalna() {
		return wartoscNominalna;
	}

	public void setWartoscNominalna(BigDecimal wartoscNominalna) {
		this.wartoscNominalna = wartoscNominalna;
	}

	/**
	 * Returns null rather than a ValidationResult, so callers of check must handle null.
	 */
	@Override
	public ValidationResult check() {
		return null;
	}

	/**
	 * Reports every row as correct whatever its fields hold.
	 */
	@Override
	public boolean isCorrect() {
		return true;
	}

}
