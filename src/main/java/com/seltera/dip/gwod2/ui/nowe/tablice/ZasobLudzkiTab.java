/*
 * Table panel for human resources; it converts rows to TZasobLP records numbered from 1, and back
 * again. The row cap comes from ZasobLudzkiTabModel.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TZasobLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ZasobLudzkiTab extends AbstractTable<TZasobLP, ZasobLudzkiData> {

	private static final long serialVersionUID = -8090690735489895118L;

	public ZasobLudzkiTab() {
		super(new ZasobLudzkiTabModel(), "Zasoby ludzkie");
	}

	@Override
	public TZasobLP[] getXMLData() {
		List<ZasobLudzkiData> d = tabModel.getData();
		int s = d.size();

		TZasobLP[] res = new TZasobLP[s];
		for (int i = 0; i < d.size(); i++) {
			ZasobLudzkiData o = d.get(i);
			TZasobLP xml = TZasobLP.Factory.newInstance();
			// lp is taken from the row's position, so row index 0 is written as 1. On import the
			// lp is not read back.
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setStanowisko(o.getStanowisko());
			xml.setDoswiadczenie(o.getDoswiadczenie());

			res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(TZasobLP[] xmlData) {
		// More records than the model allows return false and leave the existing rows untouched.
		if (xmlData.length > tabModel.getMaxRows()) return false;

		tabModel.clear();
		List<ZasobLudzkiData> list = new ArrayList<ZasobLudzkiData>();

		for (TZasobLP element : xmlData) {
			TZasobLP xml = element;
			// Each record gets a new row object, and the list replaces the model data in one call.
			ZasobLudzkiData o = new ZasobLudzkiData();

			o.setDoswiadczenie(xml.getDoswiadczenie());
			o.setStanowisko(xml.getStanowisko());

			list.add(o);
		}

		tabModel.setData(list);

		return true;
	}

}
