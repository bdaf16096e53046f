/*
 * Row of a technical-resource table: a machine or device kind, a description, a production year
 * and an estimated value. check builds a readable list of missing fields, and isCorrect gives the
 * matching pass/fail answer. Which fields are required depends on the document type captured from
 * Model when the row is created.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class ZasobTechnicznyData extends TabRow {
	/**
	 * Read once in the constructor, so a row keeps the document type that was current when it was
	 * created.
	 */
	String docType;
	private String rodzaj;
	private String opis;
	private Integer rokProdukcji;
	private BigDecimal wartosc = BigDecimal.ZERO;

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}

	public String getRodzaj() {
		return rodzaj;
	}

	public void setRodzaj(String rodzaj) {
		this.rodzaj = rodzaj;
	}

	public Integer getRokProdukcji() {
		return rokProdukcji;
	}

	public void setRokProdukcji(Integer rokProdukcji) {
		this.rokProdukcji = rokProdukcji;
	}

	public BigDecimal getWartosc() {
		return wartosc;
	}

	public void setWartosc(BigDecimal wartosc) {
		this.wartosc = wartosc;
	}
	
	public ZasobTechnicznyData() {
		Model model = Model.getInstance();
        docType = model.getDocumentType();
	}

	@Override
	public ValidationResult check() {
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(rodzaj))
			desc += "Rodzaj maszyny/urządzenia" + errorCode("fieldEmpty");

		if (ValidationUtils.isEmpty(rokProdukcji))
			desc += "Rok produkcji" + errorCode("fieldEmpty");

		// The description is required only for document types 1.1.C and 1.1.A1.
		if (docType.equals("1.1.C") || docType.equals("1.1.A1")) {
			if (ValidationUtils.isEmpty(opis))
				desc += "Opis" + errorCode("fieldEmpty");
		}

		// The empty branch makes the estimated value optional for 1.1.E, 5.1.A and 5.1.B; every
		// other type requires it.
		if (docType.equals("1.1.E") || docType.equals("5.1.A") || docType.equals("5.1.B")) {
		} else {
			if (ValidationUtils.isEmpty(wartosc))
				desc += "Szacunkowa wartość" + errorCode("fieldEmpty");
		}

		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length() - "\n".length());

		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}

	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(rodzaj))
			return false;

		// isCorrect requires a description for 1.1.C and 1.1.A1 and makes the value optional for
		// 1.1.E, 5.1.A and 5.1.B.
		if ((docType.equals("1.1.C") || docType.equals("1.1.A1")) && ValidationUtils.isEmpty(opis))
			return false;

		if (ValidationUtils.isEmpty(rokProdukcji))
			return false;

		if (!(docType.equals("1.1.E") || docType.equals("5.1.A") || docType.equals("5.1.B"))
				&& ValidationUtils.isEmpty(wartosc))
			return false;

		return true;
	}
}
