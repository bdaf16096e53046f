/*
 * Holds one row of the public procurement table: the subject, the procedure mode and the value.
 * ZamowieniaTabModel edits these rows, and ZamowieniaTab copies them to and from TProcLP records.
 * check builds a readable list of the empty fields, while isCorrect gives the same verdict as a
 * plain boolean, so both must test the same three fields.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class ZamowieniaData extends TabRow {

	private String przedmiot, tryb;
	private BigDecimal wartosc;

	public String getPrzedmiot() {
		return przedmiot;
	}

	public void setPrzedmiot(String przedmiot) {
		this.przedmiot = przedmiot;
	}

	public String getTryb() {
		return tryb;
	}

	public void setTryb(String tryb) {
		this.tryb = tryb;
	}

	public BigDecimal getWartosc() {
		return wartosc;
	}

	public void setWartosc(BigDecimal wartosc) {
		this.wartosc = wartosc;
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(przedmiot)) desc += "Przedmiot zamówienia" + errorCode("fieldEmpty");

		// The label used for an empty mode follows Model.is11C. This matches the column title that
		// ZamowieniaTabModel chooses from the same flag.
		if (ValidationUtils.isEmpty(tryb)) {
			Model model = Model.getInstance();

			if (model.is11C()) desc += "Tryb postępowania" + errorCode("fieldEmpty");
			else desc += "Tryb udzielenia zamówienia publicznego" + errorCode("fieldEmpty");
		}

		if (ValidationUtils.isEmpty(wartosc)) desc += "Wartość" + errorCode("fieldEmpty");

		// One trailing newline is cut. If no field was empty, desc stays empty and null is
		// returned, which means the row passed.
		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length() - "\n".length());
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(przedmiot)) return false;
		if (ValidationUtils.isEmpty(tryb)) return false;
		if (ValidationUtils.isEmpty(wartosc)) return false;

		return true;
	}

}
