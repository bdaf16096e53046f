/*
 * Row of the research staff table with two text fields. check builds a message naming each empty
 * field, and isCorrect reports the same condition as a boolean.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

public class KadraNaukowaData extends TabRow {
	private String stanowisko;
	private String doswiadczenie;

	public String getDoswiadczenie() {
		return this.doswiadczenie;
	}

	public void setDoswiadczenie(String doswiadczenie) {
		this.doswiadczenie = doswiadczenie;
	}

	public String getStanowisko() {
		return this.stanowisko;
	}

	public void setStanowisko(String stanowisko) {
		this.stanowisko = stanowisko;
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(stanowisko))
			desc += "Stanowisko i zakres odpowiedzialności" + errorCode("fieldEmpty");

		if (ValidationUtils.isEmpty(doswiadczenie))
			desc += "Dorobek badawczy, tytuły naukowe, publikacje itp." + errorCode("fieldEmpty");

		// Drops the final newline if the last appended message ends with one.
		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());

		// Null is returned only when no field was reported.
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	/**
	 * Checks the same two fields as check but builds no message.
	 */
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(doswiadczenie))
			return false;
		if (ValidationUtils.isEmpty(stanowisko))
			return false;

		return true;
	}

}
