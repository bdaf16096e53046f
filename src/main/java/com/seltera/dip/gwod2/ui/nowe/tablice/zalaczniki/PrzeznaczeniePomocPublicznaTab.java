/*
 * Wraps the przeznaczenie table model and translates between a kod and the selected radio button.
 * setValue selects the first row with a matching kod, or clears the group when the input is null
 * or empty. getValue returns the first row whose radio is selected, or null when none is.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej;

import java.util.List;

import javax.swing.JTable;

public class PrzeznaczeniePomocPublicznaTab extends AbstractTable<TPrzeznaczeniePomocyPublicznej, PrzeznaczeniePomocPublicznaData> {
	private static final long serialVersionUID = 1314632187979777541L;

	public PrzeznaczeniePomocPublicznaTab() {
		super(new PrzeznaczeniePomocPublicznaTabModel(), false, false, "PrzeznaczeniePomocyPublicznej");
	}

	public PrzeznaczeniePomocPublicznaData getValue() {
		List<PrzeznaczeniePomocPublicznaData> data = tabModel.getData();
		for (int i = 0; i < data.size(); i++) {
			PrzeznaczeniePomocPublicznaData o = data.get(i);
			if (o.getRadio().isSelected())
				return o;
		}
		return null;
	}

	public void setValue(String kod) {
		if(kod == null || kod.isEmpty()){
			((PrzeznaczeniePomocPublicznaTabModel)tabModel).clearSelection();
			return;
		}
		
		List<PrzeznaczeniePomocPublicznaData> data = tabModel.getData();
		for (int i = 0; i < data.size(); i++) {
			PrzeznaczeniePomocPublicznaData o = data.get(i);
			// Selecting a button in the model's ButtonGroup deselects the previous one, so one
			// match is enough. A kod that matches no row leaves the current selection as it is.
			if (o.getKod().equals(kod)) {
				o.getRadio().setSelected(true);
				return;
			}
		}
		
	}

	@Override
	public TPrzeznaczeniePomocyPublicznej[] getXMLData() {
		return null;
	}

	@Override
	public boolean setXMLData(TPrzeznaczeniePomocyPublicznej[] data) {
		return true;
	}
	
	public JTable getTable(){
		return this.table;
	}
}
