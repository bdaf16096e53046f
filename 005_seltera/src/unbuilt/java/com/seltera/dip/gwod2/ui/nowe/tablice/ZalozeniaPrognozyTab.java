package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ZalozeniaPrognozyTab extends
		AbstractTable<TZalozeniaPrognoza, ZalozeniaPrognozyData> {
	private static final long serialVersionUID = -651218518211615548L;

	public ZalozeniaPrognozyTab() {
		super(new ZalozeniaPrognozyTabModel(), true, false,
				"Założenia dotyczące nakładów inwestycyjnych");
	}

	/**
	 * Lp comes from the position, 1-based, and is not taken from the row.
	 */
	public TZalozeniaPrognoza[] getXMLData() {
		List<ZalozeniaPrognozyData> data = tabModel.getData();
		int count = data.size();
		TZalozeniaPrognoza[] res = new TZalozeniaPrognoza[count];
		for(int i=0; i<count; ++i) {
			ZalozeniaPrognozyData o = data.get(i);

			TZalozeniaPrognoza xml = TZalozeniaPrognoza.Factory.newInstance();

			xml.setLp(new BigInteger("" + (i+1)));
			xml.setNazwa(o.getNazwa());
			xml.setValArray(o.getVal());

			res[i] = xml;
		}
		return res;
	}

	/**
	 * Too many rows rejects the input and leaves the table unchanged. Otherwise the content is
	 * replaced, and an empty array empties the table.
	 */
	public boolean setXMLData(TZalozeniaPrognoza[] data) {
		if( data.length > tabModel.getMaxRows() ) return false;
		tabModel.clear();

		List<ZalozeniaPrognozyData> list = new ArrayList<>();
		for(TZalozeniaPrognoza xml : data) {
			// The empty name is only a placeholder and is overwritten just below.
			ZalozeniaPrognozyData o = new ZalozeniaPrognozyData("");
			o.setNazwa(xml.getNazwa());
			o.setVal(xml.getValArray());

			list.add(o);
		}
		tabModel.setData(list);
		return true;
	}
}
