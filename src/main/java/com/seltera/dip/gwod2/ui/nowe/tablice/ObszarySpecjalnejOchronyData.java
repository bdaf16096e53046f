/*
 * Row of the protected-areas table holding one area name. check reports the name when it is empty
 * and otherwise returns null, and isCorrect gives the same condition as a boolean.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

public class ObszarySpecjalnejOchronyData extends TabRow {

	private String obszar;

	public String getObszar() {
		return this.obszar;
	}

	public void setObszar(String obszar) {
		this.obszar = obszar;
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(obszar))
			desc += "Obszar" + errorCode("fieldEmpty");

		// Drops the trailing newline left by the appended message, if there is one.
		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());

		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;

	}

	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(obszar))
			return false;

		return true;
	}

}
