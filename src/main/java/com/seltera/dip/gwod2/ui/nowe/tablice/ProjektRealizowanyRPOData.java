/*
 * Holds one row of a project carried out under RPO (programme name, title, contract number, value,
 * co-financing amount, start and end dates, and description) and validates it.
 * ProjektRealizowanyRPOTabModel reads and writes it cell by cell, and ProjektRealizowanyRPOTab
 * copies it to and from XML beans. check() reports every broken rule as text, and isCorrect()
 * answers the same rules as a boolean, so a rule changed in one must be changed in the other.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class ProjektRealizowanyRPOData extends TabRow {

	private String nazwa;
	private String tytul;
	private String umowa;
	private BigDecimal wartosc;
	private BigDecimal dofinansowanie;
	/**
	 * Both dates default to the creation moment, so a fresh row, or one loaded from XML without
	 * dates, already has them filled in.
	 */
	private Date realizacjaOd = new Date();
	private Date realizacjaDo = new Date();
	private String opis;

	public BigDecimal getDofinansowanie() {
		return dofinansowanie;
	}

	public void setDofinansowanie(BigDecimal dofinansowanie) {
		this.dofinansowanie = dofinansowanie;
	}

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

	public Date getRealizacjaDo() {
		return realizacjaDo;
	}

	public void setRealizacjaDo(Date realizacjaDo) {
		this.realizacjaDo = realizacjaDo;
	}

	public Date getRealizacjaOd() {
		return realizacjaOd;
	}

	public void setRealizacjaOd(Date realizacjaOd) {
		this.realizacjaOd = realizacjaOd;
	}

	public String getTytul() {
		return tytul;
	}

	public void setTytul(String tytul) {
		this.tytul = tytul;
	}

	public String getUmowa() {
		return umowa;
	}

	public void setUmowa(String umowa) {
		this.umowa = umowa;
	}

	public BigDecimal getWartosc() {
		return wartosc;
	}

	public void setWartosc(BigDecimal wartosc) {
		this.wartosc = wartosc;
	}
	
	/**
	 * Returns null when nothing is wrong. Otherwise the result's description lists one message per
	 * failed rule, in the order the fields are checked.
	 */
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";
		if(ValidationUtils.isEmpty(nazwa))
			desc += "Nazwa programu" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(tytul))
			desc += "Tytuł projektu" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(umowa))
			desc += "Numer umowy" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(wartosc))
			desc += "Wartość" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(dofinansowanie))
			desc += "Kwota dofinansowania" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(opis))
			desc += "Opis" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(realizacjaOd))
			desc += "Realizacja od" + errorCode("fieldEmpty");
		if(ValidationUtils.isEmpty(realizacjaDo))
			desc += "Realizacja do" + errorCode("fieldEmpty");
		// dates can only be compared when both are set
		if(realizacjaOd != null && realizacjaDo != null) {
			// The calendars share one zone, so the comparison depends only on the instants. Equal
			// dates pass; an end one day before the start compares negative and appends the
			// ordering message.
			Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calOd.setTime(realizacjaOd);
			Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			calDo.setTime(realizacjaDo);
			if(calDo.compareTo(calOd) < 0)
				desc += "Realizacja do" + errorCode("fieldGt") + "Realizacja od.\n";
		}
		// Only a single trailing newline is stripped, for example the one that ends the ordering
		// message when it comes last.
		if(desc.endsWith("\n")) {
			desc = desc.substring(0, desc.length() - "\n".length());
		}
		if(!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}
	
	/**
	 * Returns false at the first failed rule and builds no text. The dates are compared only after
	 * every emptiness check has passed.
	 */
	public boolean isCorrect() {
		if(ValidationUtils.isEmpty(nazwa))
			return false;
		if(ValidationUtils.isEmpty(tytul))
			return false;
		if(ValidationUtils.isEmpty(umowa))
			return false;
		if(ValidationUtils.isEmpty(wartosc))
			return false;
		if(ValidationUtils.isEmpty(dofinansowanie))
			return false;
		if(ValidationUtils.isEmpty(opis))
			return false;
		if(ValidationUtils.isEmpty(realizacjaOd))
			return false;
		if(ValidationUtils.isEmpty(realizacjaDo))
			return false;
		Calendar calOd = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		calOd.setTime(realizacjaOd);
		Calendar calDo = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		calDo.setTime(realizacjaDo);
		if(calDo.compareTo(calOd) < 0)
			return false;
		return true;
	}

}
