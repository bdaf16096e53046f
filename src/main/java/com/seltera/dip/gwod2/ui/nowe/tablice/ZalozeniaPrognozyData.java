/*
 * One row of the investment forecast table: a label plus twenty yearly amounts for years n to
 * n+19, each starting at zero. check and isCorrect both read indexes 0 to 19 of whatever array
 * setVal last stored. A replacement array therefore needs at least twenty entries.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class ZalozeniaPrognozyData extends TabRow {

	String nazwa;
	private final int VAL_SIZE = 20;
	BigDecimal[] val;

	public ZalozeniaPrognozyData(String nazwa) {
		this.nazwa = nazwa;

		val = new BigDecimal[VAL_SIZE];
		for (int i = 0; i < VAL_SIZE; i++) val[i] = new BigDecimal("0");
	}

	public BigDecimal[] getVal() {
		return val;
	}

	public void setVal(BigDecimal[] val) {
		this.val = val;
	}

	public void setVal(int index, BigDecimal val) {
		// index must lie within the array held; for the array built by the constructor that is 0
		// to 19.
		this.val[index] = val;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(nazwa)) desc += "Nazwa nakładu" + errorCode("fieldEmpty");

		for (int i = 0; i < VAL_SIZE; i++)
			if (ValidationUtils.isEmpty(val[i])) desc += "rok n" + (i > 0 ? "+" + i : "") + errorCode("fieldEmpty");

		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length() - "\n".length());
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(nazwa)) return false;

		for (int i = 0; i < VAL_SIZE; i++) if (ValidationUtils.isEmpty(val[i])) return false;

		return true;
	}

}
