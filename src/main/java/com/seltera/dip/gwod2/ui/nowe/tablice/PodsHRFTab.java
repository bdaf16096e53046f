/*
 * Summary table of HRF categories with their amounts and percentages, converted to and from
 * TPodsHRF beans; unlike the other tables, no ordinal is written.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TPodsHRF;

import java.util.ArrayList;
import java.util.List;

public class PodsHRFTab extends AbstractTable<TPodsHRF, PodsHRFData> {

	private static final long serialVersionUID = 58717392179993110L;

	/**
	 * The flag is passed unchanged to PodsHRFTabModel.
	 */
	public PodsHRFTab(boolean initData) {
		super(new PodsHRFTabModel(initData), false, false, "Podsumowanie HRF");
	}
	
	public PodsHRFTab() {
		super(new PodsHRFTabModel(), false, false, "Podsumowanie HRF");
	}

	public TPodsHRF[] getXMLData() {
		List<PodsHRFData> data = tabModel.getData();
		int count = data.size();
		TPodsHRF[] res = new TPodsHRF[count];

		for (int i = 0; i < data.size(); i++) {
			PodsHRFData o = data.get(i);
			TPodsHRF xml = TPodsHRF.Factory.newInstance();

			xml.setNazwa(o.getKategoria());
			xml.setKwota(o.getKwota());
			xml.setProc(o.getProcent());

			res[i] = xml;
		}

		return res;
	}

	public boolean setXMLData(TPodsHRF[] data) {
		if (data.length > tabModel.getMaxRows())
			return false;

		// Runs only after the row-count check passes; each bean's amount and percentage replace
		// the zero defaults of the new row, even when they are null.
		tabModel.clear();
		List<PodsHRFData> list = new ArrayList<PodsHRFData>();
		for (TPodsHRF xml : data) {
			PodsHRFData o = new PodsHRFData();

			o.setKategoria(xml.getNazwa());
			o.setKwota(xml.getKwota());
			o.setProcent(xml.getProc());

			list.add(o);
		}
		tabModel.setData(list);

		return true;

	}

}
