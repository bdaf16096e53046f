package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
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
	 * Lp comes from the position, 1-based, and is not taken from the row. In date-setting mode
	 * model row 0 is the year row, which is not exported and takes no number.
	 */
	public TZalozeniaPrognoza[] getXMLData() {
		int j = Model.getInstance().isUstawianieDat() ? 1 : 0;
		List<ZalozeniaPrognozyData> data = tabModel.getData();
		int count = data.size();
		TZalozeniaPrognoza[] res = new TZalozeniaPrognoza[count - j];
		for(int i=j; i<count; ++i) {
			ZalozeniaPrognozyData o = data.get(i);

			TZalozeniaPrognoza xml = TZalozeniaPrognoza.Factory.newInstance();

			xml.setLp(new BigInteger("" + (i+1-j)));
			xml.setNazwa(o.getNazwa());
			xml.setValArray(o.getVal());

			res[i-j] = xml;
		}
		return res;
	}

	/**
	 * Too many rows rejects the input and leaves the table unchanged. Otherwise the content is
	 * replaced, and an empty array leaves no data rows. In date-setting mode the blank year row
	 * is put back in front, where the model keeps it.
	 */
	public boolean setXMLData(TZalozeniaPrognoza[] data) {
		if( data.length > tabModel.getMaxRows() ) return false;
		tabModel.clear();

		List<ZalozeniaPrognozyData> list = new ArrayList<>();
		if(Model.getInstance().isUstawianieDat()) list.add(new ZalozeniaPrognozyData(""));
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

	/**
	 * In date-setting mode the year row is not validated, and data rows are numbered from 1
	 * after it.
	 */
	public List<ValidationResult> check() {
		List<ValidationResult> res = new ArrayList<>();
		List<ZalozeniaPrognozyData> data = tabModel.getData();
		int j = Model.getInstance().isUstawianieDat() ? 1 : 0;
		for(int i=j; i<data.size(); ++i) {
			ValidationResult v = data.get(i).check();
			if(v != null) {
				v.setText("Wiersz " + (i+1-j));
				res.add(v);
			}
		}

		if( res.size() > 0 && nazwa != null && !nazwa.isEmpty() ) {
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}
		return res;
	}
}
