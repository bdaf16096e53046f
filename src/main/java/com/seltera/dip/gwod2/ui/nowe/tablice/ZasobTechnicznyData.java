/*
 * Holds one row of the technical resources table and validates it against rules that depend on the
 * document type. The type is read from the shared Model once, in the constructor, so a row keeps
 * the rules of the type current when it was created. check and isCorrect test the same conditions:
 * check builds a message naming each missing field, and isCorrect only answers whether every
 * required field is filled.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

/**
 * Wiersz tabeli Zasoby techniczne i infrastruktura
 */
public class ZasobTechnicznyData extends TabRow
{
	private String rodzaj, opis;
	private Integer rokProdukcji;
	private BigDecimal wartosc;
	/**
	 * Captured at construction; decides whether opis and wartosc are required.
	 */
	String docType;

	public ZasobTechnicznyData ()
	{
		Model model = Model.getInstance();
		this.docType = model.getDocumentType();
	}

	public String getOpis ()
	{
		return opis;
	}

	public void setOpis (String opis)
	{
		this.opis = opis;
	}

	public String getRodzaj ()
	{
		return rodzaj;
	}

	public void setRodzaj (String rodzaj)
	{
		this.rodzaj = rodzaj;
	}

	public Integer getRokProdukcji ()
	{
		return rokProdukcji;
	}

	public void setRokProdukcji (Integer rokProdukcji)
	{
		this.rokProdukcji = rokProdukcji;
	}

	public BigDecimal getWartosc ()
	{
		return wartosc;
	}

	public void setWartosc (BigDecimal wartosc)
	{
		this.wartosc = wartosc;
	}

	/**
	 * Returns null when nothing is missing, otherwise a result whose description joins the labels
	 * of the missing fields, each followed by the fieldEmpty error code, with one trailing newline
	 * dropped. For example, in type 1.1.E with only rodzaj empty, the text is the rodzaj label
	 * plus that code, because wartosc is not required there.
	 */
	public ValidationResult check ()
	{
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(rodzaj)) desc += "Rodzaj maszyny/urządzenia" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(rokProdukcji)) desc += "Rok produkcji" + errorCode("fieldEmpty");
		if (docType.equals("1.1.C") && ValidationUtils.isEmpty(opis)) desc += "Opis" + errorCode("fieldEmpty");
		if (!(docType.equals("1.1.E") || docType.equals("5.1.A") || docType.equals("5.1.B")) && ValidationUtils.isEmpty(wartosc)) desc += "Szacunkowa wartość" + errorCode("fieldEmpty");

		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length() - "\n".length());

		if (!ValidationUtils.isEmpty(desc))
		{
			res = new ValidationResult();
			res.setDescription(desc);
		}

		return res;
	}

	public boolean isCorrect ()
	{
		if (ValidationUtils.isEmpty(rodzaj)) return false;
		if (docType.equals("1.1.C") && ValidationUtils.isEmpty(opis)) return false;
		if (ValidationUtils.isEmpty(rokProdukcji)) return false;
		if (!(docType.equals("1.1.E") || docType.equals("5.1.A") || docType.equals("5.1.B")) && ValidationUtils.isEmpty(wartosc)) return false;

		return true;
	}
}
