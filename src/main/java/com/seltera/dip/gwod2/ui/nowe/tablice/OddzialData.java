package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

/**
 * Row of the branch table. Every field except lokal is required by check and isCorrect.
 */
public class OddzialData extends TabRow {

	private String woj;
	private String powiat;
	private String gmina;
	private String miasto;
	private String kod;
	private String ulica;
	private String dom;
	private String lokal;

	public OddzialData() {
		super();
	}

	/**
	 * Starts a row with only the voivodeship set. OddzialTabModel.insert uses this to prefill new
	 * rows.
	 */
	public OddzialData(String woj) {
		this.woj = woj;
	}

	/**
	 * @return Returns the dom.
	 */
	public String getDom() {
		return dom;
	}
	/**
	 * @param dom The dom to set.
	 */
	public void setDom(String dom) {
		this.dom = dom;
	}
	/**
	 * @return Returns the gmina.
	 */
	public String getGmina() {
		return gmina;
	}
	/**
	 * @param gmina The gmina to set.
	 */
	public void setGmina(String gmina) {
		this.gmina = gmina;
	}
	/**
	 * @return Returns the kod.
	 */
	public String getKod() {
		return kod;
	}
	/**
	 * @param kod The kod to set.
	 */
	public void setKod(String kod) {
		this.kod = kod;
	}
	/**
	 * @return Returns the lokal.
	 */
	public String getLokal() {
		return lokal;
	}
	/**
	 * @param lokal The lokal to set.
	 */
	public void setLokal(String lokal) {
		this.lokal = lokal;
	}
	/**
	 * @return Returns the miasto.
	 */
	public String getMiasto() {
		return miasto;
	}
	/**
	 * @param miasto The miasto to set.
	 */
	public void setMiasto(String miasto) {
		this.miasto = miasto;
	}
	/**
	 * @return Returns the powiat.
	 */
	public String getPowiat() {
		return powiat;
	}
	/**
	 * @param powiat The powiat to set.
	 */
	public void setPowiat(String powiat) {
		this.powiat = powiat;
	}
	/**
	 * @return Returns the ulica.
	 */
	public String getUlica() {
		return ulica;
	}
	/**
	 * @param ulica The ulica to set.
	 */
	public void setUlica(String ulica) {
		this.ulica = ulica;
	}
	/**
	 * @return Returns the woj.
	 */
	public String getWoj() {
		return woj;
	}
	/**
	 * @param woj The woj to set.
	 */
	public void setWoj(String woj) {
		this.woj = woj;
	}

	/**
	 * Returns null when all required fields are filled. Otherwise it returns a result whose
	 * description lists each empty field in field order. lokal is never checked.
	 */
	public ValidationResult check() {
		ValidationResult res = null;

		String desc = "";
		if (ValidationUtils.isEmpty (woj)) {
			desc += "Województwo" + errorCode ("fieldEmpty");
		}
		if (ValidationUtils.isEmpty (powiat)) {
			desc += "Powiat" + errorCode ("fieldEmpty");
		}
		if (ValidationUtils.isEmpty (gmina)) {
			desc += "Gmina" + errorCode ("fieldEmpty");
		}
		if (ValidationUtils.isEmpty (miasto)) {
			desc += "Miasto" + errorCode ("fieldEmpty");
		}
		// The value 00-000 fails the same way as an empty code.
		if (ValidationUtils.isEmpty (kod) || (kod != null && kod.equals ("00-000"))) {
			desc += "Kod pocztowy" + errorCode ("fieldEmpty");
		}
		if (ValidationUtils.isEmpty (ulica)) {
			desc += "Ulica" + errorCode ("fieldEmpty");
		}
		if (ValidationUtils.isEmpty (dom)) {
			desc += "Nr budynku" + errorCode ("fieldEmpty");
		}
		
		// Removes exactly one trailing newline, so the last listed field does not end the
		// description with a line break.
		if (desc.endsWith ("\n")) {
			desc = desc.substring (0, desc.length () - "\n".length ());
		}
		
		if (!ValidationUtils.isEmpty (desc)) {
			res = new ValidationResult ();
			res.setDescription (desc);
		}
		
		return res;
	}

	/**
	 * Applies the same rules as check but builds no message. Keep the two in step when a field
	 * rule changes.
	 */
	public boolean isCorrect() {
		
		if (ValidationUtils.isEmpty (woj)) {
			return false;
		}
		if (ValidationUtils.isEmpty (powiat)) {
			return false;
		}
		if (ValidationUtils.isEmpty (gmina)) {
			return false;
		}
		if (ValidationUtils.isEmpty (miasto)) {
			return false;
		}
		if (ValidationUtils.isEmpty (kod) || (kod != null && kod.equals ("00-000"))) {
			return false;
		}
		if (ValidationUtils.isEmpty (ulica)) {
			return false;
		}
		if (ValidationUtils.isEmpty (dom)) {
			return false;
		}
		
		return true;
	}

}
