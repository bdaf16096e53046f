package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

/**
 * One member (partner) listed on the MSP declaration: the name with the function held, and the
 * NIP.
 */
public class CzlonekOswiadczenieMSPData extends TabRow {

	private String nazwa;

	private String nip;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	/**
	 * Like RelacjaOswiadczenieMSPData: no per-row validation.
	 */
	@Override
	public ValidationResult check() {
		return null;
	}

	@Override
	public boolean isCorrect() {
		return true;
	}
}
