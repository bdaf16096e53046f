/*
 * Holds one row of the sector/strategic documents table: a name, the document's character and a
 * justification, all three required. check reports every empty field in one message, and isCorrect
 * gives the same verdict as a boolean.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

/**
 * Wiersz tabeli 'Zgodność projektu z dokumentami sektorowymi/strategicznymi'
 */
public class ZgodnoscDokumentySektoroweData extends TabRow
{
	private String nazwa, charakter, uzasadnienie;

	public String getCharakter ()
	{
		return charakter;
	}

	public void setCharakter (String charakter)
	{
		this.charakter = charakter;
	}

	public String getNazwa ()
	{
		return nazwa;
	}

	public void setNazwa (String nazwa)
	{
		this.nazwa = nazwa;
	}

	public String getUzasadnienie ()
	{
		return uzasadnienie;
	}

	public void setUzasadnienie (String uzasadnienie)
	{
		this.uzasadnienie = uzasadnienie;
	}

	/**
	 * Returns null when all three fields are filled. Otherwise the description lists the empty
	 * fields in the order name, character, justification, each with the fieldEmpty code, with one
	 * trailing newline removed.
	 */
	public ValidationResult check ()
	{
		ValidationResult res = null;
		String desc = "";

		if (ValidationUtils.isEmpty(nazwa)) desc += "Nazwa" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(charakter)) desc += "Charakter dokumentu" + errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(uzasadnienie)) desc += "Uzasadnienie" + errorCode("fieldEmpty");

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
		if (ValidationUtils.isEmpty(nazwa)) return false;
		if (ValidationUtils.isEmpty(charakter)) return false;
		if (ValidationUtils.isEmpty(uzasadnienie)) return false;

		return true;
	}
}
