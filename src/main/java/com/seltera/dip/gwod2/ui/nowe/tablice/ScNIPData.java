/*
 * Row of the civil partnership table holding a NIP number, a person's name and a registration
 * date. check reports the problems as text, while isCorrect gives a yes/no answer under the same
 * rules.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.util.Date;

/**
 * Obiekt przechowujacy informacje o spolce cywilnej.
 *
 */
public class ScNIPData extends TabRow {

	private String nip;
	private String opis;
	private Date dataRej;
	
	public ScNIPData(){
		// New rows start with the current date and time, so a fresh row fails check only on NIP
		// and name.
		dataRej = new Date();
	}
	
	// buduje obiekt i sprawdza poprawnosc danych
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";
		// A NIP passes only with exactly 10 characters and its digits are not checked, so "123"
		// gives the nipError message.
		if (ValidationUtils.isEmpty(nip)) desc += "NIP"+errorCode("fieldEmpty");
		if(!ValidationUtils.isEmpty(nip) && nip.length() != 10) desc += "NIP"+errorCode("nipError")+"\n";
		if (ValidationUtils.isEmpty(opis)) desc += "Imię i nazwisko"+errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(dataRej)) desc += "Data rejestracji"+errorCode("fieldEmpty");
		
		// Drops one trailing newline so the description does not end with an empty line; the
		// method returns null when nothing failed.
		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length()-"\n".length());
		
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}
	
	// zwraca informacje o tym czy wiersz jest wypelniony danymi
	public boolean isCorrect(){
		if(ValidationUtils.isEmpty(nip) || nip.length() != 10) return false;
		if (ValidationUtils.isEmpty(opis)) return false;
		if (ValidationUtils.isEmpty(dataRej)) return false;
		return true;
	}

	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}

	public Date getDataRej() {
		return dataRej;
	}

	public void setDataRej(Date dataRej) {
		this.dataRej = dataRej;
	}

}
