/*
 * One row of the human resources table: a position with its scope of responsibility, and the
 * professional experience. check reports each empty field by its label, while isCorrect gives the
 * same verdict as a boolean.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

public class ZasobLudzkiData extends TabRow {

	private String stanowisko, doswiadczenie;

	public String getDoswiadczenie() {
		return doswiadczenie;
	}

	public void setDoswiadczenie(String doswiadczenie) {
		this.doswiadczenie = doswiadczenie;
	}

	public String getStanowisko() {
		return stanowisko;
	}

	public void setStanowisko(String stanowisko) {
		this.stanowisko = stanowisko;
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(stanowisko)) {
			desc += "Stanowisko i zakres odpowiedzialności" + errorCode("fieldEmpty");
		}
		if (ValidationUtils.isEmpty(doswiadczenie)) {
			desc += "Doświadczenie zawodowe" + errorCode("fieldEmpty");
		}
		// One trailing newline is cut. With both fields filled, the description stays empty and
		// null is returned, which means the row passed.
		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length() - "\n".length());

		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(doswiadczenie)) return false;
		if (ValidationUtils.isEmpty(stanowisko)) return false;

		return true;
	}
}
