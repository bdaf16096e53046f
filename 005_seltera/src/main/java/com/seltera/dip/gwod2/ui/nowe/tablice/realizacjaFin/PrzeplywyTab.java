package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Tabela rachunku przepływów pieniężnych na modelu PrzeplywyTabModel (jeden na aplikację).
 * Sumy i stany środków liczy model; tabela nie ma własnych reguł poprawności.
 * 
 *  ***Komponent GUI.***
 */
public class PrzeplywyTab extends RealizacjaFinansowaTab {

	private static final long serialVersionUID = 1785412935586231740L;

	/**
	 * Konstruktor. initData decyduje o wierszach tylko przy pierwszym utworzeniu modelu.
	 */
	public PrzeplywyTab(boolean initData) {
		super(PrzeplywyTabModel.getInstance(initData));
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		this.setPreferredSize(new Dimension(width, hight));
	}

	/**
	 * Przelicza kolumnę roku n i przenosi stany środków na kolejne lata.
	 */
	public void correctData() {
		((PrzeplywyTabModel) tabModel).correctData();
	}

	@Override
	public List<ValidationResult> check() {
		return new ArrayList<ValidationResult>();
	}

	@Override
	public boolean isCorrect() {
		return true;
	}
}
