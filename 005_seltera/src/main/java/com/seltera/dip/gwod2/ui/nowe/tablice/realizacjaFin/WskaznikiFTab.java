package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Tabela wskaźników finansowych na modelu WskaznikiFTabModel (jeden na aplikację). Tylko do
 * odczytu: wartości wylicza bilans z rachunkiem zysków i strat, więc nie ma czego sprawdzać.
 * 
 *  ***Komponent GUI.***
 */
public class WskaznikiFTab extends RealizacjaFinansowaTab {

	private static final long serialVersionUID = -6215780393532781904L;

	/**
	 * Konstruktor. initData decyduje o wierszach tylko przy pierwszym utworzeniu modelu.
	 */
	public WskaznikiFTab(boolean initData) {
		super(WskaznikiFTabModel.getInstance(initData));
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		this.setPreferredSize(new Dimension(width, hight));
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
