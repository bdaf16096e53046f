/*
 * Converts the research staff table to and from XML elements. getXMLData numbers the rows from 1
 * by position and copies both text fields. setXMLData rebuilds rows from the two fields and
 * ignores any stored number.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TKadraNaukowaZasob;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class KadraNaukowaTab extends AbstractTable<TKadraNaukowaZasob, KadraNaukowaData> {

	private static final long serialVersionUID = -8090690735489895118L;

	public KadraNaukowaTab() {
		super(new KadraNaukowaTabModel(), "Kadra naukowa");
	}

	@Override
	public TKadraNaukowaZasob[] getXMLData() {
		List<KadraNaukowaData> data = this.tabModel.getData();
		int count = data.size();
		TKadraNaukowaZasob[] res = new TKadraNaukowaZasob[count];
		int i;

		for (i = 0; i < data.size(); i++) {
			KadraNaukowaData o = data.get(i);

			TKadraNaukowaZasob xml = TKadraNaukowaZasob.Factory.newInstance();
			// Lp is the row position plus one, converted to BigInteger through a string.
			xml.setLp(new BigInteger(Integer.toString(i + 1)));

			xml.setStanowisko(o.getStanowisko());
			xml.setDoswiadczenie(o.getDoswiadczenie());

			res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(TKadraNaukowaZasob[] data) {
		// The limit is the model's 10 rows. For example, 11 elements return false before the table
		// is cleared, so its current rows are kept.
		if (data.length > this.tabModel.getMaxRows())
			return false;

		this.tabModel.clear();
		List<KadraNaukowaData> list = new ArrayList<KadraNaukowaData>();

		for (TKadraNaukowaZasob element : data) {
			TKadraNaukowaZasob xml = element;
			KadraNaukowaData o = new KadraNaukowaData();

			o.setDoswiadczenie(xml.getDoswiadczenie());
			o.setStanowisko(xml.getStanowisko());

			list.add(o);
		}

		this.tabModel.setData(list);
		return true;
	}

}
