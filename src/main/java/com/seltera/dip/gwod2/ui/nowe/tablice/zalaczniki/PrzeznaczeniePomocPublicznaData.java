/*
 * One selectable przeznaczenie row: its kod, kategoria and wyszczegolnienie texts plus the radio
 * button shown in the table's first column. PrzeznaczeniePomocPublicznaTabModel creates these rows
 * from the service list and puts every row's radio into one ButtonGroup.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import javax.swing.JRadioButton;

public class PrzeznaczeniePomocPublicznaData extends TabRow {
	/**
	 * Each row gets its own button when it is built. The selection state that
	 * PrzeznaczeniePomocPublicznaTab.getValue reads lives in this object.
	 */
	private JRadioButton radio = new JRadioButton();
	private String kod;
	private String kategoria;
	private String wyszczegolnienie;

	public PrzeznaczeniePomocPublicznaData(String kod, String kategoria, String wyszczegolnienie) {
		this.kod = kod;
		this.kategoria = kategoria;
		this.wyszczegolnienie = wyszczegolnienie;
	}

	public String getKategoria() {
		return kategoria;
	}

	public void setKategoria(String kategoria) {
		this.kategoria = kategoria;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getWyszczegolnienie() {
		return wyszczegolnienie;
	}

	public void setWyszczegolnienie(String wyszczegolnienie) {
		this.wyszczegolnienie = wyszczegolnienie;
	}

	public JRadioButton getRadio() {
		return radio;
	}

	public void setRadio(JRadioButton radio) {
		this.radio = radio;
	}

	@Override
	public ValidationResult check() {
		return null;
	}

	@Override
	public boolean isCorrect() {
		return true;
	}
}
