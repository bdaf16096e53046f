/*
 * Profit and loss table panel that builds on a table model from
 * RachunekTabModel.getInstance(initData) and sizes itself from that model's preferred width and
 * height. Getters read year totals from row 1 of the model, and check turns missing totals into
 * validation messages.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Tabela dla rachunku zysków i strat
 * 
 *  ***Komponent GUI.***
 */
public class RachunekTab extends RealizacjaFinansowaTab {

	private static final long serialVersionUID = -2910480108950917847L;
	
	/**
	 * Konstruktor. Tworzy domyślny obiekt TabModel i komponenty GUI.
	 */
	public RachunekTab(boolean initData) {
		// The model must reach the superclass first, because the next lines read the inherited
		// tabModel for the preferred size.
		super(RachunekTabModel.getInstance(initData));
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		this.setPreferredSize(new Dimension(width, hight));
	}
	
	public Object getPoprzedzajacyRokSum() {
		// Row 1 is returned only when row 0 of the same column is non-null; an empty row 0 gives
		// null even if row 1 holds a value.
		if(tabModel.getValueAt(0, RealizacjaFinansowaTabModel.COL_NM3) != null) return tabModel.getValueAt(1, RealizacjaFinansowaTabModel.COL_NM3);
		else return null;
	}

	public Object getPrzedostatniRokSum() {
		if(tabModel.getValueAt(0, RealizacjaFinansowaTabModel.COL_NM2) != null) return tabModel.getValueAt(1, RealizacjaFinansowaTabModel.COL_NM2);
		else return null;
	}

	public Object getOstatniRokSum() {
		if(tabModel.getValueAt(0, RealizacjaFinansowaTabModel.COL_NM1) != null) return tabModel.getValueAt(1, RealizacjaFinansowaTabModel.COL_NM1);
		else return null;
	}

	/**
	 * Unlike the three past-year getters, this reads row 1 directly with no row 0 gate.
	 */
	public Object getBiezacy() {
		return tabModel.getValueAt(1, RealizacjaFinansowaTabModel.COL_N0);
		
	}

	
	@Override
	public List<ValidationResult> check() {
		List<ValidationResult> list = new ArrayList<ValidationResult>();
		
		// A null here comes either from an empty row 0 or an empty row 1 in that column. Both
		// messages can be added together, and the list stays empty when both totals are present.
		if(this.getPrzedostatniRokSum() == null) {
			list.add(new ValidationResult("A. Przychody netto ze sprzedaży i zrównane z nimi", "Należy wypełnić dane za przedostatni rok."));
		}
		if(this.getBiezacy() == null) {
			list.add(new ValidationResult("A. Przychody netto ze sprzedaży i zrównane z nimi", "Należy wypełnić dane za bieżący rok."));
		}

		return list;
	}
	
	@Override
	public boolean isCorrect() {
		// Returns true whatever check reports.
		return true;
	}
}
