/*
 * A row of the company-offer table: product name, description and percentage share of sales
 * revenue, validated against the configured schema code. check collects a message for every
 * missing field, and isCorrect gives the same verdict as a boolean without building text.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class OfertaData extends TabRow
{

	private String nazwa;
	private String opis;
	private BigDecimal udzial;
	
	/**
	 * The schema code is read from WODConf once, when the row is created, so a later change of
	 * configuration does not affect existing rows; check and isCorrect need it to be non-null.
	 */
	String schemat = WODConf.getInstance().getSchematKod();
	
	public OfertaData()
	{
		super();
	}

	/**
	 * @return Returns the nazwa.
	 */
	public String getNazwa()
	{
		return nazwa;
	}
	/**
	 * @param nazwa The nazwa to set.
	 */
	public void setNazwa(String nazwa)
	{
		this.nazwa = nazwa;
	}
	/**
	 * @return Returns the opis.
	 */
	public String getOpis()
	{
		return opis;
	}
	/**
	 * @param opis The opis to set.
	 */
	public void setOpis(String opis)
	{
		this.opis = opis;
	}
	
	/**
	 * @return Returns the udzial.
	 */
	public BigDecimal getUdzial()
	{
		return udzial;
	}
	/**
	 * @param udzial The udzial to set.
	 */
	public void setUdzial(BigDecimal udzial)
	{
		this.udzial = udzial;
	}

	public ValidationResult check()
	{
		ValidationResult res = null;

		String desc = "";
		if (ValidationUtils.isEmpty (nazwa)) {
			desc += "Nazwa produktu/towaru/usługi" + errorCode ("fieldEmpty");
		}
		if (ValidationUtils.isEmpty (opis)) {
			desc += "Charakterystyka produktu/towaru/usługi" + errorCode ("fieldEmpty");
		}
		// Same schema list as in isCorrect; the two lists must stay equal or check and isCorrect
		// disagree about the same row.
		if ((schemat.equals("1.1.A2") || schemat.equals("1.1.A1") || schemat.equals("1.1.C")) &&
			 ValidationUtils.isEmpty (udzial)) {
			desc += "Udział procentowy w przychodach ze sprzedaży (za ostatni rok obrotowy)" + errorCode ("fieldEmpty");
		}
		
		// If the collected text ends in a newline, that one newline is removed.
		if (desc.endsWith ("\n")) {
			desc = desc.substring (0, desc.length () - "\n".length ());
		}
		
		// With no missing field, null is returned; otherwise the result carries menu position 1
		// and tab position 2 along with the text.
		if (!ValidationUtils.isEmpty (desc)) {
			res = new ValidationResult ();
			
			res.setMenuPosition (1);
			res.setTabPosition (2);
			res.setDescription (desc);
		}

		return res;
	}

	public boolean isCorrect() {

		if (ValidationUtils.isEmpty (nazwa)) {
			return false;
		}
		if (ValidationUtils.isEmpty (opis)) {
			return false;
		}
		// Here the share is required only for schemas 1.1.A2, 1.1.A1 and 1.1.C.
		if ((schemat.equals("1.1.A2") || schemat.equals("1.1.A1") || schemat.equals("1.1.C")) &&
			 ValidationUtils.isEmpty (udzial)) {
			return false;
		}

		return true;
	}
}
