/*
 * Table panel for the investment forecast; it converts its rows to and from TZalozeniaPrognoza
 * records. When Model.isUstawianieDat is set, the model keeps an extra first row that only shows
 * years. Export, import and validation all skip or rebuild that row and shift the numbering by
 * one.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TZalozeniaPrognoza;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ZalozeniaPrognozyTab extends AbstractTable<TZalozeniaPrognoza, ZalozeniaPrognozyData> {

	private static final long serialVersionUID = -651218518211615548L;

	public ZalozeniaPrognozyTab() {
		super(new ZalozeniaPrognozyTabModel(), true, false, "Założenia dotyczące nakładów inwestycyjnych");
	}

	@Override
	public TZalozeniaPrognoza[] getXMLData() {
		int j = 0;
		Model model = Model.getInstance();
		if (model.isUstawianieDat()) j = 1;

		List<ZalozeniaPrognozyData> d = tabModel.getData();
		int s = d.size();

		// The offset j drops the years row. For example, with that row present and four rows in
		// all, three records come out, with lp 1 to 3.
		TZalozeniaPrognoza[] res = new TZalozeniaPrognoza[s - j];
		for (int i = j; i < s; i++) {
			ZalozeniaPrognozyData o = d.get(i);
			TZalozeniaPrognoza xml = TZalozeniaPrognoza.Factory.newInstance();
			xml.setLp(new BigInteger("" + (i + 1 - j)));
			xml.setNazwa(o.getNazwa());
			xml.setValArray(o.getVal());

			res[i - j] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(TZalozeniaPrognoza[] xmlData) {
		// Too many records return false before anything is cleared, so the table stays as it was.
		if (xmlData.length > tabModel.getMaxRows()) return false;

		tabModel.clear();
		List<ZalozeniaPrognozyData> list = new ArrayList<ZalozeniaPrognozyData>();

		Model model = Model.getInstance();
		// The years row is rebuilt first, so imported rows land at the indexes the model expects.
		if (model.isUstawianieDat()) list.add(new ZalozeniaPrognozyData(""));

		for (TZalozeniaPrognoza xml : xmlData) {
			ZalozeniaPrognozyData o = new ZalozeniaPrognozyData("");
			o.setNazwa(xml.getNazwa());
			o.setVal(xml.getValArray());

			list.add(o);
		}

		tabModel.setData(list);

		return true;
	}

	@Override
	public List<ValidationResult> check() {
		List<ValidationResult> res = new ArrayList<ValidationResult>();

		List<ZalozeniaPrognozyData> d = tabModel.getData();

		int from = 0;
		Model model = Model.getInstance();
		if (model.isUstawianieDat()) from = 1;

		for (int i = from; i < d.size(); i++) {
			ZalozeniaPrognozyData row = d.get(i);
			ValidationResult v = row.check();
			if (v != null) {
				v.setText("Wiersz " + (i + 1 - from));
				res.add(v);
			}
		}

		// A heading entry with the inherited nazwa is put first, but only when at least one row
		// failed.
		if (res.size() > 0 && nazwa != null && !nazwa.isEmpty()) {
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}

		return res;
	}

}
