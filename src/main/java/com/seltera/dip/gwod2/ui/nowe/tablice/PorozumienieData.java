/*
 * One row of the agreements table, holding a single description that must not be empty.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

public class PorozumienieData extends TabRow
{
	private String opis;

	public String getOpis()
	{
		return opis;
	}

	public void setOpis(String opis)
	{
		this.opis = opis;
	}

	/**
	 * Returns null when the description is filled; otherwise returns a result whose text is the
	 * field name plus the empty-field message, with one trailing newline removed.
	 */
	public ValidationResult check()
	{
		ValidationResult res = null;

		String desc = "";
		
		if(ValidationUtils.isEmpty(opis))
			desc += "Opis" + errorCode("fieldEmpty");

		if(desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());
		
		if(!ValidationUtils.isEmpty(desc))
		{
			res = new ValidationResult();
			res.setDescription(desc);
		}
		
		return res;
	}

	/**
	 * Same emptiness test as check, but without building a message.
	 */
	public boolean isCorrect()
	{
		if(ValidationUtils.isEmpty(opis))
			return false;
		
		return true;
	}
}
