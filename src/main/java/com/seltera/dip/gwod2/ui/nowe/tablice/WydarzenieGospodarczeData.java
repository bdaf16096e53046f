/*
 * Holds one row of the business-events table: name, industry, country and city, participant count,
 * and start and end dates, each with a plain setter. check and isCorrect both require all six
 * fields to be non-empty. check lists a message for every empty field in one ValidationResult and
 * returns null when nothing is missing; isCorrect stops at the first empty field. Neither method
 * compares the start date with the end date.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.util.Date;

public class WydarzenieGospodarczeData extends TabRow {
    private String	nazwa;
    private String 	branza;
    private String 	krajMiasto;
    /**
     * Kept as BigDecimal to match the decimal column in the table model and the XML setter.
     */
    private BigDecimal liczbaUczestnikow;
    /**
     * Both dates are kept as java.util.Date; WydarzenieGospodarczeTab converts them to and from
     * Calendar for XML.
     */
    private Date	terminOd;
    private Date	terminDo;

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

    public BigDecimal getLiczbaUczestnikow() {
        return liczbaUczestnikow;
    }
    public void setLiczbaUczestnikow(BigDecimal liczbaUczestnikow) {
        this.liczbaUczestnikow = liczbaUczestnikow;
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

    @Override
	public ValidationResult check() {
		ValidationResult res=null;
		String desc = "";

        // The labels match the column headers of WydarzenieGospodarczeTabModel; they are checked
        // in that column order.
        if (ValidationUtils.isEmpty(nazwa)) desc+="Nazwa wydarzenia gospodarczego"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(branza)) desc+="Branża"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(krajMiasto)) desc+="Kraj i Miasto"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(liczbaUczestnikow)) desc+="Liczba uczestników"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(terminOd)) desc+="Termin od"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(terminDo)) desc+="Termin do"+errorCode("fieldEmpty");

        // Drops one trailing newline left by the last appended message before the emptiness test.
        if (desc.endsWith("\n")) desc=desc.substring(0,desc.length()-"\n".length());
        if (!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }

		return res;
	}

	@Override
    public boolean isCorrect() {
        // Same six fields in the same order as check, returning false at the first empty one.
        if (ValidationUtils.isEmpty(nazwa)) return false;
        if (ValidationUtils.isEmpty(branza)) return false;
        if (ValidationUtils.isEmpty(krajMiasto)) return false;
        if (ValidationUtils.isEmpty(liczbaUczestnikow)) return false;
        if (ValidationUtils.isEmpty(terminOd)) return false;
        if (ValidationUtils.isEmpty(terminDo)) return false;

		return true;
	}
}
