package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

/**
 * Row of the technical resources table. The document type is read once, in the constructor, so the
 * required fields follow the type in effect when the row was created.
 */
public class ZasobTechnicznyData extends TabRow {
	String docType;
    private String rodzaj, opis;
    private Integer rokProdukcji;
    private BigDecimal wartosc = BigDecimal.ZERO;

	/**
	 * docType must be non-null for check and isCorrect, which call equals on it.
	 */
	public ZasobTechnicznyData() {
		Model model = Model.getInstance();

		docType = model.getDocumentType();
	}

	/**
	 * @return the opis
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * @param opis
	 *            the opis to set
	 */
	public void setOpis(String opis) {
		this.opis = opis;
	}

	/**
	 * @return the rodzaj
	 */
	public String getRodzaj() {
		return rodzaj;
	}

	/**
	 * @param rodzaj
	 *            the rodzaj to set
	 */
	public void setRodzaj(String rodzaj) {
		this.rodzaj = rodzaj;
	}

	/**
	 * @return the rokProdukcji
	 */
	public Integer getRokProdukcji() {
		return rokProdukcji;
	}

	/**
	 * @param rokProdukcji
	 *            the rokProdukcji to set
	 */
	public void setRokProdukcji(Integer rokProdukcji) {
		this.rokProdukcji = rokProdukcji;
	}

	/**
	 * @return the wartosc
	 */
	public BigDecimal getWartosc() {
		return wartosc;
	}

	/**
	 * @param wartosc
	 *            the wartosc to set
	 */
	public void setWartosc(BigDecimal wartosc) {
		this.wartosc = wartosc;
	}

	@Override
	public ValidationResult check() {
        ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(rodzaj)) {
            desc += "Rodzaj maszyny/urz\u0105dzenia" + errorCode("fieldEmpty");
		}

		// The production year is not required for 1.2.C. The description is required only for
		// 1.1.C and 1.1.A1. The value is not required for 1.1.E, 5.1.A and 5.1.B.
		if (ValidationUtils.isEmpty(rokProdukcji) && !docType.equals("1.2.C")) {
            desc += "Rok produkcji" + errorCode("fieldEmpty");
		}

		if ((docType.equals("1.1.C") || docType.equals("1.1.A1")) && ValidationUtils.isEmpty(opis)) {
            desc += "Opis" + errorCode("fieldEmpty");
		}

		if (!(docType.equals("1.1.E") || docType.equals("5.1.A") || docType.equals("5.1.B"))
				&& (ValidationUtils.isEmpty(wartosc))) {
            desc += "Szacunkowa warto\u015b\u0107" + errorCode("fieldEmpty");
		}

		if (desc.endsWith("\n")) {
			desc = desc.substring(0, desc.length() - "\n".length());
		}
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	/**
	 * Uses its own rules, which differ from check only in that the year is always required. The
	 * description is required for 1.1.C and 1.1.A1, and the value is exempt for 1.1.E, 5.1.A and
	 * 5.1.B.
	 */
	@Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(rodzaj)) {
			return false;
		}

		if ((docType.equals("1.1.C") || docType.equals("1.1.A1")) && ValidationUtils.isEmpty(opis)) {
			return false;
		}

		if (ValidationUtils.isEmpty(rokProdukcji)) {
			return false;
		} else if (!(docType.equals("1.1.E") || docType.equals("5.1.A") || docType.equals("5.1.B"))
				&& ValidationUtils.isEmpty(wartosc)) {
			return false;
		} else {
			return true;
		}
	}
}
