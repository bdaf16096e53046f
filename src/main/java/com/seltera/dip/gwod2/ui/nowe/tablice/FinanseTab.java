package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TFinanse;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of the project's funding sources (category, amount in PLN, percent) on FinanseTabModel.
 * The rows are fixed, so the table has no add and delete buttons.
 */
public class FinanseTab extends AbstractTable<TFinanse, FinanseData> {

	private static final long serialVersionUID = -3271946154023371845L;

	/**
	 * With initData false the model has no rows until setXMLData loads them.
	 */
	public FinanseTab(boolean initData) {
		super(new FinanseTabModel(initData), false, false, "Finanse");
	}

	/**
	 * One XML element per row, in row order.
	 */
	@Override
	public TFinanse[] getXMLData() {
		List<FinanseData> data = tabModel.getData();
		TFinanse[] res = new TFinanse[data.size()];

		for (int i = 0; i < data.size(); i++) {
			FinanseData o = data.get(i);
			TFinanse xml = TFinanse.Factory.newInstance();

			xml.setNazwa(o.getKategoria());
			xml.setWartosc(o.getKwota());
			xml.setProc(o.getProcent());

			res[i] = xml;
		}

		return res;
	}

	/**
	 * Rows are taken in XML order, without recalculation. More elements than the model's row limit
	 * give false and keep the current rows.
	 */
	@Override
	public boolean setXMLData(TFinanse[] data) {
		if (data.length > tabModel.getMaxRows())
			return false;

		tabModel.clear();
		List<FinanseData> list = new ArrayList<FinanseData>();
		for (TFinanse xml : data) {
			FinanseData o = new FinanseData();

			o.setKategoria(xml.getNazwa());
			o.setKwota(xml.getWartosc());
			o.setProcent(xml.getProc());

			list.add(o);
		}
		tabModel.setData(list);

		return true;
	}
}
