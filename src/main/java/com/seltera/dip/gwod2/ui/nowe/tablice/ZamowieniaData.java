/*
 * Row of a public-procurement table: the subject, the procedure type and a value. check lists the
 * missing fields as text, and isCorrect answers the same question as a boolean.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class ZamowieniaData extends TabRow {
	private String przedmiot;
	private String tryb;
	/**
	 * Starts at zero rather than null.
	 */
	private BigDecimal wartosc = BigDecimal.ZERO;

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
		// Builds one message from each missing field's label plus errorCode("fieldEmpty") and
		// trims the final trailing newline. Returns null when all three fields are filled.
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(przedmiot))
			desc += "Przedmiot zamówienia" + errorCode("fieldEmpty");

		if (ValidationUtils.isEmpty(tryb)) {
			Model model = Model.getInstance();
			// Only the label wording changes with the document type; the procedure type is
			// required for every type.
			if (model.is11C())
				desc += "Tryb postępowania" + errorCode("fieldEmpty");
			else
				desc += "Tryb udzielenia zamówienia publicznego" + errorCode("fieldEmpty");
		}

		if (ValidationUtils.isEmpty(wartosc))
			desc += "Wartość" + errorCode("fieldEmpty");

		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());

		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		
		return res;
	}	

	@Override
	public boolean isCorrect() {
		if(ValidationUtils.isEmpty(przedmiot))
			return false;
		
		if(ValidationUtils.isEmpty(tryb))
			return false;
		
		if(ValidationUtils.isEmpty(wartosc))
			return false;
		
		return true;
	}
}
