/*
 * Holds one row of the relacje table: a start date, a name, a share and nine BigDecimal figures in
 * three groups. RelacjaOswiadczenieMSPTab copies these fields to and from the
 * TZalacznikOswiadczenieMSPRelacja XML type and its KategoriaMSP part.
 * RelacjaOswiadczenieMSPTabModel copies all of them from an edited row object into the stored row.
 * A new field must be added to each of those copy steps too, or its value is lost on save, load or
 * edit.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.util.Date;

public class RelacjaOswiadczenieMSPData extends TabRow {

	/**
	 * Kept as a plain Date. On export it is placed into a calendar in the Europe/Warsaw zone, and
	 * on import it is read back from the XML calendar with getTime. It may stay null, in which
	 * case no date is written.
	 */
	private Date dzienRozpoczeciaDzialalnosci;
	private String nazwa;
	private BigDecimal udzial;

	/**
	 * Three zatrudnienie values, one each for the Ostatni, Przedostatni and DwaWstecz slots;
	 * obroty and suma below follow the same three-slot pattern. All nine go into the KategoriaMSP
	 * element, not into the relacja element itself.
	 */
	private BigDecimal zatrudnienieOstatni;
	private BigDecimal zatrudnieniePrzedostatni;
	private BigDecimal zatrudnienieDwaWstecz;

	private BigDecimal obrotyOstatni;
	private BigDecimal obrotyPrzedostatni;
	private BigDecimal obrotyDwaWstecz;

	private BigDecimal sumaOstatni;
	private BigDecimal sumaPrzedostatni;
	private BigDecimal sumaDwaWstecz;
	
	public Date getDzienRozpoczeciaDzialalnosci() {
		return dzienRozpoczeciaDzialalnosci;
	}

	public void setDzienRozpoczeciaDzialalnosci(Date dzienRozpoczeciaDzialalnosci) {
		this.dzienRozpoczeciaDzialalnosci = dzienRozpoczeciaDzialalnosci;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public BigDecimal getObrotyDwaWstecz() {
		return obrotyDwaWstecz;
	}

	public void setObrotyDwaWstecz(BigDecimal obrotyDwaWstecz) {
		this.obrotyDwaWstecz = obrotyDwaWstecz;
	}

	public BigDecimal getObrotyOstatni() {
		return obrotyOstatni;
	}

	public void setObrotyOstatni(BigDecimal obrotyOstatni) {
		this.obrotyOstatni = obrotyOstatni;
	}

	public BigDecimal getObrotyPrzedostatni() {
		return obrotyPrzedostatni;
	}

	public void setObrotyPrzedostatni(BigDecimal obrotyPrzedostatni) {
		this.obrotyPrzedostatni = obrotyPrzedostatni;
	}

	public BigDecimal getSumaDwaWstecz() {
		return sumaDwaWstecz;
	}

	public void setSumaDwaWstecz(BigDecimal sumaDwaWstecz) {
		this.sumaDwaWstecz = sumaDwaWstecz;
	}

	public BigDecimal getSumaOstatni() {
		return sumaOstatni;
	}

	public void setSumaOstatni(BigDecimal sumaOstatni) {
		this.sumaOstatni = sumaOstatni;
	}

	public BigDecimal getSumaPrzedostatni() {
		return sumaPrzedostatni;
	}

	public void setSumaPrzedostatni(BigDecimal sumaPrzedostatni) {
		this.sumaPrzedostatni = sumaPrzedostatni;
	}

	public BigDecimal getUdzial() {
		return udzial;
	}

	public void setUdzial(BigDecimal udzial) {
		this.udzial = udzial;
	}

	public BigDecimal getZatrudnienieDwaWstecz() {
		return zatrudnienieDwaWstecz;
	}

	public void setZatrudnienieDwaWstecz(BigDecimal zatrudnienieDwaWstecz) {
		this.zatrudnienieDwaWstecz = zatrudnienieDwaWstecz;
	}

	public BigDecimal getZatrudnienieOstatni() {
		return zatrudnienieOstatni;
	}

	public void setZatrudnienieOstatni(BigDecimal zatrudnienieOstatni) {
		this.zatrudnienieOstatni = zatrudnienieOstatni;
	}

	public BigDecimal getZatrudnieniePrzedostatni() {
		return zatrudnieniePrzedostatni;
	}

	public void setZatrudnieniePrzedostatni(BigDecimal zatrudnieniePrzedostatni) {
		this.zatrudnieniePrzedostatni = zatrudnieniePrzedostatni;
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
