/*
 * Holds one table row of event data (nazwa, branza, place, participants, value, date range and
 * goal) and validates it. Three checks require different sets of fields. check requires nazwa,
 * branza, krajMiasto, liczbaUczestnikow and both dates. checkIV drops the count and adds
 * opisUczestnikow and cel. checkII drops branza and adds wartosc. Each check appends a label plus
 * the fieldEmpty error code for every missing field, and returns null when nothing is missing, so
 * callers treat null as a passing row.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.util.Date;

public class WydarzenieGospodarczeData extends TabRow {

	private String nazwa;
	private String branza;
	private String krajMiasto;
	private String opisUczestnikow;
	private BigDecimal liczbaUczestnikow;
	/**
	 * wartosc starts at zero rather than null, so a new row exports a zero value and checkII's
	 * isEmpty call receives a BigDecimal, not null.
	 */
	private BigDecimal wartosc = BigDecimal.ZERO;

	private Date terminOd;
	private Date terminDo;

	private String cel;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public String getBranza() {
		return branza;
	}

	public void setBranza(String branza) {
		this.branza = branza;
	}

	public String getKrajMiasto() {
		return krajMiasto;
	}

	public void setKrajMiasto(String krajMiasto) {
		this.krajMiasto = krajMiasto;
	}

	public String getOpisUczestnikow() {
		return opisUczestnikow;
	}

	public void setOpisUczestnikow(String opisUczestnikow) {
		this.opisUczestnikow = opisUczestnikow;
	}

	public BigDecimal getLiczbaUczestnikow() {
		return liczbaUczestnikow;
	}

	public void setLiczbaUczestnikow(BigDecimal liczbaUczestnikow) {
		this.liczbaUczestnikow = liczbaUczestnikow;
	}

	public BigDecimal getWartosc() {
		return wartosc;
	}

	public void setWartosc(BigDecimal wartosc) {
		this.wartosc = wartosc;
	}

	public Date getTerminOd() {
		return terminOd;
	}

	public void setTerminOd(Date terminOd) {
		this.terminOd = terminOd;
	}

	public Date getTerminDo() {
		return terminDo;
	}

	public void setTerminDo(Date terminDo) {
		this.terminDo = terminDo;
	}

	public String getCel() {
		return cel;
	}

	public void setCel(String cel) {
		this.cel = cel;
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		// Messages build up in field order: with nazwa and terminDo missing, desc holds the name
		// label and fieldEmpty code, then the Termin do label and code.
		String desc = "";
		if (ValidationUtils.isEmpty(nazwa))
			desc += "Nazwa wydarzenia gospodarczego" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(branza))
			desc += "Branża" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(krajMiasto))
			desc += "Kraj i Miasto" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(liczbaUczestnikow))
			desc += "Liczba uczestników" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(terminOd))
			desc += "Termin od" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(terminDo))
			desc += "Termin do" + errorCode("fieldEmpty");

		// Only one trailing newline is stripped, so the description does not end on a line break.
		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());

		// A result is created only when at least one field failed; otherwise null is returned.
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}

	/**
	 * The required fields match the default column layout of WydarzenieGospodarczeTabModel
	 * (branza, place, both dates, participant description, plan), and the table's checkIV runs
	 * this for every row.
	 */
	public ValidationResult checkIV() {
		ValidationResult res = null;
		String desc = "";
		if (ValidationUtils.isEmpty(nazwa))
			desc += "Nazwa wydarzenia (misji)" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(branza))
			desc += "Branża" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(krajMiasto))
			desc += "Kraj/Miasto" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(terminOd))
			desc += "Termin od" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(terminDo))
			desc += "Termin do" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(opisUczestnikow))
			desc += "Opis uczestników" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(cel))
			desc += "Plan wydarzenia" + errorCode("fieldEmpty");
		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}

	/**
	 * The required fields match the is12C section II layout of WydarzenieGospodarczeTabModel,
	 * where branza has no column and wartosc does; krajMiasto is reported under the Miejsce label
	 * to match that column header.
	 */
	public ValidationResult checkII() {
		ValidationResult res = null;
		String desc = "";
		if (ValidationUtils.isEmpty(nazwa))
			desc += "Nazwa wydarzenia gospodarczego" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(krajMiasto))
			desc += "Miejsce" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(wartosc))
			desc += "Wartość realizowanego wydarzenia" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(opisUczestnikow))
			desc += "Opis uczestników" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(terminOd))
			desc += "Termin od" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(terminDo))
			desc += "Termin do" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(cel))
			desc += "Cel wydarzenia" + errorCode("fieldEmpty");
		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}

	/**
	 * Tests the same six fields as check, returning false at the first missing one without
	 * building a message.
	 */
	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(nazwa))
			return false;
		if (ValidationUtils.isEmpty(branza))
			return false;
		if (ValidationUtils.isEmpty(krajMiasto))
			return false;
		if (ValidationUtils.isEmpty(liczbaUczestnikow))
			return false;
		if (ValidationUtils.isEmpty(terminOd))
			return false;
		if (ValidationUtils.isEmpty(terminDo))
			return false;
		return true;
	}

}
