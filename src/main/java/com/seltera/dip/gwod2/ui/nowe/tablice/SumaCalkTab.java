/*
 * Read-only panel for the HRF summary. Its getters read amounts from fixed rows of
 * SumaCalkTabModel, using that model's ROW_ constants.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.THRF;

import java.math.BigDecimal;
import java.util.List;

/**
 * Panel tabeli podsumowania hrf.
 *
 */
public class SumaCalkTab extends AbstractTable<THRF, SumaCalkData> {

	private static final long serialVersionUID = 58717392179993110L;

	
	/**
	 * With initData false the model starts empty, and the getters below then throw from List.get
	 * until the four rows exist.
	 */
	public SumaCalkTab(boolean initData) {
		super(new SumaCalkTabModel(initData), false, false, "Podsumowanie HRF");
	}
	
	
	public SumaCalkTab() {
		super(new SumaCalkTabModel(), false, false, "Podsumowanie HRF");
	}
	
	
	/**
	 * Returns null, so callers get no array from this table.
	 */
	public THRF[] getXMLData() {
		return null;
	}

	
	/**
	 * Ignores the given array and reports success.
	 */
	public boolean setXMLData(THRF[] data) {
		return true;
	}
	
	// zwraca łączne wydatki
	public BigDecimal getCalk() {
		List<SumaCalkData> data = tabModel.getData();
		// Relies on the insertion order in initData: index 1 holds total expenses, just as getDof
		// reads row 0.
		SumaCalkData suma = data.get(SumaCalkTabModel.ROW_CALK);
		return suma.getKwota();
	}
	
	// zwraca kwalifikowalne
	public BigDecimal getKwal() {
		List<SumaCalkData> data = tabModel.getData();
		SumaCalkData suma = data.get(SumaCalkTabModel.ROW_KWAL);
		return suma.getKwota();
	}
	
	// zwraca niekwalifikowalne
	public BigDecimal getNkwal() {
		List<SumaCalkData> data = tabModel.getData();
		SumaCalkData suma = data.get(SumaCalkTabModel.ROW_NKWAL);
		return suma.getKwota();
	}
	
	// zwraca dofinansowanie
	public BigDecimal getDof() {
		List<SumaCalkData> data = tabModel.getData();
		SumaCalkData suma = data.get(SumaCalkTabModel.ROW_DOF);
		return suma.getKwota();
	}

}
