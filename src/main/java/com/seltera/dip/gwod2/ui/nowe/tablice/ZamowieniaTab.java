/*
 * Table panel for public procurement; it copies rows one to one between ZamowieniaTabModel and
 * TProcLP records without a row number. The model's cap of 20 rows limits imports.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TProcLP;

import java.util.ArrayList;
import java.util.List;

public class ZamowieniaTab extends AbstractTable<TProcLP, ZamowieniaData> {

	private static final long serialVersionUID = -1525614836156400084L;

	public ZamowieniaTab() {
		super(new ZamowieniaTabModel(), "Procedura zamówień publicznych");
	}

	@Override
	public TProcLP[] getXMLData() {
		List<ZamowieniaData> d = tabModel.getData();
		int s = d.size();

		TProcLP[] res = new TProcLP[s];
		// Each row becomes a new record, and an empty table gives an empty array.
		for (int i = 0; i < d.size(); i++) {
			ZamowieniaData o = d.get(i);
			TProcLP xml = TProcLP.Factory.newInstance();
			xml.setPrzedmiot(o.getPrzedmiot());
			xml.setTryb(o.getTryb());
			xml.setWartosc(o.getWartosc());

			res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(TProcLP[] xmlData) {
		// Input over the cap returns false before clear runs, so the current rows survive.
		if (xmlData.length > tabModel.getMaxRows()) return false;

		tabModel.clear();
		List<ZamowieniaData> list = new ArrayList<ZamowieniaData>();

		for (TProcLP element : xmlData) {
			TProcLP xml = element;
			ZamowieniaData o = new ZamowieniaData();

			o.setPrzedmiot(xml.getPrzedmiot());
			o.setTryb(xml.getTryb());
			o.setWartosc(xml.getWartosc());

			list.add(o);
		}

		// The rows are built in a separate list and handed to the model in one call.
		tabModel.setData(list);

		return true;
	}

}
